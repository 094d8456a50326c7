/*
 * Holds the pre-study screen data that Gson fills by JSON field name, and passes it between
 * Android components as a Parcelable. The private Parcel constructor must read the fields in
 * exactly the order that writeToParcel writes them. getItemType turns prepareType into the view
 * type for a multi-type list adapter.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class PrepareStudyBean(
    @SerializedName("add_wx") var addWx: AddWxBean?,
    @SerializedName("button_msg") var buttonMsg: String?,
    @SerializedName("guide") var guide: List<GuideBean>?,
    @SerializedName("prepare_study_desc") var prepareStudyDesc: String?,
    @SerializedName("prepare_study_desc2") var prepareStudyDesc2: String?,
    @SerializedName("prepare_study_title") var prepareStudyTitle: String?,
    @SerializedName("prepare_type") var prepareType: Int?,
    @SerializedName("need_check_device") var needCheckDevice: Int?
) : Parcelable, MultiItemEntity {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrepareStudyBean> = Creator()
    }

    class Creator : Parcelable.Creator<PrepareStudyBean> {
        override fun createFromParcel(parcel: Parcel): PrepareStudyBean {
            return PrepareStudyBean(parcel)
        }

        override fun newArray(size: Int): Array<PrepareStudyBean?> {
            return arrayOfNulls(size)
        }
    }

    // Each nullable value is preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else AddWxBean.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // This branch runs only when the flag was 1. The count written by writeToParcel sizes
            // the list, and that many GuideBeans are then read one after another.
            val size = parcel.readInt()
            ArrayList<GuideBean>(size).apply {
                repeat(size) { add(parcelableCreator<GuideBean>().createFromParcel(parcel)) }
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    /**
     * Writes the fields in the same order the constructor reads them. Strings go straight to
     * writeString because Parcel keeps null strings by itself, so only the bean, the list and the
     * two Ints need a flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        addWx?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)

        parcel.writeString(buttonMsg)

        guide?.let {
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many to read. For example,
            // two guides write 1, then 2, then both beans.
            parcel.writeInt(it.size)
            it.forEach { bean ->
                bean.writeToParcel(parcel, flags)
            }
        } ?: parcel.writeInt(0)

        parcel.writeString(prepareStudyDesc)
        parcel.writeString(prepareStudyDesc2)
        parcel.writeString(prepareStudyTitle)

        prepareType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        needCheckDevice?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null prepareType, or any value outside 1..4, falls back to 1. For example, 3 gives 3 and 7
     * gives 1.
     */
    override fun getItemType(): Int {
        //1 2 3 4的时候等级不变，
        return when (prepareType) {
            in (1..4) -> prepareType!!
            else -> 1
        }
    }
}
