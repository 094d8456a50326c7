/*
 * Binds a home list of NewHomeItemBean entries, each with an itemType code and a data payload
 * whose class depends on that code. The init block maps each code to a layout. convert switches on
 * the code, casts data to the matching bean and either hands it to a custom card view or fills
 * image and text views directly. Course cards share the mutable cardBgColor, which flips on every
 * course bind and is restored by resetThemeColor. Cover and introduce image taps go through the
 * adapter's child-click callback, active cards use onActiveClickListener, and recommendation rows
 * open their URL themselves.
 */
package com.garrora.imonkey.business.home.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.garrora.imonkey.business.home.R
import com.garrora.imonkey.business.home.bean.HomeActiveCardBean
import com.garrora.imonkey.business.home.bean.HomeIntroduce
import com.garrora.imonkey.business.home.bean.HomeItemBean
import com.garrora.imonkey.business.home.bean.HomeRecommend
import com.garrora.imonkey.business.home.bean.NewHomeItemBean
import com.garrora.imonkey.business.home.bean.NewHomeItemCardBean
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.widget.HomeCourseCardView
import com.garrora.imonkey.business.home.widget.HomePageBannerView_New
import com.garrora.imonkey.business.home.widget.HomeTopicCourseCardView
import com.garrora.imonkey.business.home.widget.IHomeCardActiveControl
import com.garrora.imonkey.business.home.widget.OnActiveClickListener
import com.garrora.imonkey.common.view.ratioLayout.RatioImageView
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

/**
 * 首页
 */
