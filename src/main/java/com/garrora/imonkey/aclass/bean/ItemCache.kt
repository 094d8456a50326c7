/*
 * Holds one item's download state and progress, starting as not downloaded at zero.
 */
package com.garrora.imonkey.aclass.bean

class ItemCache {


    var downStatus = DStatus.NOT_DOWN

    var downProgress = 0f
}
