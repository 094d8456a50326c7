/*
 * Holds a text and its color string, and round-trips both through a Parcel.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

data class CardTitleDescV2(
    var text: String? = "",
    var color: String? = ""
) : Parcelable {

    /**
     * Text is written before color, and createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardTitleDescV2> {
        override fun createFromParcel(parcel: Parcel): CardTitleDescV2 {
            return CardTitleDescV2(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CardTitleDescV2?> {
            return arrayOfNulls(size)
        }
    }
}
