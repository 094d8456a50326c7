/*
 * A serializable home introduce entry; type defaults to 0 and the strings to empty.
 */
package com.garrora.imonkey.business.home.bean

import java.io.Serializable

data class HomeIntroduce(
    val type: Int = 0,
    val image: String = "",
    val url: String = "",
    val video: String = ""
) : Serializable
