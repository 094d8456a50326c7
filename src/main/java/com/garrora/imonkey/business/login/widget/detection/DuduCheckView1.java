/*
 * Guides the user to connect an external stand camera during login, reporting success through
 * DuduCheckRes. It plays a looping guide video, speaks a prompt and polls for an OTG camera.
 * onStart posts three main-thread tasks: the speak-and-check loop, a delayed enabling of the
 * option buttons, and a final timeout. The timeout stops the loop, speaks a message chosen by
 * device type and shows an animated hand over the left button. Success can come from a poll or
 * from the camera-online callback and is latched by isResultSuc. loopRound acts as a generation
 * counter so speech callbacks from a cancelled round are ignored, and setDetectionSpeak must be
 * called before onStart.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.DuduCheckRes;
import com.garrora.imonkey.business.login.provider.TextureVideoViewOutlineProvider;
import com.garrora.imonkey.business.login.utils.XesViewUtils;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.playerCore.MonKeyVpVideoPlayer;
import com.garrora.login.R;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.lib.log.XesLog;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.PAGFile;
import org.libpag.PAGView;

public class DuduCheckView1 extends RelativeLayout {
    private final String TAG = "DuduCheckView1";
    private Handler                          handler;
    private DetectionUtil                    detectionUtil;
    private DuduCheckRes                     duduCheckRes;
    private MonKeyVpVideoPlayer                      mVideoView;
    private TextView                         mTvBtnLeft;
    private TextView                         mTvBtnRight;
    private IClickResult                     mIClickResult;
    /**
     * Default guide video; the constructor replaces it when GlobalConf supplies a non-empty URL.
     */
    private String                           videoUrl = "https://static.cdn.example/enlighten/read_camera_guide2.mp4";
    private boolean                          isAddCameraListener = false;
    private PAGView                          xpvReadGuideHand;
    /**
     * These three durations are in seconds and are multiplied by 1000 for postDelayed, e.g. a
     * cameraLoopTime of 5 waits 5000 ms between polls.
     */
    private long cameraLoopTime;
    private long noBookButtonTime;
    private long timeout;

    /**
     * Elapsed-realtime stamp set each time the loop reschedules itself; the timeout logs the time
     * since this point.
     */
    private long startRun;
    /**
     * Set to 1, 2 or 3 by updateBtnStatus; picks the timeout message and audio, and matches the
     * left button's tag.
     */
    private int  deviceType;
    /**
     * Generation counter bumped by onPause, onResume, onDestroy and onResultSuc so a speech
     * completion from an older round does nothing.
     */
    private int  loopRound;
    /**
     * Latch that makes onResultSuc act once even if both the poll and the online callback report
     * success.
     */
    private boolean isResultSuc = false;

    public DuduCheckView1(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_dudu_view_1, this);
        findView();
        initListener();
        //替换视频
        String androidGuideVideo16_9 = GlobalConf.getInstance().getAndroidGuideVideo16_9();
        if (!TextUtils.isEmpty(androidGuideVideo16_9)) {
            videoUrl = androidGuideVideo16_9;
        }
        GlobalConf.Duration duration = GlobalConf.getInstance().getDuration();
        cameraLoopTime = duration.getCameraLoopTime();
        noBookButtonTime = duration.getNoBookButtonTime();
        timeout = duration.getTimeout();
        handler = AppMainHandler.createMainHandler();
        // Registers the shared camera receiver and routes camera bitmaps to its combined listener
        // before any polling starts.
        AllCameraListener.getINSTANCE().registerReceiver();
        CameraManager.getInstance().setOnAcceptBitmapListener(AllCameraListener.getINSTANCE().getAllAcceptBitmapListener(), false);
        // Buttons start disabled at 0.4 alpha and only become clickable when btnEnableRunnable
        // fires.
        updateBtnStatus();
    }

    /**
     * 超时任务
     */
    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            JSONObject object = new JSONObject();
            try {
                object.put("content", "连接失败");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            XesLog.dt(TAG, "timeOutRunnable:time=" + (SystemClock.elapsedRealtime() - startRun));
            // Stops further polling once the overall timeout has passed; the user is then steered
            // to the buttons instead.
            handler.removeCallbacks(mLoopRunnable);
            mLoopRunnable = null;
            String voicePath = "";
            int id = R.raw.read_connect_dudu_error;
            // Each device type from updateBtnStatus gets its own text and audio; the empty text
            // and generic error clip apply only to any other value.
            if (deviceType == 1) {
                voicePath = "小朋友，嘟嘟伴读支架\n还没有连接成功，试试\n设备检测排查下问题\n吧～";
                id = R.raw.read_connect_error_device_check;
            } else if (deviceType == 2) {
                voicePath = "小朋友，嘟嘟伴读支架\n还没有连接成功，可以\n使用学习机模式进行纸\n屏互动学习哦～";
                id = R.raw.read_connect_error_device_camera;
            } else if (deviceType == 3) {
                voicePath = "小朋友，伴读支架还没\n有连接成功，我们可以\n试试无书模式哦～";
                id = R.raw.read_connect_dudu_nobook;
            }
            detectionUtil.onSpeakStart(voicePath, id, new PlayerCallback() {
                @Override
                public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                }
            });
            showHandGuide();
        }
    };

    /**
     * 循环任务
     */
    private Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // Captures the round at post time so the completion callback can tell whether it has
            // been superseded.
            final int round = loopRound;
            detectionUtil.onSpeakStart("请按照视频引导，连接\n嘟嘟伴读支架吧～", R.raw.read_connect_dudu, new PlayerCallback() {
                @Override
                public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                    // If loopRound moved on while the prompt was playing, this round is stale and
                    // must not reschedule, or two loops would run. Example: round 3 is captured,
                    // onResume bumps it to 4 and posts a new loop, so the round-3 callback returns
                    // here.
                    if (round != loopRound) {
                        return;
                    }
                    boolean check = AllCameraListener.getINSTANCE().checkOtgCamera("start1");
                    XesLog.dt(TAG, "DeviceDetectionView:check=" + check);
                    if (check) { // 摄像头正常
                        onResultSuc();
                    } else {
                        startRun = SystemClock.elapsedRealtime();
                        // The next round is scheduled from the end of the spoken prompt, not from
                        // the start of this run.
                        handler.postDelayed(mLoopRunnable, cameraLoopTime * 1000);
                        // The flag keeps the offline and bitmap listeners from being added more
                        // than once across rounds.
                        if (!isAddCameraListener) {
                            AllCameraListener.getINSTANCE().addOfflineListener(offlineListener);
                            AllCameraListener.getINSTANCE().addAcceptBitmapListener(onAcceptBitmapListener);
                            isAddCameraListener = true;
                        }
                    }
                }
            });
        }
    };

    public void setDetectionSpeak(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    public void setDuduCheckRes(DuduCheckRes duduCheckRes) {
        this.duduCheckRes = duduCheckRes;
    }

    public void setIClickResult(IClickResult iClickResult) {
        mIClickResult = iClickResult;
    }

    private void findView() {
        FrameLayout videoFrame = (FrameLayout) findViewById(R.id.videoFrame);
        // Clips the video frame to a 16dp rounded outline.
        videoFrame.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtil.dip2px(16)));
        videoFrame.setClipToOutline(true);
        mVideoView = (MonKeyVpVideoPlayer) findViewById(R.id.videoView);
        mVideoView.setScaleX(1.01f);
        mVideoView.init("1");
        mTvBtnLeft = (TextView) findViewById(R.id.tv_read_btn_left);
        mTvBtnRight = (TextView) findViewById(R.id.tv_read_btn_right);
        xpvReadGuideHand = (PAGView) findViewById(R.id.xpv_read_guide_hand);
    }

    public void initListener() {
        // Restarting on completion makes the guide video loop.
        mVideoView.setOnVideoPlayerCompletionListener(() -> {
            MonkeyLogger.e(TAG, "->OnPrepared");
            mVideoView.start();
        });

        mTvBtnLeft.setOnClickListener(v -> {
            if (mIClickResult != null) {
                // The tag set in updateBtnStatus (1, 2 or 3) is passed through, so the receiver
                // learns which option was chosen, not which side was tapped.
                mIClickResult.onClickResult((Integer) mTvBtnLeft.getTag());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mTvBtnRight.setOnClickListener(v -> {
            if (mIClickResult != null) {
                mIClickResult.onClickResult((Integer) mTvBtnRight.getTag());
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void playVideo() {
        MonkeyLogger.e(TAG, "->playVideo()");
        // Prepares the configured URL, then starts playback.
        mVideoView.prepare(true, new MonkeyVpDataSource(getContext(), videoUrl));
        mVideoView.start();
    }

    public void onStart() {
        playVideo();
        // The first loop round runs immediately; its speech must finish before the first camera
        // check.
        handler.post(mLoopRunnable);
        // 按钮任务
        handler.postDelayed(btnEnableRunnable, noBookButtonTime * 1000);
        // 最终超时
        handler.postDelayed(timeOutRunnable, timeout * 1000);
    }

    /**
     * 展示按钮任务
     */

    private final Runnable btnEnableRunnable = () -> setOptionBtnEnable(true);

    /**
     * Matches "BRAND_MODEL" against the configured lists; a device on both lists is treated as
     * whitelisted because that branch is checked first.
     */
    private void updateBtnStatus() {
        setOptionBtnEnable(false);
        String sb = Build.BRAND + "_" + Build.MODEL;
        ArrayList<String> whiteList = GlobalConf.getInstance().getWhiteList();
        ArrayList<String> blackList = GlobalConf.getInstance().getBlackList();
        mTvBtnLeft.setVisibility(GONE);
        mTvBtnRight.setVisibility(GONE);
        if (whiteList.contains(sb)) { //白名单
            deviceType = 2;
            mTvBtnLeft.setVisibility(VISIBLE);
            mTvBtnRight.setVisibility(VISIBLE);
            // Whitelisted devices offer the built-in camera (tag 2) and no-book mode (tag 3).
            mTvBtnLeft.setTag(2);
            mTvBtnRight.setTag(3);
            mTvBtnLeft.setText("使用学习机摄像头");
            mTvBtnRight.setText("进入无书模式");
        } else if (blackList.contains(sb)) {
            // Blacklisted devices only get no-book mode, so the right button stays hidden.
            deviceType = 3;
            mTvBtnLeft.setText("进入无书模式");
            mTvBtnLeft.setVisibility(VISIBLE);
            mTvBtnLeft.setTag(3);
        } else {
            deviceType = 1;
            mTvBtnLeft.setVisibility(VISIBLE);
            mTvBtnRight.setVisibility(VISIBLE);
            mTvBtnLeft.setTag(1);
            mTvBtnRight.setTag(3);
            mTvBtnLeft.setText("设备检测");
            mTvBtnRight.setText("进入无书模式");
        }
    }

    private void setOptionBtnEnable(boolean enable) {
        mTvBtnLeft.setEnabled(enable);
        mTvBtnRight.setEnabled(enable);
        if (enable) {
            mTvBtnLeft.setAlpha(1f);
            mTvBtnRight.setAlpha(1f);
        } else {
            mTvBtnLeft.setAlpha(0.4f);
            mTvBtnRight.setAlpha(0.4f);
        }
    }

    /**
     * 摄像头状态回调
     */
    private CameraEventObserver.OfflineListener offlineListener            = new CameraEventObserver.OfflineListener() {
        @Override
        public void onOfflineListener() {
            XesLog.dt(TAG, "onOfflineListener");
        }

        @Override
        public void onConnectingListener() {
            XesLog.dt(TAG, "onConnectingListener");
        }

        @Override
        public void onConnectErrorListener(int i) {
            XesLog.dt(TAG, "onConnectErrorListener" + ":error=" + i);
        }

        // Cancels the timeout first so its message cannot play after the camera has come online.
        @Override
        public void onOnlineListener() {
            // 上线成功
            handler.removeCallbacks(timeOutRunnable);
            onResultSuc();
        }

        @Override
        public void onUpdataDeviceListener() {
            XesLog.dt(TAG, "onUpdataDeviceListener");
        }
    };
    /**
     * Registered with the camera listener alongside the offline listener; incoming frames are
     * discarded.
     */
    private CameraEventObserver.OnAcceptBitmapListener onAcceptBitmapListener = new CameraEventObserver.OnAcceptBitmapListener() {
        @Override
        public void onAcceptBitmap(Bitmap bitmap) {
        }
    };

    private void onResultSuc() {
        if (isResultSuc) {
            return;
        }
        isResultSuc = true;
        // Bumping the round makes any in-flight loop speech callback return without polling or
        // rescheduling.
        loopRound++;
        handler.removeCallbacks(mLoopRunnable);
        handler.removeCallbacks(timeOutRunnable);
        // Reports result 1 after the feedback audio completes or fails, so an audio error still
        // lets the flow continue.
        detectionUtil.onSpeakStart(R.raw.read_right_feedback, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                if (duduCheckRes != null) {
                    duduCheckRes.onResult(1);
                }
            }

            @Override
            public void onError(String error, Object source, AudioPlayerManager sourceImpl) {
                super.onError(error, source, sourceImpl);
                if (duduCheckRes != null) {
                    duduCheckRes.onResult(1);
                }
            }
        });
    }

    public void showHandGuide() {
        View targetView = mTvBtnLeft;
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "xpv_read_guide_hand.pag");
        xpvReadGuideHand.setComposition(pagFile);
        xpvReadGuideHand.setRepeatCount(0);
        xpvReadGuideHand.play();
        xpvReadGuideHand.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the positioning runs once, after layout has given both views
                // their sizes.
                xpvReadGuideHand.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] loc = XesViewUtils.getLoc(targetView, DuduCheckView1.this);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) xpvReadGuideHand.getLayoutParams();
                // Centers the hand on the target: with the target at x=100, width 200 and the hand
                // 80 wide, leftMargin is 100 + (200 - 80) / 2 = 160.
                layoutParams.leftMargin = loc[0] + (targetView.getWidth() - xpvReadGuideHand.getWidth()) / 2;
                layoutParams.topMargin = loc[1] + (targetView.getHeight() - xpvReadGuideHand.getHeight()) / 2;
                xpvReadGuideHand.setLayoutParams(layoutParams);
                // Returning false skips this frame so the hand is drawn only at its new position.
                return false;
            }
        });
    }

    /**
     * Only the loop is stopped; the timeout and button-enable tasks keep running while paused.
     */
    public void onPause() {
        handler.removeCallbacks(mLoopRunnable);
        // Invalidates any prompt still playing so its completion will not poll or reschedule.
        loopRound++;
    }

    public void onResume() {
        handler.removeCallbacks(mLoopRunnable);
        // Starts a fresh round right away under a new generation, discarding a pending or
        // in-flight one.
        loopRound++;
        handler.post(mLoopRunnable);
    }

    public void onDestroy() {
        // Bumped first so a speech completion arriving after destroy cannot re-post the loop.
        loopRound++;
        handler.removeCallbacks(timeOutRunnable);
        handler.removeCallbacks(btnEnableRunnable);
        handler.removeCallbacks(mLoopRunnable);
        AllCameraListener.getINSTANCE().removeOfflineListener(offlineListener);
        AllCameraListener.getINSTANCE().removeAcceptBitmapListener(onAcceptBitmapListener);
        mVideoView.onDestroy();
    }

}
