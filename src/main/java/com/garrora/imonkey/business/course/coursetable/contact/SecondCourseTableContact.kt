/*
 * Declares the view and presenter contract for the second-level course table, whose view exposes
 * its adapter and receives either a SecondCourseTableBean or a failure.
 */
package com.garrora.imonkey.business.course.coursetable.contact

import com.garrora.imonkey.business.course.coursetable.adpter.SecondCourseTableAdapter
import com.garrora.imonkey.business.course.coursetable.bean.SecondCourseTableBean
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class SecondCourseTableContact {

    interface SecondCourseTablePresenter : IPresenter<SecondCourseTableView> {
        /**
         * tag_type defaults to an empty string, so callers may omit it; null is also accepted by
         * the type.
         */
        fun loadData(tag_type: String? = "")
    }

    interface SecondCourseTableView : IView {

        /**
         * Every view implementation must supply a non-null adapter through this read-only
         * property.
         */
        val courseTableAdapter: SecondCourseTableAdapter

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
        fun loadDataSucceed(data: SecondCourseTableBean)

        /**
         * 加载数据失败
         */
        fun loadDataFailure(throwable: Throwable?)

        /**
         * 吐司
         */
        fun toastMsg(msg: String)

    }

}
