package com.garrora.imonkey.business.course.study.bean

/**
 * 微信公众号
 */
data class AttentionWxBean(
    val is_flow: Boolean,
    val we_chat_id: String,
    val mini_url: String,
    val mini_program_type: String,
    val gzh_app_id: String,
    val gzh_app_name: String,
    val gzh_app_name_color: String,
    val title: String,
)
