/*
 * Holds one module of today's plan page (status, course count, jump target, a course list and an
 * empty-state text) and converts it to and from an Android Parcel. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: seven strings, then the
 * list's presence flag with its size and items, then emptyDesc. getItemType gives the adapter
 * library the fixed type 1.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *   Description:今日计划页数据bean
 */
data class ResultTodayPlanBean(
    var module_name: String? = "",
    var module_type: String? = "",
    var state: String? = "",//状态
    var state_name: String? = "",//状态名称
    var total_count: String? = "0",//课程数量
    var jump_title: String? = "",//跳转标题
    var jump_scheme_android: String? = "",//跳转链接（Android）
    var list: List<CourseTableBean>? = null,
    var emptyDesc: String? = "暂无计划安排~"
) : MultiItemEntity, Parcelable {

    /**
     * A Parcel stores values without field names, so any change to this order must be made in
     * Creator.createFromParcel as well.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(module_name)
        parcel.writeString(module_type)
        parcel.writeString(state)
        parcel.writeString(state_name)
        parcel.writeString(total_count)
        parcel.writeString(jump_title)
        parcel.writeString(jump_scheme_android)
        // presence flag, then size and the items
        val list = this.list
        if (list == null) {
            // Writing flag 0 makes the reader restore null, not an empty list. An empty list
            // writes 1 and then a size of 0.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(list.size)
            for (bean in list) {
                // Each course writes itself inline with the same flags, so CourseTableBean.CREATOR
                // must read back exactly what this call writes.
                bean.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(emptyDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ResultTodayPlanBean> {
        override fun createFromParcel(parcel: Parcel): ResultTodayPlanBean {
            val module_name = parcel.readString()
            val module_type = parcel.readString()
            val state = parcel.readString()
            val state_name = parcel.readString()
            val total_count = parcel.readString()
            val jump_title = parcel.readString()
            val jump_scheme_android = parcel.readString()
            val list: ArrayList<CourseTableBean>?
            if (parcel.readInt() == 0) {
                list = null
            } else {
                // For example, flag 1 followed by size 3 reads three courses in a row. Each course
                // reads all of its own fields before the next one starts.
                val size = parcel.readInt()
                list = ArrayList(size)
                repeat(size) {
                    list.add(CourseTableBean.CREATOR.createFromParcel(parcel))
                }
            }
            val emptyDesc = parcel.readString()
            return ResultTodayPlanBean(
                module_name,
                module_type,
                state,
                state_name,
                total_count,
                jump_title,
                jump_scheme_android,
                list,
                emptyDesc
            )
        }

        override fun newArray(size: Int): Array<ResultTodayPlanBean?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ResultTodayPlanBean> = Creator()
    }

    /**
     * Every instance reports type 1, whatever its module_type is, so a multi-item adapter gives
     * all of them the same layout.
     */
    override fun getItemType(): Int {
        return 1
    }
}
