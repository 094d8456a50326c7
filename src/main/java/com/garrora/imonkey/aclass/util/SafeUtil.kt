/*
 * Runs a block, returning true if it finishes, or printing the stack trace and returning false if
 * it throws an Exception.
 */
package com.garrora.imonkey.aclass.util

/**
 * 保证代码运行不抛出异常（适用一行，或者简单的几行代码）
 * @param func 要安全执行的代码块
 */
class SafeUtil {
    companion object {
        @JvmStatic
        fun runSafely(func: () -> Unit): Boolean {
            return try {
                func()
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
    }
}
