/*
 * Lock flag and lock type plus a message title, content and URL; Serializable.
 */
package com.garrora.imonkey.business.lightclass.bean

import java.io.Serializable

data class ClassLockInfo(
    val lock: Boolean,
    val lock_type: String
, val msg_title:String, val msg_content:String, val msg_url:String
) : Serializable
