/*
 * Holds a list of Album groups alongside a list of SubjectSort entries.
 */
package com.garrora.imonkey.business.lightclass.bean

data class AlbumBean(
    val albums: List<Album>,
    val subject_sort: List<SubjectSort>
)
