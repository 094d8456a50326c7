/*
 * Binds video rows with a cover, a title and a selected title background for the row at
 * currentPosition.
 */
package com.garrora.imonkey.business.lightclass.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.lightclass.bean.Video
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.lightclass.R

class VideoHouseListAdapter(data: ArrayList<Video>) : BaseQuickAdapter<Video, BaseViewHolder>(R.layout.lightclass_item_video_list, data) {

    /**
     * Read only while binding, so after changing it, both the old and the new rows must be rebound
     * for the highlight to move.
     */
    var currentPosition: Int = 0 //默认第0个

    override fun convert(helper: BaseViewHolder, item: Video) {
        // Compares the layout position, which counts every row in the RecyclerView, including any
        // header rows the base adapter adds.
        helper.getView<TextView>(R.id.tv_video_list_title).isSelected = helper.layoutPosition==currentPosition//设置选中背景
        ImageLoadingUtil.loadImg(mContext, item.litpic, R.drawable.common_default_img_41_41, helper.getView(R.id.img_video_list_bg))
        helper.setText(R.id.tv_video_list_title,item.title)
    }
}
