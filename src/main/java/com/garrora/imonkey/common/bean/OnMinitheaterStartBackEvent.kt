/*
 * An event holding a nullable type and description, compared by value as a data class.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterStartBackEvent(var type: String?, var des: String?) : MonkeyBean()
