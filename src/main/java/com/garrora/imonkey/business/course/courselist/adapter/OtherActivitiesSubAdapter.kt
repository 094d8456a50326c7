/*
 * Binds a list of activity cards whose layout is picked by the item's view type: image cards,
 * image-and-text cards, and live cards. Type 3 live cards get their state, time and description
 * from the bean by passing it liveTimeInterval. Types 6 and 9 read a ready-made status code and
 * prebuilt text fields instead. Every branch first loads card_image into courseImageIv. The live
 * branches then show one of three panels (not started, live, playback), hide the other two, and
 * fill its text.
 */
package com.garrora.imonkey.business.course.courselist.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.courselist.util.initShowTime
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityBean
import com.garrora.imonkey.framework.glide.ImageLoadingUtil
import com.garrora.imonkey.framework.lottie.LottieView

/**
 * @desc 此类描述的是: 其它活动
 */
class OtherActivitiesSubAdapter(data: MutableList<OtherActivityBean>?) :
    BaseMultiItemQuickAdapter<OtherActivityBean, BaseViewHolder>(data) {

    /**
     * Passed unchanged to getLiveState, getLiveDes and getLiveTimes for type 3 cards; it is read
     * at each bind, so a new value only shows on rows bound after the change.
     */
    var liveTimeInterval: Long = 0

    /**
     * Registers view types 1, 2, 3, 6 and 9; types 3, 6 and 9 share one live layout, which is why
     * the live branches in convert look up the same view IDs.
     */
    init {
        addItemType(
            "1".toInt(),
            R.layout.course_list_item_activity_image_layout
        )
        addItemType(
            "2".toInt(),
            R.layout.course_list_item_activity_image_text_layout
        )
        addItemType(
            "3".toInt(),
            R.layout.course_list_item_activity_live_layout
        )
        addItemType(
            "6".toInt(),
            R.layout.course_list_item_activity_live_layout
        )
        addItemType(
            "9".toInt(),
            R.layout.course_list_item_activity_live_layout
        )

    }


    override fun convert(helper: BaseViewHolder?, item: OtherActivityBean?) {
        // A null helper matches no branch, so nothing is bound; a null item still reaches the
        // branches and passes null fields on to the loaders.
        when (helper?.itemViewType) {
            //1:图卡---原卡片样式 图片卡
            1 -> {
                ImageLoadingUtil.loadImg(
                    mContext, item?.card_image,
                    helper.getView(R.id.courseImageIv)
                )
            }
            //2:文字卡
            2 -> {
                ImageLoadingUtil.loadImg(
                    mContext, item?.card_image,
                    helper.getView(R.id.courseImageIv)
                )
                helper.setText(R.id.course_tv_activity_title, item?.card_title)
                // initShowTime runs on the bean before showPushTime is read, so the time text
                // shows whatever that call leaves in the field.
                item?.initShowTime()
                helper.setText(R.id.course_tv_activity_time, item?.showPushTime)
            }
           //3:视频卡---新卡片样式 直播卡 ，拼团
            "3".toInt() -> {
                ImageLoadingUtil.loadImg(
                    mContext, item?.card_image,
                    helper.getView(R.id.courseImageIv)
                )

                // Each state shows one panel and hides the other two: 0 shows the not-started
                // panel, 1 the live panel and -1 the playback panel. Any other result, or a null
                // item, changes no visibility, so the row keeps what the previous bind set.
                when (item?.getLiveState(liveTimeInterval)) {
                    0 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, true)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_unstart, item.getLiveDes(liveTimeInterval))
                    }
                    1 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, true)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(
                            R.id.course_tv_activity_time_liveing,
                            item.getLiveTimes(liveTimeInterval)
                        )
                        // The image is cleared and a default resource set before the asset
                        // animation loads; if any of these calls throws, the catch puts the static
                        // live icon into the same view instead.
                        try {
                            val view = helper.getView<LottieView>(R.id.course_tv_activity_livePlayIv)
                            view.setImageResource(0)
                            view.setDefaultResId(R.drawable.course_live_icon)
                            view.setAnimation("lottie/live/living.json")
                            view.playAnimation()
                        } catch (e: Exception) {
                            helper.setImageResource(
                                R.id.course_tv_activity_livePlayIv,
                                R.drawable.course_live_icon
                            )
                        }
                        helper.setText(R.id.course_tv_activity_liveDesTv, item.getLiveDes(liveTimeInterval))
                        // Type 3 shows online_num as it is, unlike types 6 and 9, which shorten it
                        // through getOnlineNum.
                        helper.setText(R.id.course_tv_activity_online_num, item.online_num)
                    }
                    -1 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        helper.setText(R.id.course_tv_activity_playback, item.getLiveDes(liveTimeInterval))
                    }
                }
            }
            //6:视频卡---微信带回的直播卡
            //9:视频卡---微信带回的直播小班课
            "6".toInt(),
            "9".toInt() -> {
                ImageLoadingUtil.loadImg(
                    mContext, item?.card_image,
                    helper.getView(R.id.courseImageIv)
                )
                // Unlike type 3, these cards map the bean's status field directly: 1 or 2 is not
                // started, 3 is live, 4 is ended, and 5 or any other value, including a null item,
                // shows playback with the expired icon.
                when {
                    item?.status == 1 || item?.status == 2-> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, true)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_unstart, item.newLiveDes)
                    }
                    item?.status == 3 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, true)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, false)
                        helper.setText(R.id.course_tv_activity_time_liveing, item.newLiveTimes)
                        try {
                            val view = helper.getView<LottieView>(R.id.course_tv_activity_livePlayIv)
                            view.setImageResource(0)
                            view.setDefaultResId(R.drawable.course_live_icon)
                            view.setAnimation("lottie/live/living.json")
                            view.playAnimation()
                        } catch (e: Exception) {
                            helper.setImageResource(
                                R.id.course_tv_activity_livePlayIv,
                                R.drawable.course_live_icon
                            )
                        }
                        helper.setText(R.id.course_tv_activity_liveDesTv, item.newLiveDes)
                        // A null online_num skips getOnlineNum and passes null to setText.
                        helper.setText(R.id.course_tv_activity_online_num, item.online_num?.run {
                            getOnlineNum(this)
                        })
                    }
                    item?.status == 4 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        // Status 4 uses the end icon here, while status 5 and the fallback branch
                        // load the expired icon into the same image view.
                        ImageLoadingUtil.loadImg(mContext, R.drawable.course_live_end_icon,helper.getView(R.id.course_iv_activity_playback))
                        helper.setText(R.id.course_tv_activity_playback, item.newLiveDes)
                    }
                    item?.status == 5 -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext, R.drawable.course_live_expire,helper.getView(R.id.course_iv_activity_playback))
                        helper.setText(R.id.course_tv_activity_playback, item.newLiveDes)
                    }
                    else -> {
                        helper.setGone(R.id.course_other_activity_ll_live_unstart, false)
                        helper.setGone(R.id.course_other_activity_ll_live_liveing, false)
                        helper.setGone(R.id.course_other_activity_ll_live_playback, true)
                        ImageLoadingUtil.loadImg(mContext, R.drawable.course_live_expire,helper.getView(R.id.course_iv_activity_playback))
                        // This branch also covers a null item, so the text falls back to an empty
                        // string.
                        helper.setText(R.id.course_tv_activity_playback, item?.newLiveDes?:"")
                    }
                }
            }
        }
    }

    /**
     * Replaces each case-sensitive occurrence of "人正在观看" with "人"; for example "1200人正在观看" becomes
     * "1200人", and text without the phrase is returned as is.
     */
    private fun getOnlineNum(ontline_Num:String):String{
        return ontline_Num.replace("人正在观看","人",false)
    }

}
