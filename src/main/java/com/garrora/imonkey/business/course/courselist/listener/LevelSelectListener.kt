/*
 * Interface through which a chosen course level, possibly null, is reported.
 */
package com.garrora.imonkey.business.course.courselist.listener

import com.garrora.imonkey.business.course.courselist.bean.CourseLevelBean

interface LevelSelectListener {
    fun onLevelSelected(levelBean: CourseLevelBean?)
}