class NewHomeItemAdapter(
    data: List<NewHomeItemBean>?,
    var parentId: String,
) :
    BaseMultiItemQuickAdapter<NewHomeItemBean, BaseViewHolder>(data) {

    /**
     * itemType codes matched in convert; each one is paired with exactly one layout in init.
     */
    companion object {
        const val ITEM_BANNER = 1 //课程推荐
        const val ITEM_AD = 2 //广告位
        const val ITEM_COURSE = 3   //普通课程列表
        const val ITEM_ACTIVE = 4 //活动
        const val ITEM_TOPIC_COURSE = 5 //包班课/专题课
        const val ITEM_INTORDUCE_MODULE = 6   /*"在线测评"模块*/
        const val ITEM_RECOMMEND_SERVICE = 7  /*"推荐服务"模块*/
    }

    /**
     * Read at bind time, so a listener set later reaches only active cards bound afterwards.
     */
    var onActiveClickListener: OnActiveClickListener? = null

    init {
        addItemType(ITEM_BANNER, R.layout.home_new_item_banner)
        addItemType(ITEM_AD, R.layout.home_new_item_ad)
        addItemType(ITEM_COURSE, R.layout.home_new_item_course)
        addItemType(ITEM_ACTIVE, R.layout.home_new_item_active)
        addItemType(ITEM_TOPIC_COURSE, R.layout.home_new_item_topiccourse)
        addItemType(ITEM_INTORDUCE_MODULE, R.layout.home_new_item_introduce_module)
        addItemType(ITEM_RECOMMEND_SERVICE, R.layout.home_new_item_recommend_service)
    }


    /**
     * Starting background for course cards; toggled after each course bind.
     */
    var cardBgColor = "#FDF2E8"
    override fun convert(helper: BaseViewHolder?, item: NewHomeItemBean?) {
        when (item?.itemType) {
            ITEM_BANNER -> {
                // Uses safe calls, so a null holder or missing banner view skips the bind; the
                // other branches use !! and throw NullPointerException instead.
                val bannerView: HomePageBannerView_New? =
                    helper?.getView(R.id.home_iten_top_banner_new)
                bannerView?.also {
                    bannerView.setBannerData(item.data as HomeItemBean)
                    bannerView.setRootHolderId(parentId)
                }
            }

            ITEM_AD -> {
                val coverView: RatioImageView = helper!!.getView(R.id.home_item_cover)
                val itemBean = item.data as HomeItemBean
                ImageLoadingUtil.loadImg(
                    mContext,
                    itemBean.coverImageUrl,
                    R.drawable.common_default_img_335_65,
                    R.drawable.common_default_img_335_65,
                    coverView
                )
                // Routes taps on the cover to the adapter's item-child click callback instead of
                // handling them here.
                helper.addOnClickListener(R.id.home_item_cover)
            }

            ITEM_COURSE -> {
                val homeCardBean = item.data as NewHomeItemCardBean
                // The item layout's root view itself must be a HomeCourseCardView, or the cast
                // fails.
                val view: HomeCourseCardView = helper?.itemView as HomeCourseCardView
                view.setCardData(cardBgColor, homeCardBean.cardTypeName, homeCardBean.list
                    , homeCardBean.courseType)
                // The color follows the order of convert calls, not item positions: three course
                // binds in a row get #FDF2E8, #FFF8E6, #FDF2E8.
                cardBgColor = if (cardBgColor == "#FDF2E8") {
                    "#FFF8E6"
                } else {
                    "#FDF2E8"
                }
            }

            ITEM_ACTIVE -> {
                val activeCardBean = item.data as HomeActiveCardBean
                // The view found by id is used only through the IHomeCardActiveControl interface,
                // so any view implementing it can sit in the layout.
                val view = helper!!.getView<View>(R.id.home_active_card) as IHomeCardActiveControl
                view.setCardData(activeCardBean)
                view.setOnActiveClickListener(onActiveClickListener)
            }

            ITEM_TOPIC_COURSE -> {
                // Unchecked cast; for this type the payload must be a list of TopicCourse.
                val courseList = item.data as List<NewHomeResponseBean.TopicCourse>
                val topiccCourse: HomeTopicCourseCardView =
                    helper?.getView(R.id.home_topic_course_card)!!
                topiccCourse.setCardData(courseList)
            }

            ITEM_INTORDUCE_MODULE -> {
                //在线测评
                val introduce = item.data as HomeIntroduce
                setIntroduceCard(introduce, helper!!)
            }

            ITEM_RECOMMEND_SERVICE -> {
                //应用推荐服务
                val recommendList = item.data as MutableList<HomeRecommend>
                setRecommendServiceCard(recommendList, helper!!)
            }
        }
    }

    /**
     * Shows the introduce image with the shared placeholder and exposes its taps through the
     * child-click callback.
     */
    private fun setIntroduceCard(introduceBean: HomeIntroduce, helper: BaseViewHolder) {
        val view: ImageView = helper.getView(R.id.iv_image)
        ImageLoadingUtil.loadImg(
            mContext,
            introduceBean.image,
            R.drawable.common_default_img_335_65,
            R.drawable.common_default_img_335_65,
            view
        )
        helper.addOnClickListener(R.id.iv_image)
    }

    /**
     * 应用推荐服务
     */
    private fun setRecommendServiceCard(
        recommendList: MutableList<HomeRecommend>,
        helper: BaseViewHolder
    ) {
        val llRootView: LinearLayout = helper.getView(R.id.ll_recommend_root)
        llRootView.removeAllViews()    //不添加这行代码，滑动时会导致重复加载数据
        // A fresh row is inflated per recommendation on each bind, so three recommendations
        // produce three child views.
        for (recommend in recommendList) {
            val itemView = View.inflate(mContext, R.layout.home_item_recommend, null)

            val tvName: TextView = itemView.findViewById(R.id.tv_recommend_name)
            val ivCover: ImageView = itemView.findViewById(R.id.iv_recommend_cover)
            tvName.text = recommend.title
            ImageLoadingUtil.loadImg(
                mContext,
                recommend.cover,
                R.drawable.common_default_img_335_65,
                R.drawable.common_default_img_335_65,
                ivCover
            )

            // Opens the H5 web route with the row's url under h5_url, then reports the click to
            // Sensors analytics.
            itemView.setOnClickListener {
                ARouter
                    .getInstance()
                    .build("/common/H5WebActivity")
                    .withString("h5_url", recommend.url)
                    .navigation()

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            llRootView.addView(itemView)
        }
    }

    /**
     * Restores the first course color so the next course bind starts the alternation again from
     * #FDF2E8.
     */
    fun resetThemeColor() {
        cardBgColor = "#FDF2E8"
    }
}
