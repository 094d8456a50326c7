/*
 * Event object carrying a single integer type value and nothing else.
 */
package com.garrora.imonkey.business.lightclass.event

class RetryLoadDataEvent(val type: Int)
