/*
 * Binds a list of AlbumX entries. Type 0 rows use the album layout, and type 1 rows use a divider
 * layout that gets no data. Full binds go through convert. A bind carrying a String payload only
 * updates the row's last-study marker and writes the row's position into the shared static
 * VideoHouseListActivity.LAST_STUDY_POSITION.
 */
package com.garrora.imonkey.business.lightclass.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.lightclass.activity.VideoHouseListActivity
import com.garrora.imonkey.business.lightclass.bean.AlbumX
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.lightclass.R

class AlbumAdapter(data: ArrayList<AlbumX>) :
    BaseMultiItemQuickAdapter<AlbumX, BaseViewHolder>(data) {

    /**
     * Maps type 0 to the album row and type 1 to the divider; convert fills in only type 0 rows.
     */
    init {
        addItemType(0, R.layout.lightclass_item_album)
        addItemType(1, R.layout.lightclass_item_divider)
    }

    override fun onBindViewHolder(helper: BaseViewHolder, position: Int, payloads: List<Any>) {
        // An empty payload list means a full rebind, which the base implementation routes to
        // convert.
        if (payloads.isEmpty()) {
            onBindViewHolder(helper, position)
        } else {
            // The first payload must be a String; any other type throws here.
            val msg = payloads[0] as String

            MonkeyLogger.d("AlbumAdapter", msg)

            val albumx = getData()[position]
            if (albumx != null) {
                // The flag is stored on the item so later full binds keep it: the payload
                // "refreshLastStudyState" sets it true, and any other string clears it.
                albumx.is_last_play = ("refreshLastStudyState" == msg)
                helper.getView<ImageView>(R.id.img_last_study).visibility = if (albumx.is_last_play) View.VISIBLE else View.INVISIBLE
            }
            // Runs for every payload, including one that cleared the marker, and also when the
            // item is null.
            VideoHouseListActivity.LAST_STUDY_POSITION = position
        }
    }

    override fun convert(helper: BaseViewHolder, item: AlbumX) {
        MonkeyLogger.d("AlbumAdapter", "item:" + item)
        if (helper.itemViewType == 0) {
            ImageLoadingUtil.loadImg(
                mContext, item.litpic, R.drawable.lightclass_default_layer,
                helper.getView(R.id.img_video_list_bg)
            )
            helper.getView<TextView>(R.id.tv_album_title).text = item.title

            MonkeyLogger.d("AlbumAdapter", "item.title:" + item.title)
            MonkeyLogger.d("AlbumAdapter", "item.level_info?.title:" + item.level_info?.title)

            // A missing level_info leaves the level blank rather than showing the text "null".
            helper.getView<TextView>(R.id.tv_level).text = item.level_info?.title ?: ""
            // Clicks on the row root are reported through the adapter's child-click listener, not
            // its item-click listener.
            helper.addOnClickListener(R.id.rv_content_root)
            helper.getView<ImageView>(R.id.img_lock_album).visibility = View.GONE
            //last study
            helper.getView<ImageView>(R.id.img_last_study).visibility = if (item.is_last_play) View.VISIBLE else View.INVISIBLE
            // setGone hides the view when passed true, so the VIP icon shows only when
            // unlock_method equals "5"; a null unlock_method hides it.
            helper.setGone(R.id.lightclass_item_iv_vip, !TextUtils.equals(item.unlock_method, "5"))
        }
    }

}
