/*
 * A RelativeLayout that asks a yes/no question about camera support. onStart plays a spoken prompt
 * through DetectionUtil and loops a PAG guide animation. The support_not button reports 2 and
 * support_yes reports 1 to the CameraSupportRes callback.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.CameraSupportRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.login.R;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class AndroidCameraView extends RelativeLayout {
    private CameraSupportRes cameraSupportRes;
    private DetectionUtil detectionUtil;
    private final PAGView xesPAGView;

    public AndroidCameraView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_android_camera_view, this);
        xesPAGView = (PAGView) findViewById(R.id.pav_read_camera_guide);
        View mIvCameraSupportNot = findViewById(R.id.iv_read_camera_support_not);
        View mIvCameraSupportYes = findViewById(R.id.iv_read_camera_support_yes);
        // Both handlers use cameraSupportRes without a null check, so setCameraSupportRes must be
        // called before the buttons can be tapped.
        mIvCameraSupportNot.setOnClickListener(v -> {
            cameraSupportRes.onResult(2);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mIvCameraSupportYes.setOnClickListener(v -> {
            cameraSupportRes.onResult(1);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setCameraSupportRes(CameraSupportRes cameraSupportRes) {
        this.cameraSupportRes = cameraSupportRes;
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    /**
     * detectionUtil must already be set. A repeat count of 0 loops the guide animation until the
     * view is discarded.
     */
    public void onStart() {
        detectionUtil.onSpeakStart("\u4f60\u7684\u5b66\u4e60\u8bbe\u5907\u662f\u5426\u80fd\n\u591f\u62cd\u5230\u4e66\u672c\u753b\u9762\uff1f", R.raw.read_dev_detec_diandu, null);
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "read_dev_detec_diantu_pag.pag");
        xesPAGView.setComposition(pagFile);
        xesPAGView.setRepeatCount(0);
        xesPAGView.play();
    }
}
