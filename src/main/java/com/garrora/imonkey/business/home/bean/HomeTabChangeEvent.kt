/*
 * An event object holding one mutable Int, currIndex, for home tab changes.
 */
package com.garrora.imonkey.business.home.bean

class HomeTabChangeEvent(var currIndex: Int) {


}
