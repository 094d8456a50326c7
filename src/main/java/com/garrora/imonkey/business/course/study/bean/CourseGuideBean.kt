/*
 * Carries a guide icon and message and copies them through an Android Parcel: writeToParcel writes
 * both strings, and the secondary constructor reads them back in the same order.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable

class CourseGuideBean(
    val guide_icon: String = "",
    val guide_msg: String = ""
) : Parcelable {
    /**
     * Both properties are non-null, so writeToParcel always writes a real string and these !!
     * reads match it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guide_icon)
        parcel.writeString(guide_msg)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<CourseGuideBean> {
        override fun createFromParcel(parcel: Parcel): CourseGuideBean {
            return CourseGuideBean(parcel)
        }
        override fun newArray(size: Int): Array<CourseGuideBean?> {
            return arrayOfNulls(size)
        }
    }
}
