/*
 * Wraps a single nullable Theater and gets data-class equality and copy.
 */
package com.garrora.imonkey.common.bean

data class InitClassDataBean(val theater: Theater?)
