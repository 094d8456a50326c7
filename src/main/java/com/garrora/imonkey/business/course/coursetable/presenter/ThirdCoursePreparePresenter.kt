/*
 * Fetches the encrypted config string through CommonApi, decrypts it and hands the parsed QsConfig
 * to the view. The response passes through BaseChTranformer and an RxLife binding. getDecryptJson
 * then turns it into an object using SecurityAesHelper and GsonUtil. Failures are only reported
 * through ReportAgent and leave the view untouched.
 */
package com.garrora.imonkey.business.course.coursetable.presenter

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.coursetable.contact.ThirdCoursePrepareContact
import com.garrora.imonkey.business.login.entity.QsConfig
import com.garrora.imonkey.common.CommonApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.utils.GsonUtil
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import com.garrora.reporter.utils.security.SecurityAesHelper

class ThirdCoursePreparePresenter(owner: LifecycleOwner) :
    BasePresenter<ThirdCoursePrepareContact.ThirdCourseTableView>(owner),
    ThirdCoursePrepareContact.ThirdCoursePreparePresenter {
    override fun getQsConfig() {
        Api.service(CommonApi::class.java).qsConfig().compose(BaseChTranformer())
            .`as`(RxLife.`as`(this)).subscribe(object : MonkeyCallback<String>() {
                override fun onSuccess(qsConfig: String) {
                    // The view callback runs only when decryption and parsing give a non-null
                    // QsConfig. Otherwise nothing is shown.
                    getDecryptJson(qsConfig)?.let {
                        (mView as ThirdCoursePrepareContact.ThirdCourseTableView).onQsConfigSuccess(
                            it
                        )
                    }
                }

                // The report carries the failure code and message under the CATCH_EXCEPTION scope,
                // with an empty second argument.
                override fun onMonkeyFailure(throwable: MonkeyException?) {
                    ReportAgent.reportClass(
                        CmScope.CATCH_EXCEPTION,
                        "",
                        "getQsConfig失败, code:${throwable?.code}, message:${throwable?.message}"
                    )
                }

            })
    }

    private fun getDecryptJson(beforeStr: String?): QsConfig? {
        // A null or empty input skips decryption and leaves decryptStr null, and that null is then
        // passed to the parser.
        val decryptStr: String? = if (!TextUtils.isEmpty(beforeStr)) {
            SecurityAesHelper.decryptAES(beforeStr)
        } else {
            null
        }
        MonkeyLogger.d("SettingActivity", "getQsConfig: $decryptStr")
        // Parses the decrypted text as JSON into QsConfig. The return type is nullable, so the
        // caller must handle a missing config, as getQsConfig does with let.
        return GsonUtil.getInstance().fromJson(decryptStr, QsConfig::class.java)
    }
}
