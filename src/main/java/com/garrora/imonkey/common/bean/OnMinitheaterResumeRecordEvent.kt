/*
 * An event with a nullable type and description. There are no defaults, so both must be passed.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterResumeRecordEvent(var type: String?, var des: String?) : MonkeyBean()
