/*
 * Carries a study tab type and a boolean as a Parcelable event. The enum is written by its
 * constant name and the boolean as an int, and the Parcel constructor reads them back in that same
 * order.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable
import com.garrora.imonkey.business.course.courselist.bean.StudyTabType

data class TabChangeEvent(var type: StudyTabType, var isSolidify: Boolean = false) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TabChangeEvent> = Creator()
    }

    class Creator : Parcelable.Creator<TabChangeEvent> {
        override fun createFromParcel(parcel: Parcel): TabChangeEvent {
            return TabChangeEvent(parcel)
        }

        override fun newArray(size: Int): Array<TabChangeEvent?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        StudyTabType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0
    )


    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeInt(if (isSolidify) 1 else 0)
    }


    override fun describeContents(): Int {
        return 0
    }

}
