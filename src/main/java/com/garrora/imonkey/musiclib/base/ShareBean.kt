/*
 * Holds share content that Gson fills from snake_case JSON keys, so the field desp reads
 * "description"; every field defaults to empty text.
 */
package com.garrora.imonkey.musiclib.base

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ShareBean(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("description")
    var desp: String = "",
    @SerializedName("link_icon")
    var linkIcon: String = "",
    @SerializedName("link_url")
    var linkUrl: String = ""
) : Serializable
{
    // Replaces the data-class default by dropping the class name and parentheses, leaving only the
    // four quoted fields.
    override fun toString(): String {
        return "title='$title', desp='$desp', linkIcon='$linkIcon', linkUrl='$linkUrl'"
    }

}
