/*
 * Holds one preparation item read from JSON by Gson, with snake_case keys mapped onto camelCase
 * fields, and lets it travel between Android components as a Parcelable. The Parcel constructor
 * must read the fields back in exactly the order writeToParcel writes them.
 */
package com.garrora.imonkey.business.course.coursetable.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * title and type carry no SerializedName, so Gson matches them to JSON keys of the same name. type
 * has no default, so Kotlin callers must always pass it.
 */
data class PrepareItemBean(var title : String? = "",
                           @SerializedName("title_desc")
                           var titleDesc : String? = "",
                           @SerializedName("button_title")
                           var buttonTitle : String? = "",
                           @SerializedName("is_finish")
                           var isFinish : Int = 0,
                           @SerializedName("image_url")
                           var imageUrl : String? = "",
                           var type : Int,
                           @SerializedName("teacher_wx")
                           var teacherWx : String? = "",
                           @SerializedName("jump_button_type")
                           var jumpButtonType : String? = "",
                           @SerializedName("mini_program_id")
                           var miniProgramId : String? = "",
                           @SerializedName("mini_program_path")
                           var miniProgramPath : String? = "",
                           @SerializedName("mini_program_type")
                           var miniProgramType : String? = ""


                           ) : Parcelable {
    /**
     * Reads the eleven values in the same sequence writeToParcel writes them, with strings and
     * ints interleaved. Reordering one side without the other misaligns every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A null string is written as null and read back as null, which the nullable fields accept.
     * flags is not used.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(titleDesc)
        parcel.writeString(buttonTitle)
        parcel.writeInt(isFinish)
        parcel.writeString(imageUrl)
        parcel.writeInt(type)
        parcel.writeString(teacherWx)
        parcel.writeString(jumpButtonType)
        parcel.writeString(miniProgramId)
        parcel.writeString(miniProgramPath)
        parcel.writeString(miniProgramType)
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks this object up by the name CREATOR when rebuilding items from a Parcel, so the
     * name must stay.
     */
    companion object CREATOR : Parcelable.Creator<PrepareItemBean> {
        override fun createFromParcel(parcel: Parcel): PrepareItemBean {
            return PrepareItemBean(parcel)
        }

        /**
         * Returns an array of the requested size with every slot null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<PrepareItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
