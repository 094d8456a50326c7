/*
 * Parcelable wrapper around a single mutable Boolean, today_has_course.
 */
package com.garrora.imonkey.business.course.study.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HasNewCourse(
    var today_has_course: Boolean
) : Parcelable
