/*
 * Binds tag tabs: the title text, a selected state taken from selected == 1, and a new badge shown
 * only when is_new == 1.
 */
package com.garrora.imonkey.business.lightclass.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.lightclass.bean.LightClassTagBean
import com.garrora.lightclass.R

class LightClassTagAdapter(data: ArrayList<LightClassTagBean>) : BaseQuickAdapter<LightClassTagBean, BaseViewHolder>(R.layout.lightclass_item_light_class_tab, data) {
    override fun convert(helper: BaseViewHolder?, item: LightClassTagBean?) {
        helper?.setText(R.id.tv_item_tag_name, item?.title)
        // A null item or any value other than 1 leaves the tab unselected.
        helper?.getView<TextView?>(R.id.tv_item_tag_name)?.isSelected = item?.selected == 1
        helper?.getView<ImageView?>(R.id.tv_item_tag_new_iv)?.visibility = if (item?.is_new == 1) View.VISIBLE else View.GONE
    }
}
