/*
 * Shows one poster image inside a vertical scroll container and exposes that container and its
 * scroll callback. The constructor builds the view hierarchy once; initViewData picks the image
 * address and hands loading to the image loading utility.
 */
package com.garrora.imonkey.common.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 一张分享海报：第一个子View是ShareScrollView（截图用），里面是按宽度铺满的海报图
 */
public class ShareBillView extends FrameLayout {
    private final ShareScrollView scrollView;
    private final ImageView posterIv;

    public ShareBillView(Context context) {
        this(context, null);
    }

    public ShareBillView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new ShareScrollView(context);
        scrollView.setVerticalScrollBarEnabled(false);
        // Fill viewport stretches the image to at least the visible height when the poster is
        // shorter than the view.
        scrollView.setFillViewport(true);
        posterIv = new ImageView(context);
        // Adjusting bounds with a wrap-content height makes the image's height follow its aspect
        // ratio at full width, so tall posters scroll.
        posterIv.setAdjustViewBounds(true);
        posterIv.setScaleType(ImageView.ScaleType.FIT_XY);
        scrollView.addView(posterIv, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 显示海报图img；没有img时用海报底图(posterInfoBean.templateUrl)
     */
    public void initViewData(ShareBean bean) {
        if (bean == null) {
            return;
        }
        String url = bean.img;
        // A null or empty img falls back to the template address when poster info exists.
        if ((url == null || url.isEmpty()) && bean.posterInfoBean != null) {
            url = bean.posterInfoBean.templateUrl;
        }
        ImageLoadingUtil.loadImg(getContext(), url, posterIv);
    }

    public ShareScrollView getScrollView() {
        return scrollView;
    }

    public void setOnScrollListener(ShareScrollView.OnScrollListener listener) {
        scrollView.setOnScrollListener(listener);
    }
}
