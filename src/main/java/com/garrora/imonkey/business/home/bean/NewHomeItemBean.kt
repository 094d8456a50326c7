/*
 * Pairs untyped data with homeItemType, which getItemType returns so a multi-type adapter can
 * choose a view type.
 */
package com.garrora.imonkey.business.home.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class NewHomeItemBean(var homeItemType: Int, var data: Any) : MultiItemEntity {
    override fun getItemType(): Int = homeItemType
}
