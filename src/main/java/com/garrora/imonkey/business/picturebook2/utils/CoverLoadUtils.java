/*
 * Loads a cover image URL into an ImageView with Glide as a bitmap. It applies center crop or fit
 * center, then rounded corners, and uses one resource id as both the placeholder and the error
 * image. For a RatioImageView, the request is posted to the view's queue; when the bitmap arrives,
 * the view's ratio is set from the bitmap's size and the bitmap is set in a later post. Other
 * ImageViews use the standard bitmap target. The fit-center variant also checks that an Activity
 * context is not finishing before it starts the load and before it shows the result.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.garrora.imonkey.common.view.ratioLayout.RatioImageView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Holds no state; every method is static.
 */
public class CoverLoadUtils {

    /**
     * Returns at once when context is null, before any target or request is built.
     */
    public static void loadBitmapCropCenter(final Context context, final ImageView imageView, final String imgUrl, final int defourceId, final int cornerRadius) {
        if (context == null) {
            return;
        }
        final BitmapImageViewTarget bitmapImageViewTarget = new BitmapImageViewTarget(imageView) {
            @Override
            public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                // ratioType is 1 when the bitmap is wider than tall and 2 otherwise, including
                // square; e.g. 800x600 gives 1 and 600x600 gives 2.
                int ratioType = width > height ? 1 : 2;
                if (imageView instanceof RatioImageView) {
                    ((RatioImageView) imageView).setRatio(ratioType, width, height);
                    // The bitmap is set in a later message on the view's queue, after setRatio,
                    // and skips the base target's handling of the transition.
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(resource);
                        }
                    });
                } else {
                    // Other views get the default BitmapImageViewTarget handling, which sets the
                    // bitmap on the view.
                    super.onResourceReady(resource, transition);
                }
            }
        };
        if (imageView instanceof RatioImageView) {
            // For a RatioImageView, the request starts only when this posted runnable runs on the
            // view's queue.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    // CenterCrop runs first and RoundedCornersTransformation second, with the
                    // given radius and zero margin, so the corners are rounded on the cropped
                    // image.
                    Glide.with(context).asBitmap().load(imgUrl)
                            .placeholder(defourceId)
                            .error(defourceId)
                            .transform(new CenterCrop(), new RoundedCornersTransformation(cornerRadius, 0))
                            .into(bitmapImageViewTarget);
                }
            });
        } else {
            Glide.with(context).asBitmap().load(imgUrl)
                    .placeholder(defourceId)
                    .error(defourceId)
                    .transform(new CenterCrop(), new RoundedCornersTransformation(cornerRadius, 0))
                    .into(bitmapImageViewTarget);
        }
    }

    /**
     * Same flow as loadBitmapCropCenter, but it uses FitCenter and checkActivity guards each step
     * that starts a request or touches the view.
     */
    public static void loadBitmapFitCenter(final Context context, final ImageView imageView, final String imgUrl, final int defourceId, final int cornerRadius) {
        if (context == null) {
            return;
        }
        final BitmapImageViewTarget bitmapImageViewTarget = new BitmapImageViewTarget(imageView) {
            @Override
            public void onResourceReady(final Bitmap resource, Transition<? super Bitmap> transition) {
                // A result that arrives after the Activity has begun finishing is dropped without
                // touching the view.
                if (checkActivity(context)) {
                    int width = resource.getWidth();
                    int height = resource.getHeight();
                    int ratioType = width > height ? 1 : 2;
                    if (imageView instanceof RatioImageView) {
                        ((RatioImageView) imageView).setRatio(ratioType, width, height);
                        imageView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Checked again because the Activity may start finishing between
                                // the post and this run.
                                if (checkActivity(context)) {
                                    imageView.setImageBitmap(resource);
                                }
                            }
                        });
                    } else {
                        super.onResourceReady(resource, transition);
                    }
                }
            }
        };
        if (imageView instanceof RatioImageView) {
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    // The request is skipped if the Activity began finishing while this runnable
                    // waited in the queue.
                    if (checkActivity(context)) {
                        Glide.with(context).asBitmap().load(imgUrl)
                                .placeholder(defourceId)
                                .error(defourceId)
                                .transform(new FitCenter(), new RoundedCornersTransformation(cornerRadius, 0))
                                .into(bitmapImageViewTarget);
                    }
                }
            });
        } else {
            if (checkActivity(context)) {
                Glide.with(context).asBitmap().load(imgUrl)
                        .placeholder(defourceId)
                        .error(defourceId)
                        .transform(new FitCenter(), new RoundedCornersTransformation(cornerRadius, 0))
                        .into(bitmapImageViewTarget);
            }
        }
    }

    //判断Context上下文
    private static boolean checkActivity(Context context) {
        // Only an Activity can be checked; any other context, such as an application context,
        // counts as usable.
        if (context instanceof Activity) {
            return !((Activity) context).isFinishing();
        }
        return true;
    }
}
