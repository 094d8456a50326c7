/*
 * Describes a subject with its type, name and list of grade levels, as parsed by Gson and passed
 * between components as a Parcel. CourseHeaderBean nests these inside its own parcel. The level
 * list is written as a presence flag, then its size, then each level through CourseLevelBean's
 * parcel code. createFromParcel reads the same sequence back.
 */
package com.garrora.imonkey.business.course.courselist.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class CourseSubjectBean(
    var subject_type:String = "",
    var subject_name:String? = "",
    @SerializedName("grade_list")
    var levelList:List<CourseLevelBean>? = null ) : Parcelable{

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CourseSubjectBean> {
            override fun createFromParcel(source: Parcel): CourseSubjectBean {
                // subject_type is declared non-null, so the string read here is asserted non-null,
                // and a null in the parcel throws a NullPointerException.
                val subjectType = source.readString()!!
                val subjectName = source.readString()
                // a leading 0 marks a null list, otherwise the size and the items follow
                val list: ArrayList<CourseLevelBean>?
                if (source.readInt() == 0) {
                    list = null
                } else {
                    val size = source.readInt()
                    list = ArrayList(size)
                    for (i in 0 until size) {
                        list.add(CourseLevelBean.CREATOR.createFromParcel(source))
                    }
                }
                return CourseSubjectBean(subjectType, subjectName, list)
            }
            override fun newArray(size: Int): Array<CourseSubjectBean?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        writeString(subject_type)
        writeString(subject_name)
        // This uses the same layout as the header's subject list: 0 for null, otherwise 1, the
        // count, and then each level's three strings.
        if (levelList == null ){
            writeInt(0)
        }else{
            writeInt(1)
            writeInt(levelList?.size?:0)
            levelList?.forEach{
                it.writeToParcel(this,flags)
            }
        }
    }

}
