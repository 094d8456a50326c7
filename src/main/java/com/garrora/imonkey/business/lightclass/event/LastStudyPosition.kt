/*
 * Event carrying a single integer position as its only data field.
 */
package com.garrora.imonkey.business.lightclass.event

data class LastStudyPosition(val position: Int)
