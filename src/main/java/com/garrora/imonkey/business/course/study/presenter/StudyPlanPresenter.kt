/*
 * Fetches a study plan for a subject and grade, pages further entries in, and serves calendar,
 * per-day and WeChat-binding queries, passing each outcome to the StudyPlanView. The first-page
 * request and loadMorePlanData share lastPushData and lastPushTime. The first page sets them from
 * its entries, and each extra page sends lastPushTime as its cursor and continues the date-header
 * flags from the last date seen, so reqHistoryCourseData must run before loading more. Responses
 * that carry current_timestamp update the companion's serverTime, which every instance shares.
 */
package com.garrora.imonkey.business.course.study.presenter

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.api.PlanApi
import com.garrora.imonkey.business.course.courselist.bean.CourseEmptyBean
import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean
import com.garrora.imonkey.business.course.courselist.bean.CourseSubjectBean
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCalendar
import com.garrora.imonkey.business.course.courselist.bean.RespPlanCourse
import com.garrora.imonkey.business.course.courselist.bean.ResultPlanBean
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.business.course.study.contact.StudyPlanContact
import com.garrora.imonkey.business.course.study.utils.SdyDataUtils
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.ext.str2Long
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.TimeUtil

/**
 * 时间表
 */

class StudyPlanPresenter(owner: LifecycleOwner) :
    BasePresenter<StudyPlanContact.StudyPlanView>(owner), StudyPlanContact.Presenter {

    companion object {

        /**
         * Server clock in milliseconds, starting at the device time. Responses give seconds, so
         * 1500 becomes 1,500,000. Because it lives in the companion, one value serves all
         * instances.
         */
        var serverTime = System.currentTimeMillis()
    }

    /**
     * push_date of the last plan entry processed, compared with the next entry's date to decide
     * its showTime.
     */
    private var lastPushData: String? = ""

    /**
     * push_time of the last plan entry, sent as the paging cursor by loadMorePlanData.
     */
    private var lastPushTime: String? = ""


    /**
     * 请求计划数据
     */
    override fun reqHistoryCourseData(
        subject: CourseSubjectBean?,
        levelBean: CourseLevelBean?,
        isResetSubjectLevel: Boolean
    ) {
        // A missing subject or level sends an empty string rather than omitting the parameter.
        val subjectType = subject?.subject_type ?: ""
        val gradeId = levelBean?.grade ?: ""
        val call =
            Api.service(PlanApi::class.java)
                .getPlanDataV5(subjectType, gradeId)
                .compose(DataMainTranformer())
                .`as`(RxLife.`as`(this))
        call.subscribe(object : Callback<BaseRespCh<ResultPlanBean>>() {
            override fun onSuccess(t: BaseRespCh<ResultPlanBean>?) {
                t?.current_timestamp?.let {
                    serverTime = it.toLong() * 1000L
                }
                t?.data?.let {
                    // empty_data and has_next are string flags where only "1" counts as true.
                    if ("1" == it.empty_data) {
                        mView?.onHistoryCourseEmpty()
                    } else {
                        val resultList: MutableList<MultiItemEntity> = java.util.ArrayList()
                        initData(it, resultList)
                        mView?.onHistoryCourseData(
                            resultList,
                            "1" == it.has_next,
                            isResetSubjectLevel
                        )
                    }
                } ?: run {
                    // A null data body yields an empty list with no further pages, not the
                    // empty-state callback.
                    mView?.onHistoryCourseData(
                        ArrayList(),
                        false,
                        isResetSubjectLevel
                    )
                }
            }

            override fun onFailure(throwable: Throwable?) {
                // On failure the view gets the empty state first, then the error.
                mView?.onHistoryCourseEmpty()
                mView?.onHistoryCourseError()
            }
        })
    }

    /**
     * Appends the header and then either the plan entries or a single purchase placeholder to
     * resultList. When subjectList is null or empty, the header and everything after it are
     * dropped, because the return leaves initData itself. A null header adds nothing.
     */
    private fun initData(planData: ResultPlanBean, resultList: MutableList<MultiItemEntity>) {
        planData.course_header?.apply {
            // The header gets rights_count copied from the response before it is added.
            rights_count = planData.rights_count
            if (subjectList.isNullOrEmpty()) return
            resultList.add(this)
            (planData.course_list?.apply {
                if (isEmpty()) {
                    resultList.add(
                        CourseEmptyBean(
                            planData.buy_button,
                            planData.buy_msg,
                            planData.product_url
                        )
                    )
                    // Leaves only the apply lambda, which still yields the non-null list, so the
                    // elvis branch below does not add a second placeholder.
                    return@apply
                }
                // Resets the paging state so a fresh first page starts a new date run; this
                // happens only when entries exist.
                lastPushData = ""
                lastPushTime = ""
                this.forEach {
                    // push_time is seconds held as a string. A null value becomes 0 before it is
                    // converted to milliseconds and formatted.
                    it.push_date =
                        TimeUtil.dateToString(
                            (it.push_time?.str2Long() ?: 0L).times(1000),
                            "yyyy.MM.dd"
                        )
                    // Entries that share a formatted day show the date only on the first one: days
                    // D1, D1, D2 give true, false, true.
                    it.showTime = lastPushData != it.push_date
                    lastPushData = it.push_date ?: ""
                    lastPushTime = it.push_time ?: ""
                }
                resultList.addAll(this)
            }) ?: run {
                // A null course_list also yields the purchase placeholder.
                resultList.add(
                    CourseEmptyBean(
                        planData.buy_button,
                        planData.buy_msg,
                        planData.product_url
                    )
                )
            }
        }
    }

    /**
     * 加载更多计划数据
     * @param subject CourseSubjectBean?
     * @param levelBean CourseLevelBean?
     */
    override fun loadMorePlanData(subject: CourseSubjectBean?, levelBean: CourseLevelBean?) {
        val subjectType = subject?.subject_type ?: ""
        val gradeId = levelBean?.grade ?: ""
        // Sends the previous page's lastPushTime as the cursor, or an empty string if no page has
        // set it.
        val call =
            Api.service(PlanApi::class.java)
                .getPlanDataV5(subjectType, gradeId, lastPushTime ?: "")
                .compose(BaseChTranformer())
                .`as`(RxLife.`as`(this))
        call.subscribe(object : MonkeyCallback<ResultPlanBean?>() {
            override fun onSuccess(resultData: ResultPlanBean?) {
                resultData?.let {
                    val resultList: MutableList<MultiItemEntity> = java.util.ArrayList()
                    it.course_list?.apply {
                        forEach {
                            val milliSecond = (it.push_time?.str2Long() ?: 0L) * 1000

                            it.push_date = TimeUtil.dateToString(
                                milliSecond,
                                "yyyy.MM.dd"
                            )
                            // lastPushData carries over from the previous page. If this page
                            // starts on the same day as the last entry shown, its first entry
                            // hides the date.
                            it.showTime = lastPushData != it.push_date
                            lastPushData = it.push_date ?: ""
                            lastPushTime = it.push_time ?: ""
                        }
                        resultList.addAll(this)
                    }
                    mView?.loadMorePlanDataSuccess(resultList, "1" == it.has_next)
                } ?: run {
                    // A null body ends paging with an empty list.
                    mView?.loadMorePlanDataSuccess(ArrayList(), false)
                }
            }

            override fun onFailure(throwable: Throwable?) {
                super.onFailure(throwable)
                // Failure leaves the paging state untouched, so a retry requests the same page
                // again.
                mView?.loadMorePlanError()
            }
        })
    }

    /**
     * 请求计划日历
     * @param tagType String
     */
    override fun reqPlanCalendar(tagType: String, year: String) {
        val call = Api.service(CourseApi::class.java)
            .reqPlanCalendarV2(tagType, year)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
        call.subscribe(object : MonkeyCallback<BaseRespCh<RespPlanCalendar>?>() {
            override fun onSuccess(t: BaseRespCh<RespPlanCalendar>?) {
                t?.let {
                    // The second argument is true when year is empty, and data may still be null
                    // here. A null response sends nothing to the view.
                    mView?.onPlanCalendarSuccess(it.data, year.isEmpty())
                }
            }

            override fun onFailure(throwable: Throwable?) {
                mView?.onPlanCalendarFailure()
            }
        })
    }

    override fun reqWxBind() {
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            return
        }
        Api.service(CourseApi::class.java)
            .wxBind(1)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<AttentionWxBean?>>() {
                override fun onSuccess(t: BaseRespCh<AttentionWxBean?>?) {
                    t?.let {
                        it.data?.let {
                            mView?.onWxBindResult(it)
                        }
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                }
            })
    }

    /**
     * 按天请求计划
     * @param tagType String
     * @param date Long
     */

    override fun reqDayCourseData(tagType: String, date: Long) {

        // date is in milliseconds and is truncated to seconds for the request, so 1,500,999
        // becomes 1500.
        Api.service(CourseApi::class.java)
            .reqPlanCourseListV2(tagType, date / 1000)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<List<RespPlanCourse>>?>() {
                override fun onSuccess(respData: BaseRespCh<List<RespPlanCourse>>?) {
                    respData?.current_timestamp?.let {
                        serverTime = it.toLong() * 1000L
                    }
                    // A null body, an empty derived list and a failure all end in
                    // onDayCourseEmpty. Only a non-empty list from SdyDataUtils reaches
                    // onDayCourseData.
                    if (respData?.data != null) {
                        val list = SdyDataUtils.instance.getDayCourseList(respData.data)
                        if (list.isNotEmpty()) {
                            mView?.onDayCourseData(list)
                        } else {
                            mView?.onDayCourseEmpty()
                        }
                    } else {
                        mView?.onDayCourseEmpty()
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                    mView?.onDayCourseEmpty()
                }
            })
    }
}
