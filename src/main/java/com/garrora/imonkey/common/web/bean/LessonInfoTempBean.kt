/*
 * Holds a lesson's section list, which ArtTheaterUtils.getCurSection scans in order.
 */
package com.garrora.imonkey.common.web.bean

data class LessonInfoTempBean(
    val section_list: List<SectionTemp>
)
