/*
 * Event carrying a source code and whether a detection passed.
 */
package com.garrora.imonkey.common.event

class DetectionEvent (var from: Int, var isPass:Boolean) {
}
