/*
 * Describes one preparation step of a course order, with title, description, optional guide list
 * and optional teacher contact. It is Parcelable through hand-written read and write code, so both
 * must keep the same field order. It also serves as a multi-type list item, with prepare_type
 * choosing which view type an adapter uses.
 */
package com.garrora.imonkey.business.course.study.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import kotlinx.parcelize.parcelableCreator

@SuppressLint("ParcelCreator")
data class CourseOrderPrepareBean(
    val prepare_type: Int = 0,
    val prepare_study_title: String? = "",
    val prepare_study_desc: String? = "",
    val guide: List<CourseGuideBean>? = null,
    val add_wx: CourseTeacherWxBean? = null
) : Parcelable, MultiItemEntity {
    /**
     * Reads in the same order writeToParcel writes: type, two strings, flagged guide list, flagged
     * contact.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
            null
        } else {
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
            // The contact is rebuilt through the kotlinx.parcelize creator for
            // CourseTeacherWxBean, while writeToParcel writes it by calling its own writeToParcel.
            parcelableCreator<CourseTeacherWxBean>().createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(prepare_type)
        parcel.writeString(prepare_study_title)
        parcel.writeString(prepare_study_desc)
        if (guide == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(guide.size)
            guide.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        // A 0 flag means no contact follows; 1 means its payload comes next.
        if (add_wx == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            add_wx.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Returning prepare_type lets a multi-item adapter pick a layout per step, so steps with equal
     * types share one layout.
     */
    override fun getItemType(): Int {
        return prepare_type
    }

    companion object CREATOR : Parcelable.Creator<CourseOrderPrepareBean> {
        override fun createFromParcel(parcel: Parcel): CourseOrderPrepareBean {
            return CourseOrderPrepareBean(parcel)
        }

        override fun newArray(size: Int): Array<CourseOrderPrepareBean?> {
            return arrayOfNulls(size)
        }
    }

}
