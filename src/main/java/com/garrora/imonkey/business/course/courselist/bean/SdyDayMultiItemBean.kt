/*
 * Wraps any payload with an explicit layout type so that rows of different kinds can share one
 * multi-item list. getItemType returns sdyItemType unchanged.
 */
package com.garrora.imonkey.business.course.courselist.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class SdyDayMultiItemBean(
    var sdyItemType: Int,//布局类型
    var data: Any //实际数据
) : MultiItemEntity {
    override fun getItemType(): Int {
        return sdyItemType
    }
}
