/*
 * Wraps a single Int value held in the field named staus.
 */
package com.garrora.imonkey.business.lightclass.bean

data class CleanNewBean(
    val staus: Int
)
