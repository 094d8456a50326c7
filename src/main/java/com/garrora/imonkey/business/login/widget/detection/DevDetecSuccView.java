/*
 * A success screen in a device check, which inflates its layout and, only when from is 1, 2 or 3,
 * shows a clickable view. Clicking that view posts DetectionEvent(from, true) on the default
 * EventBus and then calls the DevDetecSuccRes callback. setDevDetecSuccRes must be called before
 * any click, and setDetectionUtil before onStart.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.DevDetecSuccRes;
import com.garrora.imonkey.common.event.DetectionEvent;
import com.garrora.login.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 检测页面
 */
public class DevDetecSuccView extends RelativeLayout {

    public static String ACTION = "com.evrirex.wxread.ENTER_READPLAY";

    private int from;
    private View imageView;
    private DetectionUtil detectionUtil;
    private DevDetecSuccRes devDetecSuccRes;

    public DevDetecSuccView(Context context, int from) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_check_succ_view, this);
        imageView = findViewById(R.id.iv_readbuss_device_check_succ_class);
        // For any other from value no click listener is attached, and the view keeps the
        // visibility set in the layout.
        if (from == 1 || from == 2 || from == 3) {
            imageView.setVisibility(VISIBLE);
            // The event is posted before the callback runs, and devDetecSuccRes is not
            // null-checked.
            imageView.setOnClickListener(view -> {
                EventBus.getDefault().post(new DetectionEvent(from, true));
                devDetecSuccRes.onRes();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });
        }

    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setDevDetecSuccRes(DevDetecSuccRes devDetecSuccRes) {
        this.devDetecSuccRes = devDetecSuccRes;
    }


    /**
     * Plays the raw success clip with no completion callback.
     */
    public void onStart() {
        detectionUtil.onSpeakStart(R.raw.read_dev_detec_succ, null);
    }
}
