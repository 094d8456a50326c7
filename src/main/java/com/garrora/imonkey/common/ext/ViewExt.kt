/*
 * Shorthand setters that make a view visible, gone or invisible.
 */
package com.garrora.imonkey.common.ext

import android.view.View

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}
