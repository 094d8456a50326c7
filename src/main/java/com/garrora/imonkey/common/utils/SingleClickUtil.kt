package com.garrora.imonkey.common.utils

import android.view.View

fun View.singleClickListener(onClick: (view: View?) -> Unit) {
    // Each call creates a new listener, so throttling is per view.
    setOnClickListener(object : SingleClickListener() {
        override fun onRealClick(v: View?) {
            onClick.invoke(v)
        }
    })
}

/**
 * Same throttled click as [View.singleClickListener], for a view given as an argument.
 */
@JvmName("singleClickListenerOn")
fun singleClickListener(view: View?, onClick: (view: View?) -> Unit) {
    view?.singleClickListener(onClick)
}
