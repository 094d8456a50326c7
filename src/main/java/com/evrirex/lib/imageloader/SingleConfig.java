package com.evrirex.lib.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * One image load request: where from and who gets the result.
 */
public class SingleConfig {

    /**
     * Gets the loaded image, or onFail when it could not be loaded.
     */
    public interface BitmapListener {
        void onSuccess(Drawable drawable);

        void onFail();
    }

    /**
     * Built by ImageLoader.with; load sets the url and asBitmap starts the request.
     */
    public static class ConfigBuilder {
        private final Context context;
        private String url;

        ConfigBuilder(Context context) {
            this.context = context;
        }

        public ConfigBuilder load(String url) {
            this.url = url;
            return this;
        }

        public void asBitmap(final BitmapListener listener) {
            Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (listener != null) {
                        listener.onSuccess(resource);
                    }
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    if (listener != null) {
                        listener.onFail();
                    }
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
        }
    }
}
