/*
 * Holds one grade and level entry of a subject, with its current-marker string, and parcels its
 * three strings in a fixed order that CREATOR reads back the same way.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The defaults are empty strings, but values read from a Parcel may be null.
 */
data class CourseLevelBean(
    var grade:String? = "",
    var level:String? = "",
    var is_current:String? = "") : Parcelable{

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseLevelBean> {
            override fun createFromParcel(source: Parcel): CourseLevelBean =
                CourseLevelBean(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int): Array<CourseLevelBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(grade)
        writeString(level)
        writeString(is_current)
    }
}
