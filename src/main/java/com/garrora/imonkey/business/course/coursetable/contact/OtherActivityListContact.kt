/*
 * Declares the view and presenter contract for a list of other activities, grouped inside one
 * holder class.
 */
package com.garrora.imonkey.business.course.coursetable.contact

import com.garrora.imonkey.business.course.coursetable.bean.OtherActivityTypeBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import java.util.ArrayList

class OtherActivityListContact {
    interface OtherActivityListView : IView {


        /**
         * 暂无数据
         */
        fun showEmptyView()

        /**
         * 没有网络
         */
        fun showNoNetWork()

        /**
         * 加载完毕
         */
        fun loadDataComplete()

        /**
         * 加载数据成功
         */
        fun loadDataSucceed(data: ArrayList<OtherActivityTypeBean>)

        /**
         * 吐司
         */
        fun toastMsg(msg: String)

        /**
         * Receives the live time interval as a Long; this contract does not fix its unit.
         */
        fun loadLiveTimeInterval(liveTimeInterval: Long)

    }

    interface OtherActivityListPresenter : IPresenter<OtherActivityListView> {

        /**
         * module_type selects which activities to request; its accepted values are not defined
         * here.
         */
        fun getOtherActivityList(module_type: String)

    }
}
