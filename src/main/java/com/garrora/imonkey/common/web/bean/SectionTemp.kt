/*
 * One section; getCurSection matches markers in section_source and copies section_id.
 */
package com.garrora.imonkey.common.web.bean

data class SectionTemp(
    val section_source: String,
    val section_id: String,
    val picture_book_list: List<PictureBookTemp>?
)
