/*
 * Finds a lesson's small-theater section and logs small-theater events. getCurSection copies the
 * first matching section's id and matting choice into a TempSection, while log and errLog send
 * each message both to MonkeyLogger and to ReportAgent.
 */
package com.garrora.imonkey.common.web.utils

import com.garrora.imonkey.common.web.bean.LessonInfoTempBean
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent

object ArtTheaterUtils {

    @JvmStatic
    fun getCurSection(data: LessonInfoTempBean): TempSection {
        val section = TempSection()
        for (index in data.section_list.indices) {
            val dataSection = data.section_list[index]
            val sectionSource = dataSection.section_source
            val sectionId = dataSection.section_id
            if (sectionSource.contains("art_small_theater")) {
                section.sectionId = sectionId
                // matting_use=1 is tested before matting_use=2, so a source holding both yields 1;
                // no marker yields 0.
                if (sectionSource.contains("matting_use=1")) {
                    section.cutPicType = 1
                } else if (sectionSource.contains("matting_use=2")) {
                    section.cutPicType = 2
                } else {
                    section.cutPicType = 0
                }
                break
            }
        }
        // With no match the defaults remain, so cutPicType is 1, not 0.
        return section
    }

    @JvmStatic
    fun log(des: String, log: String) {
        MonkeyLogger.i(des, log)
        ReportAgent.reportClass(CmScope.SMALL_THEATER, des, log)
    }

    @JvmStatic
    fun errLog(des: String, log: String) {
        MonkeyLogger.e(des, log)
        ReportAgent.reportError(CmScope.SMALL_THEATER, des, log)
    }
}
