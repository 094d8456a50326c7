/*
 * Binds each recommended English name into a row and highlights only the row whose layout position
 * equals selected.
 */
package com.garrora.imonkey.business.login.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg
import com.garrora.login.R

class RecommendEnglishNameAdapter(data: List<EngNameListRespMsg.EngName>) : BaseQuickAdapter<EngNameListRespMsg.EngName, BaseViewHolder>(R.layout.login_item_eng_name_recommend_view, data) {
    /**
     * Layout position of the highlighted row. The starting value -1 matches no row, so nothing is
     * highlighted until a caller sets this and rebinds.
     */
    var selected = -1
    override fun convert(helper: BaseViewHolder?, item: EngNameListRespMsg.EngName?) {
        // Set to true or false on every bind, so a recycled view never keeps a stale highlight.
        helper?.getView<TextView>(R.id.text_name)?.isSelected = helper != null && helper.layoutPosition == selected
        helper?.getView<TextView>(R.id.text_name)?.text = item?.enName
    }
}
