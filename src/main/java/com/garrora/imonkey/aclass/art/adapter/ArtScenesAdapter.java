/*
 * Binds scene background thumbnails into a selectable list: each row loads the item's small image,
 * shows a selection overlay from the item's isSelected flag, and shows a download marker while the
 * large image is not yet in the image cache. Selection lives on the data items themselves, so
 * clearSelectedStatus resets every item and then redraws the whole list.
 */
package com.garrora.imonkey.aclass.art.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

/**
 * 描述：场景底图
 */
public class ArtScenesAdapter extends BaseQuickAdapter<RespTakePhotoConfig.BackgroundsDTO.ImagesDTO, BaseViewHolder> {


    public ArtScenesAdapter(List<RespTakePhotoConfig.BackgroundsDTO.ImagesDTO> list) {
        super(R.layout.aclass_adapter_scenes_select, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, RespTakePhotoConfig.BackgroundsDTO.ImagesDTO item) {
        ImageLoadingUtil.loadImg(mContext, item.small, (ImageView) helper.getView(R.id.iv_scenes_preview));
        helper.setVisible(R.id.view_select_status, item.isSelected);
        helper.setVisible(R.id.iv_download, !ImageLoadingUtil.isCache(mContext, item.large));
    }

    public void clearSelectedStatus() {
        for (RespTakePhotoConfig.BackgroundsDTO.ImagesDTO images : getData()) {
            images.isSelected = false;
        }
        notifyDataSetChanged();
    }
}
