/*
 * Subscriber for the device-check report that ignores successful responses and passes
 * MonkeyException failures on to the base onFailure handling.
 */
package com.garrora.imonkey.business.login.presenter

import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException

class ReportDeviceCheckResultCallback internal constructor() : MonkeyCallback<String>() {

    override fun onSuccess(t: String?) {
    }

    override fun onMonkeyFailure(throwable: MonkeyException) {
        super.onFailure(throwable)
    }
}
