/*
 * Reads a configuration and reports a device check result. The view receives the configuration as
 * an untyped object and must cast it itself. An error call brings no details.
 */
package com.garrora.imonkey.business.login.contract

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import org.json.JSONObject

interface DeviceDetectionContract {
    interface View : IView {
        fun showLoading()
        fun hideLoading()
        fun getReadConfSuccess(obj: Any?)
        fun showError()
    }

    interface Presenter : IPresenter<View> {
        fun getReadConf()
        /**
         * Only the last two parameters are nullable, so a report may leave out the package version
         * or the image while every other field is required.
         */
        fun reportDeviceCheckResult(appVersionNumber: String,
                                    deviceBrand: String,
                                    deviceType: String,
                                    supportLearnMachine: String,
                                    checkInfo: JSONObject,
                                    modelPackageVersion: String?,
                                    img : String?)

    }
}
