/*
 * Tags a payload of any type with one of the TYPE constants, so a multi-item adapter can pick a
 * layout from getItemType. Parceling writes the type and then the payload through writeValue.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CourseOrderItemBean(
    var type: Int = TYPE_WEEK_SCHEDULE,
    var data: Any?
) : MultiItemEntity, Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readValue(CourseOrderItemBean::class.java.classLoader) as? Any
    ) {
    }

    override fun getItemType() = type
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        // writeValue only accepts types the Parcel knows, such as strings, Parcelables and
        // Serializables, and throws for any other type.
        parcel.writeValue(data)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<CourseOrderItemBean> {
        const val TYPE_WEEK_SCHEDULE=0
        const val TYPE_AD=1
        const val TYPE_PACKAGE=2
        const val TYPE_FINISH_PACKAGE=3
        const val TYPE_NO_COURSE=4
        override fun createFromParcel(parcel: Parcel): CourseOrderItemBean {
            return CourseOrderItemBean(parcel)
        }
        override fun newArray(size: Int): Array<CourseOrderItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
