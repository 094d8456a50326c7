/*
 * Sends the device-check result to the login API and loads client configuration through two
 * chained requests. reportDeviceCheckResult is fire-and-forget: its response goes to
 * ReportDeviceCheckResultCallback and never reaches the view. getReadConf shows loading and
 * fetches the cloud read config. It stores that config in MMKV and hands it to GlobalConf, then
 * calls getModelPackageListForClient, whose result is what the view finally receives.
 */
package com.garrora.imonkey.business.login.presenter

import androidx.lifecycle.LifecycleOwner

import com.google.gson.internal.LinkedTreeMap
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.login.contract.DeviceDetectionContract
import com.garrora.imonkey.business.login.network.LoginApi
import com.garrora.imonkey.common.CommonApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.common.wxdownload.GlobalConf
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.GsonUtil

import org.json.JSONObject

import java.util.HashMap

class DeviceDetectionPresenter(owner: LifecycleOwner) : BasePresenter<DeviceDetectionContract.View>(owner),
    DeviceDetectionContract.Presenter {
    override fun reportDeviceCheckResult(
        appVersionNumber: String,
        deviceBrand: String,
        deviceType: String,
        supportLearnMachine: String,
        checkInfo: JSONObject,
        modelPackageVersion: String?,
        img: String?,
    ) {
        // Every value is sent as a string: checkInfo is serialized with JSONObject.toString, and
        // systemName is always Android.
        val params = HashMap<String, String>()
        params["appVersionNumber"] = appVersionNumber
        params["systemName"] = "Android"
        params["deviceBrand"] = deviceBrand
        params["deviceType"] = deviceType
        params["supportLearnMachine"] = supportLearnMachine
        params["checkInfo"] = checkInfo.toString()
        // When these optional fields are null they are left out of the map rather than sent as
        // empty values.
        modelPackageVersion?.let { params["modelPackageVersion"] = it }
        img?.let { params["img"] = it }
        MonkeyLogger.d("reportDeviceCheckResult", params.toString())
        // The response passes through BaseChTranformer and is bound to this presenter with RxLife,
        // so the subscription ends with the presenter's scope.
        Api.service(LoginApi::class.java)
            .reportDeviceCheckResult(params)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(ReportDeviceCheckResultCallback())
    }

    /**
     * Starts the two-step load. The loading shown here is hidden only in
     * getModelPackageListForClient's success callback, and a failure in either step calls
     * showError instead.
     */
    override fun getReadConf() {
        mView?.showLoading()
        val params: MutableMap<String, String> = java.util.HashMap()
        params["stuId"] = UserUtils.getUserInstance().user_id
        params["appVersion"] = "4.07.07"
        params["client"] = "2"
        Api.service(CommonApi::class.java).getReadConfig(params)
            .compose(DataMainTranformer())
            .subscribe(object : Callback<BaseRespCh<Any?>?>() {
                override fun onSuccess(baseRespCh: BaseRespCh<Any?>?) {
                    //存储本地
                    if (baseRespCh?.data != null) {
                        // The data is serialized again with Gson, so the same JSON string is both
                        // saved under the cloud store's key and passed to GlobalConf.
                        val monkey_cloud_read_key_4_Android = GsonUtil.getInstance().gson.toJson(baseRespCh.data)
                        MonkeyLogger.i("", "云控 config read_json =$monkey_cloud_read_key_4_Android")
                        MMKVUtils.putString(
                            "cloud",
                            "monkey_cloud_read_key_4_Android",
                            monkey_cloud_read_key_4_Android
                        )
                        GlobalConf.getInstance().onCloudControlConfig(monkey_cloud_read_key_4_Android)
                    }
                    // The model package list is requested after every successful response, even
                    // when data is null; in that case nothing is stored and GlobalConf is not
                    // updated.
                    getModelPackageListForClient()
                }

                override fun onFailure(throwable: Throwable) {
                    mView?.showError()
                }
            })
    }

    /**
     * Sends the same stuId, appVersion and client parameters as getReadConf and passes the
     * returned map to the view. It is public, so it can also be called without the config step.
     */
    fun getModelPackageListForClient() {
        val params: MutableMap<String, String> = java.util.HashMap()
        params["stuId"] = UserUtils.getUserInstance().user_id
        params["appVersion"] = "4.07.07"
        params["client"] = "2"
        Api.service(CommonApi::class.java).getModelPackageListForClient(params)
            .compose(DataMainTranformer())
            .subscribe(object : Callback<BaseRespCh<LinkedTreeMap<Any, Any>?>?>() {
                override fun onSuccess(baseRespCh: BaseRespCh<LinkedTreeMap<Any, Any>?>?) {
                    // This does nothing if the view is no longer attached. A null data
                    // field is treated as an error.
                    mView?.hideLoading()
                    if (baseRespCh?.data != null) {
                        mView?.getReadConfSuccess(baseRespCh?.data)
                    } else {
                        mView?.showError()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    mView?.showError()
                }
            })
    }
}
