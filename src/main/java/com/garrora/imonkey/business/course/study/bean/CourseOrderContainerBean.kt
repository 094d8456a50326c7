/*
 * Wraps one optional package bean with a view type for a multi-item adapter, which reads the type
 * through getItemType. It parcels a presence flag, then the nested bean when present, then the
 * type int.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcel
import android.os.Parcelable

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 课程中心的容器
 */
data class CourseOrderContainerBean(
    var courseStudyPackageBean: CourseOrderPackageBean? = null,
    var type: Int = 0
) :
    MultiItemEntity, Parcelable {
    /**
     * The type is read last, after the optional bean, to mirror the order in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else CourseOrderPackageBean.CREATOR.createFromParcel(parcel),
        parcel.readInt()
    ) {
    }
    override fun getItemType() = type
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (courseStudyPackageBean==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            courseStudyPackageBean?.writeToParcel(parcel, flags)
        }
        parcel.writeInt(type)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<CourseOrderContainerBean> {
        override fun createFromParcel(parcel: Parcel): CourseOrderContainerBean {
            return CourseOrderContainerBean(parcel)
        }
        override fun newArray(size: Int): Array<CourseOrderContainerBean?> {
            return arrayOfNulls(size)
        }
    }
}
