/*
 * Data event carrying one integer action; equality compares only that action.
 */
package com.garrora.imonkey.business.lightclass.event

data class StartOrPauseEvent(val action: Int)
