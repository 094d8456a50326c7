/*
 * A RelativeLayout that shows a live camera preview during a device detection step, with two
 * option buttons and spoken prompts. onStart first checks camera permission, and init runs only
 * when it is granted. init opens the camera and registers videoReceiveListener, which turns each
 * RGBA frame into a bitmap and shows it on the main thread. onStart also disables the buttons and
 * posts three tasks on one main Handler: a repeating camera adjustment prompt, button enabling
 * after noBookButtonTime seconds, and a timeout that stops the prompt loop, plays another prompt
 * and shows a hand animation over the right button. setDetectionUtil must be called before
 * onStart. The host forwards onResume, onPause and onDestroy, and its context must be a
 * FragmentActivity and a LifecycleOwner.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.cyranor.camera.render.GLVideoReader;
import com.cyranor.camera.utils.TalPadUtil;
import com.cyranor.uitls.utils.DensityUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.PermissionCheck;
import com.garrora.imonkey.business.login.provider.TextureVideoViewOutlineProvider;
import com.garrora.imonkey.business.login.utils.XesViewUtils;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.BitmapFlip;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.login.R;
import com.garrora.recording.TalFaceRecordingManager;
import com.garrora.recording.camera.CameraFaceRequest;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.lib.log.XesLog;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.nio.ByteBuffer;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.PAGFile;
import org.libpag.PAGView;

public class AndroidCameraPreView1 extends RelativeLayout {
    private String TAG = "AndroidCameraPreView1";
    private DetectionUtil detectionUtil;
    private IClickResult mIClickResult;
    private ImageView ivPermCamera;
    /**
     * Set when the user taps the permission image. onResume re-checks permission only if this flag
     * and hasPause are both set, meaning a tap was followed by a pause and resume.
     */
    private boolean checkCameraPerm = false;
    private boolean hasPause = false;
    /**
     * Gate for checkPermissionCamera: while false, a new request returns at once.
     */
    private boolean perfinish = true;
    /**
     * Posted by onStart to run after timeout seconds. It logs the event, stops the prompt loop,
     * plays a prompt with no completion callback, and shows the hand guide.
     */
    private final Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("content", "连接失败");
                MonkeyLogger.i("show_detectiondudu_blank_blank", jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only removes a pending post of the loop; a clip that is already playing still runs
            // its completion callback.
            handler.removeCallbacks(mLoopRunnable);
            //提示超时
            detectionUtil.onSpeakStart("\u5c0f\u670b\u53cb\uff0c\u5982\u679c\u8bbe\u5907\u8fde\u63a5\n\u9047\u5230\u95ee\u9898\uff0c\u53ef\u4ee5\u8bd5\u8bd5\u65e0\n\u4e66\u6a21\u5f0f\u54e6\uff5e", R.raw.read_dev_detec_error_nobook, null);
            showHandGuide();
        }
    };
    /**
     * Re-posts itself from the audio completion callback, so the gap counts from the end of
     * playback. With cameraLoopTime 5, the next prompt starts 5000 ms after the previous clip
     * finishes.
     */
    private Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            //提示调整摄像头，播放完后再次轮询
            detectionUtil.onSpeakStart("\u8bf7\u8c03\u6574\u6444\u50cf\u5934\u89d2\u5ea6\u6216\u5b89\n\u88c5\u667a\u6167\u773c\uff0c\u4fdd\u8bc1\u7ed8\u672c\u5b8c\n\u6574\u51fa\u73b0\u5728\u753b\u9762\u4e2d\uff5e", R.raw.read_dev_detec_diandu_camera_pre, new PlayerCallback() {
                @Override
                public void onCompletion(Object sample, AudioPlayerManager manager) {
                    // The configured value is in seconds, so it is multiplied by 1000 for
                    // postDelayed.
                    handler.postDelayed(mLoopRunnable, cameraLoopTime * 1000);
                }
            });
        }
    };
    private Runnable btnEnableRunnable = () -> setOptionBtnEnable(true);
    /**
     * Frame bytes are copied straight into an ARGB_8888 bitmap, so data must hold at least
     * width*height*4 bytes, or copyPixelsFromBuffer throws.
     */
    private final GLVideoReader.VideoReceiveListener videoReceiveListener = new GLVideoReader.VideoReceiveListener() {
        @Override
        public void onImageReceive(byte[] data, int width, int height) {
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data));
            // The flip mode comes from select, so the same frame is mirrored differently for each
            // of the four select values.
            bitmap = BitmapFlip.flipVerticallyAndHorizontally(bitmap, select);
            // The lambda needs an effectively final variable because bitmap was reassigned above.
            // The post keeps all ImageView access on the main thread, whatever thread delivers
            // frames.
            Bitmap finalBitmap = bitmap;
            AppMainHandler.post(() -> ivReadCameraPreview.setImageBitmap(finalBitmap));
        }

        @Override
        public void onImageReceiveYuv(byte[] data, int width, int height) {

        }
    };
    private ImageView ivReadCameraPreview;
    private View vReadCameraPreview;
    /**
     * 摄像头人工智能备选，取值 0~3
     */
    private int select;
    private TextView mTvBtnLeft;
    private TextView mTvBtnRight;
    private PAGView xpvReadGuideHand;//引导手势
    /**
     * Makes onDestroy run its teardown once.
     */
    private boolean destory = false;
    /**
     * 摄像头调整提示的轮询间隔，单位：秒
     */
    private long cameraLoopTime;
    /**
     * 选项按钮变为可用的延迟时间，单位：秒
     */
    private long noBookButtonTime;
    /**
     * 超时时间，单位：秒，超时后提示无书模式
     */
    private long timeout;
    /**
     * All three runnables are posted on this one handler so that onDestroy can remove them
     * together.
     */
    private Handler handler;
    private Context appContext;

    public AndroidCameraPreView1(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_android_camera_pre_view_1, this);
        ivReadCameraPreview = findViewById(R.id.iv_read_camera_preview);
        vReadCameraPreview = findViewById(R.id.v_read_camera_preview);
        mTvBtnLeft = findViewById(R.id.tv_read_btn_left);
        mTvBtnRight = findViewById(R.id.tv_read_btn_right);
        xpvReadGuideHand = findViewById(R.id.xpv_read_guide_hand);
        int cornerSize = DensityUtils.dp2px(context, 16);
        View rlReadCameraPreview = findViewById(R.id.rl_read_camera_preview);
        rlReadCameraPreview.setOutlineProvider(new TextureVideoViewOutlineProvider(cornerSize));
        rlReadCameraPreview.setClipToOutline(true);
        ImageView ivOverturnCamera = findViewById(R.id.button_overturn_camera);
        // Durations are read once here, so config changes made after construction do not affect
        // this view.
        GlobalConf.Duration duration = GlobalConf.getInstance().getDuration();
        cameraLoopTime = duration.getCameraLoopTime();
        noBookButtonTime = duration.getNoBookButtonTime();
        timeout = duration.getTimeout();
        handler = AppMainHandler.createMainHandler();
        appContext = MonkeyApplication.application;
        // Sizes the preview to cover its rounded container at 1280:720, matching the camera
        // target. For a 1000x600 container, the width 1000 gives a height of 562, which is below
        // 600. The height then becomes 600 and the width 1066, and the outline clips the overflow.
        ivReadCameraPreview.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the sizing runs on the first draw only.
                ivReadCameraPreview.getViewTreeObserver().removeOnPreDrawListener(this);
                int outlineW = rlReadCameraPreview.getWidth();
                int outlineH = rlReadCameraPreview.getHeight();
                ViewGroup.LayoutParams layoutParams = ivReadCameraPreview.getLayoutParams();
                layoutParams.width = outlineW;
                layoutParams.height = outlineW * 720 / 1280;
                if (layoutParams.height < outlineH) {
                    layoutParams.height = outlineH;
                    layoutParams.width = outlineH * 1280 / 720;
                }
                ivReadCameraPreview.setLayoutParams(layoutParams);
                // Returning false cancels this draw pass, so the next pass uses the new layout
                // params.
                return false;
            }
        });

        // The preference is written and 4 is reported only when a listener is set; the right
        // button reports 3.
        mTvBtnLeft.setOnClickListener(v -> {
            if (mIClickResult != null) {
                MMKVUtils.putString("login", "read_dev_detec", "2");
                mIClickResult.onClickResult(4);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mTvBtnRight.setOnClickListener(v -> {
            if (mIClickResult != null) {
                mIClickResult.onClickResult(3);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // The camera switch button is hidden on TalPad devices, and init forces select to 0 there
        // as well.
        if (TalPadUtil.isTalPad(Build.BRAND + "_" + Build.MODEL)) {
            ivOverturnCamera.setVisibility(GONE);
        }
        // Cycles select 0→1→2→3→0. The camera is switched only when select becomes 0 or 2, which
        // is when init's facing mapping changes. Moving to 1 or 3 keeps the camera and only
        // changes the flip mode, and the new value is stored for init to restore.
        ivOverturnCamera.setOnClickListener(v -> {
            select++;
            if (select > 3) {
                select = 0;
            }
            switch (select) {
                case 0:
                case 2:
                    TalFaceRecordingManager.getInstance(appContext).switchCamera();
                    XesLog.dt(TAG, "ivOverturnCamera:select=" + select + ",switchCamera");
                    break;
                case 1:
                case 3:
                default:
                    XesLog.dt(TAG, "ivOverturnCamera:select=" + select);
                    break;
            }
            MMKVUtils.putString("login", "READ_CAMERA_AI_SELECT", "" + select);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setIClickResult(IClickResult mIClickResult) {
        this.mIClickResult = mIClickResult;
    }

    public void setDetectionUtil(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    /**
     * Each call posts new copies of the three tasks, so it is expected once per view before
     * onDestroy. The buttons stay dimmed until btnEnableRunnable fires.
     */
    public void onStart() {
        checkPermission();
        setOptionBtnEnable(false);
        //循环播放摄像头调整提示
        handler.post(mLoopRunnable);
        //延迟后启用选项按钮
        handler.postDelayed(btnEnableRunnable, noBookButtonTime * 1000);
        //超时时间
        handler.postDelayed(timeOutRunnable, timeout * 1000);
    }

    public void showHandGuide() {
        View targetView = mTvBtnRight;
        // A repeat count of 0 makes the PAG animation loop continuously.
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "xpv_read_guide_hand.pag");
        xpvReadGuideHand.setComposition(pagFile);
        xpvReadGuideHand.setRepeatCount(0);
        xpvReadGuideHand.play();
        // Centers the hand on the right button once sizes are known. If getLoc gives (400, 800)
        // for a 200x80 button and the hand is 120x120, the left margin is 400+40=440 and the top
        // margin is 800−20=780.
        xpvReadGuideHand.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                xpvReadGuideHand.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = XesViewUtils.getLoc(targetView, AndroidCameraPreView1.this);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) xpvReadGuideHand.getLayoutParams();
                layoutParams.leftMargin = location[0] + (targetView.getWidth() - xpvReadGuideHand.getWidth()) / 2;
                layoutParams.topMargin = location[1] + (targetView.getHeight() - xpvReadGuideHand.getHeight()) / 2;
                xpvReadGuideHand.setLayoutParams(layoutParams);
                return false;
            }
        });
    }

    /**
     * 显示选项按钮
     * isEnable是否可用
     */
    private void setOptionBtnEnable(boolean isEnable) {
        mTvBtnLeft.setEnabled(isEnable);
        mTvBtnRight.setEnabled(isEnable);
        if (isEnable) {
            mTvBtnLeft.setAlpha(1f);
            mTvBtnRight.setAlpha(1f);
        } else {
            mTvBtnLeft.setAlpha(0.4f);
            mTvBtnRight.setAlpha(0.4f);
        }
    }

    /**
     * init runs only through the success callback, so the camera is never opened without
     * permission.
     */
    private void checkPermission() {
        checkPermissionCamera(() -> {
            init();
        });

    }

    /**
     * Returns early while the image exists, so repeated failures add only one view. The image is
     * placed through detectionUtil at the bottom centre, and tapping it requests permission again.
     */
    private void addIvPerm() {
        if (ivPermCamera != null) {
            return;
        }
        ivPermCamera = new ImageView(getContext());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ivPermCamera.setImageResource(R.drawable.login_bg_read_detec_perms_camera);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

        detectionUtil.addTopView(ivPermCamera, layoutParams);
        ivPermCamera.setOnClickListener(view -> {
            checkCameraPerm = true;
            checkPermission();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Nothing is requested while perfinish is false. A failure or a success sets it to true. The
     * hosting context must be a FragmentActivity.
     */
    private void checkPermissionCamera(PermissionCheck permissionCheck) {
        XesLog.dt(TAG, "checkPermission:perfinish=" + perfinish);
        if (!perfinish) {
            return;
        }
        // The cast requires the hosting context to be a FragmentActivity, or this throws
        // ClassCastException.
        PermissionUtils.requestPermission((FragmentActivity) getContext(), new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // The field is cleared so that a later failure can add a fresh image.
                if (ivPermCamera != null) {
                    detectionUtil.removeTopView(ivPermCamera);
                    ivPermCamera = null;
                }
                if (permissionCheck != null) {
                    permissionCheck.onReady();
                }
                perfinish = true;
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                perfinish = true;
                addIvPerm();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskAgainPermissions) {
            }
        }, true, true, new String[]{PermissionStr.CAMERA_DETECTION});
    }

    /**
     * A missing stored selection is treated as 0. parseInt throws if the stored value is not an
     * integer; the switch button only stores 0 to 3. Frames arrive through videoReceiveListener
     * rather than a preview surface, at a 1280x720 target with rotation 270, and the placeholder
     * view is then hidden.
     */
    public void init() {
        //AI选拍摄像头
        String oldSelect = MMKVUtils.getString("login", "READ_CAMERA_AI_SELECT", "");
        if (oldSelect.isEmpty()) {
            MMKVUtils.putString("login", "READ_CAMERA_AI_SELECT", "");
            oldSelect = "0";
        }
        if (TalPadUtil.isTalPad(Build.BRAND + "_" + Build.MODEL)) {
            select = 0;
        } else {
            select = Integer.parseInt(oldSelect);
        }
        // For example, a stored "3" gives facing 1, and "1" gives facing 0.
        int facing = select == 0 || select == 1 ? 0 : 1;
        XesLog.dt(TAG, "init:select=" + select + ",facing=" + facing);
        CameraFaceRequest cameraFaceRequest = new CameraFaceRequest.Builder()
                .setNoPreView(true)
                .setFacing(facing)
                .setTargetHeight(720)
                .setTargetWidth(1280)
                .setTargetRotation(270)
                .build();
        Application app = MonkeyApplication.application;
        TalFaceRecordingManager.getInstance(app).requestCamera(cameraFaceRequest);
        TalFaceRecordingManager.getInstance(app).openCamera((LifecycleOwner) getContext());
        TalFaceRecordingManager.getInstance(app).addVideoReceiveListener(videoReceiveListener);
        vReadCameraPreview.setVisibility(View.GONE);
    }

    /**
     * The camera is reopened on every resume. Both flags are reset so that the permission re-check
     * needs a new tap and pause.
     */
    public void onResume() {
        XesLog.dt(TAG, "onResume:checkAudioPerm=" + checkCameraPerm + ",hasPause=" + hasPause);
        if (checkCameraPerm && hasPause) {
            checkPermission();
        }
        checkCameraPerm = false;
        hasPause = false;
        TalFaceRecordingManager.getInstance(appContext).openCamera((LifecycleOwner) getContext());
    }

    /**
     * Closes the camera while paused; onResume opens it again.
     */
    public void onPause() {
        hasPause = true;
        TalFaceRecordingManager.getInstance(appContext).closeCamera();
    }

    /**
     * Tears down the camera manager and its frame listener, then removes every pending handler
     * task.
     */
    public void onDestroy() {
        if (destory) {
            return;
        }
        destory = true;
        TalFaceRecordingManager.getInstance(appContext).closeCamera();
        TalFaceRecordingManager.getInstance(appContext).removeVideoReceiveListener(videoReceiveListener);
        TalFaceRecordingManager.getInstance(appContext).destory();
        handler.removeCallbacks(timeOutRunnable);
        handler.removeCallbacks(btnEnableRunnable);
        handler.removeCallbacks(mLoopRunnable);
    }

}
