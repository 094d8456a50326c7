/*
 * Maps subject codes "1", "2", "3" and "7" to display names. Any other code, including null, falls
 * back to the name for "1".
 */
package com.garrora.imonkey.business.course.constant

/**
 * 课程学科
 */
object SubjectType {
    const val CHINESE = "1" // 表达
    const val THOUGHT = "2" // 思维
    const val ENGLISH = "3" // 口语
    const val THEME = "7" // 主题活动

    /**
     * 根据学科编号，获取学科名称
     */
    fun getSubjectName(subjectType: String?): String = when (subjectType) {
        CHINESE -> "表达"
        THOUGHT -> "思维"
        ENGLISH -> "口语"
        THEME -> "主题活动"
        else -> "表达"
    }
}
