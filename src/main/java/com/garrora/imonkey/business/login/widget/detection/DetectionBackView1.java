/*
 * Hosts the device-detection step. On construction it compares the phone's brand and model with
 * the OTG list from GlobalConf, then puts either a DuduCheckView1 or an AndroidCameraGuideView1
 * into rlReadDetecStep. The guide view is replaced by an AndroidCameraPreView1 once it reports a
 * result. Each child gets the shared detectionUtil, through which it asks this view to show tip
 * text, play raw voice clips and switch the PAG animation between speaking and idle. Outcomes come
 * back through the children's result callbacks and end in cameraSelect.onSelect with a code. The
 * host must forward onResume, onPause and onDestroy, because the destroy and isPause flags gate
 * voice playback and the children's lifecycles.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.CameraGuideRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.lib.log.XesLog;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.util.ArrayList;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class DetectionBackView1 extends ConstraintLayout {
    private String TAG = "DetectionBackView1";
    //android摄像头引导界面
    private AndroidCameraGuideView1 androidCameraGuideView;
    //android摄像头预览界面
    private AndroidCameraPreView1 androidCameraPreView;
    //dudu摄像头检测界面
    private DuduCheckView1 duduCheckView;
    /**
     * destroy is set only by onDestroy and from then on blocks new voice clips and the switch from
     * guide to preview; isPause is toggled by onPause and onResume and makes voice requests wait
     * instead of playing.
     */
    private boolean destroy = false, isPause = false;
    private PAGView xpvReadBusiCoverWait;
    private TextView tvReadBusiCoverTip;

    private CameraSelect cameraSelect;//相机选择监听
    private RelativeLayout rlReadDetecStep;
    private ImageView ivReadBusTitle;
    private AudioPlayerManager mAudioPlayerManager;
    /**
     * Holds one deferred voice request made while paused; each later request overwrites the source
     * id and callback, so onResume replays only the newest.
     */
    private boolean hasPendingVoice = false;
    private int pendingSrcId;
    private PlayerCallback pendingCallback;

    /**
     * Shared bridge handed to every child view; its voice methods go through playVoiceWithCallBack
     * and so follow the destroy and pause rules.
     */
    DetectionUtil detectionUtil = new DetectionUtil() {
        @Override
        public void onSpeakStart(int srcId, PlayerCallback PlayerCallback) {
            // Wraps the caller's callback so the animation returns to idle on completion or error
            // before the caller is told; the caller's callback may be null, and the tip text is
            // left as it is.
            playVoiceWithCallBack(srcId, new PlayerCallback() {
                @Override
                public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (PlayerCallback != null) {
                        PlayerCallback.onCompletion(o, audioPlayerManager);
                    }
                }

                @Override
                public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (PlayerCallback != null) {
                        PlayerCallback.onError(s, o, audioPlayerManager);
                    }
                }
            });
        }

        @Override
        public void addTopView(View topView, RelativeLayout.LayoutParams layoutParams) {

        }

        @Override
        public void removeTopView(View topView) {

        }

        @Override
        public boolean isDestroy() {
            return false;
        }

        @Override
        public void onSpeakStart(String message) {
            // Only shows the text and starts the speaking animation; no audio is played here.
            startSpeakAnim(true);
            tvReadBusiCoverTip.setVisibility(View.VISIBLE);
            tvReadBusiCoverTip.setText(message);
        }

        @Override
        public void onSpeakStop() {
            // Stopping and clearing the data source keeps the player for later use; a request held
            // while paused is not cleared here.
            if (mAudioPlayerManager != null) {
                mAudioPlayerManager.stop();
                mAudioPlayerManager.setDataSource(null);
            }
        }


        @Override
        public void onSpeakStart(String voiceTxt, int rawId, PlayerCallback PlayerCallback) {
            // Unlike the variant that takes only an id, this one also shows voiceTxt and hides the
            // tip again when the clip ends or fails.
            startSpeakAnim(true);
            tvReadBusiCoverTip.setVisibility(View.VISIBLE);
            tvReadBusiCoverTip.setText(voiceTxt);
            playVoiceWithCallBack(rawId, new PlayerCallback() {
                @Override
                public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    tvReadBusiCoverTip.setVisibility(View.GONE);
                    if (PlayerCallback != null) {
                        PlayerCallback.onCompletion(o, audioPlayerManager);
                    }
                }

                @Override
                public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    tvReadBusiCoverTip.setVisibility(View.GONE);
                    if (PlayerCallback != null) {
                        PlayerCallback.onError(s, o, audioPlayerManager);
                    }
                }
            });
        }
    };

    public DetectionBackView1(Context context) {
        super(context);
        // Being clickable makes this view consume touches instead of passing them to views beneath
        // it.
        setClickable(true);
        inflate(context, R.layout.login_layout_detection_back, this);
        xpvReadBusiCoverWait = findViewById(R.id.xpv_read_busi_cover_wait);
        tvReadBusiCoverTip = findViewById(R.id.tv_read_busi_cover_tip);
        rlReadDetecStep = findViewById(R.id.rl_read_detec_step);
        ivReadBusTitle = findViewById(R.id.iv_read_detec_title);
        // The back button requires the context to be an Activity and finishes it.
        findViewById(R.id.iv_buss_camera_select_back).setOnClickListener(view -> {
            ((Activity) getContext()).finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        // Runs last because the child views it creates rely on the views looked up above.
        checkDevice();
    }

    /***
     * 检测设备类型
     */
    private void checkDevice() {
        // The key is brand and model joined by an underscore, e.g. brand "abc" and model "x1" give
        // "abc_x1", which must match a list entry exactly to take the Android camera path.
        String dm = Build.BRAND + "_" + Build.MODEL;
        ArrayList allowGetDeviceInfo = GlobalConf.getInstance().getOtgList();
        XesLog.dt(TAG, "checkResult:dm=" + dm + ",otgList=" + allowGetDeviceInfo);
        if (!allowGetDeviceInfo.contains(dm)) {
            //DUDU摄像头
            createDuduView();
        } else {
            //android摄像头
            createAndroidCameraGuideView();
        }
    }

    /***
     * 创建dudu摄像头检测view
     */
    private void createDuduView() {
        ivReadBusTitle.setBackgroundResource(R.drawable.login_bg_read_device_detec_title3);
        rlReadDetecStep.setBackgroundResource(R.drawable.login_bg_readbuss_device_dudu_video);
        // This guard stops a second call from stacking another dudu view while one is attached.
        if (duduCheckView == null) {
            duduCheckView = new DuduCheckView1(getContext());
            rlReadDetecStep.addView(duduCheckView);
            duduCheckView.setDetectionSpeak(detectionUtil);
            // The result tears the view down, and the null check keeps a repeated result from
            // removing or destroying it twice. Only detecType 1 stores "1" under read_dev_detec
            // and reports onSelect(1); any other value just removes the view.
            duduCheckView.setDuduCheckRes(detecType -> {
                if (duduCheckView == null) {
                    return;
                }
                rlReadDetecStep.removeView(duduCheckView);
                duduCheckView.onDestroy();
                duduCheckView = null;
                if (detecType == 1) {
                    MMKVUtils.putString("login", "read_dev_detec", "1");
                    if (cameraSelect != null) {
                        cameraSelect.onSelect(1);
                    }
                }

            });
            duduCheckView.setIClickResult(type -> {
                // The background is reset for every type before the branch runs.
                rlReadDetecStep.setBackgroundResource(R.drawable.login_shape_read_detec_left_bg);
                if (type == 1) {//dudu
                    // Type 1 opens the detection activity through ARouter with read_detec_from set
                    // to 2 and reports 4, but leaves the dudu view in place.
                    ARouter.getInstance().build("/login/DeviceDetectionActivity")
                            .withInt("read_detec_from", 2).navigation();
                    if(cameraSelect != null){
                        cameraSelect.onSelect(4);
                    }
                } else if (type == 2) {
                    // Type 2 switches to the Android camera guide, releasing the dudu view first
                    // so the two never share rlReadDetecStep.
                    releaseDuduView();
                    createAndroidCameraGuideView();
                } else if (type == 3) {
                    releaseDuduView();
                    if (cameraSelect != null) {
                        cameraSelect.onSelect(3);
                    }
                }
            });
            // Started only after both callbacks are set, so an early result already has a
            // listener.
            duduCheckView.onStart();
        }
    }

    /***
     * 销毁dudu摄像头检测View
     */
    private void releaseDuduView() {
        if (duduCheckView != null) {
            rlReadDetecStep.removeView(duduCheckView);
            duduCheckView.onDestroy();
            duduCheckView = null;
        }
    }

    private void createAndroidCameraGuideView() {
        ivReadBusTitle.setBackgroundResource(R.drawable.login_bg_read_device_detec_title4);
        // Unlike createDuduView there is no null check here, so each call adds a new guide view
        // and replaces the field.
        androidCameraGuideView = new AndroidCameraGuideView1(getContext());
        rlReadDetecStep.addView(androidCameraGuideView);
        androidCameraGuideView.setDetectionUtil(detectionUtil);
        androidCameraGuideView.setCameraGuideRes(new CameraGuideRes() {
            @Override
            public void onResult() {
                // The null check drops duplicate results; the guide is detached here and the field
                // cleared.
                if (androidCameraGuideView == null) {
                    return;
                }
                rlReadDetecStep.removeView(androidCameraGuideView);
                androidCameraGuideView = null;
                // Checked after removal, so a result that arrives after onDestroy still detaches
                // the guide but builds no preview.
                if (destroy) {
                    return;
                }
                createAndroidCameraPreView();
            }
        });
        androidCameraGuideView.onStart();
    }

    /***
     * 创建android预览界面
     */
    private void createAndroidCameraPreView() {
        androidCameraPreView = new AndroidCameraPreView1(getContext());
        rlReadDetecStep.addView(androidCameraPreView);
        androidCameraPreView.setDetectionUtil(detectionUtil);
        androidCameraPreView.setIClickResult(new IClickResult() {
            @Override
            public void onClickResult(int type) {
                // onDestroy is called on the preview for every type, and the field keeps pointing
                // at it. Type 4 maps to onSelect(1), type 3 to onSelect(3), and any other type
                // only reaches onDestroy.
                androidCameraPreView.onDestroy();
                if (type == 4) {
                    if (cameraSelect != null) {
                        cameraSelect.onSelect(1);
                    }
                } else if (type == 3) {
                    if (cameraSelect != null) {
                        cameraSelect.onSelect(3);
                    }
                }
            }
        });
        androidCameraPreView.onStart();
    }

    private void playVoiceWithCallBack(int srcId, PlayerCallback PlayerCallback) {
        // While destroyed, the clip is dropped and neither callback fires. While paused, the
        // newest request is held and played once the host resumes.
        if(destroy){
            return;
        }
        if(isPause){
            hasPendingVoice = true;
            pendingSrcId = srcId;
            pendingCallback = PlayerCallback;
            return;
        }
        if(mAudioPlayerManager == null){
            // The player is created on the first clip that actually plays and is kept until
            // onDestroy releases it.
            mAudioPlayerManager = AudioPlayerManager.get(MonkeyApplication.application);
        }
        // Stopping and clearing first makes a new clip cut off any clip still playing instead of
        // overlapping it.
        mAudioPlayerManager.stop();
        mAudioPlayerManager.setDataSource(null);
        String tip = "android.resource://" + MonkeyApplication.application.getPackageName() + "/" + srcId;
        mAudioPlayerManager.start(Uri.parse(tip), PlayerCallback);
    }

    /***
     * 开启停止语音动画
     */
    public void startSpeakAnim(boolean start) {
        // Both branches load a fresh PAGFile from assets and set a repeat count of 0, which
        // PAGView treats as looping without end; only the file differs.
        PAGFile pagFile;
        if (start) {
            pagFile = PAGFile.Load(getContext().getAssets(), "read_cover_speak.pag");
            xpvReadBusiCoverWait.setRepeatCount(0);
        } else {
            pagFile = PAGFile.Load(getContext().getAssets(), "read_cover_idle.pag");
            xpvReadBusiCoverWait.setRepeatCount(0);
        }
        xpvReadBusiCoverWait.setComposition(pagFile);
        xpvReadBusiCoverWait.play();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Uses the whole screen's width-to-height ratio; the w and h passed in are only logged.
        AppMainHandler.post(() -> {
            View clDetectionBack = findViewById(R.id.cl_detection_back);
            float fm = (float) ScreenUtil.getScreenWidth(getContext()) / ScreenUtil.getScreenHeight(getContext());
            //与20:9、16:9、4:3的差值，选最接近的背景
            float size18_9 = Math.abs(fm - 2.2222223F);
            float size20_9 = Math.abs(fm - 1.7777778F);
            float size4_3 = Math.abs(fm - 1.3333334F);
            float min = Math.min(Math.min(size18_9, size20_9), size4_3);
            XesLog.dt(TAG, "init:fmy=" + fm + "," + size18_9 + "," + size20_9 + "," + size4_3);
            XesLog.dt(TAG, "init:fmy=" + fm + "," + w + "," + h + "," + min);
            // Ties go to the 4:3 branch first, then to 16:9. A portrait screen gives fm below 1,
            // e.g. 1080x2400 gives 0.45, which lies nearest 1.3333334 and selects the 4:3
            // background.
            if (min == size4_3) {
                XesLog.dt(TAG, "init:fmy=" + "size4_3");
                clDetectionBack.setBackgroundResource(R.drawable.login_bg_read_detec_back_4_3);
            } else if (min == size20_9) {
                XesLog.dt(TAG, "init:fmy=" + "size16_9");
                clDetectionBack.setBackgroundResource(R.drawable.login_bg_read_detec_back_16_9);
            } else {
                XesLog.dt(TAG, "init:fmy=" + "size20_9");
                clDetectionBack.setBackgroundResource(R.drawable.login_bg_read_detec_back);
            }
        });

    }

    public void onResume() {
        // Cleared before the pending clip is replayed; otherwise playVoiceWithCallBack would queue
        // it again.
        isPause = false;
        if(mAudioPlayerManager != null){
            int state = mAudioPlayerManager.getState();
            //暂停状态
            if(state == 5){
                mAudioPlayerManager.resume();
            }
        }
        if (androidCameraPreView != null) {
            androidCameraPreView.onResume();
        }
        if (duduCheckView != null) {
            duduCheckView.onResume();
        }
        if (hasPendingVoice) {
            hasPendingVoice = false;
            // The pending fields are cleared before playing, so a new pause can queue a fresh
            // request without the old one being replayed.
            PlayerCallback callback = pendingCallback;
            pendingCallback = null;
            playVoiceWithCallBack(pendingSrcId, callback);
        }
    }

    public void onPause() {
        // Set first, so voice requests made while the children pause are held instead of played.
        isPause = true;
        if(mAudioPlayerManager != null){
            int state = mAudioPlayerManager.getState();
            //播放状态
            if(state == 4){
                mAudioPlayerManager.pause();
            }
        }
        if (androidCameraPreView != null) {
            androidCameraPreView.onPause();
        }
        if (duduCheckView != null) {
            duduCheckView.onPause();
        }
    }

    public void onDestroy() {
        // Set first, so callbacks that fire while the children are torn down neither play audio
        // nor build a preview.
        destroy = true;
        // Each child present gets onDestroy; none is removed from the layout here.
        if (duduCheckView != null) {
            duduCheckView.onDestroy();
        }
        if (androidCameraGuideView != null) {
            androidCameraGuideView.onDestroy();
        }
        if (androidCameraPreView != null) {
            androidCameraPreView.onDestroy();
        }

        if (mAudioPlayerManager != null) {
            mAudioPlayerManager.stop();
            mAudioPlayerManager.setDataSource(null);
            // The released player stays referenced; the destroy flag already stops
            // playVoiceWithCallBack from reaching it.
            mAudioPlayerManager.release();
        }

        // The camera event observer is removed only when AllCameraListener reports an
        // accept-bitmap size of 0.
        if (AllCameraListener.getINSTANCE().acceptBitmapSize() == 0) {
            CameraManager.getInstance()
                    .removeEventObserverListenser(2, AllCameraListener.getINSTANCE()
                            .getAllAcceptBitmapListener());
        }
    }

    /**
     * Must be set before any child reports a result; each onSelect call is skipped while this is
     * null.
     */
    public void setCameraSelect(CameraSelect cameraSelect) {
        this.cameraSelect = cameraSelect;
    }
}
