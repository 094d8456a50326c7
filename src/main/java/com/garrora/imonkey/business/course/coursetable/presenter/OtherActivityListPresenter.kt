/*
 * Fetches the list of other activities for a module type and feeds it to the view, together with
 * an offset that lets the view follow server time from device uptime. The request goes through
 * DataMainTranformer and is bound to this presenter's lifecycle with RxLife. The Callback then
 * takes either a success path or a failure path, and each one drives the view through mView.
 */
package com.garrora.imonkey.business.course.coursetable.presenter

import android.os.SystemClock

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.business.course.coursetable.contact.OtherActivityListContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.NetWatchdog

class OtherActivityListPresenter(owner: LifecycleOwner) :
    BasePresenter<OtherActivityListContact.OtherActivityListView>(owner),
    OtherActivityListContact.OtherActivityListPresenter {
    /**
     * module_type goes straight into the CourseApi request. The view is not touched until one of
     * the callback methods runs.
     */
    override fun getOtherActivityList(module_type: String) {
        Api.service(CourseApi::class.java)
            .getOtherActivityList(module_type)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : Callback<BaseRespCh<ArrayList<OtherActivityTypeBean>>>() {
                override fun onSuccess(t: BaseRespCh<ArrayList<OtherActivityTypeBean>>?) {
                    t?.let {
                        it.current_timestamp?.apply {
                            // server timestamp is in seconds; interval is relative to device uptime
                            val liveTimeIntervalMillis = this.toLong() * 1000L
                            // Server time in millis can later be recovered as elapsedRealtime()
                            // minus this value. For example, a timestamp of 1,700,000 s gives
                            // 1,700,000,000 ms, and with 5,000 ms of uptime the interval is
                            // -1,699,995,000.
                            val interval = SystemClock.elapsedRealtime() - liveTimeIntervalMillis
                            mView?.loadLiveTimeInterval(
                                interval
                            )
                        }
                    }
                    // The time offset is sent before the list and does not depend on it, so it
                    // still arrives when data is null and the empty view is shown.
                    t?.data?.let {
                        mView?.loadDataSucceed(
                            it
                        )
                    } ?: run {
                        mView?.showEmptyView()
                    }
                }

                override fun onFailure(throwable: Throwable?) {
                    mView?.loadDataComplete()
                    // On failure, a missing connection gets the no-network state and any other
                    // error falls back to the empty view. In both cases loadDataComplete is called
                    // first.
                    if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                        mView?.showNoNetWork()
                    } else {
                        mView?.showEmptyView()
                    }
                    MonkeyLogger.e(
                        "course",
                        "SecondCourseTablePresenter request failure,message:{},\ncause:{}",
                        throwable?.message,
                        throwable?.cause
                    )
                }
            })
    }
}
