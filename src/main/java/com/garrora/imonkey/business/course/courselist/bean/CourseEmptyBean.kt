/*
 * Holds the message and flags for an empty-state row in a multi-type list, and carries them
 * between Android components as a Parcel, with the three strings written and read back in one
 * fixed order.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CourseEmptyBean(
    var isShowButton:String? = null,
    var emptyMsg:String? = null,
    var buyUrl:String? = "") :MultiItemEntity, Parcelable{

    override fun getItemType(): Int {
        // The multi-item adapter picks this row's layout by this value; the header bean returns 6.
        return 8
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseEmptyBean> {
            override fun createFromParcel(source: Parcel): CourseEmptyBean =
                CourseEmptyBean(source.readString(), source.readString(), source.readString())
            override fun newArray(size: Int): Array<CourseEmptyBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(isShowButton)
        writeString(emptyMsg)
        writeString(buyUrl)
    }
}
