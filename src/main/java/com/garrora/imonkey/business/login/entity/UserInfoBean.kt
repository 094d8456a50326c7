/*
 * Holds user profile strings and reports whether the profile is still incomplete.
 */
package com.garrora.imonkey.business.login.entity

import android.text.TextUtils

/**
 * 用户信息
 */
data class UserInfoBean(
    var birthday: String,
    val create_time: String = "",
    val gender: String,
    val head_img: String = "",
    val hide_phone: String = "",
    val nickname: String,
    val user_id: String,
    val credits: String = "",
    val user_type: String = "",
    val en_name: String = "",
    val purchase_status: String = ""
) {
    /**
     * 是否需要更新个人资料 0：否 1：是
     */
    fun is_empty_profile(): String {
        // Returns "1" if birthday, head_img or nickname is empty or gender is "0". For example,
        // gender "1" with all three set gives "0".
        return if (TextUtils.isEmpty(birthday) || gender == "0" ||
            head_img.isEmpty() || nickname.isEmpty()) {
            "1"
        } else "0"
    }
}
