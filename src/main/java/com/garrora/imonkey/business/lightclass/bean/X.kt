/*
 * Holds one video card's data as a Serializable record and turns its numeric and string codes into
 * Chinese display labels through getters computed on each read.
 */
package com.garrora.imonkey.business.lightclass.bean

import android.text.TextUtils

import java.io.Serializable

data class X(
    val card_id: Int,
    val card_image: String,
    val card_start_time: String,
    val card_title: String,
    val card_top: Int,
    val card_video: String,
    val card_video_time: String,
    var is_new: Int,
    val tag_id: Int,
    val tag_name: String,
    val from_source: String,
    val subject: Int,
    val unlock_method: Int,
    var shareParams: ShareBean,
    var lock_info: ClassLockInfo? = null

) : Serializable {
    /**
     * Leaves out from_source, subject, unlock_method and lock_info.
     */
    override fun toString(): String {
        return "X(card_id=$card_id, card_image='$card_image', card_start_time='$card_start_time', card_title='$card_title', card_top=$card_top, card_video='$card_video', card_video_time='$card_video_time', is_new=$is_new, tag_id=$tag_id, tag_name='$tag_name', shareParams=$shareParams)"
    }

    val subjectDescription: String get() {
        // Codes 1 to 3 map to Chinese, thinking and English; 0 or 4 gives unknown.
        return when (subject) {
            1 -> "语文"
            2 -> "思维"
            3 -> "英语"
            else -> "未知"

        }
    }

    val rightType: String get() {
        // 0 means free; 1 and 2 need a trial or system course completed.
        return when (unlock_method) {
            0 -> "免费"
            1 -> "体验课完课"
            2 -> "系统课完课"
            else -> "未知"
        }
    }

    // "2" marks content from the content cloud, anything else is self-produced
    val sourceDes: String get() {
        // Exact match only, so "02" or " 2" gives the self-produced label.
        return if (TextUtils.equals(from_source, "2"))
            "内容云"
        else
            "自研"
    }

}
