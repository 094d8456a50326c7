package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper: the animators an adapter plays on an item view
 * when it first comes on screen.
 */
public interface BaseAnimation {

    /** Animators to play on the given item view. */
    Animator[] getAnimators(View view);
}
