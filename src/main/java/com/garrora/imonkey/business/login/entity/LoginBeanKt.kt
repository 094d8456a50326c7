/*
 * Computes a "1" or "0" empty-profile flag from a LoginBean's fields.
 */
package com.garrora.imonkey.business.login.entity

import android.text.TextUtils

/**
 * 生日为空、gender 为 "0"、head_img 为空或 nickname 为空时返回 "1"，否则返回 "0"
 */
fun LoginBean.is_empty_profile(bean: LoginBean = this): String {
    // For example, all four fields filled and gender "2" gives "0".
    return if (TextUtils.isEmpty(bean.birthday) || bean.gender == "0" || bean.head_img.isEmpty() || bean.nickname.isEmpty()) {
        "1"
    } else {
        "0"
    }

}
