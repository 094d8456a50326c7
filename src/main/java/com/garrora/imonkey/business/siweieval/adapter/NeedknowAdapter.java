/*
 * Shows a numbered list of styled text lines joined by vertical connector lines. The horizontal
 * start of the number badge depends on the data type passed to setNewData(List, int).
 */
package com.garrora.imonkey.business.siweieval.adapter;

import android.text.SpannableString;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

public class NeedknowAdapter extends BaseQuickAdapter<SpannableString,BaseViewHolder> {

    /**
     * Picks the badge's start margin: 150dp for START and 234.5dp for CONTINUE.
     */
    public static final int DATA_TYPE_START = 1;
    public static final int DATA_TYPE_CONTINUE = 2;

    private int dataType;
    public NeedknowAdapter(List<SpannableString> mData) {
        super(R.layout.siweieval_needknow_view_item,mData);
    }

    /**
     * The type is stored before the base call so that binds triggered by the new data already use
     * it.
     */
    public void setNewData(List<SpannableString> data,int type){
        this.dataType = type;
        super.setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpannableString item) {
        int position = helper.getLayoutPosition();
        // Numbers are 1-based and zero-padded below ten: position 0 shows "01", and position 9
        // shows "10".
        if (position + 1 < 10) {
            helper.setText(R.id.icon_index, "0" + (position + 1));
        } else {
            helper.setText(R.id.icon_index, (position + 1) + "");
        }
        helper.setText(R.id.tv_index, item);

        // The first row hides its top line and the last row hides its bottom line. With a single
        // row, the position 0 branch wins, so its bottom line stays visible.
        if (position == 0) {
            helper.getView(R.id.line_top).setVisibility(View.GONE);
            helper.getView(R.id.line_bottom).setVisibility(View.VISIBLE);
        } else if (position == getData().size() - 1) {
            helper.getView(R.id.line_top).setVisibility(View.VISIBLE);
            helper.getView(R.id.line_bottom).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line_top).setVisibility(View.VISIBLE);
            helper.getView(R.id.line_bottom).setVisibility(View.VISIBLE);
        }

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) helper.getView(R.id.icon_index).getLayoutParams();
        // Any other type, including the default 0 before setNewData(List, int) runs, leaves the
        // margin from the layout or from the recycled view.
        if(dataType == DATA_TYPE_START){
            lp.setMarginStart(ScreenUtil.dip2px(150));
            helper.getView(R.id.icon_index).setLayoutParams(lp);
        }else if(dataType == DATA_TYPE_CONTINUE){
            lp.setMarginStart(ScreenUtil.dip2px(234.5f));
            helper.getView(R.id.icon_index).setLayoutParams(lp);
        }
    }
}
