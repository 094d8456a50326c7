/*
 * Pairs an integer level with its title as an immutable value.
 */
package com.garrora.imonkey.business.lightclass.bean

data class LevelInfo(
    val level: Int,
    val title: String
)
