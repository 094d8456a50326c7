/*
 * Binds TV device entries to rows of the casting device list, using BaseQuickAdapter with a single
 * item layout. For each row it shows the name, stores the item as the row view's tag for click
 * handlers, and sets icon, text color, check mark and progress spinner from the item's connection
 * type.
 */
package com.garrora.imonkey.common.projection.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.projection.bean.TvInfoInterface;

import java.util.List;

public class ProjectionLayoutViewRcyAdapter extends BaseQuickAdapter<TvInfoInterface, BaseViewHolder> {

    public ProjectionLayoutViewRcyAdapter(List<TvInfoInterface> data) {
        super(R.layout.common_projection_layout_item_rcy_tv_name, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TvInfoInterface item) {
        // A null item or holder leaves the recycled row with whatever it showed before.
        if (item == null || helper == null) {
            return;
        }
        // Lets click handling read the bound TvInfoInterface back from the row view without a
        // position lookup.
        helper.itemView.setTag(item);

        ImageView iconImg = helper.getView(R.id.projection_rcy_item_tv_iv);
        ImageView selectImg = helper.getView(R.id.projection_rcy_item_select_iv);
        ProgressBar loadPb = helper.getView(R.id.projection_rcy_item_load_view);
        TextView nameTv = helper.getView(R.id.projection_rcy_item_name_tv);
        nameTv.setText(item.getTvName());

        // Every branch sets all four views, because recycled rows would otherwise keep the state
        // of an earlier device.
        switch (item.getType()) {
            // Mirroring: red icon, highlight text color, check mark visible, spinner hidden.
            case TvInfoInterface.TV_TYPE_MIRROR:
                iconImg.setBackgroundResource(R.drawable.common_projection_tv_item_icon_red);
                nameTv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ff8a66));
                selectImg.setVisibility(View.VISIBLE);
                loadPb.setVisibility(View.GONE);
                break;
            // Connecting: white icon and white text, check mark hidden but keeping its space
            // (INVISIBLE), spinner shown.
            case TvInfoInterface.TV_TYPE_CONNECT:
                iconImg.setBackgroundResource(R.drawable.common_projection_tv_item_icon_white);
                nameTv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                selectImg.setVisibility(View.INVISIBLE);
                loadPb.setVisibility(View.VISIBLE);
                break;
            // Any unknown type value falls through to the idle look, the same as the default type.
            case TvInfoInterface.TV_TYPE_DEFAULT:
            default:
                iconImg.setBackgroundResource(R.drawable.common_projection_tv_item_icon_white);
                selectImg.setVisibility(View.INVISIBLE);
                loadPb.setVisibility(View.GONE);
                nameTv.setTextColor(mContext.getResources().getColor(R.color.chn_color_ffffff));
                break;
        }

    }

}
