/*
 * An empty class with no members or behaviour.
 */
package com.garrora.imonkey.aclass.util

class LogUtil
