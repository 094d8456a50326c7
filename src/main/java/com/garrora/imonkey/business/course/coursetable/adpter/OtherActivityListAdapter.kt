/*
 * Binds OtherActivityBean cards into a list with several row types. Types 1 and 2 use the image
 * layouts, and 3, 6 and 9 share the live layout. Every type first goes through setCommonView,
 * which loads the card image and shows the week header only when the row's showPushTime differs
 * from the previous row's, so equal neighbouring times form one group under a single header. Type
 * 3 chooses its live panel from getLiveState with liveTimeInterval, while types 6 and 9 choose it
 * from the bean's status field. Each handled state leaves one of the unstart, living and playback
 * panels visible and hides the other two.
 */
package com.garrora.imonkey.business.course.coursetable.adpter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.util.initShowTime
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.lottie.LottieView

/**
 * The row type comes from each bean through the multi-item base adapter, and init maps every type
 * number to the layout it inflates.
 */
class OtherActivityListAdapter(data: MutableList<OtherActivityBean>?) :
    BaseMultiItemQuickAdapter<OtherActivityBean, BaseViewHolder>(data) {
    init {
        addItemType("1".toInt(), R.layout.course_list_item_activity_list_image_layout)
        addItemType(
            "2".toInt(),
            R.layout.course_list_item_activity_list_image_text_layout
        )
        addItemType(
            "3".toInt(),
            R.layout.course_list_item_activity_list_live_layout
        )
        // Types 3, 6 and 9 register the same live layout, so all three branches in convert address
        // the same panel and view ids.
        addItemType(
            "6".toInt(),
            R.layout.course_list_item_activity_list_live_layout
        )
        addItemType(
            "9".toInt(),
            R.layout.course_list_item_activity_list_live_layout
        )
    }

    override fun convert(helper: BaseViewHolder?, item: OtherActivityBean?) {
        // A null helper matches no branch, so nothing is bound for that row.
        when (helper?.itemViewType) {
            "2".toInt(), "1".toInt() -> {
                setCommonView(helper, item)
                // Only type 2 has the extra title and time views. Its time text is read from
                // showPushTime after initShowTime is called on the item.
                if (helper.itemViewType == "2".toInt()) {
                    helper.setText(R.id.course_tv_activity_title, item?.card_title)
                    item?.initShowTime()
                    helper.setText(R.id.course_tv_activity_time, item?.showPushTime)
                }
            }
            "3".toInt() -> {
                setCommonView(helper, item)
                // getLiveState returns 0 for the unstart panel, 1 for the living panel and -1 for
                // the playback panel. Any other result, or a null item, changes no panel
                // visibility, so the row keeps whatever a recycled view last showed.
                when (item?.getLiveState(liveTimeInterval)) {
                    0 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, true)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(
                            R.id.course_tv_activity_time_unstart,
                            item?.getLiveDes(liveTimeInterval)
                        )
                    }
                    1 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, true)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_liveing, item?.newLiveTimes)
                        // If the view is not a LottieView, or setting up the animation throws, the
                        // catch falls back to the static live icon on the same view id.
                        try {
                            helper.getView<LottieView>(R.id.course_tv_activity_livePlayIv).let {
                                it.setImageResource(0)
                                it.setDefaultResId(R.drawable.course_live_icon)
                                it.setAnimation("lottie/live/living.json")
                                it.playAnimation()
                            }
                        } catch (e: Exception) {
                            helper.setImageResource(
                                R.id.course_tv_activity_livePlayIv,
                                R.drawable.course_live_icon)
                        }
                        helper.setText(
                            R.id.course_tv_activity_liveDesTv,
                            item?.getLiveDes(liveTimeInterval)
                        )

                        helper.setText(R.id.course_tv_activity_online_num, item?.online_num)
                    }
                    -1 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext,R.drawable.course_live_end_icon,
                            helper.getView<ImageView>(R.id.course_iv_activity_playback))
                        // The same getLiveDes call with liveTimeInterval feeds the description
                        // text in all three type-3 states.
                        helper.setText(
                            R.id.course_tv_activity_playback,
                            item?.getLiveDes(liveTimeInterval)
                        )
                    }
                }
            }
            "6".toInt(), "9".toInt() -> {
                setCommonView(helper, item)
                // Status 1 and 2 both show the unstart panel, 3 shows the living panel, and 4
                // shows the playback panel with the end icon. Status 5 and every other value,
                // including a null item, show the playback panel with the expire icon.
                when (item?.status) {
                    1, 2 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, true)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_unstart, item?.newLiveDes)
                    }
                    3 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, true)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_liveing, item?.newLiveTimes)
                        try {
                            helper.getView<LottieView>(R.id.course_tv_activity_livePlayIv).let {
                                it.setImageResource(0)
                                it.setDefaultResId(R.drawable.course_live_icon)
                                it.setAnimation("lottie/live/living.json")
                                it.playAnimation()
                            }
                        } catch (e: Exception) {
                            helper.setImageResource(
                                R.id.course_tv_activity_livePlayIv,
                                R.drawable.course_live_icon
                            )
                        }
                        helper.setText(R.id.course_tv_activity_liveDesTv, item?.newLiveDes)
                        helper.setText(R.id.course_tv_activity_online_num, item?.online_num)
                    }
                    4 ->{
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext,R.drawable.course_live_end_icon,
                            helper.getView<ImageView>(R.id.course_iv_activity_playback))
                        helper.setText(R.id.course_tv_activity_playback, item?.newLiveDes)
                    }
                    5 ->{
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext,R.drawable.course_live_expire,
                            helper.getView<ImageView>(R.id.course_iv_activity_playback))
                        helper.setText(R.id.course_tv_activity_playback, item?.newLiveDes)
                    }
                    else ->{
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext,R.drawable.course_live_expire,
                            helper.getView<ImageView>(R.id.course_iv_activity_playback))
                        // Only this fallback branch replaces a null newLiveDes with an empty
                        // string.
                        helper.setText(R.id.course_tv_activity_playback, item?.newLiveDes?:"")
                    }
                }

            }
        }
    }

    /**
     * Used only by type-3 rows, where it is passed to getLiveState and getLiveDes. Assigning it
     * does not rebind anything, so rows already on screen keep the state computed with the old
     * value.
     */
    var liveTimeInterval:Long = 0

    /**
     * Work shared by every row type: the week header text and its visibility, plus the card image.
     */
    private fun setCommonView(
        helper: BaseViewHolder?,
        item: OtherActivityBean?
    ) {
        helper?.run {
            item?.initShowTime()
            setText(R.id.course_tv_activity_week, item?.showPushTime)
        }
        ImageLoadingUtil.loadImg(mContext, item?.card_image, helper?.getView<ImageView>(R.id.courseImageIv))
        // A null helper counts as position 0. The position is used directly as an index into data,
        // so data[position - 1] is the row drawn just above.
        val position = helper?.layoutPosition ?: 0
        val data = data
        if (item != null && TextUtils.isEmpty(item.push_time)) {
            item.initShowTime()
        }
        // The previous row may not have been bound yet, for example when scrolling upward. Its
        // showPushTime is therefore initialized here before the two values are compared.
        if (position > 0) {
            val bean = data[position - 1]
            if (TextUtils.isEmpty(bean.showPushTime)) {
                bean.initShowTime()
            }
        }
        // Example: rows 0, 1 and 2 with showPushTime "A", "A" and "B". Row 0 always shows the
        // header, row 1 hides it because it matches row 0, and row 2 shows it because it differs.
        // In setGone, true means visible.
        if (position <= 0) {
            helper!!.setGone(R.id.course_tv_activity_week, true)
        } else if (item!!.showPushTime == data[position - 1].showPushTime) {
            helper!!.setGone(R.id.course_tv_activity_week, false)
        } else {
            helper!!.setGone(R.id.course_tv_activity_week, true)
        }
    }


}
