/*
 * Supplies the image pages of the expand banner: each page inflates a single-image layout and
 * loads the item's image URL into it. When the URL is empty, it falls back to a bundled default
 * image. updateData replaces the list held by the base adapter in place and redraws every page.
 */
package com.garrora.imonkey.business.expand.weight;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.expand.R;
import com.garrora.imonkey.business.expand.api.ExpandBannerItemBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ExpandBannerImageAdapter extends BannerAdapter<ExpandBannerItemBean, ExpandBannerImageAdapter.ImageHolder> {

    public ExpandBannerImageAdapter(List<ExpandBannerItemBean> data) {
        super(data);
    }

    /**
     * data must not be null, since addAll would throw after the old items were already cleared.
     */
    public void updateData(List<ExpandBannerItemBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.expand_item_banner_new, parent, false);
        return new ImageHolder(view);
    }

    /**
     * Binding only needs the item; the position and page count are not used.
     */
    @Override
    public void onBindView(ImageHolder holder, ExpandBannerItemBean data, int position, int size) {
        holder.setData(data);
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ImageHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.expand_item_banner_iv);
        }

        public void setData(ExpandBannerItemBean itemBean) {
            if (itemBean != null && imageView != null) {
                loadUrl(itemBean.getImg_url());
            }
        }

        /**
         * A null or empty URL loads the default drawable directly; otherwise the same drawable
         * serves as placeholder and error image.
         */
        private void loadUrl(String url) {
            if (imageView != null) {
                if (!TextUtils.isEmpty(url)) {
                    ImageLoadingUtil.loadImg(imageView, url, R.drawable.common_default_img_335_125, R.drawable.common_default_img_335_125, imageView);
                } else {
                    ImageLoadingUtil.loadImg(imageView, R.drawable.common_default_img_335_125, imageView);
                }
            }
        }
    }
}
