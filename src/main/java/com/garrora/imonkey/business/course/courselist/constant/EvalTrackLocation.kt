/*
 * Fixed location strings, written as Unicode escapes, that mark where evaluation tracking happens.
 */
package com.garrora.imonkey.business.course.courselist.constant

object EvalTrackLocation {

    const val L_PLAN = "\u8ba1\u5212\u65e5\u5386"
    const val L_TODAY = "\u4eca\u65e5\u8ba1\u5212"
    const val L_HISTORY = "\u5386\u53f2\u5b66\u4e60"
}
