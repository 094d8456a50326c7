/*
 * Full-screen overlay that warns about viewing distance, hidden until show() and paired with an
 * audio clip. Construction inflates the layout into this view, binds four children and hides
 * itself; show makes it visible and plays a wav from the app assets, hide makes it gone and stops
 * playback, and onDestroy frees the player. setScreenOrientation rewrites the children's sizes,
 * margins, padding and background for one of two layouts, and the continue button forwards taps to
 * the listener set through setOnContinueClickListener.
 */
package com.garrora.imonkey.aclass.view;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.R2;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class ProtectEyeTipView extends ConstraintLayout {
    private String TAG = "ProtectEyeTipView";
    @BindView(R2.id.iv_protect_icon)
    public ImageView ivIcon;
    @BindView(R2.id.tv_protect_eye)
    public TextView tvProtect;
    @BindView(R2.id.tv_protect_eye_bottom)
    public TextView tvProtectBottom;
    @BindView(R2.id.tv_protect_eye_continue)
    public TextView tvContinue;
    /**
     * Created on the first show and reused for every later show; released only by onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    private OnProtestEyeContinueClickListener mOnProtestEyeContinueClickListener;


    public ProtectEyeTipView(Context context) {
        super(context);
        init();
    }

    public ProtectEyeTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ProtectEyeTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.protect_eye_tip_view, this, true);
        // Must follow the inflate, because it looks the four fields up among the inflated
        // children; tvContinue is used on the next lines.
        ButterKnife.bind(this);
        setVisibility(GONE);
        tvContinue.setOnClickListener(v -> {
            // Read at click time, so the listener may be set after construction; with none set the
            // tap is only tracked.
            if (mOnProtestEyeContinueClickListener != null) {
                mOnProtestEyeContinueClickListener.onCoutinueClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 按横屏/竖屏调整布局
     */
    public void setScreenOrientation(String screenRotation) {
        // Only the exact string "1" selects this layout; null or any other value gets the other
        // one. Each cast needs the child's layout params to be ConstraintLayout.LayoutParams,
        // otherwise a ClassCastException is thrown.
        if ("1".equals(screenRotation)) {

            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivIcon.getLayoutParams();
            layoutParams.setMargins(ScreenUtil.dip2px(38.5f), ScreenUtil.dip2px(288.5f), 0, 0);
            layoutParams.width = ScreenUtil.dip2px(92.5f);
            layoutParams.height = ScreenUtil.dip2px(106.0f);
            ivIcon.setLayoutParams(layoutParams);

            ConstraintLayout.LayoutParams layoutParamsTitle = (ConstraintLayout.LayoutParams) tvProtect.getLayoutParams();
            layoutParamsTitle.width = ScreenUtil.dip2px(191.0f);
            layoutParamsTitle.height = ScreenUtil.dip2px(59.5f);
            layoutParamsTitle.setMargins(ScreenUtil.dip2px(14.5f), ScreenUtil.dip2px(319.0f), 0, 0);
            tvProtect.setLayoutParams(layoutParamsTitle);
            tvProtect.setPadding(ScreenUtil.dip2px(18.0f), ScreenUtil.dip2px(7.5f), ScreenUtil.dip2px(17f), 0);
            tvProtect.setBackground(getResources().getDrawable(R.drawable.aclass_protect_eye_hit_v_bg));
            // The dp value is converted to pixels and passed as COMPLEX_UNIT_PX, so the size does
            // not follow the user's font scale.
            tvProtect.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(14f));

            ConstraintLayout.LayoutParams layoutParamsBottom = (ConstraintLayout.LayoutParams) tvProtectBottom.getLayoutParams();
            layoutParamsBottom.setMargins(0, ScreenUtil.dip2px(45f), 0, 0);
            tvProtectBottom.setLayoutParams(layoutParamsBottom);

            ConstraintLayout.LayoutParams layoutParamsContinue = (ConstraintLayout.LayoutParams) tvContinue.getLayoutParams();
            layoutParamsContinue.setMargins(0, ScreenUtil.dip2px(70f), 0, 0);
            tvContinue.setLayoutParams(layoutParamsContinue);
            requestLayout();
        } else {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) ivIcon.getLayoutParams();
            layoutParams.setMargins(ScreenUtil.dip2px(217.5f), ScreenUtil.dip2px(87.5f), 0, 0);
            layoutParams.width = ScreenUtil.dip2px(129.5f);
            layoutParams.height = ScreenUtil.dip2px(147.5f);
            ivIcon.setLayoutParams(layoutParams);

            ConstraintLayout.LayoutParams layoutParamsTitle = (ConstraintLayout.LayoutParams) tvProtect.getLayoutParams();
            layoutParamsTitle.width = ScreenUtil.dip2px(226.0f);
            layoutParamsTitle.height = ScreenUtil.dip2px(58.5f);
            layoutParamsTitle.setMargins(ScreenUtil.dip2px(22f), ScreenUtil.dip2px(132.0f), 0, 0);
            tvProtect.setLayoutParams(layoutParamsTitle);
            tvProtect.setPadding(ScreenUtil.dip2px(17.5f), ScreenUtil.dip2px(7.5f), ScreenUtil.dip2px(12f), 0);
            // Only this branch sets gravity; the other branch leaves whatever gravity is already
            // set.
            tvProtect.setGravity(Gravity.CENTER_HORIZONTAL);
            tvProtect.setBackground(getResources().getDrawable(R.drawable.aclass_protect_eye_hit_h_bg));
            tvProtect.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.dip2px(14f));

            ConstraintLayout.LayoutParams layoutParamsBottom = (ConstraintLayout.LayoutParams) tvProtectBottom.getLayoutParams();
            layoutParamsBottom.setMargins(0, ScreenUtil.dip2px(73.5f), 0, 0);
            tvProtectBottom.setLayoutParams(layoutParamsBottom);

            ConstraintLayout.LayoutParams layoutParamsContinue = (ConstraintLayout.LayoutParams) tvContinue.getLayoutParams();
            layoutParamsContinue.setMargins(0, ScreenUtil.dip2px(47f), 0, 0);
            tvContinue.setLayoutParams(layoutParamsContinue);
            requestLayout();
        }
    }

    public void show() {
        setVisibility(View.VISIBLE);
        // Visibility is set first because the prepared callback starts the clip only while the
        // view is visible.
        playAudioHit();
    }

    public void hide() {
        setVisibility(View.GONE);
        onStop();
    }

    /**
     * 播放音频提示
     */
    private void playAudioHit() {
        if (null == mMediaPlayer) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(mp -> {
                // prepareAsync finishes later; if hide ran meanwhile the view is gone and the clip
                // is not started.
                if (getVisibility() == View.VISIBLE) {
                    mMediaPlayer.start();
                }
            });
        }
        AssetManager manager = getResources().getAssets();
        try {
            // reset puts the player back in the idle state that setDataSource needs, whatever
            // state the previous show left it in.
            onStop();
            mMediaPlayer.reset();
            AssetFileDescriptor assetFileDescriptor = manager.openFd("audio/protect_eye_audio.wav");
            mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The player keeps its own reference to the data, so the descriptor can be closed once
            // setDataSource returns.
            assetFileDescriptor.close();
            mMediaPlayer.prepareAsync();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void onStop() {
        // isPlaying is false while preparing, so a pending clip is not stopped here; the
        // visibility check in the prepared callback covers that case.
        if (null != mMediaPlayer && mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
        }
    }

    public void onDestroy() {
        // Nulling the field lets a later show build a new player.
        if (null != mMediaPlayer) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void setOnContinueClickListener(OnProtestEyeContinueClickListener onProtestEyeContinueClickListener) {
        this.mOnProtestEyeContinueClickListener = onProtestEyeContinueClickListener;
    }

    public interface OnProtestEyeContinueClickListener {
        public void onCoutinueClick();
    }

}
