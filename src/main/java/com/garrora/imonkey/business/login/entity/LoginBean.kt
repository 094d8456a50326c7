/*
 * Holds the user and session fields of a login, all as strings.
 */
package com.garrora.imonkey.business.login.entity

/**
 * birthday, en_name, gender, head_img and nickname have no default and must be given; every other
 * field defaults to empty.
 */
data class LoginBean(
    val app_code: String = "",
    val birthday: String,
    val en_name: String,
    val gender: String,
    val head_img: String,
    val is_empty_profile: String = "",
    val is_new: String = "",
    val nickname: String,
    val token: String = "",
    val user_id: String = "",
    val user_type: String = "",
    val hide_phone:String="",
    val tal_id:String="",
    val create_time:String="",
    val ps_id:String="",
    val ps_pw:String="",
    val purchase_status:String=""
)
