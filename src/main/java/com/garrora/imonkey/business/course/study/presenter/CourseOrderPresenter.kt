/*
 * Loads the logged-in user's purchased courses and turns the response into a flat, typed item list
 * for the view. It also runs a WeChat-binding query and an evaluation-popup query. Each request
 * goes through Api.service(CourseApi) and a response transformer, is bound to this presenter with
 * RxLife, and reports back to mView through MonkeyCallback overrides. The request flag is the only
 * state kept between calls: it lets the first non-null order result trigger
 * getModelPackageListForClient once for each presenter instance.
 */
package com.garrora.imonkey.business.course.study.presenter

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.study.bean.AttentionWxBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderBean
import com.garrora.imonkey.business.course.study.bean.CourseOrderItemBean
import com.garrora.imonkey.business.course.study.bean.PopEvaluate
import com.garrora.imonkey.business.course.study.contact.CourseOrderContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer

/**
 * 课程订单
 */

class CourseOrderPresenter constructor(owner: LifecycleOwner) :
    BasePresenter<CourseOrderContact.MyCourseView>(owner), CourseOrderContact.Presenter {

    /**
     * Stays true until the first successful non-null order result, so the follow-up call runs once
     * for this presenter; failures and null results leave it set.
     */
    private var request = true

    override fun attachView(view: CourseOrderContact.MyCourseView) {
        super.attachView(view)
    }

    override fun detachView() {
        super.detachView()
    }

    override fun getCourseOrder() {
        // Without a valid login no request is sent, and the view gets neither a success nor a
        // failure callback.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            Api.service(CourseApi::class.java)
                .reqMyBuyCourse()
                .compose(BaseChTranformer())
                .`as`(RxLife.`as`(this))
                .subscribe(object : MonkeyCallback<CourseOrderBean?>() {
                    override fun onSuccess(resultData: CourseOrderBean?) {
                        if (resultData != null) {
                            // The view receives the converted list before the one-time follow-up
                            // call.
                            mView?.getCourseOrderSuccess(convert(resultData))
                            if (request) {
                                request = false
                                getModelPackageListForClient()
                            }
                        } else {
                            // A null body is reported the same way as a network failure.
                            mView?.getCourseOrderFail()
                        }
                    }

                    override fun onFailure(throwable: Throwable?) {
                        super.onFailure(throwable)
                        mView?.getCourseOrderFail()
                    }
                })
        }
    }

    override fun reqWxBind() {
        // As in getCourseOrder, an invalid login skips the request without notifying the view.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            return
        }
        Api.service(CourseApi::class.java)
            .wxBind(2)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<AttentionWxBean?>>() {
                override fun onSuccess(t: BaseRespCh<AttentionWxBean?>?) {
                    // Only a non-null response with non-null data reaches the view; failures are
                    // ignored.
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

    fun getModelPackageListForClient() {
    }

    //依照布局排序数据
    private fun convert(data: CourseOrderBean): List<CourseOrderItemBean> {
        // Builds the list in a fixed section order: week schedule, ad, each package, then finished
        // packages. A null section is skipped.
        val list = ArrayList<CourseOrderItemBean>()
        data.weekSchedule?.let {
            list.add(
                CourseOrderItemBean(
                    CourseOrderItemBean.TYPE_WEEK_SCHEDULE,
                    it
                )
            )
        }
        data.adFeed?.let {
            list.add(
                CourseOrderItemBean(
                    CourseOrderItemBean.TYPE_AD, it
                )
            )
        }
        data.packageList?.let {
            var date: String? = null
            for (courseOrderBean in it) {
                // showDate marks the first package of each run of equal orderTime values, so times
                // X, X, Y give true, false, true. Because date starts null, a leading null
                // orderTime gets false.
                courseOrderBean.showDate = !TextUtils.equals(date, courseOrderBean.orderTime)
                date = courseOrderBean.orderTime
                list.add(
                    CourseOrderItemBean(
                        CourseOrderItemBean.TYPE_PACKAGE,
                        courseOrderBean
                    )
                )
            }
        }
        data.finishPackageList?.let {
            // All finished packages go into a single item carrying the whole list, and only when
            // there is at least one.
            if (it.isNotEmpty()) {
                list.add(
                    CourseOrderItemBean(
                        CourseOrderItemBean.TYPE_FINISH_PACKAGE,
                        data.finishPackageList
                    )
                )
            }
        }
        // If the ad is the only section present, a no-course placeholder follows it. When every
        // section is absent the list stays empty and no placeholder is added.
        if (list.size == 1 && list[0].type == CourseOrderItemBean.TYPE_AD) {
            list.add(
                CourseOrderItemBean(
                    CourseOrderItemBean.TYPE_NO_COURSE, null
                )
            )
        }
        return list
    }


    // 评价弹窗
    override fun reqPopEvaluate() {
        // Runs without a login check and shows the popup only for a non-null result.
        Api.service(CourseApi::class.java)
            .popEvaluate()
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<PopEvaluate?>() {
                override fun onSuccess(popEvaluate: PopEvaluate?) {
                    popEvaluate?.let {
                        this@CourseOrderPresenter.mView?.showPopEvaluate(
                            popEvaluate
                        )
                    }
                }
            })
    }

}
