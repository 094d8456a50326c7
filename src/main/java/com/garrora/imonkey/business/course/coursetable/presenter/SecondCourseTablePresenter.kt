/*
 * Loads the second-level course table for an optional tag type and decides how the view reacts to
 * each result. One request goes through CourseApi, DataMainTranformer and an RxLife binding to
 * this presenter. A Callback then either hands the bean to the view or picks an error state. On
 * failure it checks both network availability and whether the view's courseTableAdapter already
 * holds rows. A list already on screen is kept and only a toast is shown, while an empty screen is
 * replaced by a full-page state.
 */
package com.garrora.imonkey.business.course.coursetable.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.coursetable.bean.SecondCourseTableBean
import com.garrora.imonkey.business.course.coursetable.contact.SecondCourseTableContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.NetWatchdog

class SecondCourseTablePresenter(owner: LifecycleOwner) :
    BasePresenter<SecondCourseTableContact.SecondCourseTableView>(owner),
    SecondCourseTableContact.SecondCourseTablePresenter {
    /**
     * tag_type may be null and is passed to getSecondCourseTableListData as it is.
     */
    override fun loadData(tag_type: String?) {
        Api.service(CourseApi::class.java)
            .getSecondCourseTableListData(tag_type)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : Callback<BaseRespCh<SecondCourseTableBean>>() {
                override fun onSuccess(t: BaseRespCh<SecondCourseTableBean>?) {
                    // Only a null data field counts as empty. A non-null bean is passed on even if
                    // its own contents are empty.
                    if (t?.data != null) {
                        val data = t.data
                        MonkeyLogger.d(
                            "course",
                            "SecondCourseTablePresenter request success,but server response data is not null"
                        )
                        mView?.loadDataSucceed(
                            data
                        )
                    } else {
                        MonkeyLogger.d(
                            "course",
                            "SecondCourseTablePresenter request success,but server response data is null"
                        )
                        mView?.showEmptyView()
                    }
                }

                // loadDataComplete is called first on every failure, before the empty, no-network
                // or toast outcome.
                override fun onFailure(throwable: Throwable?) {
                    mView?.loadDataComplete()
                    if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                        val datas = mView?.courseTableAdapter?.data
                        // isNullOrEmpty also covers a null mView or a null adapter, so either one
                        // counts as having no rows and leads to the full-page state.
                        if (datas.isNullOrEmpty()) {
                            mView?.showNoNetWork()
                        } else {
                            val string = MonkeyApplication.application.resources.getString(R.string.common_net_error)
                            mView?.toastMsg(
                                string
                            )
                        }
                    } else {
                        // The network is up here, so the error is treated as a load failure. The
                        // empty view is shown when no rows exist, otherwise a load-error toast
                        // appears over the existing list.
                        val datas = mView?.courseTableAdapter?.data
                        if (datas.isNullOrEmpty()) {
                            mView?.showEmptyView()
                        } else {
                            val string = MonkeyApplication.application.resources.getString(R.string.common_load_error)
                            mView?.toastMsg(
                                string
                            )
                        }
                    }
                    // Failures are logged at debug level with the throwable's message and cause.
                    MonkeyLogger.d(
                        "course",
                        "SecondCourseTablePresenter request failure,message:{},\ncause:{}",
                        throwable?.message,
                        throwable?.cause
                    )
                }
            })
    }
}
