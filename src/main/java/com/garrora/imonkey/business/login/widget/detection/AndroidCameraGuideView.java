/*
 * Shows a looping PAG animation and a button, plays two voice prompts one after the other, then
 * runs a five-second countdown on the button label before reporting to the CameraGuideRes. The
 * report comes from whichever happens first: the countdown reaching zero or a tap on the button.
 * setDetectionUtil and setCameraGuideRes must be called before onStart, because the prompt
 * callbacks, the runnable and the click listener all dereference those fields. The main-thread
 * handler, count and clicked are shared by the listener, the prompt callbacks and the runnable.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.os.Handler;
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

public class AndroidCameraGuideView extends RelativeLayout {

    private final PAGView xesPAGView;
    private final TextView tvReadDetecKnow;
    private DetectionUtil detectionUtil;
    private CameraGuideRes cameraGuideRes;
    /**
     * Seconds left in the countdown. It starts at 5 and is never reset, so each instance counts
     * down only once.
     */
    private int count = 5;
    private boolean clicked = false;
    /**
     * Each tick decrements before it tests, so from 5 the label reads 4, 3, 2, 1. The fifth tick,
     * about five seconds after the first post, calls onResult instead of reposting. A destroyed
     * detection ends the chain without reporting.
     */
    private final Runnable runnable = new Runnable() {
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
            handler.postDelayed(this, 1000);
            String txt = "我知道了（" + count + "s）";
            tvReadDetecKnow.setText(txt);
        }
    };
    private final Handler handler = AppMainHandler.createMainHandler();

    public AndroidCameraGuideView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_android_camera_guide_view, this);
        xesPAGView = findViewById(R.id.xpv_read_camera_gudide);
        tvReadDetecKnow = findViewById(R.id.tv_read_detec_know);
        // The tap cancels any pending tick and sets clicked, so a prompt chain still playing will
        // not start the countdown later.
        tvReadDetecKnow.setOnClickListener(v -> {
            clicked = true;
            handler.removeCallbacks(runnable);
            xesPAGView.stop();
            cameraGuideRes.onResult();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setCameraGuideRes(CameraGuideRes cameraGuideRes) {
        this.cameraGuideRes = cameraGuideRes;
    }

    public void onStart() {
        // Completion and error both call onFinish, so a failed clip still moves on to the second
        // prompt and then to the countdown.
        detectionUtil.onSpeakStart("请按照屏幕引导，打\n开前置摄像头。", R.raw.read_dev_detec_diandu_guide1, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            @Override
            public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            void onFinish() {
                detectionUtil.onSpeakStart("以便摄像头能捕捉到\n绘本画面。", R.raw.read_dev_detec_diandu_guide2, new PlayerCallback() {
                    @Override
                    public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                        onFinish();
                    }

                    @Override
                    public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                        onFinish();
                    }

                    void onFinish() {
                        // No countdown starts if detection was destroyed or the button was tapped while the prompts played.
                        if (detectionUtil.isDestroy() || clicked) {
                            return;
                        }
                        handler.postDelayed(runnable, 1000);
                    }
                });
            }
        });
        // The animation starts at once, alongside the prompts, and runs until a tap or onDestroy
        // stops it.
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "read_dev_detec_guide_pag.pag");
        xesPAGView.setComposition(pagFile);
        xesPAGView.setRepeatCount(0);//循环次数 : 0代表无限循环
        xesPAGView.play();
    }

    /**
     * Removes a queued tick so no countdown step runs after teardown.
     */
    public void onDestroy() {
        handler.removeCallbacks(runnable);
        xesPAGView.stop();
    }
}
