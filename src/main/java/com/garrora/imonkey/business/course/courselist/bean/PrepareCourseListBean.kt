/*
 * Holds one course entry of a directory section as twelve nullable strings and flattens it into an
 * Android Parcel for PrepareCourseBean to embed. writeToParcel and CREATOR.createFromParcel handle
 * the fields in the same fixed order, so the constructor's positional arguments line up with what
 * was written.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

/**
 *      目录课程封装类
 * */
data class PrepareCourseListBean(
    var state: String? = "",
    var package_name: String? = "",
    var class_name: String? = "",
    var package_id: String? = "",
    var subject_type: String? = "",
    var course_type: String? = "",
    var course_version: String? = "",
    var class_cover: String? = "",
    var grade: String? = "",
    var subject_name: String? = "",
    var subject_color: String? = "",
    var start_time: String? = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the parcel layout, so adding, removing or reordering a field needs the
     * same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state)
        parcel.writeString(package_name)
        parcel.writeString(class_name)
        parcel.writeString(package_id)
        parcel.writeString(subject_type)
        parcel.writeString(course_type)
        parcel.writeString(course_version)
        parcel.writeString(class_cover)
        parcel.writeString(grade)
        parcel.writeString(subject_name)
        parcel.writeString(subject_color)
        parcel.writeString(start_time)
    }

    companion object CREATOR : Parcelable.Creator<PrepareCourseListBean> {
        override fun createFromParcel(parcel: Parcel): PrepareCourseListBean {
            // The arguments are positional, so each readString lands in the parameter written at
            // the same position, and nulls written by writeString come back as null.
            return PrepareCourseListBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PrepareCourseListBean?> {
            return arrayOfNulls(size)
        }
    }

}
