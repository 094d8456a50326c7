/*
 * Item animation for the list adapter library that supplies an empty animator array, so no
 * animation runs when items are bound.
 */
package com.garrora.imonkey.common.animation;

import android.animation.Animator;
import android.view.View;

import com.chad.library.adapter.base.animation.BaseAnimation;

public class SpringAnimator implements BaseAnimation {

    @Override
    public Animator[] getAnimators(View view) {
        return new Animator[0];
    }
}
