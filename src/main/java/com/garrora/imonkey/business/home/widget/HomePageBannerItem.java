/*
 * A ConstraintLayout for one banner slide: each constructor inflates the item layout into this
 * view and keeps its image view, and loadUrl then fills that view from a URL, or with the default
 * 335×135 drawable when the URL is null or empty.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 首页- banner-item
 */
public class HomePageBannerItem extends ConstraintLayout {

    private ImageView imageView;

    public HomePageBannerItem(Context context) {
        super(context);
        initView();
    }

    public HomePageBannerItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomePageBannerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.home_item_banner_new, this);
        imageView = findViewById(R.id.home_item_banner_iv);
    }

    public void loadUrl(String url) {
        // If the layout has no view with that id, findViewById returned null and loadUrl does
        // nothing, so no default image is shown either.
        if (imageView != null) {
            if (!StringUtils.isNullOrEmpty(url)) {
                MonkeyLogger.e("首页_banner", "onBindView_url==  " + url);
                ImageLoadingUtil.loadImg(imageView, url, R.drawable.common_default_img_335_135,
                        R.drawable.common_default_img_335_135, imageView);
            } else {
                ImageLoadingUtil.loadImg(imageView, R.drawable.common_default_img_335_135, imageView);
            }
        }
    }
}
