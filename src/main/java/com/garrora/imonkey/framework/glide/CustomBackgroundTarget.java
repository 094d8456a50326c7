package com.garrora.imonkey.framework.glide;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that puts the image in a view's background. The view is sized like an ImageView
 * would be, and placeholders and the error drawable go to the background too.
 */
public class CustomBackgroundTarget extends CustomViewTarget<View, Drawable> {

    public CustomBackgroundTarget(@NonNull View view) {
        super(view);
    }

    @Override
    protected void onResourceCleared(@Nullable Drawable placeholder) {
        view.setBackground(placeholder);
    }

    @Override
    protected void onResourceLoading(@Nullable Drawable placeholder) {
        view.setBackground(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        view.setBackground(errorDrawable);
    }

    @Override
    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
        view.setBackground(resource);
    }
}
