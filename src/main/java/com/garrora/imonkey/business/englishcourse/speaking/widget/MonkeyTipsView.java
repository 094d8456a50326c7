/*
 * An image view showing the monkey tips drawable that runs two animations one after the other.
 * init shifts the view 100 dp to the right and slides it back over 200 ms. Only when that slide
 * ends does an endless rotation start, from -6 to 6 degrees at 500 ms per swing. cancel stops
 * whichever of the two is running and drops the rotation animator.
 */
package com.garrora.imonkey.business.englishcourse.speaking.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.garrora.imonkey.business.englishcourse.R;

/**
 * 提示: a monkey that slides in from the right and nods until cancel is called.
 */
public class MonkeyTipsView extends AppCompatImageView {

    /**
     * Created only once the slide-in has finished; it is null before that and again after cancel.
     */
    private ObjectAnimator mNodAnimator;

    public MonkeyTipsView(Context context) {
        this(context, null);
    }

    public MonkeyTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ImageView.ScaleType.FIT_CENTER);
        setImageResource(R.drawable.englishcourse_monkey_tips);
    }

    public void init() {
        setTranslationX(getResources().getDisplayMetrics().density * 100);
        animate().translationX(0).setDuration(200).withEndAction(new Runnable() {
            @Override
            public void run() {
                // If cancel runs during the slide-in, animate().cancel() keeps this end action
                // from running, so no rotation is started after a cancel.
                mNodAnimator = ObjectAnimator.ofFloat(MonkeyTipsView.this, "rotation", -6f, 6f);
                mNodAnimator.setDuration(500);
                // INFINITE with REVERSE swings -6→6→-6 without end, until cancel is called.
                mNodAnimator.setRepeatCount(ValueAnimator.INFINITE);
                mNodAnimator.setRepeatMode(ValueAnimator.REVERSE);
                mNodAnimator.start();
            }
        }).start();
    }

    public void cancel() {
        animate().cancel();
        if (mNodAnimator != null) {
            mNodAnimator.cancel();
            mNodAnimator = null;
        }
    }
}
