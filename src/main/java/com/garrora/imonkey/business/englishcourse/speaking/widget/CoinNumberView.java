/*
 * A bold, centred, orange text view that shows a "+N" coin count and then animates itself away.
 * init sets the text, waits 600 ms, then over 600 ms rises 40 dp and fades to transparent. At the
 * end it removes itself from its parent ViewGroup, so each view serves one showing.
 */
package com.garrora.imonkey.business.englishcourse.speaking.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 金币数角标: shows "+N" above the last flying coin, rises and fades out, then removes itself.
 */
public class CoinNumberView extends AppCompatTextView {

    public CoinNumberView(Context context) {
        this(context, null);
    }

    public CoinNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#FFB400"));
        setTextSize(28);
        getPaint().setFakeBoldText(true);
    }

    /**
     * @param count 本次获得的金币数
     */
    public void init(int count) {
        setText("+" + count);
        // Alpha goes back to fully opaque because the animation ends at 0; without this, a second
        // init would animate an invisible view.
        setAlpha(1f);
        // The 40 dp rise is converted with the screen density; for example, density 3 gives a move
        // of -120 px.
        animate().translationYBy(-getResources().getDisplayMetrics().density * 40)
                .alpha(0f)
                .setStartDelay(600)
                .setDuration(600)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // The parent check guards the case where the view was already detached
                        // before the animation ended.
                        if (getParent() instanceof android.view.ViewGroup) {
                            ((android.view.ViewGroup) getParent()).removeView(CoinNumberView.this);
                        }
                    }
                })
                .start();
    }
}
