/*
 * Event carrying a single isTop flag for its receivers to read.
 */
package com.garrora.imonkey.common.event

class PlanTopUiEvent (var isTop:Boolean) {

}
