/*
 * Feeds a banner with ad materials. Each page inflates a layout and finds its image view by id.
 * The holder's setData picks the first image URL of the first meta entry and loads it, falling
 * back to a default drawable when that URL is null or empty. updateData swaps the list contents in
 * place and refreshes every page.
 */
package com.garrora.imonkey.business.home.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.common.ad.ADMetaBean;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * banner 图 Adapter
 */
public class HomeBannerImageAdapter extends BannerAdapter<ADResponseMaterialBean, HomeBannerImageAdapter.ImageHolder> {

    public HomeBannerImageAdapter(List<ADResponseMaterialBean> datas) {
        super(datas);
    }

    /**
     * Clears the base adapter's list first, then copies list in, so the banner shows exactly those
     * items.
     */
    public void updateData(List<ADResponseMaterialBean> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_item_banner_new, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindView(ImageHolder holder, ADResponseMaterialBean bean, int position, int size) {
        holder.setData(bean);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        public ImageHolder(View view) {
            super(view);
            // If the layout lacks this id, imageView stays null and setData then returns without
            // doing anything.
            imageView = view.findViewById(R.id.home_item_banner_iv);
        }

        /**
         * 加载数据
         * @param bean 图片数据
         */
        public void setData(ADResponseMaterialBean bean) {
            // A null bean or missing view ends the call without loading anything, not even the
            // default image.
            if(imageView == null || bean == null) {
                return;
            }
            List<ADMetaBean> metaBeanList = bean.metaBeanList;
            // With a null or empty meta list the method also returns early, leaving the image view
            // untouched.
            if (metaBeanList == null || metaBeanList.isEmpty()) {
                return;
            }
            List<String> imgList = metaBeanList.get(0).imgList;
            // Stays null when imgList is null or empty. For example, a meta entry with no images
            // passes null on, and loadUrl then shows the default drawable.
            String url = null;
            if (imgList != null && !imgList.isEmpty()) {
                url = imgList.get(0);
            }
            loadUrl(url);
        }

        /**
         * 加载图片 Url，地址为空时显示默认图
         * @param url 图片地址
         */
        private void loadUrl(String url) {
            if(imageView != null) {
                // TextUtils.isEmpty is true for both null and "", so either one takes the
                // default-image branch.
                if (!TextUtils.isEmpty(url)) {
                    ImageLoadingUtil.loadImg(imageView, url, R.drawable.common_default_img_335_135,  R.drawable.common_default_img_335_135, imageView);
                } else {
                    ImageLoadingUtil.loadImg(imageView, R.drawable.common_default_img_335_135, imageView);
                }
            }
        }
    }
}
