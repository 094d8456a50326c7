/*
 * Feeds the home banner from a list of HomeBannerBean. Each page is inflated from a single-image
 * layout that is forced to fill the banner. On bind, the bean's img_url is loaded with the default
 * banner drawable as fallback. updateData replaces the adapter's list in place and redraws all
 * pages.
 */
package com.garrora.imonkey.business.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.business.home.bean.HomeBannerBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * banner 图 Adapter
 */
public class HomeBannerAdapter extends BannerAdapter<HomeBannerBean, HomeBannerAdapter.ImageHolder> {

    public HomeBannerAdapter(List<HomeBannerBean> datas) {
        super(datas);
    }

    /**
     * Clears the base adapter's list before copying in the new items, so the banner afterwards
     * holds exactly the elements of list, in order.
     */
    public void updateData(List<HomeBannerBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    // 创建ViewHolder，图片铺满整个banner
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_fragment_banner_image, parent, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Params are rewritten only when either dimension is not already MATCH_PARENT. Whatever
        // the layout XML says, the image ends up filling the banner page.
        if (params.height != ViewGroup.LayoutParams.MATCH_PARENT || params.width != ViewGroup.LayoutParams.MATCH_PARENT) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        }
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, HomeBannerBean bean, int position, int size) {
        MonkeyLogger.e("首页_banner", "onBindView");
        // Binding is skipped when the holder, its image or the image's context is missing.
        if (holder == null || holder.imageView == null || holder.imageView.getContext() == null) {
            return;
        }
        // A bean with a URL loads it, with the default drawable shown while loading and on error.
        // A null bean shows only the default drawable.
        if (bean != null) {
            MonkeyLogger.e("首页_banner", "onBindView_url==" + bean.img_url);
            ImageLoadingUtil.loadImg(holder.imageView, bean.img_url, R.drawable.common_banner_default, R.drawable.common_banner_default, holder.imageView);
        } else {
            ImageLoadingUtil.loadImg(holder.imageView, R.drawable.common_banner_default, holder.imageView);
        }

    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            // The cast requires the inflated layout's root to be an ImageView; any other root type
            // throws ClassCastException here.
            this.imageView = (ImageView) view;
        }
    }
}
