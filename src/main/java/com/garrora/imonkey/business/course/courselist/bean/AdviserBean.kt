/*
 * Describes one adviser card for a course list, with Gson filling each field from the JSON key in
 * its @SerializedName or else from the property name itself. It reports item type 5 to a
 * multi-type list adapter and can be sent through a Parcel. writeToParcel and
 * CREATOR.createFromParcel form one round trip, and it works because both follow the sixteen
 * constructor parameters in the same order.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to an empty string, but a JSON null or a null read from a parcel still
 * leaves it null, so readers must handle null.
 */
data class AdviserBean(
    @SerializedName("package_id")
    var packageId: String? = "",
    @SerializedName("subject_type")
    var subjectType: String? = "",
    @SerializedName("course_type")
    var courseType: String? = "",
    var title: String? = "",
    @SerializedName("title_subject_msg")
    var subjectMsg: String? = "",
    @SerializedName("title_subject_color")
    var subjectColor: String? = "",
    var teacher_wx: String? = "",
    var teacher_wx_nickname: String? = "",
    @SerializedName("teacher_desc")
    var desc: String? = "",
    @SerializedName("jump_button_msg")
    var buttonMsg: String? = "",
    var jump_button_type: String? = "",
    var mini_program_id: String? = "",
    var mini_program_path: String? = "",
    var mini_program_type: String? = "",
    var course_level: String? = "",
    var course_number: String? = ""
) : MultiItemEntity, Parcelable {

    /**
     * Writes all sixteen strings in declaration order, nulls included. Inserting or moving a field
     * here without the same change in createFromParcel shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageId)
        parcel.writeString(subjectType)
        parcel.writeString(courseType)
        parcel.writeString(title)
        parcel.writeString(subjectMsg)
        parcel.writeString(subjectColor)
        parcel.writeString(teacher_wx)
        parcel.writeString(teacher_wx_nickname)
        parcel.writeString(desc)
        parcel.writeString(buttonMsg)
        parcel.writeString(jump_button_type)
        parcel.writeString(mini_program_id)
        parcel.writeString(mini_program_path)
        parcel.writeString(mini_program_type)
        parcel.writeString(course_level)
        parcel.writeString(course_number)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every instance returns the same constant, so all adviser cards share one view type in the
     * adapter.
     */
    override fun getItemType(): Int {
        return 5
    }

    companion object CREATOR : Parcelable.Creator<AdviserBean> {
        /**
         * Reads positionally into the constructor, so read order must match the write order above
         * exactly.
         */
        override fun createFromParcel(parcel: Parcel): AdviserBean {
            return AdviserBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AdviserBean?> {
            return arrayOfNulls(size)
        }
    }
}
