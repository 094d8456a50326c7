/*
 * An event of six nullable strings, each defaulting to null when left out.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterBeganRecordEvent(
    var x:String?=null,
    var y:String?=null,
    var w:String?=null,
    var h:String?=null,
    var type: String? = null,
    var des: String? = null
) : MonkeyBean()
