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
