/*
 * Holds the details of a finished course package. Gson maps snake_case JSON keys onto the
 * properties through @SerializedName, and the class is a Parcelable so it can be passed between
 * Android components.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * No field has a default, and every field is nullable, so any key missing from the JSON stays
 * null; callers must handle that.
 */
@Parcelize
data class FinishPackageBean(
    /**
     * 课程分类
     */
    @SerializedName("course_type")
    var courseType: Long?,
    /**
     * 年级
     */
    @SerializedName("grade")
    var grade: Long?,
    /**
     * 级别
     */
    @SerializedName("level")
    var level: String?,
    /**
     * 年卡学科
     */
    @SerializedName("new_card_type")
    var newCardType: Long?,
    /**
     * 包id
     */
    @SerializedName("package_id")
    var packageId: Long?,
    /**
     * 包名称
     */
    @SerializedName("package_name")
    var packageName: String?,
    /**
     * 包状态
     */
    @SerializedName("package_status")
    var packageStatus: Long?,
    /**
    包完结提示一级标题
     */
    @SerializedName("package_title")
    var packageTitle: String?,
    /**
     * 普通科目
     */
    @SerializedName("subject_type")
    var subjectType: Long?
):Parcelable
