/*
 * Callbacks for taps in the home activity area, one for the FakeLive card and one for the AdXinren
 * item; each receives the tapped view and its possibly null data.
 */
package com.garrora.imonkey.business.home.widget

import android.view.View

import com.garrora.imonkey.business.home.bean.NewHomeResponseBean

/**
 * 首页活动区域点击回调
 *      目前 有 直播和新人专享
 */

interface OnActiveClickListener {

    fun onFakeLiveClick(view: View, fakeLive: NewHomeResponseBean.FakeLive?)

    fun onXinrenClick(view: View, xinren: NewHomeResponseBean.AdXinren?)
}
