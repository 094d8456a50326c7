/*
 * Holds the data for an add-contact card: a button type, a mini-program id, path and type, a QR
 * code link and a teacher contact field. Gson fills it from the annotated JSON keys, and it is
 * Parcelable so it can be passed between components. Each of the two nullable numbers is written
 * as an int presence flag, followed by its value only when present. The Parcel constructor must
 * read every field in the same order and with the same type that writeToParcel uses, or the later
 * fields will be read from the wrong bytes.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AddWxBean(
    @SerializedName("jump_button_type") var jumpButtonType: Int?,
    @SerializedName("mini_program_id") var miniProgramId: String?,
    @SerializedName("mini_program_path") var miniProgramPath: String?,
    @SerializedName("mini_program_type") var miniProgramType: Long?,
    @SerializedName("qrcode_url") var qrcodeUrl: String?,
    @SerializedName("teacher_wx") var teacherWx: String?,
    @SerializedName("qrcode_title") var qrcodeTitle: String?,
    @SerializedName("qrcode_desc") var qrcodeDesc: String?
) : Parcelable {
    /**
     * Reading follows the write order exactly. For example, a null button type and a program type
     * of 3 are read as 0, two strings, 1, then 3L, then four strings. A flag of 0 skips the value
     * read entirely.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here is the order the Parcel constructor reads back. Changing, adding or
     * removing a field needs the same change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // nullable numbers are written as a presence flag, then the value when it is set
        val buttonType = jumpButtonType
        if (buttonType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(buttonType)
        }
        parcel.writeString(miniProgramId)
        parcel.writeString(miniProgramPath)
        // The property is copied into a local so the null check and writeLong use the same value;
        // the mutable var cannot be smart-cast.
        val programType = miniProgramType
        if (programType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(programType)
        }
        parcel.writeString(qrcodeUrl)
        parcel.writeString(teacherWx)
        parcel.writeString(qrcodeTitle)
        parcel.writeString(qrcodeDesc)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AddWxBean> {
            override fun createFromParcel(parcel: Parcel): AddWxBean {
                return AddWxBean(parcel)
            }

            // Gives an array of nulls sized for the framework, which fills it as it unparcels
            // typed arrays.
            override fun newArray(size: Int): Array<AddWxBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
