/*
 * Builds one banner page from a layout that holds one image view, and loads a URL into it through
 * ImageLoadingUtil, using the same default drawable as placeholder and error image, or showing
 * that drawable alone when the URL is null or empty.
 */
package com.garrora.imonkey.business.expand.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.StringUtils;

public class ExpandPageBannerItem extends ConstraintLayout {
    private ImageView imageView;

    public ExpandPageBannerItem(Context context) {
        this(context, null);
    }

    public ExpandPageBannerItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandPageBannerItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // inflate attaches the layout to this ConstraintLayout, so findViewById below searches its
        // new children.
        View.inflate(getContext(), R.layout.expand_item_banner_new, this);
        imageView = (ImageView) findViewById(R.id.expand_item_banner_iv);
    }

    public void loadUrl(String url){
        // If the layout has no view with that id, imageView is null and nothing is loaded.
        if(imageView != null ){
            if(!StringUtils.isNullOrEmpty(url)){
                MonkeyLogger.e("拓展页","onBindView_url== "+url);
                ImageLoadingUtil.loadImg(imageView,url, R.drawable.common_default_img_335_135, R.drawable.common_default_img_335_135,imageView);
            }else {
                ImageLoadingUtil.loadImg(imageView,R.drawable.common_default_img_335_135,imageView);
            }
        }
    }
}
