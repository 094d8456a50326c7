/*
 * Holds one course unit: its display name and its lesson list.
 */
package com.garrora.imonkey.business.course.coursetable.bean

data class UnitBean(
    val lesson_list: List<Lesson>,
    val unit_name: String
)
