package com.garrora.imonkey.common.web.bean

/**
 * path is the book page's source; its zip name is taken from it.
 */
data class PictureBookTemp(
    val path: String
)
