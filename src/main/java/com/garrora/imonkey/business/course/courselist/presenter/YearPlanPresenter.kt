/*
 * Fetches the study plan from PlanApi and flattens it into one list of multi-type rows for the
 * YearPlanContract view. getPlanData loads the first page, builds the rows in initData and hands
 * them to the view along with the has-next flag. loadMorePlanData then asks for the next page,
 * sending lastPushTime as the paging cursor. initData and loadMorePlanData share lastPushData and
 * lastPushTime, which carry the last course row's date across pages so a date is not shown twice.
 * Because of this, getPlanData has to run before paging starts.
 */
package com.garrora.imonkey.business.course.courselist.presenter

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.PlanApi
import com.garrora.imonkey.business.course.courselist.bean.CourseEmptyBean
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.ResultPlanBean
import com.garrora.imonkey.business.course.courselist.bean.ResultTodayPlanBean
import com.garrora.imonkey.business.course.courselist.contact.YearPlanContract
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.ext.str2Long
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.utils.TimeUtil

class YearPlanPresenter constructor(owner: LifecycleOwner) : BasePresenter<YearPlanContract.View>(owner), YearPlanContract.Presenter {
    /**
     * Formatted date of the last course row handed out; a row shows its date only when its own
     * date differs from this one.
     */
    private var lastPushData: String? = ""
    /**
     * Raw push_time of the last course row, which loadMorePlanData sends as the paging cursor.
     */
    private var lastPushTime: String? = ""
    /**
     * Set from every non-null plan response, including empty ones.
     */
    var productUrl: String? = null

    override fun getPlanData(subject: CourseSubjectBean?, levelBean: CourseLevelBean?, tabType: String, isResetSubjectLevel: Boolean) {
        (Api.service(PlanApi::class.java) as PlanApi).getPlanData(tabType, subject?.subject_type ?: "", levelBean?.grade
                ?: "").compose(BaseChTranformer<ResultPlanBean>()).`as`(RxLife.`as`(this))
                .subscribe(object : MonkeyCallback<ResultPlanBean?>() {
                    override fun onSuccess(resultData: ResultPlanBean?) {
                        // Stays false when the response is null, and the check at the end then
                        // sends the view an empty list with has-next false, so the view still gets
                        // a result.
                        var callbackSuccess = false
                        if (resultData != null) {
                            productUrl = resultData.product_url
                            // An empty_data of "1" means the whole plan is empty, so the view gets
                            // its empty state instead of rows.
                            callbackSuccess = if ("1" == resultData.empty_data) {
                                if (mView != null) {
                                    (mView as YearPlanContract.View).getPlanDataEmpty()
                                    true
                                } else {
                                    false
                                }
                            } else {
                                val plans: MutableList<MultiItemEntity> = ArrayList()
                                initData(tabType, resultData, plans)
                                if (mView != null) {
                                    (mView as YearPlanContract.View).getPlanDataSuccess(plans, "1" == resultData.has_next, isResetSubjectLevel)
                                    true
                                } else {
                                    false
                                }
                            }
                        }
                        if (!callbackSuccess && mView != null) {
                            (mView as YearPlanContract.View).getPlanDataSuccess(ArrayList(), false, isResetSubjectLevel)
                        }
                    }

                    override fun onFailure(throwable: Throwable) {
                        super.onFailure(throwable)
                        (mView as YearPlanContract.View).getPlanDataError()
                    }
                })
    }

