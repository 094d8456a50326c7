/*
 * Holds two string identifiers, album_id and res_id, compared by value.
 */
package com.garrora.imonkey.business.lightclass.bean

data class LastPlay(
        val album_id: String,
        val res_id: String
)
