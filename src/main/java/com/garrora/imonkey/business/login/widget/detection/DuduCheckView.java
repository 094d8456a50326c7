/*
 * Guides the user to connect a camera stand. It loops a guide video, using the URL from GlobalConf
 * when that is non-empty, and speaks a prompt. When the prompt ends or fails, it registers camera
 * listeners and checks for an OTG camera. If the camera is there, or comes online before the
 * 15-second timeout, it plays feedback audio and then reports 1; if the timeout fires first, it
 * reports 2. The constructor registers the camera receiver and the frame routing.
 * setDetectionSpeak must be called before onStart, and onDestroy cancels the pending runnables and
 * releases the player.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.DuduCheckRes;
import com.garrora.imonkey.business.login.utils.detection.LiveMainHandler;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;
import com.garrora.login.R;
import com.evrirex.lib.log.XesLog;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

public class DuduCheckView extends RelativeLayout {
    private final String TAG = "DuduCheckView";
    private MonKeyVpVideoPlayer mVideoView;
    /**
     * This default is replaced in the constructor when GlobalConf returns a non-empty guide video.
     */
    private String videoUrl = "https://static.cdn.example/enlighten/read_camera_guide_4_3.mp4";
    /**
     * The value is in seconds and is multiplied by 1000 when the timeout is posted.
     */
    private final long timeout;
    private DetectionUtil detectionUtil;
    private DuduCheckRes duduCheckRes;
    /**
     * Used only to log how long the wait lasted when the timeout fires.
     */
    private long startRun;
    public DuduCheckView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_dudu_view, this);
        initView();
        initListener();
        String guide_video = GlobalConf.getInstance().getGuideVideo();
        if (!TextUtils.isEmpty(guide_video)) {
            videoUrl = guide_video;

        }
        timeout = 15;
        // initListener ran before this assignment. Its lambdas read handler only when an error
        // fires, which is after construction.
        handler = LiveMainHandler.createMainHandler();
        AllCameraListener.getINSTANCE().registerReceiver();
        // Gives the camera manager the frame listener from AllCameraListener; this view adds its
        // own listener to AllCameraListener later, in onFinish.
        CameraManager.getInstance().setOnAcceptBitmapListener(AllCameraListener.getINSTANCE().getAllAcceptBitmapListener(), false);

    }

    public void setDetectionSpeak(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setDuduCheckRes(DuduCheckRes duduCheckRes) {
        this.duduCheckRes = duduCheckRes;
    }

    public void initView() {
        mVideoView = findViewById(R.id.videoView);
        mVideoView.init("1");
    }

    public void initListener() {

        // On completion the player is started again, so the guide video keeps looping.
        mVideoView.setOnVideoPlayerCompletionListener(() -> {
            MonkeyLogger.e(TAG, "->OnPrepared");
            //准备完成
            mVideoView.start();
        });


        // Retries with a growing delay of failedTimes * 200 ms, so the delays run 0, 200, 400 ms
        // and so on. failedTimes is only ever increased.
        mVideoView.setOnVideoPlayerErrorListener((monKeyVpErrorInfo) -> {
            MonkeyLogger.e(TAG, "->onError");
            handler.postDelayed(onVideoErrorRunnable, failedTimes * 200L);
            failedTimes++;
        });
    }


    private int failedTimes = 0;

    private void playVideo() {
        MonkeyLogger.e(TAG, "->playVideo()");
        mVideoView.prepare(true, new MonkeyVpDataSource(getContext(), videoUrl));
        mVideoView.start();
    }

    /**
     * Calls the no-argument prepare before playVideo prepares again with the URL source.
     */
    private final Runnable onVideoErrorRunnable = () -> {
        MonkeyLogger.e(TAG, "->onVideoErrorRunnable");
        mVideoView.prepare();
        playVideo();
    };

    public void onStart() {
        MonkeyLogger.e(TAG, "->onStart()");
        playVideo();
        // onFinish runs whether the prompt completes or fails, so the camera check goes ahead even
        // when the audio cannot play.
        detectionUtil.onSpeakStart("请按照视频引导，连接\n嘟嘟伴读支架吧～", R.raw.read_connect_dudu, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            @Override
            public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            void onFinish() {
                AllCameraListener.getINSTANCE().addOfflineListener(offlineListener);
                AllCameraListener.getINSTANCE().addAcceptBitmapListener(onAcceptBitmapListener);
                // A camera already present goes straight to success; otherwise the wait starts, 15
                // * 1000 = 15000 ms.
                boolean check = AllCameraListener.getINSTANCE().checkOtgCamera("start1");
                XesLog.dt(TAG, "DeviceDetectionView:check=" + check);

                if (check) {
                    onResultSuc();
                } else {
                    startRun = SystemClock.elapsedRealtime();
                    handler.postDelayed(timeOutRunnable, timeout * 1000);
                }
            }
        });
    }

    /**
     * Reports failure (2) if the camera has not come online. onOnlineListener and onDestroy remove
     * it.
     */
    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            XesLog.dt(TAG, "timeOutRunnable:time=" + (SystemClock.elapsedRealtime() - startRun));
            if (duduCheckRes != null) {
                duduCheckRes.onResult(2);
            }
        }
    };
    private final Handler handler;

    /**
     * Plays the feedback clip after 100 ms on the main handler, then reports 1 once the clip
     * finishes or fails to play.
     */
    private void onResultSuc() {
        LiveMainHandler.postDelayed(() -> detectionUtil.onSpeakStart(R.raw.read_right_feedback, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            @Override
            public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            void onFinish() {
                if (duduCheckRes != null) {
                    duduCheckRes.onResult(1);
                }
            }
        }), 100);
    }

    /**
     * Only the online event changes the flow; the other events are just logged.
     */
    private final CameraEventObserver.OfflineListener offlineListener = new CameraEventObserver.OfflineListener() {
        @Override
        public void onOfflineListener() {
            XesLog.dt(TAG, "onOfflineListener");
        }

        @Override
        public void onConnectingListener() {
            XesLog.dt(TAG, "onConnectingListener");
        }

        @Override
        public void onConnectErrorListener(int error) {
            XesLog.dt(TAG, "onConnectErrorListener:error=" + error);
        }

        @Override
        public void onOnlineListener() {
            // The timeout is cancelled first, so it cannot report 2 after success has begun.
            handler.removeCallbacks(timeOutRunnable);
            onResultSuc();
        }

        @Override
        public void onUpdataDeviceListener() {
            XesLog.dt(TAG, "onUpdataDeviceListener");

        }
    };

    /**
     * Cancels the timeout and any pending video retry, removes both camera listeners and releases
     * the player.
     */
    public void onDestroy() {
        handler.removeCallbacks(timeOutRunnable);
        handler.removeCallbacks(onVideoErrorRunnable);
        AllCameraListener.getINSTANCE().removeOfflineListener(offlineListener);
        AllCameraListener.getINSTANCE().removeAcceptBitmapListener(onAcceptBitmapListener);
        mVideoView.onDestroy();
    }

    /**
     * Does nothing with frames; it is added in onFinish and removed in onDestroy.
     */
    private final CameraEventObserver.OnAcceptBitmapListener onAcceptBitmapListener = bitmap -> {
    };
}
