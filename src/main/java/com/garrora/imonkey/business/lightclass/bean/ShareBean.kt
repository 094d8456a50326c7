/*
 * Mutable, serializable share record whose four strings default to empty, with a readable
 * toString.
 */
package com.garrora.imonkey.business.lightclass.bean

import java.io.Serializable

data class ShareBean(
        var link_url: String = "",
        var title: String = "",
        var description: String = "",
        var link_icon: String = ""
) : Serializable {
    override fun toString(): String {
        return "ShareBean(link_url='$link_url', title='$title', description='$description', link_icon='$link_icon')"
    }

    /**
     * True for any non-empty link_url, even whitespace; the empty default gives false.
     */
    val isHasLinkUrl: Boolean
        get() {
            return link_url.isNotEmpty()
        }
}
