/*
 * Declares the contract for fetching a QsConfig, with only a success callback and no failure path.
 */
package com.garrora.imonkey.business.course.coursetable.contact

import com.garrora.imonkey.business.login.entity.QsConfig
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class ThirdCoursePrepareContact {

    interface ThirdCoursePreparePresenter : IPresenter<ThirdCourseTableView> {
        fun getQsConfig()
    }

    /**
     * This nested view is a separate type from the one with the same name in
     * ThirdCourseTableContact.
     */
    interface ThirdCourseTableView : IView {


        /**
         * 加载数据成功
         */
        fun onQsConfigSuccess(qsConfig: QsConfig)

    }

}
