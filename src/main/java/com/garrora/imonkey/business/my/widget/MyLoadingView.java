/*
 * A full-frame loading indicator: showLoading makes it visible and starts rotating its image, and
 * hideLoading reverses both steps.
 */
package com.garrora.imonkey.business.my.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garrora.imonkey.business.my.R;

public class MyLoadingView extends FrameLayout {

    private Animation mRotate;
    private ImageView mLoadImage;

    public MyLoadingView(Context context) {
        this(context, null);
    }

    public MyLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.my_loading_layout, this, true);
        // A single animation instance is reused for every showLoading call.
        mRotate = AnimationUtils.loadAnimation(context, R.anim.my_loading_rotate_anim);
        mLoadImage = (ImageView) findViewById(R.id.loading_image);
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        mLoadImage.startAnimation(mRotate);
    }

    public void hideLoading() {
        setVisibility(GONE);
        // Clearing the animation after hiding stops the rotation, so it does not keep running
        // while the view is gone.
        mLoadImage.clearAnimation();
    }
}
