/*
 * Plain holder, not Parcelable: is_pop can be changed, feed_back cannot.
 */
package com.garrora.imonkey.business.course.study.bean

data class PopEvaluate(
    var is_pop: Boolean,
    val feed_back: String
)
