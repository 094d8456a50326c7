/*
 * Holds three string constants, each equal to its own name.
 */
package com.garrora.imonkey.business.course.utils

object CourseTrackUtil {

    const val VIDEO_ROOM_H5_IMPRESS = "VIDEO_ROOM_H5_IMPRESS"

    const val VIDEO_ROOM_IMPRESS = "VIDEO_ROOM_IMPRESS"

    const val VIDEO_TIME_IMPRESS = "VIDEO_TIME_IMPRESS"
}
