/*
 * Describes one course plan entry of thirteen nullable strings, which Gson maps from snake_case
 * keys. It is shown as list item type 3 and passed through a Parcel as strings. writeToParcel
 * writes the fields in constructor order, and createFromParcel feeds its reads positionally into
 * the constructor, so both methods rely on that order. isNoStart and isExpired compare state with
 * the string codes "1" and "3". Any other value, including null or empty, makes both of them
 * false.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

data class PlanTableBean(
        @SerializedName("course_type")
        var courseType: String? = "",
        @SerializedName("subject_type")
        var subjectType: String? = "",
        var grade: String? = "",
        @SerializedName("course_level")
        var courseLevel: String? = "",
        @SerializedName("course_package_id")
        var packageId: String? = "",
        @SerializedName("course_package_name")
        var packageName: String? = "",
        @SerializedName("bg_image")
        var bgImage: String? = "",
        @SerializedName("start_time")
        var startTime: String? = "",
        var state: String? = "",
        @SerializedName("state_icon_msg")
        var stateIconMsg: String? = "",
        @SerializedName("subject_name")
        var subjectName: String? = "",
        var msg_color: String? = "",
        var tag_color: String? = ""
) : MultiItemEntity, Parcelable {
    companion object {
        /**
         * State codes are compared as strings, not numbers, so "1" matches but " 1" or "01" does
         * not.
         */
        const val STATE_NO_START = "1"
        const val STATE_EXPIRED = "3"

        @JvmField
        val CREATOR: Parcelable.Creator<PlanTableBean> = PlanTableBean.Creator()
    }

    class Creator : Parcelable.Creator<PlanTableBean> {
        override fun createFromParcel(parcel: Parcel): PlanTableBean {
            // Each read fills the constructor parameter at the same position, from courseType
            // through tag_color, mirroring writeToParcel. A new field must take the same slot on
            // both sides.
            return PlanTableBean(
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

        override fun newArray(size: Int): Array<PlanTableBean?> {
            return arrayOfNulls<PlanTableBean>(size)
        }
    }

    override fun getItemType(): Int {
        return 3
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseType)
        parcel.writeString(subjectType)
        parcel.writeString(grade)
        parcel.writeString(courseLevel)
        parcel.writeString(packageId)
        parcel.writeString(packageName)
        parcel.writeString(bgImage)
        parcel.writeString(startTime)
        parcel.writeString(state)
        parcel.writeString(stateIconMsg)
        parcel.writeString(subjectName)
        parcel.writeString(msg_color)
        parcel.writeString(tag_color)
    }

    val isNoStart: Boolean
        get() = STATE_NO_START == state

    /**
     * Only "3" counts as expired, so a state such as "2" is neither not-started nor expired.
     */
    val isExpired: Boolean
        get() = STATE_EXPIRED == state
}
