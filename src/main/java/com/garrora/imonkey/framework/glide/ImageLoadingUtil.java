/*
 * Wraps Glide behind static helpers that load images from URLs, resource ids, URIs, drawables,
 * files and byte arrays into ImageViews, background targets or caller callbacks, with optional
 * placeholders, blur, circle or rounded-corner transforms, fixed sizes and RGB_565 or ARGB_8888
 * decoding. Most entry points first pass their Context, Activity, Fragment or View through
 * checkContextIsAvailable and return silently when it reports false. They then build a
 * RequestOptions and start one Glide request that completes asynchronously. Short overloads fill
 * in defaults and delegate to a fuller overload, as the blur, background and getBitmap families
 * do. A separate path, isCache, blocks on a cache-only download to learn whether a URL is already
 * stored.
 */
package com.garrora.imonkey.framework.glide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.util.Util;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.DeviceUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;

import jp.wasabeef.glide.transformations.ColorFilterTransformation;
import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * @class describe 图片加载工具类 使用方式：直接调用方法,支持application,activity,fragment,view作为第一参数
 */
public class ImageLoadingUtil {

    /**
     * Whatever the parameter names suggest, errorImg is the drawable shown while the request runs
     * and placeholderImg is the one shown when it fails. The Activity, Fragment and View overloads
     * below keep this same pairing.
     */
    public static void loadImg(Context context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg);
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /**
     * An Activity argument resolves to this overload rather than the Context one, so Glide ties
     * the request to that Activity's lifecycle.
     */
    public static void loadImg(Activity context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg);
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /**
     * For a Fragment, the availability check requires getContext() to be non-null, so a detached
     * fragment starts no request.
     */
    public static void loadImg(Fragment context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg);
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    public static void loadImg(View context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg);
        // Unlike the other overloads, this one decodes asBitmap, so an animated source such as a
        // GIF is shown as a still first frame.
        Glide.with(context).asBitmap().load(imgUrl).apply(options).into(imageView);
    }

    public static void loadImg(Context context, String imgUrl, ImageView imageView) {
        // Passes the context to Glide without the availability check that most other overloads run
        // first, so a null or finished context reaches Glide.with directly.
        Glide.with(context).load(imgUrl).into(imageView);
    }

    public static void loadImg(Context context, Uri uri, ImageView imageView) {
        if (checkContextIsAvailable(context)) {
            Glide.with(context).load(uri).into(imageView);
        }
    }

    /**
     * When isSkipMemoryCache is true, Glide neither reads from nor writes to its memory cache for
     * this request; the disk cache is still used.
     */
    public static void loadImg(Context context, Uri uri, ImageView imageView, boolean isSkipMemoryCache) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(uri).skipMemoryCache(isSkipMemoryCache).into(imageView);
    }

    /**
     * Delegates with radius 0 and sampling 1, so the image is blurred without a crop or rounded
     * corners. width and height override the size only when both are positive.
     */
    public static void loadBlurImg(Context context, String url, int defaultImg, int width, int height, ImageView target) {
        loadBlurImg(context, url, defaultImg, width, height, target, 0, 1);
    }

    /**
     * Delegates with width and height 0, which leaves the request size to the target view.
     */
    public static void loadBlurImg(Context context, String url, int defaultImg, ImageView target, int radius, int sampling) {
        loadBlurImg(context, url, defaultImg, 0, 0, target, radius, sampling);
    }

    /**
     * Transforms run in order: first a blur with radius 25 and the given sampling, then, only when
     * radius is positive, a center crop and corners of that radius with no margin, so the corners
     * are cut after blurring. RequestOptions is changed in place here, so the values returned by
     * transform and override need not be kept. Example: radius 12, sampling 4, width 300, height
     * 200 blurs, center-crops and rounds 12px corners on a 300x200 request; width 300 with height
     * 0 skips the override.
     */
    public static void loadBlurImg(Context context, String url, int defaultImg, int width, int height, ImageView target, int radius, int sampling) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions().placeholder(defaultImg);
        if (radius > 0) {
            options.transform(new jp.wasabeef.glide.transformations.BlurTransformation(25, sampling), new CenterCrop(), new RoundedCornersTransformation(radius, 0));
        } else {
            options.transform(new jp.wasabeef.glide.transformations.BlurTransformation(25, sampling));
        }
        if (width > 0 && height > 0) {
            options.override(width, height);
        }
        Glide.with(context).load(url).apply(options).into(target);
    }

    /**
     * Same as the ImageView blur path, except that the result goes to a CustomBackgroundTarget
     * wrapping any View instead of into an ImageView. Width and height 0 skip the size override.
     */
    public static void loadBlurBackground(Context context, String url, int defaultImg, View target, int radius, int sampling) {
        loadBlurBackground(context, url, defaultImg, 0, 0, target, radius, sampling);
    }

    /**
     * Here the override is set before the transform, the reverse of loadBlurImg. Both land as
     * separate settings on the same options object, so the order does not change the request.
     */
    public static void loadBlurBackground(Context context, String url, int defaultImg, int width, int height, View target, int radius, int sampling) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions().placeholder(defaultImg);
        if (width > 0 && height > 0) {
            options.override(width, height);
        }
        if (radius > 0) {
            options.transform(new jp.wasabeef.glide.transformations.BlurTransformation(25, sampling), new CenterCrop(), new RoundedCornersTransformation(radius, 0));
        } else {
            options.transform(new jp.wasabeef.glide.transformations.BlurTransformation(25, sampling));
        }
        Glide.with(context).load(url).apply(options).into(new CustomBackgroundTarget(target));
    }

    /**
     * Fixed styling: a blur of radius 14 with sampling 3, then a ColorFilterTransformation of
     * 0x1A000000, a black tint whose alpha is 0x1A of 0xFF, about a tenth opacity.
     * DiskCacheStrategy.RESOURCE stores the transformed result on disk, so a repeat load of the
     * same URL with these options can skip decoding and blurring again; the cross-fade transition
     * then fades it in.
     */
    public static void loadBlurImg(Context context, String url, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .centerCrop()
                .transform(new jp.wasabeef.glide.transformations.BlurTransformation(14, 3),
                        new ColorFilterTransformation(0x1A000000));
        Glide.with(context).load(url)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    /**
     * FitCenter scales the image to fit inside the view while keeping its aspect ratio. No
     * availability check runs first.
     */
    public static void loadImgFitCenter(Context context, String url, ImageView imgImageView) {
        Glide.with(context).load(url).
                transform(new FitCenter()).into(imgImageView);
    }

    /**
     * Center crop runs before the blur, so only the part that fits the target is blurred. No
     * availability check runs first.
     */
    public static void loadBlurImgCenterCrop(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new jp.wasabeef.glide.transformations.BlurTransformation(14, 3))
                .into(imageView);
    }

    /**
     * The same resource serves as both the loading image and the failure image.
     */
    public static void loadImg(Context context, String imgUrl, int imgRes, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl).placeholder(imgRes).error(imgRes).into(imageView);
    }

    /**
     * The listener is added to the request, so it sees success or failure before the result
     * reaches the view. Returning true from it stops Glide from setting the view itself.
     */
    public static void loadImg(Context context, String imgUrl, int imgRes, ImageView imageView, RequestListener<Drawable> listener) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl).placeholder(imgRes).error(imgRes).addListener(listener).into(imageView);
    }

    /**
     * A View context lets Glide tie the request to the fragment or activity that holds the view.
     */
    public static void loadImg(View context, String imgUrl, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl).into(imageView);
    }

    public static void loadImg(Context context, int imgResId, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgResId).into(imageView);
    }

    public static void loadSizeImg(Context context, String imgUrl, int width, int height, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options.override(width, height);
        }
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    /**
     * Same as loadSizeImg but for a resource id, despite the imgUrl name. The override still
     * applies only when both sides are positive; otherwise Glide sizes the request from the
     * ImageView.
     */
    public static void loadImg(Context context, int imgUrl, int width, int height, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options.override(width, height);
        }
        Glide.with(context).load(imgUrl).apply(options).into(imageView);
    }

    public static void loadImg(View context, int imgResId, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgResId).into(imageView);
    }

    /**
     * Routing the drawable through Glide means it replaces any request still pending on this view
     * instead of racing with it.
     */
    public static void loadImg(Context context, Drawable drawable, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(drawable).into(imageView);
    }

    public static void loadImg(View context, Drawable drawable, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(drawable).into(imageView);
    }

    /**
     * The caller's options are applied unchanged, so placeholders, transforms and sizes all come
     * from the caller.
     */
    public static void loadImg(Context context, String imgUrl, RequestOptions options, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Guards against a recycled view showing the wrong image: the URL is tagged on the view, and
     * the loaded drawable is shown only if the tag still matches. Example: a list row starts
     * loading A and is rebound to B, so its tag becomes B; when A finishes, the tag check fails
     * and A is dropped. An empty URL loads the errorImg resource directly instead.
     */
    public static void loadImgForTag(Context context, String imgUrl, final int tagKey, final int errorImg, final int placeholderImg, final ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        if (TextUtils.isEmpty(imgUrl)) {
            ImageLoadingUtil.loadImg(context, errorImg, imageView);
        } else {
            // This stores imgUrl under the keyed tag read back in onResourceReady.
            imageView.setTag(tagKey, imgUrl);
            // Because the target is a SimpleTarget, the view is not Glide's target for this
            // request, so the placeholder and result reach the view only through the callbacks
            // below.
            Glide.with(context).load(imgUrl)
                    .placeholder(errorImg)
                    .error(placeholderImg)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The tag is re-read at completion time rather than captured earlier,
                            // which lets a later setTag for another URL stop this display.
                            Object tag = imageView.getTag(tagKey);
                            if (tag instanceof String && ((String) tag).equals(imgUrl)) {
                                // The ready drawable is sent through a second Glide request into
                                // the view, so from here Glide manages the view's image; that
                                // second request sets PREFER_RGB_565.
                                Glide.with(context).load(resource)
                                        .format(DecodeFormat.PREFER_RGB_565)
                                        .into(imageView);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // errorDrawable comes from error(placeholderImg), and it is shown
                            // without the tag check that the success path applies.
                            Glide.with(context).load(errorDrawable).into(imageView);
                        }
                    });
        }
    }

    /**
     * Loads the URL at its original size and hands the drawable to readyListener instead of a
     * view. An empty URL reports readyFailed(null) at once, on the calling thread, without
     * starting a request. A null listener is allowed, since each callback checks for it.
     */
    public static void loadImgForReady(Context context, String imgUrl, final IResourceReadyListener readyListener) {
        if (!checkContextIsAvailable(context)) return;
        if (TextUtils.isEmpty(imgUrl)) {
            if (readyListener != null) {
                readyListener.readyFailed(null);
            }
        } else {
            Glide.with(context).load(imgUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (readyListener != null) {
                        readyListener.readySuccess(resource);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (readyListener != null) {
                        readyListener.readyFailed(errorDrawable);
                    }
                }
            });
        }
    }

    /**
     * Same as loadImgForReady but center-crops to targetWidth by targetHeight. The override is set
     * without the positive-size check the other sized loaders use, so callers pass real
     * dimensions.
     */
    public static void loadImgForReady(Context context, String imgUrl, int targetWidth, int targetHeight, final IResourceReadyListener readyListener) {
        if (!checkContextIsAvailable(context)) return;
        if (TextUtils.isEmpty(imgUrl)) {
            if (readyListener != null) {
                readyListener.readyFailed(null);
            }
        } else {
            RequestOptions options = new RequestOptions();
            options.transform(new CenterCrop());
            options.override(targetWidth, targetHeight);

            Glide.with(context).load(imgUrl).apply(options).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (readyListener != null) {
                        readyListener.readySuccess(resource);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    if (readyListener != null) {
                        readyListener.readyFailed(errorDrawable);
                    }
                }
            });
        }
    }


    //加载圆形图片
    public static void loadImgForCircle(Context context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        // GlideCircleTransUtils supplies the circle transform. As elsewhere, errorImg shows during
        // loading and placeholderImg on failure.
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg)
                //圆形
                .transform(new GlideCircleTransUtils());
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * imgUrl is a resource id here, and no loading or failure image is set.
     */
    public static void loadImgForCircle(Context context, int imgUrl, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                //圆形
                .transform(new GlideCircleTransUtils());
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Raw image bytes are decoded and cut to a circle by Glide's built-in circleCrop rather than
     * GlideCircleTransUtils.
     */
    public static void loadImgForCircle(Context context, byte[] imgData, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .circleCrop();
        Glide.with(context).load(imgData)
                .apply(options)
                .into(imageView);
    }

    /**
     * Only a failure image is set, no loading image.
     */
    public static void loadImgForCircle(Context context, String imgUrl, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .error(placeholderImg)
                .circleCrop();
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    public static void loadImgForCircle(View context, String imgUrl, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .error(placeholderImg)
                .circleCrop();
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * -1 tells the fuller overload to set no loading or failure image.
     */
    public static void loadRoundedCorners(Context context, String imgUrl, ImageView imageView, int radius, int margin) {
        loadRoundedCorners(context, imgUrl, -1, imageView, radius, margin);
    }

    /**
     * The ImageView's scale type picks the transform. For CENTER_CROP the image is first cropped
     * to the view so the corners fall on the visible edges; for any other scale type the corners
     * are cut on the whole image. radius and margin go to RoundedCornersTransformation unchanged.
     */
    @Deprecated
    public static void loadRoundedCorners(Context context, String imgUrl, int errorImg, ImageView imageView, int radius, int margin) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions();
        // -1 is the sentinel from the short overload; any other value is set as both the loading
        // and the failure image.
        if (errorImg != -1) {
            options.placeholder(errorImg).error(errorImg);
        }
        // Because getScaleType is read here, the view's scale type must already be set when this
        // is called for it to take effect.
        switch (imageView.getScaleType()) {
            case CENTER_CROP:
                options.transform(new CenterCrop(), new RoundedCornersTransformation(radius, margin));
                break;
            default:
                options.transform(new RoundedCornersTransformation(radius, margin));
        }
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Uses Glide's own RoundedCorners after a center crop, with no margin and no availability
     * check.
     */
    public static void loadRoundedCornersCropCenter(Context context, String imgUrl, int errorImg, ImageView target, int radius) {
        Glide.with(context).load(imgUrl).placeholder(errorImg).error(errorImg)
                .transform(new CenterCrop(), new RoundedCorners(radius)).into(target);
    }

    /**
     * Same as the Context form, but errorImg is always set, so there is no -1 sentinel here.
     */
    public static void loadRoundedCorners(View context, String imgUrl, int errorImg, ImageView imageView, int radius, int margin) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(errorImg);

        switch (imageView.getScaleType()) {
            case CENTER_CROP:
                options.transform(new CenterCrop(), new RoundedCornersTransformation(radius, margin));
                break;
            default:
                options.transform(new RoundedCornersTransformation(radius, margin));
        }
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Adds a RequestListener to the rounded-corner load, and it runs before the image reaches the
     * view.
     */
    public static void loadRoundedCorners(View context, String imgUrl, int errorImg, ImageView imageView, int radius, int margin, RequestListener<Drawable> requestListener) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(errorImg);
        switch (imageView.getScaleType()) {
            case CENTER_CROP:
                options.transform(new CenterCrop(), new RoundedCornersTransformation(radius, margin));
                break;
            default:
                options.transform(new RoundedCornersTransformation(radius, margin));
        }
        Glide.with(context).load(imgUrl)
                .apply(options)
                .addListener(requestListener)
                .into(imageView);
    }

    /**
     * cornerType selects which corners RoundedCornersTransformation rounds. There is no center
     * crop, whatever the view's scale type.
     */
    public static void loadRoundedCorners(Activity context, String imgUrl, int errorImg, ImageView imageView,
                                          RoundedCornersTransformation.CornerType cornerType, int radius, int margin) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(errorImg)
                .transform(new RoundedCornersTransformation(radius, margin, cornerType));
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Rounds a resource image with no loading image, failure image or crop.
     */
    public static void loadRoundedCorners(Context context, int imgRes, ImageView imageView, int radius, int margin) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .transform(new RoundedCornersTransformation(radius, margin));
        Glide.with(context).load(imgRes)
                .apply(options)
                .into(imageView);
    }

    /**
     * Rounds only the top corners, using the same resource for the loading and failure images.
     */
    public static void loadRoundedCornersTop(Context context, String url, int errorImg, ImageView imageView, int radius, int margin) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(errorImg)
                .transform(new RoundedCornersTransformation(radius, margin, RoundedCornersTransformation.CornerType.TOP));
        Glide.with(context).load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * The Fragment and View versions of the circle loader behave like the Context one, with the
     * request tied to the given fragment or view.
     */
    public static void loadImgForCircle(Fragment context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg)
                //圆形
                .transform(new GlideCircleTransUtils());
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    public static void loadImgForCircle(View context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg)
                //圆形
                .transform(new GlideCircleTransUtils());
        Glide.with(context).load(imgUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * When DeviceUtil.isLowDevice() returns true, the URL is not loaded at all and the errorImg
     * resource is shown in its place, so those devices never fetch the remote image.
     */
    public static void loadImgGif(View context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(errorImg)
                .error(placeholderImg);
        if (DeviceUtil.isLowDevice()) {
            Glide.with(context).load(errorImg).apply(options).into(imageView);
        } else {
            Glide.with(context).load(imgUrl).apply(options).into(imageView);
        }
    }

    /**
     * Despite the name, no decode format is set. The only behaviour beyond a plain load is the
     * low-device swap to the errorImg resource.
     */
    public static void loadImg565Gif(View context, String imgUrl, int errorImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        if (DeviceUtil.isLowDevice()) {
            Glide.with(context).load(errorImg).into(imageView);
        } else {
            Glide.with(context).load(imgUrl).into(imageView);
        }
    }

    public static void loadImg565Gif(Context context, String imgUrl, int errorImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        if (DeviceUtil.isLowDevice()) {
            Glide.with(context).load(errorImg).into(imageView);
        } else {
            Glide.with(context).load(imgUrl).into(imageView);
        }
    }

    /**
     * Glide.clear cancels any request running for the view and frees the resource it holds.
     */
    public static void clearViewCache(Context context, View imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).clear(imageView);
    }

    /**
     * Glide requires clearDiskCache to run off the main thread; called from the main thread, it
     * fails inside Glide.
     */
    public static void clearDiskCache(Context context) {
        if (!checkContextIsAvailable(context)) return;
        Glide.get(context).clearDiskCache();
    }

    /**
     * clearMemory empties Glide's memory cache and bitmap pool, and it must be called on the main
     * thread.
     */
    public static void clearMemory(Context context) {
        if (!checkContextIsAvailable(context)) return;
        Glide.get(context).clearMemory();
    }

    /**
     * level is the ComponentCallbacks2 trim level, passed through so Glide can shrink its caches
     * to match.
     */
    public static void trimMemory(Context context, int level) {
        if (!checkContextIsAvailable(context)) return;
        Glide.get(context).onTrimMemory(level);
    }

    /**
     * PREFER_RGB_565 uses 2 bytes per pixel instead of 4 and drops alpha, so a 1000x1000 image
     * takes about 2 MB instead of 4 MB. Glide may still use ARGB_8888 when the source has
     * transparency. errorImg shows during loading and placeholderImg on failure.
     */
    public static void loadImg565(Context context, String imgUrl, Drawable errorImg, Drawable placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .placeholder(errorImg)
                .error(placeholderImg)
                .into(imageView);
    }

    public static void loadImg565(Context context, String imgUrl, int errorImg, int placeholderImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .placeholder(errorImg)
                .error(placeholderImg)
                .into(imageView);
    }

    public static void loadImg565(Context context, String imgUrl, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .into(imageView);
    }

    /**
     * When skipDiskCache is true, disk caching is disabled for this URL with
     * DiskCacheStrategy.NONE; when false, Glide's default AUTOMATIC strategy is used.
     */
    public static void loadImg565(Context context, String imgUrl, ImageView imageView, boolean skipDiskCache) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(skipDiskCache ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .into(imageView);
    }

    /**
     * imgUrl holds raw image bytes here; they are decoded at RGB_565 and cut to a circle by
     * GlideCircleTransUtils.
     */
    public static void loadImg565ForCircle(Context context, byte[] imgUrl, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .transform(new GlideCircleTransUtils())
                .into(imageView);
    }

    public static void loadImg565ForCircle(Context context, String imgUrl, int errorImg, ImageView imageView) {
        if (!checkContextIsAvailable(context)) return;
        Glide.with(context).load(imgUrl)
                .format(DecodeFormat.PREFER_RGB_565)
                .error(errorImg)
                .transform(new GlideCircleTransUtils())
                .into(imageView);
    }


    /**
     * 获取图片bitmap
     *
     * @param context  上下文
     * @param path     图片资源
     * @param listener 回调
     **/

    public static void getBitmap(Context context, Object path, final Target<Bitmap> listener) {
        // Defaults are no loading or failure image and pixelsType 2. That decodes as RGB_565,
        // because only 4 selects ARGB_8888.
        getBitmap(context, path, 0, 0, 2, listener);
    }

    /**
     * Activity form with the same defaults. The Activity overloads of getBitmap skip
     * checkContextIsAvailable.
     */
    public static void getBitmap(Activity context, Object path, final Target<Bitmap> listener) {
        getBitmap(context, path, 0, 0, 2, listener);
    }

    public static void getBitmap(Activity context, Object path, int pixelsType, Target<Bitmap> listener) {
        getBitmap(context, path, 0, 0, pixelsType, listener);
    }

    /**
     * Options come from the two ids. Both 0 gives none; errorImg 0 sets placeholderImg as the
     * failure image; any other errorImg sets placeholderImg as the loading image, and the errorImg
     * value itself is never loaded. Example: (0, R.drawable.a) shows a on failure, while (7,
     * R.drawable.a) shows a while loading.
     */
    public static void getBitmap(Activity context, Object path, int errorImg, final int placeholderImg, final int pixelsType, final Target<Bitmap> listener) {
        RequestOptions options = null;
        if (errorImg == 0 && placeholderImg == 0) {
            options = new RequestOptions();
        } else if (errorImg == 0) {
            options = new RequestOptions().error(placeholderImg);
        } else {
            options = new RequestOptions().placeholder(placeholderImg);
        }
        DecodeFormat format = DecodeFormat.PREFER_RGB_565;
        // 4 表示使用 ARGB_8888 解码
        if (pixelsType == 4) {
            format = DecodeFormat.PREFER_ARGB_8888;
        }

        // path must be a String, an Integer resource id, a File or a byte[]. Any other type,
        // including null, throws IllegalArgumentException on the calling thread before any request
        // starts.
        if (path instanceof String) {
            Glide.with(context).asBitmap().load((String) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof Integer) {
            Glide.with(context).asBitmap().load((Integer) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof File) {
            Glide.with(context).asBitmap().load((File) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof byte[]) {
            Glide.with(context).asBitmap().load((byte[]) path)
                    .format(format)
                    .apply(options).into(listener);
        } else {
            throw new IllegalArgumentException(
                    "resource is a IllegalArgument please check it");
        }
    }

    public static void getBitmap(Context context, Object path, int pixelsType, Target<Bitmap> listener) {
        getBitmap(context, path, 0, 0, pixelsType, listener);
    }

    /**
     * Context form with identical option and format selection. It returns quietly when
     * checkContextIsAvailable fails, so in that case nothing reaches the listener and an
     * unsupported path is not reported.
     */
    public static void getBitmap(Context context, Object path, int errorImg, final int placeholderImg,
                                 final int pixelsType, final Target<Bitmap> listener) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = null;
        if (errorImg == 0 && placeholderImg == 0) {
            options = new RequestOptions();
        } else if (errorImg == 0) {
            options = new RequestOptions().error(placeholderImg);
        } else {
            options = new RequestOptions().placeholder(placeholderImg);
        }
        DecodeFormat format = DecodeFormat.PREFER_RGB_565;
        // 4 表示使用 ARGB_8888 解码
        if (pixelsType == 4) {
            format = DecodeFormat.PREFER_ARGB_8888;
        }

        if (path instanceof String) {
            Glide.with(context).asBitmap().load((String) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof Integer) {
            Glide.with(context).asBitmap().load((Integer) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof File) {
            Glide.with(context).asBitmap().load((File) path)
                    .format(format)
                    .apply(options).into(listener);
        } else if (path instanceof byte[]) {
            Glide.with(context).asBitmap().load((byte[]) path)
                    .format(format)
                    .apply(options).into(listener);
        } else {
            throw new IllegalArgumentException(
                    "resource is a IllegalArgument please check it");
        }
    }

    /**
     * Loads the URL as a bitmap bounded to 120x120 and hands the listener PNG bytes of it. An
     * empty URL or an unavailable context returns without any callback. The first apply of an
     * empty RequestOptions adds nothing; the sized options come from the second.
     */
    public static void getBytes(Context context, final String imgUrl, final int placeholderImg, final IResourceListenter listenter) {
        if (TextUtils.isEmpty(imgUrl))
            return;
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderImg)
                .error(placeholderImg)
                .override(120);
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .apply(new RequestOptions())
                .apply(options)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (listenter != null) {
                            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                // PNG is lossless, so the quality argument of 100 does not affect
                                // the output; the bytes are the whole re-encoded bitmap.
                                resource.compress(Bitmap.CompressFormat.PNG, 100, output);
                                byte[] result = output.toByteArray();
                                listenter.setBytes(result);
                            } catch (Exception e) {
                                // If encoding fails, the trace is printed and the listener is
                                // never called for this load.
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failure yields bytes of the error image when it is a BitmapDrawable,
                        // otherwise null, so setBytes has to accept null.
                        if (listenter != null && !(errorDrawable instanceof BitmapDrawable)) {
                            listenter.setBytes(null);
                        } else if (listenter != null) {
                            Bitmap bitmap = ((BitmapDrawable) errorDrawable).getBitmap();
                            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                                byte[] result = output.toByteArray();
                                listenter.setBytes(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Despite the name, no bytes are produced here: the bitmap, bounded to 120x120, goes straight
     * to the caller's Target.
     */
    public static void getBytes(Context context, final String imgUrl, final int placeholderImg, final Target<Bitmap> listener) {
        if (TextUtils.isEmpty(imgUrl))
            return;
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderImg)
                .error(placeholderImg)
                .override(120);

        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .apply(new RequestOptions())
                .apply(options)
                .into(listener);
    }

    /**
     * width and height are passed to override without a positive check. On failure the listener
     * gets the error image's bitmap when it is a BitmapDrawable, otherwise null, so
     * onResourceBitmap must handle null.
     */
    public static void getBitmap(Context context, final String imgUrl, final int placeholderImg, int width, int height, final IResourceBitmapListenter listenter) {
        if (TextUtils.isEmpty(imgUrl))
            return;
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions()
                .placeholder(placeholderImg)
                .error(placeholderImg)
                .override(width, height);

        Glide.with(context).asBitmap().load(imgUrl).apply(options).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (listenter != null) {
                    listenter.onResourceBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listenter != null) {
                    Bitmap bitmap = errorDrawable instanceof BitmapDrawable ? ((BitmapDrawable) errorDrawable).getBitmap() : null;
                    listenter.onResourceBitmap(bitmap);
                }
            }
        });
    }

    /**
     * 加载视频指定时间点的帧作为图片
     *
     * @param context      context
     * @param img          Imageview
     * @param local        视频地址
     * @param timeInmillis 帧所在时间（毫秒）
     */
    public static void loadVideoImg(Context context, ImageView img, String local, long timeInmillis) {
        if (null == context)
            return;
        if (!checkContextIsAvailable(context)) return;

        // frame takes microseconds, so timeInmillis is multiplied by 1000. For 2500 ms, Glide asks
        // the video decoder for the frame at 2,500,000 µs.
        RequestOptions options = new RequestOptions().frame(timeInmillis * 1000).dontAnimate();
        Glide.with(context)
                .load(local)
                .apply(options)
                .into(img);
    }

    /**
     * The public background loaders fill in sizes of 0 and a null format, which the private
     * overloads read as no size override and Glide's default format. The 8888 variants pass
     * PREFER_ARGB_8888 to keep full colour and alpha.
     */
    public static void loadBackground(Context context, int backgroundRes, View targetView) {
        loadBackground(context, backgroundRes, 0, 0, null, targetView);
    }

    public static void loadBackgroundByFilePath(Context context, String filePath, View targetView) {
        loadBackgroundByFilePath(context, filePath, 0, 0, null, targetView);
    }

    public static void loadBackground8888(Context context, int backgroundRes, View targetView) {
        loadBackground(context, backgroundRes, 0, 0, DecodeFormat.PREFER_ARGB_8888, targetView);
    }

    public static void loadBackground(Context context, int backgroundRes, int targetWidth, int targetHeight, View targetView) {
        loadBackground(context, backgroundRes, targetWidth, targetHeight, null, targetView);
    }

    public static void loadBackgroundByFilePath(Context context, String filePath, int targetWidth, int targetHeight, View targetView) {
        loadBackgroundByFilePath(context, filePath, targetWidth, targetHeight, null, targetView);
    }

    public static void loadBackground8888(Context context, int backgroundRes, int targetWidth, int targetHeight, View targetView) {
        loadBackground(context, backgroundRes, targetWidth, targetHeight, DecodeFormat.PREFER_ARGB_8888, targetView);
    }

    /**
     * The result is handed to a CustomBackgroundTarget built around targetView, so any View can
     * receive it, not only an ImageView.
     */
    private static void loadBackground(Context context, int backgroundRes, int targetWidth, int targetHeight, DecodeFormat decodeFormat, View targetView) {
        if (!checkContextIsAvailable(context)) return;
        RequestOptions options = new RequestOptions();
        if (targetWidth > 0 && targetHeight > 0) {
            options.override(targetWidth, targetHeight);
        }
        if (decodeFormat != null) {
            options.format(decodeFormat);
        }

        Glide.with(context).load(backgroundRes).apply(options).into(new CustomBackgroundTarget(targetView));
    }

    private static void loadBackgroundByFilePath(Context context, String filePath, int targetWidth, int targetHeight, DecodeFormat decodeFormat, View targetView) {
        if (!checkContextIsAvailable(context)) return;
        // An empty path, or a file that does not exist, ends the call silently, with no callback
        // and nothing shown.
        if (TextUtils.isEmpty(filePath)) return;

        File file = new File(filePath);
        if (!file.exists()) return;

        RequestOptions options = new RequestOptions();
        if (targetWidth > 0 && targetHeight > 0) {
            options.override(targetWidth, targetHeight);
        }
        if (decodeFormat != null) {
            options.format(decodeFormat);
        }

        Glide.with(context).load(file).apply(options).into(new CustomBackgroundTarget(targetView));
    }


    /**
     * 检查 Context 是否过期.
     *
     * @param context 判断 Activity 或者 Fragment 是否过期
     * @return true, activity or fragment does not expire, otherwise, return false.
     */
    private static boolean checkContextIsAvailable(Object context) {
        // Returns false only for null, a finishing or destroyed Activity checked on the main
        // thread, a fragment with no context or activity, or a View with no context. Everything
        // else returns true, including an application Context. Off the main thread an Activity
        // matches no branch and also returns true; for example, a destroyed Activity passed from a
        // worker thread is reported as available.
        if (context == null) return false;

        if (context instanceof Activity && Util.isOnMainThread()) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        } else if (context instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) context).getContext() != null;
        } else if (context instanceof android.app.Fragment) {
            return ((android.app.Fragment) context).getActivity() != null;
        } else if (context instanceof View) {
            return ((View) context).getContext() != null;
        }
        return true;
    }

    /**
     * Starts a download-only request limited to Glide's cache, so no network fetch happens, and
     * blocks the calling thread until it finishes. submit() is declared as a FutureTarget, and the
     * cast relies on Glide returning a RequestFutureTarget. The result file is read from its
     * private "resource" field by reflection, which gives null on a cache miss where get() would
     * throw. Any exception, including a missing field, is printed and null is returned.
     */
    private static File getCache(Context context, String url) {
        RequestFutureTarget<File> requestFutureTarget = (RequestFutureTarget<File>) Glide.with(context).downloadOnly().load(url).apply(new GlideOptions().onlyRetrieveFromCache(true)).submit();
        Class<?> requestFutureTargetClass = requestFutureTarget.getClass();

        try {
            // 等待请求结束后通过反射读取结果文件
            synchronized (requestFutureTarget) {
                // This blocks the calling thread until the request is done (it may be done before
                // the wait starts).
                while (!requestFutureTarget.isDone()) {
                    // wait() releases the monitor so the finishing request can notify under the
                    // same lock, and the loop re-checks isDone after every wakeup.
                    requestFutureTarget.wait();
                }
            }
            Field resultFiled = requestFutureTargetClass.getDeclaredField("resource");
            resultFiled.setAccessible(true);
            return (File) resultFiled.get(requestFutureTarget);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        return null;
    }

    public static boolean isCache(Context context, String url) {
        // True exactly when getCache finds a cached file for the URL. Because getCache blocks
        // until Glide answers, so does this call.
        File file = ImageLoadingUtil.getCache(context, url);
        if (null != file)
            return true;
        return false;
    }

    /**
     * Uses the application context, so the request is not tied to any screen and runs without the
     * availability check. noTransformation leaves the image untransformed, and the no-argument
     * SimpleTarget asks for the original size, so the drawable's intrinsic width and height give
     * the source resolution.
     */
    public static void getImageResolutionWithGlide(String imageUrl, final OnImageResolutionListener listener) {
        // 使用Glide加载图片，并获取分辨率
        Glide.with(BaseApplication.application)
                .load(imageUrl)
                .apply(RequestOptions.noTransformation())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // 获取分辨率
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        if (listener != null) {
                            listener.onImageResolutionReceived(width, height);
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failure reports no dimensions; the listener is told only that the load
                        // failed.
                        if (listener != null) {
                            listener.onLoadFailed();
                        }
                    }
                });
    }

    /**
     * Receives either the pixel dimensions from getImageResolutionWithGlide or a failure notice,
     * on the main thread, where Glide delivers target callbacks.
     */
    public interface OnImageResolutionListener {
        void onImageResolutionReceived(int width, int height);
        void onLoadFailed();
    }
}
