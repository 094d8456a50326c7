/*
 * Holds two optional lists, subjects and levels, as a single list item of type 6 for a multi-type
 * adapter, and moves them across a Parcel. writeToParcel writes each list in turn: a 0 flag for
 * null, or a 1 flag followed by the size and then each element's own parcel form.
 * Creator.createFromParcel reads these values back in exactly that order, so the two methods must
 * change together. Each element is written and read by CourseSubjectBean or CourseLevelBean
 * itself.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

data class NewCourseListBean(
        var subjectList: List<CourseSubjectBean>? = null,
        var levelList: List<CourseLevelBean>? = null
) : MultiItemEntity, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewCourseListBean> = NewCourseListBean.Creator()
    }

    class Creator : Parcelable.Creator<NewCourseListBean> {
        override fun createFromParcel(parcel: Parcel): NewCourseListBean {
            // Each list is preceded by a 0/1 flag telling whether it is null
            val subjectList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is pre-sized from the stored count. A list written with flag 1 and size
                // 0 comes back as an empty list, not null, so null and empty stay distinct.
                ArrayList<CourseSubjectBean>(size).apply {
                    repeat(size) { add(CourseSubjectBean.CREATOR.createFromParcel(parcel)) }
                }
            }
            val levelList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<CourseLevelBean>(size).apply {
                    repeat(size) { add(CourseLevelBean.CREATOR.createFromParcel(parcel)) }
                }
            }
            return NewCourseListBean(subjectList, levelList)
        }

        override fun newArray(size: Int): Array<NewCourseListBean?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This type number tells the multi-item adapter which entity this is. It differs from the 3
     * that PlanTableBean returns.
     */
    override fun getItemType(): Int {
        return 6
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the nullable var smart-cast to non-null, and keeps the size and the
        // loop on the same list.
        val subjectList = subjectList
        if (subjectList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(subjectList.size)
            for (bean in subjectList) {
                bean.writeToParcel(parcel, flags)
            }
        }
        val levelList = levelList
        if (levelList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(levelList.size)
            for (bean in levelList) {
                bean.writeToParcel(parcel, flags)
            }
        }
    }
}
