/*
 * Holds a week of status values, today's status and today's message, parsed from JSON. Each value
 * is parcelled with a flag ahead of every nullable non-string value. writeToParcel and the private
 * constructor must keep the same order: the list, then today's status, then the message.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class WeekScheduleBean(
    @SerializedName("seven_day_status") var sevenDayStatus: List<Long>?,
    @SerializedName("today_status") var todayStatus: Long?,
    @SerializedName("today_msg") var todayMsg: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WeekScheduleBean> = Creator()
    }

    class Creator : Parcelable.Creator<WeekScheduleBean> {
        override fun createFromParcel(parcel: Parcel): WeekScheduleBean {
            return WeekScheduleBean(parcel)
        }

        override fun newArray(size: Int): Array<WeekScheduleBean?> {
            return arrayOfNulls(size)
        }
    }

    // Each nullable value is preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else {
            // Gives the number of longs that follow. An empty list writes flag 1 and size 0, so it
            // reads back as an empty list, not as null.
            val size = parcel.readInt()
            ArrayList<Long>(size).apply {
                repeat(size) { add(parcel.readLong()) }
            }
        },
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, [2, 0, 1] writes the ints 1 and 3, then the longs 2, 0 and 1.
        sevenDayStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { l ->
                parcel.writeLong(l)
            }
        } ?: parcel.writeInt(0)

        todayStatus?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: parcel.writeInt(0)
        // No flag is needed because Parcel stores null strings itself.
        parcel.writeString(todayMsg)

    }

    override fun describeContents(): Int {
        return 0
    }
}
