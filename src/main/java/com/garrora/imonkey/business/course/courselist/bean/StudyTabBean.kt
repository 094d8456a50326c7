/*
 * Adds a tab type and a red-point flag to DraggableTabData. When no uid is passed, the uid is a
 * random long plus the current time in milliseconds.
 */
package com.garrora.imonkey.business.course.courselist.bean

import com.garrora.imonkey.common.view.DraggableTabData
import java.util.Random

class StudyTabBean(
    var type: StudyTabType? = null,
    var showRedPoint: Boolean = false,
    uid: Long = Random().nextLong() + System.currentTimeMillis(),
    title: String? = null,
    isSelected: Boolean = false
) : DraggableTabData(uid, title, isSelected)
