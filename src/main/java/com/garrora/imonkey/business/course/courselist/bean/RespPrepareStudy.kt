/*
 * Holds a study-preparation response and carries it between Android components through a Parcel.
 * The secondary constructor reads values in exactly the order writeToParcel writes them, so the
 * two must be changed together. The six string fields are non-null, so the !! reads hold for
 * parcels this class wrote itself. The item list is written as a presence flag, a count and the
 * items, which keeps null apart from empty.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.garrora.imonkey.business.course.coursetable.bean.PrepareItemBean

data class RespPrepareStudy (
    var subject_type: String, // 科目
    var course_type: String, // 课程类型
    var week_count: String, // 周次
    var page_title: String, // 页面标题
    var title: String,
    var title_desc: String,
    var is_show_tab: Int,
    var list: MutableList<PrepareItemBean>?
):Parcelable{
    companion object CREATOR : Parcelable.Creator<RespPrepareStudy> {
        override fun createFromParcel(parcel: Parcel): RespPrepareStudy {
            return RespPrepareStudy(parcel)
        }

        override fun newArray(size: Int): Array<RespPrepareStudy?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each read must follow writeToParcel's order; moving or adding one field on only one side
     * shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        // presence flag, then element count, then the elements
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val list = ArrayList<PrepareItemBean>(size)
            for (i in 0 until size) {
                list.add(PrepareItemBean.createFromParcel(parcel))
            }
            list
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subject_type)
        parcel.writeString(course_type)
        parcel.writeString(week_count)
        parcel.writeString(page_title)
        parcel.writeString(title)
        parcel.writeString(title_desc)
        parcel.writeInt(is_show_tab)
        // A null list writes 0. An empty list writes 1 then a count of 0, so it comes back as an
        // empty list, not null.
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val list1 = list
            parcel.writeInt(list1!!.size)
            for (b in list1) {
                // Each item serialises itself; its reader must consume exactly what it writes, or
                // the next item is read from the wrong offset.
                b.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
