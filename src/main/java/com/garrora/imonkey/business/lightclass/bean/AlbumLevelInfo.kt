/*
 * Pairs a level value with its title, both kept as strings.
 */
package com.garrora.imonkey.business.lightclass.bean

data class AlbumLevelInfo(
    val level: String,
    val title: String
)
