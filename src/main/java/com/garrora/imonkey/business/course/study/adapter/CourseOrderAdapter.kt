/*
 * RecyclerView adapter for a course order list that mixes five kinds of rows. Each row type is
 * tied to one layout. convert sends each row to a setter for that type, and the setter casts
 * item.data to the bean it expects; when the cast fails, it skips binding. Finished packages are
 * shown in a nested RecyclerView, whose adapter is built once and then reused each time the row is
 * rebound. When a row attaches to the window, ad rows and package rows report show events to
 * CourseTrack.
 */
package com.garrora.imonkey.business.course.study.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.business.course.CourseTrack
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.study.bean.ADFeedBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.FinishPackageBean
import com.garrora.imonkey.business.course.study.bean.StudyPackageBean
import com.garrora.imonkey.business.course.study.bean.WeekScheduleBean
import com.garrora.imonkey.business.course.study.view.BuyWeekCardView
import com.garrora.imonkey.business.course.study.widget.CourseOrderPackageLayout
import com.garrora.imonkey.business.launch.api.ILaunchService
import com.garrora.imonkey.common.event.DetectionEvent
import com.garrora.imonkey.framework.glide.ImageLoadingUtil

//课程订单adapter
class CourseOrderAdapter(data: List<CourseOrderItemBean>?) :
    BaseMultiItemQuickAdapter<CourseOrderItemBean, BaseViewHolder>(data) {

    /**
     * Each itemType from CourseOrderItemBean picks the layout when the view is created, and picks
     * the matching setter in convert.
     */
    init {
        addItemType(CourseOrderItemBean.TYPE_WEEK_SCHEDULE, R.layout.course_list_item_course_order_week_schedule)
        addItemType(CourseOrderItemBean.TYPE_AD, R.layout.course_list_item_course_order_ad)
        addItemType(CourseOrderItemBean.TYPE_PACKAGE, R.layout.course_list_item_course_order_info_layout)
        addItemType(CourseOrderItemBean.TYPE_FINISH_PACKAGE, R.layout.course_list_item_course_order_finish_package)
        addItemType(CourseOrderItemBean.TYPE_NO_COURSE, R.layout.course_list_item_course_order_no_course)
    }


    /**
     * Binds one row. A null holder or item skips binding. Padding clipping is switched off so
     * children can draw into the padding. A type with no branch below is left unbound.
     */
    override fun convert(helper: BaseViewHolder?, item: CourseOrderItemBean?) {
        helper ?: return
        item ?: return
        (helper.itemView as? ViewGroup)?.clipToPadding = false

        when (item.itemType) {
            CourseOrderItemBean.TYPE_WEEK_SCHEDULE -> setUpWeekSchedule(helper, item.data)

            CourseOrderItemBean.TYPE_PACKAGE -> setPackages(helper, item.data)

            CourseOrderItemBean.TYPE_FINISH_PACKAGE -> setFinishPackages(helper, item.data)

            CourseOrderItemBean.TYPE_NO_COURSE -> setNoCourse(helper, item.data)

            CourseOrderItemBean.TYPE_AD -> setUpAd(helper, item.data)
        }
    }

    //组装周卡购买卡片
    private fun setUpWeekSchedule(helper: BaseViewHolder?, data: Any?) {
        // If data is not a WeekScheduleBean, the row keeps whatever it showed last.
        val weekScheduleBean = data as? WeekScheduleBean
        weekScheduleBean ?: return
        helper ?: return
        helper.getView<BuyWeekCardView>(R.id.buy_week_card_view)?.setData(weekScheduleBean)

    }

    //组装广告卡片
    private fun setUpAd(helper: BaseViewHolder?, data: Any?) {
        val adFeedBean = data as? ADFeedBean
        adFeedBean ?: return
        val ivAd = helper?.getView<ImageView>(R.id.iv_ad)
        // Loads cardImage into the ad image view.
        ImageLoadingUtil.loadImg(ivAd, adFeedBean.cardImage, ivAd)
        // A click opens the shared H5 page at cardGourl with a fixed title and source extras. It
        // then records the click, passing cardId as a string, or null when cardId is absent.
        ivAd?.setOnClickListener { view ->
            ARouter.getInstance().build("/common/H5WebActivity")
                .withString("h5_url",adFeedBean.cardGourl)
                .withString("h5_dec", "我的已购")
                .withBoolean("use_bg_webView", false)
                .withString("previous_source", "course_order")
                .navigation(mContext)
            CourseTrack.evalCourseAdClick(adFeedBean.cardId?.toString(),adFeedBean.cardTitle)
        }
    }

    //组装课程信息
    private fun setPackages(helper: BaseViewHolder?, data: Any?) {
        val studyPackageBean = data as? StudyPackageBean
        studyPackageBean ?: return
        // Only showDate == true takes the first branch; null and false both take the else branch.
        // Both branches set the date row's state, so a recycled row does not keep the date
        // visibility from a previous bind.
        if (studyPackageBean.showDate == true) {
            helper?.setGone(R.id.ll_course_order_package_date_layout,true)
            helper?.setText(R.id.tv_course_course_order_package_date,studyPackageBean.orderTime)
        } else {
            helper?.setGone(R.id.ll_course_order_package_date_layout,false)
        }
        // If the package layout view is missing, the bean is not applied.
        val courseOrderPackageLayout = helper?.getView<CourseOrderPackageLayout>(R.id.cl_course_order_info_layout) ?: return
        courseOrderPackageLayout.setCourseOrderPackageBean(studyPackageBean)

    }

    //组装已完成课程
    private fun setFinishPackages(helper: BaseViewHolder?, data: Any?) {
        // The cast checks at runtime only that data is a List, not what its elements are.
        val packages = data as? List<FinishPackageBean>
        packages ?: return
        val rvPackages = helper?.getView<RecyclerView>(R.id.fp_finish_packages_recycler_view)
        // Reuses the adapter already on the nested list if there is one. Otherwise it creates one
        // and installs it with a vertical LinearLayoutManager, so a recycled row builds its inner
        // adapter only once.
        val packagesAdapter = rvPackages?.adapter as? BaseQuickAdapter<FinishPackageBean, BaseViewHolder>?
                ?: object :
                    BaseQuickAdapter<FinishPackageBean, BaseViewHolder>(R.layout.course_list_item_course_order_finish_package_item) {
                    // Each inner row shows the package title and name. The divider is hidden only
                    // on the last position; for example, with 3 packages only position 2 hides it.
                    // Clicks on item_root go to the child-click listener.
                    override fun convert(helper: BaseViewHolder?, item: FinishPackageBean?) {
                        helper ?: return
                        helper.setText(R.id.item_title, item?.packageTitle)
                        helper.setText(R.id.item_desc, item?.packageName)
                        // 最后一项不显示分割线
                        helper.setVisible(R.id.item_divider, helper.adapterPosition != this.data.size - 1)
                        helper.addOnClickListener(R.id.item_root)
                    }
                }.also {
                    rvPackages?.adapter = it
                    rvPackages?.layoutManager = LinearLayoutManager(mContext)
                }
        // Replaces the list rather than appending to it, so the inner list matches this bind's
        // packages.
        packagesAdapter.replaceData(packages)
        // The listener is reassigned on every bind and captures this bind's packages. The bounds
        // check drops positions beyond that list; for example, 2 packages accept positions 0 and
        // 1. The package id is then sent as a string inside a Course to the prepare page.
        packagesAdapter.setOnItemChildClickListener { _, _, position ->
            if (position < packages.size) {
                ARouter.getInstance().build("/course/ThirdCoursePrepareActivity").withParcelable(
                    "course", Course(course_package_id = packages[position].packageId?.toString())
                ).withBoolean("is_todo_tab", false).navigation()
            }
        }
    }

    //无课程状态页
    private fun setNoCourse(helper: BaseViewHolder, data: Any?) {
        // The buy button resolves the launch service by its ARouter path and switches the host to
        // the home tab.
        val btn  = helper.getView<TextView>(R.id.tv_buy)
        btn.setOnClickListener {view->
            val service = ARouter.getInstance()
                .build("/launch/service")
                .navigation() as ILaunchService
            service.switchTab("home")
        }
    }

    //监听事件
    fun onDetectionPassEvent(event: DetectionEvent) {
        // The event's contents are ignored. The package stored in
        // CourseOrderPrepareAdapter.clickStudyPackageBean opens its course table, and nothing
        // happens when that value is null.
        CourseOrderPrepareAdapter.clickStudyPackageBean?.goCourseTablePage()
    }


    /**
     * Each time a row attaches, an ad row reports an ad show and a package row reports a card
     * show. Scrolling a row back into view therefore reports it again.
     */
    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        data ?: return
        // Skips positions past the end of data; for example, with a size of 4, position 4 is
        // rejected.
        if (data.size <= holder.adapterPosition) return
        when (holder.itemViewType) {
            CourseOrderItemBean.TYPE_AD -> {
                (data[holder.adapterPosition]?.data as? ADFeedBean)?.apply {
                    CourseTrack.evalCourseAdShow(cardId?.toString(),cardTitle)
                }
            }
            CourseOrderItemBean.TYPE_PACKAGE -> {
                (data[holder.adapterPosition]?.data as? StudyPackageBean)?.apply {
                    CourseTrack.evalCourseCardShow(packageId?.toString(),packageStatus?.toString(),courseType?.toString())
                }

            }
        }
    }
}
