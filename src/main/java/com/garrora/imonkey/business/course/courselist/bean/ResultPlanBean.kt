/*
 * Holds a course plan result and carries it between components through a Parcel. The layout is six
 * strings, then three optional nested beans each preceded by an int presence flag, then the course
 * list as flag, count and elements. The constructor and writeToParcel mirror each other step by
 * step, so any field change must be made in both. has_next defaults to "0" and is never null,
 * unlike the other strings.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

data class ResultPlanBean (
    var has_next:String = "0",  var product_url:String? = null,
    var empty_data: String? = null,
    var buy_button:String? = null,
    var buy_msg:String? = null,
    var rights_count:String? = null,   // 权益总数量
    var today_schedule: ResultTodayPlanBean ?= null,
    var prepare_list:PrepareCourseBean ?= null,
    var course_header: CourseHeaderBean ?= null,  var course_list: MutableList<CourseTableBean> ?= null):Parcelable {
    companion object CREATOR : Parcelable.Creator<ResultPlanBean> {
        override fun createFromParcel(parcel: Parcel): ResultPlanBean {
            return ResultPlanBean(parcel)
        }

        override fun newArray(size: Int): Array<ResultPlanBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * has_next is non-null, so the !! holds for parcels this class wrote. The other five strings
     * may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ResultTodayPlanBean.CREATOR.createFromParcel(parcel),
       if (parcel.readInt() == 0) null else PrepareCourseBean.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else CourseHeaderBean.CREATOR.createFromParcel(parcel),
        // presence flag, then element count, then the elements
        if (parcel.readInt() == 0) null else {
            val size = parcel.readInt()
            val courseTableBeans = ArrayList<CourseTableBean>(size)
            for (i in 0 until size) {
                courseTableBeans.add(CourseTableBean.CREATOR.createFromParcel(parcel))
            }
            courseTableBeans
        }) {
    }

    /**
     * Writes in the same order the parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(has_next)
        parcel.writeString(product_url)
        parcel.writeString(empty_data)
        parcel.writeString(buy_button)
        parcel.writeString(buy_msg)
        parcel.writeString(rights_count)
        // Each flag comes before the bean's own data. For example, a null today_schedule and a set
        // prepare_list write 0, then 1, then prepare_list's fields.
        if (today_schedule == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            today_schedule!!.writeToParcel(parcel, flags)
        }


        if (prepare_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            prepare_list!!.writeToParcel(parcel, flags)
        }

        if (course_header == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            course_header!!.writeToParcel(parcel, flags)
        }
        // An empty list writes 1 then 0 and reads back as an empty list. Only null writes a single
        // 0.
        if (course_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            val courseTableBeans = course_list
            parcel.writeInt(courseTableBeans!!.size)
            // Each CourseTableBean writes its own fields. Its CREATOR must read back exactly that
            // many values, or later elements are misread.
            for (c in courseTableBeans) {
                c.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
