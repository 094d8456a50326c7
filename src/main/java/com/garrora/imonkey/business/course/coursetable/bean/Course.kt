/*
 * Holds one course package's fields and lets it travel through a Parcel. writeToParcel writes the
 * ten fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. equals and hashCode are written out over all ten fields, while
 * isExpired and isNotStarted only test the state code.
 */
package com.garrora.imonkey.business.course.coursetable.bean

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/***************************************************
 * 课程包model
 ***************************************************/
@SuppressLint("ParcelCreator")
data class Course(
    var subject_type: String? = "",
    var course_type: String? = "",
    var course_package_id: String? = "",
    var course_package_name: String? = "",
    var course_package_url: String? = "",
    var total_course: Int = 0,
    var finish_course: Int = 0,
    var begin_date:String? = "",
    var end_date:String? = "",
    var state:Int = 0
) : Parcelable {
    /**
     * The read order must match writeToParcel exactly. Adding or moving a field on one side only
     * shifts every later value into the wrong property.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readInt()
    )

    /**
     * 0 means no special objects, such as file descriptors, are written.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(subject_type)
        writeString(course_type)
        writeString(course_package_id)
        writeString(course_package_name)
        writeString(course_package_url)
        writeInt(total_course)
        writeInt(finish_course)
        writeString(begin_date)
        writeString(end_date)
        writeInt(state)
    }

    /**
     * Leaves out course_type and state, so two unequal courses can print the same text.
     */
    override fun toString(): String {
        return "Course(subject_type=$subject_type, course_package_id=$course_package_id, course_package_name=$course_package_name, course_package_url=$course_package_url, total_course=$total_course, finish_course=$finish_course, begin_date=$begin_date, end_date=$end_date)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Course) return false

        if (subject_type != other.subject_type) return false
        if (course_type != other.course_type) return false
        if (course_package_id != other.course_package_id) return false
        if (course_package_name != other.course_package_name) return false
        if (course_package_url != other.course_package_url) return false
        if (total_course != other.total_course) return false
        if (finish_course != other.finish_course) return false
        if (begin_date != other.begin_date) return false
        if (end_date != other.end_date) return false
        if (state != other.state) return false

        return true
    }

    /**
     * A null string hashes to 0 through Kotlin's Any?.hashCode, so null fields don't throw. Equal
     * courses give equal hashes because the same ten fields are used as in equals.
     */
    override fun hashCode(): Int {
        var result = subject_type.hashCode()
        result = 31 * result + course_type.hashCode()
        result = 31 * result + course_package_id.hashCode()
        result = 31 * result + course_package_name.hashCode()
        result = 31 * result + course_package_url.hashCode()
        result = 31 * result + total_course
        result = 31 * result + finish_course
        result = 31 * result + begin_date.hashCode()
        result = 31 * result + end_date.hashCode()
        result = 31 * result + state
        return result
    }

    /**
     * Only state 3 counts as expired and only state 1 as not started; other values, including the
     * default 0, are neither.
     */
    val isExpired: Boolean
        get() = state == 3

    val isNotStarted: Boolean
        get() = state == 1

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Parcel looks up by name when it
         * unparcels a Course. newArray returns an array of nulls for Parcel to fill.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Course> =
            object : Parcelable.Creator<Course> {
                override fun createFromParcel(source: Parcel): Course = Course(source)
                override fun newArray(size: Int): Array<Course?> = arrayOfNulls(size)
            }
    }
}
