/*
 * Carries an IntentToAddWxUtiBean plus program id, path and type, all nullable and mutable.
 */
package com.garrora.imonkey.business.course.event

import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean

data class OpenWxMiniAppEvent(
    var wxBean : IntentToAddWxUtiBean?,
    var programId : String?,
    var programPath : String?,
    var programType : String?
)
