/*
 * Presenter that fetches the other activity types for a module type and pushes the outcome to its
 * view. The request runs through DataMainTranformer and is bound to the owner's lifecycle through
 * RxLife. On success it first passes the view a clock offset derived from the server timestamp,
 * then either the data list or the empty state. On failure it shows a no-network or empty state
 * depending on connectivity, then logs the error.
 */
package com.garrora.imonkey.business.course.courselist.presenter

import android.os.SystemClock

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.courselist.contact.OtherActivitiesContract
import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.NetWatchdog

class OtherActivitiesPresenter(owner: LifecycleOwner) : BasePresenter<OtherActivitiesContract.View>(owner),
    OtherActivitiesContract.Presenter {

    override fun getOtherActivityList(module_type: String) {
        Api.service(CourseApi::class.java)
                .getOtherActivityList(module_type)

                .compose(DataMainTranformer<BaseRespCh<ArrayList<OtherActivityTypeBean>>>())
                .`as`(RxLife.`as`(this))
                .subscribe(object : Callback<BaseRespCh<ArrayList<OtherActivityTypeBean>>>() {
                    override fun onSuccess(t: BaseRespCh<ArrayList<OtherActivityTypeBean>>?) {
                        val currentTimestamp = t?.current_timestamp
                        if (currentTimestamp != null) {
                            // Offset between the local elapsed clock and the server time in milliseconds
                            val liveUseTime = SystemClock.elapsedRealtime() - currentTimestamp.toLong() * 1000L
                            mView?.loadLiveTimeInterval(liveUseTime)
                        }

                        val data = t?.data
                        // A null body or a null data field ends in the empty view, while an empty
                        // list still goes to loadDataSucceed.
                        if (data != null) {
                            mView?.loadDataSucceed(data)
                        } else {
                            mView?.showEmptyView()
                        }

                    }


                    override fun onFailure(throwable: Throwable?) {
                        mView?.loadDataComplete()
                        // Connectivity is checked at failure time to choose between the no-network
                        // view and the empty view.
                        if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
                            mView?.showNoNetWork()
                        } else {
                            mView?.showEmptyView()
                        }
                        MonkeyLogger.e("course", "SecondCourseTablePresenter request failure,message:{},\ncause:{}", throwable?.message, throwable?.cause)

                    }
                })
    }

    companion object {
        val TAG = "OtherActivitiesPresenter"
    }
}