    override fun loadMorePlanData(subject: CourseSubjectBean?, levelBean: CourseLevelBean?, tabType: String) {
        (Api.service(PlanApi::class.java) as PlanApi).getPlanData(tabType, subject?.subject_type ?: "", levelBean?.grade
                ?: "", lastPushTime ?: "").compose(BaseChTranformer<ResultPlanBean>()).`as`(RxLife.`as`(this))
                .subscribe(object : MonkeyCallback<ResultPlanBean?>() {
                    override fun onSuccess(resultData: ResultPlanBean?) {
                        // A null response sends nothing to the view.
                        if (resultData != null) {
                            val planLoadMoreData: MutableList<MultiItemEntity> = ArrayList()
                            val courseList = resultData.course_list
                            if (courseList != null) {
                                // Page rows continue the grouping from the page before. With
                                // lastPushData already at date A, rows dated A, A, B get
                                // isShowTime false, false, true, and the last row's push_time
                                // becomes the next cursor.
                                for (tableBean in courseList) {
                                    // push_time is in seconds, so it is multiplied by 1000 before
                                    // formatting; a null push_time becomes 0.
                                    tableBean.push_date = (TimeUtil.dateToString((tableBean.push_time?.str2Long() ?: 0L) * 1000, "yyyy.MM.dd"))
                                    tableBean.isShowTime = lastPushData != tableBean.push_date
                                    lastPushData = tableBean.push_date ?: ""
                                    lastPushTime = tableBean.push_time ?: ""
                                }
                                planLoadMoreData.addAll(courseList)
                            }
                            if (mView != null) {
                                (mView as YearPlanContract.View).loadPlanDataSuccess(planLoadMoreData, "1" == resultData.has_next)
                            }
                        }
                    }

                    override fun onFailure(throwable: Throwable) {
                        super.onFailure(throwable)
                        if (mView != null) {
                            (mView as YearPlanContract.View).loadPlanDataError()
                        }
                    }
                })
    }

    /**
     * Builds the rows in display order: the today card, then the prepare cards, the course header,
     * and finally either an empty placeholder or the course rows.
     */
    private fun initData(tabType: String?, planData: ResultPlanBean, data: MutableList<MultiItemEntity>) {
        // data.add returns true, so this chain is null only when today_schedule is null, and only
        // then is a new today card built. A tabType of "3" picks the activity wording and any
        // other value picks the plan wording, for both the title and the empty text.
        if (planData.today_schedule?.apply {
                    emptyDesc = if ("3" == tabType) {
                        "暂无活动安排~"
                    } else {
                        "暂无计划安排~"
                    }
                }?.let { data.add(it) } == null) {
            data.add(ResultTodayPlanBean("" + if ("3" == tabType) {
                "今日活动"
            } else {
                "今日计划"
            }, emptyDesc = if ("3" == tabType) {
                "暂无活动安排~"
            } else {
                "暂无计划安排~"
            }))
        }
        // Prepare cards are added only when card_list has at least one entry.
        if (planData.prepare_list != null && planData.prepare_list!!.card_list != null && planData.prepare_list!!.card_list!!.isNotEmpty()) {
            data.add(planData.prepare_list!!)
        }
        if (planData.course_header != null) {
            // rights_count is copied onto the header before it is shown.
            planData.course_header!!.rights_count = planData.rights_count
            // Without a non-empty subject list, neither the header nor any course or empty row is
            // added.
            if (planData.course_header!!.subjectList != null && planData.course_header!!.subjectList!!.isNotEmpty()) {
                data.add(planData.course_header!!)
                // A null course_list gets the placeholder with the buy button and message; an
                // empty list gets the plain placeholder.
                if (planData.course_list == null) {
                    data.add(CourseEmptyBean(planData.buy_button, planData.buy_msg))
                } else if (planData.course_list!!.isEmpty()) {
                    data.add(CourseEmptyBean())
                } else {
                    // The paging state restarts here, and only when the first page has course
                    // rows; otherwise it keeps the values from earlier loads.
                    lastPushData = ""
                    lastPushTime = ""
                    for (tableBean in planData.course_list!!) {
                        tableBean.push_date = (TimeUtil.dateToString((tableBean.push_time?.str2Long() ?: 0L) * 1000, "yyyy.MM.dd"))
                        tableBean.isShowTime = lastPushData != tableBean.push_date
                        lastPushData = tableBean.push_date ?: ""
                        lastPushTime = tableBean.push_time ?: ""
                    }
                    data.addAll(planData.course_list!!)
                }
            }
        }
    }
}
