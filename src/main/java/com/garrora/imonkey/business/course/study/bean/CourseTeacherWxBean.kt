package com.garrora.imonkey.business.course.study.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 服务团队老师
 */
@Parcelize
class CourseTeacherWxBean(
    /**
     * 跳转按钮类型
     */
    val jump_button_type: Int = 0,
    /**
     *教师二维码链接
     */
    val qrcode_url: String = "",
    /**
    *小程序appid
     */
    val mini_program_id: String = "",
    /**
     * 	小程序地址
     */
    val mini_program_path: String = "",
    /**
     * 	小程序类型
     */
    val mini_program_type: Int = 0,

    val teacher_wx: String = ""
) : Parcelable
