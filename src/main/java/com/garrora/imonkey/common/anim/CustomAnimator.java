/*
 * Entry animation for list items in the adapter library: each item slides up into place while
 * fading in.
 */
package com.garrora.imonkey.common.anim;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import com.chad.library.adapter.base.animation.BaseAnimation;

/**
 * 列表条目进入动画：自下方滑入并淡入
 */
public class CustomAnimator implements BaseAnimation {

    @Override
    public Animator[] getAnimators(View view) {
        // For a view measured 200 px tall, translationY runs from 100 to 0 while alpha runs from 0
        // to 1.
        return new Animator[]{
                ObjectAnimator.ofFloat(view, "translationY", view.getMeasuredHeight() / 2f, 0f),
                ObjectAnimator.ofFloat(view, "alpha", 0f, 1f)
        };
    }
}
