/*
 * Binds AlbumItemBean rows into one item layout for a BaseQuickAdapter list. For each row it
 * registers the album area as a child-click target, writes the title and level title, and shows or
 * hides a VIP badge. It then loads the cover image with a default placeholder.
 */
package com.garrora.imonkey.business.music.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.music.R;
import com.garrora.imonkey.business.music.bean.AlbumItemBean;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

public class BroadCastItemAdapter extends BaseQuickAdapter<AlbumItemBean, BaseViewHolder> {

    public BroadCastItemAdapter(List<AlbumItemBean> data) {
        super(R.layout.music_layout_broadcast_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AlbumItemBean item) {
        // A null item or holder leaves the recycled view unchanged.
        if (item != null && helper != null) {
            // Child-click registration hands clicks on this area to the adapter's child-click
            // listener rather than the row click.
            helper.addOnClickListener(R.id.broadcast_item_album_rl);

            String title = item.getTitle();
            // Requires getLevelInfo to be non-null for every item.
            String level = item.getLevelInfo().getTitle();

            helper.setText(R.id.broadcast_item_album_tv, title);
            helper.setText(R.id.broadcast_item_level_tv, level);

            // The badge shows only when the unlock method equals the string "5"; any other value,
            // including null, hides it.
            helper.setGone(R.id.broadcast_item_album_iv_vip, !TextUtils.equals(item.getUnlockMethod(), "5"));

            // The same drawable is used as both the loading placeholder and the error image.
            ImageLoadingUtil.loadImg(mContext, item.getLitpic(), R.drawable.common_default_img_150_84, R.drawable.common_default_img_150_84, (ImageView) helper.getView(R.id.broadcast_item_album_iv));
        }
    }
}
