/*
 * Holds the course-center payload that Gson fills through the SerializedName keys, and copies it
 * through a Parcel by hand. For each of the four fields in order, writeToParcel writes an int
 * flag, 0 for null or 1 for present, and then the payload. The Parcel constructor reads the same
 * sequence back, so the two methods must change together.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

/**
 * 课程中心的数据
 */
data class CourseOrderBean(
    //周课表
    @SerializedName("week_schedule")
    val weekSchedule: WeekScheduleBean? = null,
    //广告
    @SerializedName("ad_feed")
    var adFeed: ADFeedBean?,
    //学习包
    @SerializedName("package_list")
    var packageList: List<StudyPackageBean>? = null,
    /**
     * 完课的学习包
     */
    @SerializedName("finish_package_list")
    var finishPackageList: List<FinishPackageBean>?

) : Parcelable {
    /**
     * Each argument first reads a presence flag. Nested beans are read straight from their creator
     * with no class name stored, which matches the direct writeToParcel calls that wrote them.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else WeekScheduleBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else ADFeedBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else arrayListOf<StudyPackageBean>().apply {
            val size = parcel.readInt()
            repeat(size){
                add(parcelableCreator<StudyPackageBean>().createFromParcel(parcel))
            }
        },
        if (parcel.readInt()==0) null else arrayListOf<FinishPackageBean>().apply {
            val size = parcel.readInt()
            repeat(size){
                add(parcelableCreator<FinishPackageBean>().createFromParcel(parcel))
            }
        }
    ) {
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (weekSchedule==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            weekSchedule.writeToParcel(parcel, flags)
        }
        if (adFeed==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            adFeed?.writeToParcel(parcel, flags)
        }
        if (packageList==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // For example, two packages produce 1, 2, then the fields of each item in turn.
            parcel.writeInt(packageList!!.size)
            packageList!!.forEach { it.writeToParcel(parcel,flags) }
        }
        if (finishPackageList==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(finishPackageList!!.size)
            finishPackageList!!.forEach { it.writeToParcel(parcel,flags) }
        }
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<CourseOrderBean> {
        override fun createFromParcel(parcel: Parcel): CourseOrderBean {
            return CourseOrderBean(parcel)
        }
        override fun newArray(size: Int): Array<CourseOrderBean?> {
            return arrayOfNulls(size)
        }
    }
}
