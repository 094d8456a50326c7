/*
 * Picks which sheet child FakeLiveWebActivity opens, and can travel in a Parcel by writing the
 * constant's name.
 */
package com.garrora.imonkey.business.live.activity

import android.os.Parcel
import android.os.Parcelable

enum class FakeLiveWebType : Parcelable {
    GOODS_LIST,
    WEB;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    class Creator : Parcelable.Creator<FakeLiveWebType> {
        override fun createFromParcel(parcel: Parcel): FakeLiveWebType {
            // valueOf throws for a name matching no constant, and !! throws on a null string.
            return FakeLiveWebType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FakeLiveWebType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FakeLiveWebType> = Creator()
    }
}
