/*
 * Describes a course module header row, with its name, type, rights count, nested subjects and a
 * tracking flag, shown as item type 6 in a multi-item list and passed between components as a
 * Parcel. CREATOR must read the fields in the same order that writeToParcel writes them. The
 * subject list is written as a presence flag, then a size, then each subject through
 * CourseSubjectBean's own parcel code.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson fills subjectList from the JSON key "list"; the other fields map by their own names.
 */
data class CourseHeaderBean(
    var module_name:String? = null,
    var module_type:String? = null,
    var rights_count:String? = null,
    @SerializedName("list")
    var subjectList:List<CourseSubjectBean>? = null,
    var isTrack: Boolean = false) :MultiItemEntity, Parcelable{
    override fun getItemType(): Int {
        return 6
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseHeaderBean> {
            override fun createFromParcel(source: Parcel): CourseHeaderBean {
                val moduleName = source.readString()
                val moduleType = source.readString()
                val rightsCount = source.readString()
                // a leading 0 marks a null list, otherwise the size and the items follow
                val list: ArrayList<CourseSubjectBean>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(CourseSubjectBean.CREATOR.createFromParcel(source))
                    }
                }
                // isTrack travels as an int, and any nonzero value reads back as true.
                val track = source.readInt() != 0
                return CourseHeaderBean(moduleName, moduleType, rightsCount, list, track)
            }
            override fun newArray(size: Int): Array<CourseHeaderBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(module_name)
        writeString(module_type)
        writeString(rights_count)
        // Example: two subjects write 1, 2 and then both subjects, while a null list writes only 0
        // and reads back as null. An empty list writes 1, 0 and reads back as an empty list, not
        // null.
        if (subjectList == null ){
            writeInt(0)
        }else{
            writeInt(1)
            writeInt(subjectList?.size?:0)
            subjectList?.forEach{
                it.writeToParcel(this,flags)
            }
        }
        writeInt(if (isTrack)1 else 0)
    }
}
