/*
 * Shows area codes as a two-kind list. Title rows show a mark, and content rows show a national
 * name with its code. The content row at selectPosition is drawn in a different color. The types
 * are registered in init so the base adapter can choose each row's layout from the bean's type
 * before convert fills it.
 */
package com.garrora.imonkey.business.login.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.login.entity.AreaCodeBean
import com.garrora.login.R

class SelectAreaCodeAdapter(val list: ArrayList<AreaCodeBean>) :
    BaseMultiItemQuickAdapter<AreaCodeBean, BaseViewHolder>(list) {


    init {
        addItemType(AreaCodeBean.TITLE, R.layout.login_item_area_title)
        addItemType(AreaCodeBean.CONTENT, R.layout.login_item_area_content)
    }

    /**
     * A content row is highlighted only when its layout position equals this value. Positions
     * count title rows as well, so the default 0 marks a row only if a content row sits first.
     */
    var selectPosition: Int = 0

    override fun convert(helper: BaseViewHolder, item: AreaCodeBean) {
        if (item?.type == AreaCodeBean.TITLE){
            helper.getView<TextView>(R.id.tv_title).text = item?.mark
        } else if (item?.type == AreaCodeBean.CONTENT ){

            helper.getView<TextView>(R.id.tv_area_name).text = item?.national
            // The code is prefixed with a plus sign: a code of 86 reads "+86".
            helper.getView<TextView>(R.id.tv_code).text = "+${item?.code}"
            // Both texts get a color in each branch, so a recycled row never keeps the highlight
            // color of the row it showed before.
            if (selectPosition == helper.layoutPosition){
                helper.getView<TextView>(R.id.tv_area_name).setTextColor(ContextCompat.getColor(mContext,R.color.chn_color_ff8a66))
                helper.getView<TextView>(R.id.tv_code).setTextColor(ContextCompat.getColor(mContext,R.color.chn_color_ff8a66))
            } else{
                helper.getView<TextView>(R.id.tv_area_name).setTextColor(ContextCompat.getColor(mContext,R.color.chn_color_222222))
                helper.getView<TextView>(R.id.tv_code).setTextColor(ContextCompat.getColor(mContext,R.color.chn_color_222222))
            }
        }

    }

}
