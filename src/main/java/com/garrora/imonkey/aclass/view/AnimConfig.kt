/*
 * Holds one animation's asset path, uid, repeat count, size and dim flag.
 */
package com.garrora.imonkey.aclass.view

data class AnimConfig(val path: String, val uid: String, var repeatCount: Int = 1, val width: Int = 0, val height: Int = 0, val hasDim:Boolean = false)
