/*
 * Holds one home active card: an Int cardType, optional xinren and fakeLive parts from
 * NewHomeResponseBean, and turnTime; its companion constants define the codes 1, 2 and 3.
 */
package com.garrora.imonkey.business.home.bean

data class HomeActiveCardBean(var cardType: Int,
                              var xinren: NewHomeResponseBean.AdXinren?,
                              var fakeLive: NewHomeResponseBean.FakeLive?,
                              var turnTime: Int) {
    companion object {
        const val BOTH_TYPE = 1
        const val SINGLE_TYPE_LIVE = 2
        const val SINGLE_TYPE_XINREN = 3
    }
}
