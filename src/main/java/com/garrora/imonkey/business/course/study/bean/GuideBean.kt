/*
 * Carries a guide icon and message, read by Gson from JSON keys and made Parcelable for passing
 * between components.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GuideBean(
    /**
     * 指引图标
     */
    @SerializedName("guide_icon")
    var guideIcon: String?,
    /**
     * 指引文案
     */
    @SerializedName("guide_msg")
    var guideMsg: String?
):Parcelable
