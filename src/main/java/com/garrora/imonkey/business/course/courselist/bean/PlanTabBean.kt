/*
 * Describes a tab whose name, type and is_red string Gson fills from the tag_name, tag_type and
 * is_red keys, and which travels through a Parcel as three strings. writeToParcel and
 * createFromParcel both use the order tagName, tagType, is_red. Reordering only one side would
 * silently swap values between fields.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PlanTabBean(
        @SerializedName("tag_name")
        var tagName: String? = "",
        @SerializedName("tag_type")
        var tagType: String? = "",
        var is_red: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlanTabBean> = PlanTabBean.Creator()
    }

    class Creator : Parcelable.Creator<PlanTabBean> {
        override fun createFromParcel(parcel: Parcel): PlanTabBean {
            // readString can return null, which the nullable fields accept. The argument order
            // here must match the write order.
            return PlanTabBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PlanTabBean?> {
            return arrayOfNulls<PlanTabBean>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tagName)
        parcel.writeString(tagType)
        parcel.writeString(is_red)
    }
}
