/*
 * Subject entry whose icon is nullable, so callers must handle a missing subject_icon.
 */
package com.garrora.imonkey.business.lightclass.bean

data class SubjectSort(
        val subject_id: Int,
        val subject_title: String,
        val subject_icon: String?
)
