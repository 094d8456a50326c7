/*
 * Binds each PrepareItemBean into a course_item_ready row. It loads the icon from imageUrl, fills
 * three text views, and shows either the operate text or the status icon depending on isFinish.
 */
package com.garrora.imonkey.business.course.coursetable.adpter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.bean.PrepareItemBean
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import android.widget.ImageView

class ItemPrepareAdapter : BaseQuickAdapter<PrepareItemBean, BaseViewHolder>(R.layout.course_item_ready){


    override fun convert(helper: BaseViewHolder?, item: PrepareItemBean?) {
        ImageLoadingUtil.loadImg(
            helper?.itemView?.context,
            item?.imageUrl,
            helper?.getView<ImageView>(R.id.iv_icon)
        )
        helper?.setText(R.id.tv_title, item?.title)
        helper?.setText(R.id.tv_desc, item?.titleDesc)
        helper?.setText(R.id.tv_operate, item?.buttonTitle)
        // An isFinish of 0 shows only the operate text and 1 shows only the status icon. Any other
        // value, or a null item, leaves both hidden.
        helper?.setVisible(R.id.tv_operate, item?.isFinish == 0)
        helper?.setVisible(R.id.iv_status, item?.isFinish == 1)
        // Registering the operate text as a child view routes its taps to the adapter's
        // child-click listener rather than the row click.
        helper?.addOnClickListener(R.id.tv_operate)
    }

}
