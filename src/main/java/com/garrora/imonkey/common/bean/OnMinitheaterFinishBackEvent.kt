/*
 * An event with a nullable type and description, and both arguments are required.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterFinishBackEvent(var type: String?, var des: String?) : MonkeyBean()
