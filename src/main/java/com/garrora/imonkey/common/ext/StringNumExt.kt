/*
 * Parses strings into numbers or colors without throwing. Any parse failure gives zero, or a
 * fallback for colors.
 */
package com.garrora.imonkey.common.ext

import android.graphics.Color

fun String.str2Int(): Int {
    return  try {
        this.toInt()
    } catch (e: Exception) {
        0
    }
}

fun String.str2Float(): Float {
    return  try {
        this.toFloat()
    } catch (e: Exception) {
        0f
    }
}

fun String.str2Long(): Long {
    return  try {
        this.toLong()
    } catch (e: Exception) {
        0L
    }
}

/**
 * Blank or unparseable text falls back to defaultColor, which is parsed the same way. A missing or
 * bad default ends in black.
 */
fun String.toColor(defaultColor: String? = null): Int {
    return try {
        if (this.trim().length == 0){
            defaultColor?.toColor() ?: Color.parseColor("#000000")
        }else{
            Color.parseColor(this)
        }
    } catch (e: Exception) {
        defaultColor?.toColor() ?: Color.parseColor("#000000")
    }
}
