/*
 * Interface that reports a parent's selected state as a boolean flag.
 */
package com.garrora.imonkey.business.course.study

interface OnParentSelectChanged {
    fun onParentSelect(selected:Boolean)
}
