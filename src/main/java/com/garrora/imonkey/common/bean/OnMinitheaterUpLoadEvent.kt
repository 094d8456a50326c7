/*
 * Holds totalTime, cnt, fps and options as optional strings, each null by default, on a
 * MonkeyBean.
 */
package com.garrora.imonkey.common.bean

data class OnMinitheaterUpLoadEvent(var totalTime: String? = null,
                                    var cnt: String? = null,
                                    var fps: String? = null,
                                    var options: String? = null) :
    MonkeyBean()
