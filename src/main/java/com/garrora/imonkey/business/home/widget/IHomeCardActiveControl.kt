/*
 * Contract for a home activity card that receives its HomeActiveCardBean and a click listener,
 * which may be null.
 */
package com.garrora.imonkey.business.home.widget

import com.garrora.imonkey.business.home.bean.HomeActiveCardBean

/**
 * 首页活动卡片控制
 */

interface IHomeCardActiveControl {
    fun setCardData(homeActiveCardBean: HomeActiveCardBean)

    fun setOnActiveClickListener(onActiveClickListener: OnActiveClickListener?)
}
