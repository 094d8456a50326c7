/*
 * Shows a full-screen launch advert, either an image with a per-second countdown or a looping
 * video, and reports clicks, display, close, countdown end, video errors and completion to a
 * LaunchAdDialogListener. initData picks the media type, loads the local file and sets timeCount,
 * and show then starts the countdown, which runs only when timeCount is positive. The countdown is
 * a Runnable reposted every second on a main-looper handler. isTimeCounting guards it, and onPause
 * and onResume pause and resume it. dismiss reports the close, resets the player, drops the
 * listener and stops the countdown.
 */
package com.garrora.imonkey.business.launch.widget.dialog;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.bean.AdShowDataConfigBean;
import com.garrora.imonkey.business.launch.widget.LauchAdVideo.LaunchAdMediaPlayer;
import com.garrora.imonkey.business.launch.widget.LauchAdVideo.LaunchAdPlayerListener;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.widget.WeakHandler;

import java.util.List;

public class LaunchAdDialog extends BaseDialog implements View.OnClickListener, LaunchAdPlayerListener {

    private static final long delayTime = 1000;
    private TextView timeTv;
    /**
     * Stays -1 until initData runs, so calling show first starts no countdown. It is set to the
     * ad's countdown for images and to 0 for video, which also skips it.
     */
    private int timeCount = -1;
    /**
     * True while a tick is queued, which keeps startTimeCountDown from posting a second chain that
     * would count twice as fast.
     */
    private boolean isTimeCounting;
    /**
     * onPause sets it to whether a countdown was running, so onResume knows to restart it.
     */
    private boolean isTimeCountPaused;
    private WeakHandler handler = new WeakHandler(Looper.getMainLooper());

    private ImageView adImg;
    private LaunchAdMediaPlayer mediaPlayer;
    private TextView jumpTv;

    public LaunchAdDialog(Context context) {
        super(context);
        initView();
        initVisibility();
    }

    private void initView() {
        setContentView(R.layout.launch_activity_operate_advert);
        setFullscreen();

        adImg = findViewById(R.id.ad_show_img_iv);
        adImg.setOnClickListener(this);
        mediaPlayer = findViewById(R.id.ad_show_video_player);
        mediaPlayer.setOnClickListener(this);
        mediaPlayer.setLaunchAdPlayerListener(this);
        timeTv = findViewById(R.id.ad_show_time_tv);
        timeTv.setText(context.getResources().getString(R.string.launch_ad_jump));
        timeTv.setOnClickListener(this);
        jumpTv = findViewById(R.id.ad_show_jump_tv);
        jumpTv.setOnClickListener(this);
    }

    private LaunchAdDialogListener listener;

    public void setLaunchAdDialogListener(LaunchAdDialogListener listener) {
        this.listener = listener;
    }

    /**
     * Both media views start hidden; initData later reveals only the one that matches the ad type.
     */
    private void initVisibility() {
        if (adImg != null) {
            adImg.setVisibility(View.GONE);
        }
        if (mediaPlayer != null) {
            mediaPlayer.setVisibility(View.GONE);
        }
    }


    @Override
    public void show() {
        super.show();
        startTimeCountDown();
        if (listener != null) {
            listener.onShow(this, showDataBean);
        }
    }

    @Override
    public void dismiss() {
        // onClose goes out before release() clears the listener; in the reverse order the close
        // event would be lost. The listener must be set again before the dialog is reused.
        super.dismiss();
        if (listener != null) {
            listener.onClose(this, showDataBean);
        }
        release();
        stopTimeCountDown();
    }

    public void onPause() {
        if (showDataBean != null && isShowing()) {
            switch (showDataBean.getAdMediaType()) {
                case AdShowDataConfigBean.TYPE_IMG:
                case AdShowDataConfigBean.TYPE_IMG_Title:
                    isTimeCountPaused = isTimeCounting;
                    stopTimeCountDown();
                    break;
                case AdShowDataConfigBean.TYPE_VIDEO:
                    if (mediaPlayer != null) {
                        mediaPlayer.goOnPlayOnPause();
                    }
                    break;
            }
        }
    }

    public void onResume() {
        if (showDataBean != null && isShowing()) {
            switch (showDataBean.getAdMediaType()) {
                case AdShowDataConfigBean.TYPE_IMG:
                case AdShowDataConfigBean.TYPE_IMG_Title:
                    // startTimeCountDown ignores timeCount <= 0, so the last ticks are posted
                    // directly here. Example: if the dialog is paused right after showing 1,
                    // timeCount is 0; this post shows 0, and the next tick fires onTimeEnd.
                    if (isTimeCountPaused && timeCount <= 0 && handler != null) {
                        isTimeCounting = true;
                        handler.postDelayed(task, delayTime);
                    } else {
                        startTimeCountDown();
                    }
                    isTimeCountPaused = false;
                    break;
                case AdShowDataConfigBean.TYPE_VIDEO:
                    if (mediaPlayer != null) {
                        mediaPlayer.goOnPlayOnResume();
                    }
                    break;
            }
        }
    }


