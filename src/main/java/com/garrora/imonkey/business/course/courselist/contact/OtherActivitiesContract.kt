/*
 * A view and presenter contract for the other-activities list. The presenter fetches a module's
 * activities by module_type. It reports back through the view with the loaded list, an empty or
 * no-network state, a live time interval and a completion signal.
 */
package com.garrora.imonkey.business.course.courselist.contact

import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

import java.util.ArrayList

/**
 * desc   :其他活动
 */
interface OtherActivitiesContract {
    interface View : IView {

        fun loadDataComplete()

        fun showNoNetWork()
        fun showEmptyView()

        /**
         * sucess
         */
        fun loadDataSucceed(data: ArrayList<OtherActivityTypeBean>)


        fun loadLiveTimeInterval(liveTimeInterval: Long)


    }

    interface Presenter : IPresenter<View> {
        /***
         * 获取专属模块列表
         */
        fun getOtherActivityList(module_type: String)
    }
}
