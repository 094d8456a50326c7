/*
 * Holds mini program settings; open and appId default to empty, while both disable lists default
 * to null and need null checks.
 */
package com.garrora.imonkey.business.login.entity

import com.garrora.imonkey.common.bean.MonkeyBean

data class MiniProgramSetBean(val open: String = "",
                              val appId: String = "",
                              val disableVersions: ArrayList<String>? = null,
                              val disableModels: ArrayList<String>? = null) : MonkeyBean()