    public void release() {
        if (mediaPlayer != null) {
            // Resetting the player calls back onReset on this dialog, which does nothing.
            mediaPlayer.reset();
        }
        listener = null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ad_show_img_iv) {
            if (listener != null) {
                listener.onImageClick(this, showDataBean);
            }
        } else if (v.getId() == R.id.ad_show_video_player) {
            if (listener != null) {
                listener.onVideoClick(this, showDataBean);
            }
        } else if (v.getId() == R.id.ad_show_time_tv) {
            if (listener != null) {
                listener.onTimeClick(this, showDataBean);
            }
        } else if (v.getId() == R.id.ad_show_jump_tv) {
            if (listener != null) {
                listener.onJumpToInfoClick(this, showDataBean);
            }
        }
        // Click tracking runs for every click, after any listener callback, even when no listener
        // is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private AdShowDataConfigBean showDataBean;

    public boolean initData(AdShowDataConfigBean configBean) {
        // For a null bean the error callback receives the previously stored bean, which is null on
        // the first call.
        if (configBean == null) {
            if (listener != null) {
                listener.onDataError(this, showDataBean);
            }
            return false;
        }
        showDataBean = configBean;

        // The jump button shows only when both a link and a label exist; its text is set even when
        // it is hidden.
        if (jumpTv != null) {
            jumpTv.setText(showDataBean.buttonTxt);
            if (!TextUtils.isEmpty(showDataBean.ad_link) && !TextUtils.isEmpty(showDataBean.buttonTxt)) {
                jumpTv.setVisibility(View.VISIBLE);
            } else {
                jumpTv.setVisibility(View.GONE);
            }
        }

        switch (configBean.getAdMediaType()) {
            case AdShowDataConfigBean.TYPE_IMG:
            case AdShowDataConfigBean.TYPE_IMG_Title: {
                // Example: a countdown of 3 shows 3, 2, 1 and 0 at one-second steps and fires
                // onTimeEnd about 5 s after show.
                timeCount = showDataBean.getAdCountDown();
                showImg("file://" + showDataBean.getFilePath());
                break;
            }
            case AdShowDataConfigBean.TYPE_VIDEO: {
                // Zero keeps startTimeCountDown from running, so a video ad has no countdown.
                timeCount = 0;
                showVideo("file://" + showDataBean.getFilePath());
                break;
            }
            // An unknown type has already stored showDataBean and updated the jump button before
            // the error is reported and false is returned.
            default: {
                if (listener != null) {
                    listener.onDataError(this, showDataBean);
                }
                return false;
            }
        }

        return true;
    }

    private void showVideo(String path) {
        if (mediaPlayer != null) {
            mediaPlayer.setVisibility(View.VISIBLE);
            // Called directly before setUp and startVideo; LaunchAdMediaPlayer forwards it to this
            // dialog, which ignores it.
            mediaPlayer.onStatePreparing();
            mediaPlayer.setUp(path);
            mediaPlayer.startVideo();
        }
    }

    private void showImg(String path) {
        if (adImg != null) {
            adImg.setVisibility(View.VISIBLE);
            ImageLoadingUtil.loadImg(context, path, adImg);
        }
    }

    public void startTimeCountDown() {
        if (timeCount > 0 && !isTimeCounting) {
            isTimeCounting = true;
            if (handler != null) {
                handler.postDelayed(task, delayTime);
            }
        }
    }

    public void stopTimeCountDown() {
        // Clearing the flag lets startTimeCountDown or onResume queue ticks again later.
        isTimeCounting = false;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each run shows the remaining count, decrements it and reposts itself. Once timeCount drops
     * below 0, it reports onTimeEnd and stops reposting, so closing the dialog is left to the
     * listener.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (timeTv == null) {
                return;
            }
            if (timeCount < 0 || context == null || handler == null) {
                if (listener != null) {
                    listener.onTimeEnd(LaunchAdDialog.this, showDataBean);
                }
            } else {
                timeTv.setText(context.getResources().getString(R.string.launch_ad_jump) + timeCount);
                timeCount--;
                handler.postDelayed(this, delayTime);
            }
        }
    };

    @Override
    public void onPrepared() {

    }

    @Override
    public void onStatePreparing() {

    }

    @Override
    public void onStatePlaying() {

    }

    @Override
    public void onStateAutoComplete() {
        // Fired from the player's onAutoCompletion each time the video completes, so a looping
        // video may report it more than once.
        if (listener != null) {
            listener.onVideoComplete(this, showDataBean);
        }
    }

    @Override
    public void onStateError() {
        if (listener != null) {
            listener.onVideoError(this, showDataBean);
        }
    }

    @Override
    public void onReset() {

    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
