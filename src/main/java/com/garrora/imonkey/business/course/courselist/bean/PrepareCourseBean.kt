/*
 * Models a course directory section that appears as one row type in a multi-item list adapter, and
 * lets it travel through an Android Parcel. writeToParcel writes the two strings, then each nested
 * list as a presence flag, a count and its entries. CREATOR.createFromParcel reads them back in
 * that same order. The nested entries write and read themselves, so their layouts must also stay
 * in step.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *      目录封装类
 * */
data class PrepareCourseBean(
    var title: String? = "",
    var title_desc: String? = "",
    var title_desc_v2: List<CardTitleDescV2>?,
    var card_list: List<PrepareCourseListBean>? = null
) : MultiItemEntity, Parcelable {
    /**
     * The fixed type code 9 tells the multi-item adapter which layout to use for this section.
     */
    override fun getItemType(): Int {
        return 9
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(title_desc)
        // A null list writes only 0, while a list of two writes 1, 2 and then both entries. An
        // empty list writes 1, 0 and comes back empty rather than null.
        if (title_desc_v2 == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(title_desc_v2!!.size)
            title_desc_v2!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (card_list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(card_list!!.size)
            card_list?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<PrepareCourseBean> {
        override fun createFromParcel(parcel: Parcel): PrepareCourseBean {
            val title = parcel.readString()
            val desc = parcel.readString()
            val isTDesc = parcel.readInt()
            var titleDesc: ArrayList<CardTitleDescV2>? = null
            if (isTDesc != 0) {
                val size = parcel.readInt()
                titleDesc = ArrayList(size)
                for (i in 0 until size) {
                    titleDesc.add(CardTitleDescV2.CREATOR.createFromParcel(parcel))
                }
            }

            val isBean = parcel.readInt()
            var cardList: ArrayList<PrepareCourseListBean>? = null
            if (isBean != 0) {
                val size = parcel.readInt()
                cardList = ArrayList(size)
                for (i in 0 until size) {
                    cardList.add(PrepareCourseListBean.CREATOR.createFromParcel(parcel))
                }
            }

            return PrepareCourseBean(title, desc, titleDesc, cardList)
        }

        override fun newArray(size: Int): Array<PrepareCourseBean?> {
            return arrayOfNulls(size)
        }

    }
}
