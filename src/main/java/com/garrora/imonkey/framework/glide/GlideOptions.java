package com.garrora.imonkey.framework.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's Glide request options; plain RequestOptions under the app's own name.
 */
public class GlideOptions extends RequestOptions {
}
