/*
 * Immutable group of four share strings with no defaults, unlike ShareBean.
 */
package com.garrora.imonkey.business.lightclass.bean

data class ShareParams(
    val description: String,
    val link_icon: String,
    val link_url: String,
    val title: String
)
