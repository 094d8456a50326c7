/*
 * Holds two status flags, each paired with a string list, and carries them through an Android
 * Parcel. writeToParcel writes the four fields in a fixed order, and CREATOR rebuilds an instance
 * by reading them back in that same order.
 */
package com.garrora.imonkey.business.login.entity

import android.os.Parcel
import android.os.Parcelable

/**
 *  白名单
 */
data class QsConfig(
    var user_id_white_status: Int,
    var user_id_white_list: MutableList<String>,
    var package_id_white_status: Int,
    var package_id_white_list: MutableList<String>,
) : Parcelable {

    /**
     * The field order here must match the reads in createFromParcel, because Parcel values are
     * read back by position and carry no names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(user_id_white_status)
        parcel.writeStringList(user_id_white_list)
        parcel.writeInt(package_id_white_status)
        parcel.writeStringList(package_id_white_list)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<QsConfig> {
        override fun createFromParcel(parcel: Parcel): QsConfig {
            return QsConfig(
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<QsConfig?> {
            return arrayOfNulls(size)
        }
    }
}
