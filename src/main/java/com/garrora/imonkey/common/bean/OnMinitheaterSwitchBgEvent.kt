/*
 * Holds optional data and des strings, both null by default, as a MonkeyBean.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterSwitchBgEvent(var data: String? = null,
                                      var des: String? = null) :
    MonkeyBean()
