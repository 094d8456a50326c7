/*
 * A serializable recommend entry with title, cover and url, each defaulting to empty.
 */
package com.garrora.imonkey.business.home.bean

import java.io.Serializable

data class HomeRecommend(
    val title: String = "",
    val cover: String = "",
    val url: String = ""
) : Serializable
