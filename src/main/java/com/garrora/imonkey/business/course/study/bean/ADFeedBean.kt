/*
 * Holds one feed card (link, id, image, title, push time), filled by Gson from the JSON keys in
 * the annotations and made Parcelable so it can travel in a Bundle or Intent. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. The nullable Long
 * id is encoded as an int presence flag followed by the value only when present.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ADFeedBean(
        @SerializedName("card_gourl") var cardGourl: String?,
        @SerializedName("card_id") var cardId: Long?,
        @SerializedName("card_image") var cardImage: String?,
        @SerializedName("card_title") var cardTitle: String?,
        @SerializedName("push_time") var pushTime: String?
) : Parcelable {
    /**
     * The reads mirror writeToParcel. For example, a card with a null id is written as link, 0,
     * image, title, time, and the flag 0 makes the second argument null without reading a Long.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Returns 0 because none of the fields carry file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardGourl)
        // presence flag, then the value when it is set
        val id = cardId
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(cardImage)
        parcel.writeString(cardTitle)
        parcel.writeString(pushTime)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ADFeedBean> {
            override fun createFromParcel(parcel: Parcel): ADFeedBean {
                return ADFeedBean(parcel)
            }

            override fun newArray(size: Int): Array<ADFeedBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
