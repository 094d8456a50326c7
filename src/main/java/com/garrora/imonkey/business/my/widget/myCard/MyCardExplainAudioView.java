/*
 * Shows a horn icon whose frame animation runs while an explanation audio clip plays.
 * startAnimation releases every player in AudioPlayerManager, plays the given path and restarts
 * the horn animation. stopAnimation halts the animation and releases the audio again, so the two
 * calls bracket one playback.
 */
package com.garrora.imonkey.business.my.widget.myCard;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;

/**
 * 描述：说明音频动画view
 */
public class MyCardExplainAudioView extends ConstraintLayout {
	private Context mContext;
	private ImageView hornIv;
	private AnimationDrawable hornAnimationDrawable;

	public MyCardExplainAudioView(Context context) {
		super(context);
		mContext = context;
		initView();
	}

	public MyCardExplainAudioView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
		initView();
	}

	public MyCardExplainAudioView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		mContext = context;
		initView();
	}

	private void initView(){
		inflate(mContext, R.layout.my_view_card_audio,this);
		hornIv  = findViewById(R.id.my_card_horn_iv);
		// The horn's background in the inflated layout must be an AnimationDrawable, or this cast
		// throws during construction.
		hornAnimationDrawable = (AnimationDrawable) hornIv.getBackground();
	}
	public void startAnimation(String path) {
		if (!TextUtils.isEmpty(path)) {
			AudioPlayerManager.getInstance().releaseAll();// 先释放其他
			AudioPlayerManager.getInstance().playPath(path, null);
			if (null != hornAnimationDrawable) {
				// start() does nothing on an AnimationDrawable that is already running, so
				// stopping first makes a repeated call restart from the first frame.
				if (hornAnimationDrawable.isRunning()) {
					hornAnimationDrawable.stop();
				}
				hornAnimationDrawable.start();
			}
		}
	}
	public void stopAnimation() {
		if (null != hornAnimationDrawable) {
			hornAnimationDrawable.stop();
		}
		AudioPlayerManager.getInstance().releaseAll();
	}
}
