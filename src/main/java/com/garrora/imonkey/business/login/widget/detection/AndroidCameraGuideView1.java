/*
 * Guides the user with a looping PAG animation and two chained voice prompts. It then counts the
 * label of the confirm button down from five seconds and finally calls CameraGuideRes.onResult. A
 * tap on the button stops the countdown and the animation and reports at once. detectionUtil and
 * cameraGuideRes have to be set before onStart, because every callback and the countdown runnable
 * dereference them. The handler, count and tapped are the state shared between the tap listener,
 * the prompt callbacks and the runnable.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.CameraGuideRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.login.R;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class AndroidCameraGuideView1 extends RelativeLayout {

    private final String TAG = "AndroidCameraGuideView1";
    private PAGView xesPAGView;
    private TextView tvReadDetecKnow;
    private DetectionUtil detectionUtil;
    private CameraGuideRes cameraGuideRes;
    /**
     * Remaining seconds. It is decremented before display and never reset, so the countdown can
     * run once per instance.
     */
    private int count = 5;
    /**
     * Set by a tap. Read when the second prompt ends, so a tap during playback keeps the countdown
     * from starting.
     */
    private boolean tapped;
    /**
     * Reposts itself every 1000 ms. From count 5 the ticks show 4, 3, 2 and 1, and the fifth tick
     * reaches 0 and reports instead of reposting. It stops quietly if detection was destroyed.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (detectionUtil.isDestroy()) {
                return;
            }
            count--;
            if (count == 0) {
                cameraGuideRes.onResult();
                return;
            }
            // Reposting comes before the label update. The chain therefore continues even though
            // the text is set afterwards.
            handler.postDelayed(this, 1000);
            tvReadDetecKnow.setText("我知道了（" + count + "s）");

        }
    };
    private Handler handler = AppMainHandler.createMainHandler();

    public AndroidCameraGuideView1(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_android_camera_guide_view_1, this);
        xesPAGView = findViewById(R.id.xpv_read_camera_gudide);
        tvReadDetecKnow = findViewById(R.id.tv_read_detec_know);
        // Cancels the pending tick, stops the animation and reports immediately, whatever count
        // has reached.
        tvReadDetecKnow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tapped = true;
                handler.removeCallbacks(runnable);
                xesPAGView.stop();
                cameraGuideRes.onResult();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setCameraGuideRes(CameraGuideRes cameraGuideRes) {
        this.cameraGuideRes = cameraGuideRes;
    }

    public void onStart() {
        // Both outcomes of the first clip lead into the second, so a playback error does not leave
        // the guide stuck.
        detectionUtil.onSpeakStart("请按照屏幕引导，打开\n前置摄像头", R.raw.read_dev_detec_diandu_guide1, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            @Override
            public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            void onFinish() {
                detectionUtil.onSpeakStart("以便摄像头能捕捉到绘\n本画面。", R.raw.read_dev_detec_diandu_guide2, new PlayerCallback() {
                    @Override
                    public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                        onFinish();
                    }

                    @Override
                    public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                        onFinish();
                    }

                    void onFinish() {
                        // Stops the flow here if detection was torn down or the button was tapped
                        // during playback.
                        if (detectionUtil.isDestroy() || tapped) {
                            return;
                        }
                        // The first decrement happens one second after the second prompt finishes.
                        handler.postDelayed(runnable, 1000);
                    }
                });
            }
        });
        // Loaded from the app assets and played alongside the prompts rather than after them.
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "read_dev_detec_guide_pag.pag");
        xesPAGView.setComposition(pagFile);
        xesPAGView.setRepeatCount(0);//循环次数 : 0代表无限循环
        xesPAGView.play();
    }

    /**
     * Clears queued ticks and stops the animation. The runnable also checks isDestroy as a second
     * guard.
     */
    public void onDestroy() {
        handler.removeCallbacks(runnable);
        xesPAGView.stop();
    }
}
