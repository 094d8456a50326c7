package com.garrora.imonkey.common.ext

import android.content.res.Resources
import android.util.TypedValue

/**
 * Uses system display metrics, so per-context configuration overrides are not applied.
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        Resources.getSystem().displayMetrics
    )

val Int.dp: Float
    get() = this.toFloat().dp

val Float.sp: Float
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, this,
        Resources.getSystem().displayMetrics
    )

/**
 * Function form of [Int.dp] for callers that scale by design sizes.
 */
@JvmName("getDpOf")
fun getDp(value: Int): Float = value.dp
