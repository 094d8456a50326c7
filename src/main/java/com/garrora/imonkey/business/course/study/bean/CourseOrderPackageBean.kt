/*
 * Holds one ordered course package: its order time, package metadata, optional selling points and
 * preparation steps, plus a mutable isShowTime display flag. It is Parcelable with hand-written
 * serialization, so the secondary constructor must read fields in exactly the order writeToParcel
 * writes them. Nested lists are carried by delegating to CourseGuideBean and
 * CourseOrderPrepareBean parcel logic, element by element.
 */
package com.garrora.imonkey.business.course.study.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * The lint check for a missing CREATOR is suppressed because the companion object below is named
 * CREATOR and fills that role.
 */
@SuppressLint("ParcelCreator")
data class CourseOrderPackageBean(

    var isShowTime: Boolean = false,
    val order_time: String = "",//订购时间
    val package_id: Long = 0L,
    val new_card_type: Int = 0,
    val package_title: String = "",
    val subject_type: Int = 0,
    val course_type: Int = 0,
    val grade: Int = 0,
    val level: String? = null,
    val package_status: Int = 0,
    val total_course: Int = 0,
    val class_cover: String? = null,
    val package_name: String? = null,
    val start_time: String = "",
    val start_time_msg: String? = null,
    val selling_point: List<CourseGuideBean>? = null,
    val prepare_study: ArrayList<CourseOrderPrepareBean>? = null,

) : Parcelable {

    /**
     * Each read must mirror the matching write in writeToParcel; swapping two reads silently
     * shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
            // For example, two selling points were written as 1, 2, then two CourseGuideBean
            // payloads; an empty list was written as 1, 0 and reads back as an empty list, not
            // null.
            val size = parcel.readInt()
            ArrayList<CourseGuideBean>(size).apply {
                for (i in 0 until size) {
                    add(CourseGuideBean.CREATOR.createFromParcel(parcel))
                }
            }
        },
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<CourseOrderPrepareBean>(size).apply {
                for (i in 0 until size) {
                    add(CourseOrderPrepareBean.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel has no boolean write here, so true becomes 1 and false 0, matching the != 0 read.
        parcel.writeInt(if (isShowTime) 1 else 0)
        parcel.writeString(order_time)
        parcel.writeLong(package_id)
        parcel.writeInt(new_card_type)
        parcel.writeString(package_title)
        parcel.writeInt(subject_type)
        parcel.writeInt(course_type)
        parcel.writeInt(grade)
        parcel.writeString(level)
        parcel.writeInt(package_status)
        parcel.writeInt(total_course)
        parcel.writeString(class_cover)
        parcel.writeString(package_name)
        parcel.writeString(start_time)
        parcel.writeString(start_time_msg)
        // The presence flag keeps null distinct from an empty list.
        if (selling_point == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selling_point.size)
            selling_point.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (prepare_study == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(prepare_study.size)
            prepare_study.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable.Creator through a static CREATOR field; naming the companion
     * CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<CourseOrderPackageBean> {
        override fun createFromParcel(parcel: Parcel): CourseOrderPackageBean {
            return CourseOrderPackageBean(parcel)
        }

        override fun newArray(size: Int): Array<CourseOrderPackageBean?> {
            return arrayOfNulls(size)
        }
    }


}
