/*
 * Lists the explanation strings for a card statistics overlay, one text row per string.
 */
package com.garrora.imonkey.business.my.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;

import java.util.List;

/**
 * @Description: 卡片统计浮层说明Adapter
 */
public class MyCardExplainRcyAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public MyCardExplainRcyAdapter(List<String> explainBeanList) {
        super(R.layout.my_item_dialog_my_card_explain_rcy, explainBeanList);

    }

    /** 刷新页面 */
    public void setNewDataList(List<String> overData) {
        super.setNewData(overData);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView nameTv = helper.getView(R.id.card_explain_item_name_tv);
        // A null or empty string leaves the row's text unchanged.
        if (null != nameTv && !TextUtils.isEmpty(item)) {
            nameTv.setText(item);
        }
    }


}
