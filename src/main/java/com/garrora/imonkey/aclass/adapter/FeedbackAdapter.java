/*
 * Shows feedback tags whose selected state drives both the check icon and the text. It also
 * answers queries over the current data: which tags are selected, and whether the tag with id -1
 * is among them.
 */
package com.garrora.imonkey.aclass.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.FeedbackTag;

import java.util.ArrayList;
import java.util.List;

public class FeedbackAdapter extends BaseQuickAdapter<FeedbackTag, BaseViewHolder> {

    public FeedbackAdapter() {
        super(R.layout.aclass_feedback_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTag item) {
        ImageView iv = helper.getView(R.id.iv_fd_check);
        TextView tv = helper.getView(R.id.iv_fd_text);
        iv.setSelected(item.isSelect);
        tv.setSelected(item.isSelect);
        tv.setText(item.tag_name);
    }

    /**
     * Returns a new list holding the selected tags in data order, or an empty list when none is
     * selected.
     */
    public List<FeedbackTag> getSelectTags() {
        List<FeedbackTag> list = new ArrayList<>();
        for (FeedbackTag mDatum : mData) {
            if (mDatum.isSelect) {
                list.add(mDatum);
            }
        }

        return list;
    }

    public boolean isSelectOther() {
        for (FeedbackTag mDatum : mData) {
            // A tag id of -1 is the marker this check looks for; it must be both present and
            // selected.
            if (mDatum.isSelect && mDatum.tag_id == -1) {
                return true;
            }
        }
        return false;
    }

    /**
     * This override only delegates to the base class and adds no behaviour.
     */
    @Override
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        super.setOnItemChildClickListener(listener);
    }
}
