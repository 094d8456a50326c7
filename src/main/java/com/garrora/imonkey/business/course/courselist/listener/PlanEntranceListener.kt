/*
 * Interface that lets callers ask whether its implementer is visible to the user.
 */
package com.garrora.imonkey.business.course.courselist.listener

interface PlanEntranceListener {
    fun isVisibleToUser(): Boolean
}
