/*
 * Holds one row of an area-code list shown by a multi-item adapter.
 */
package com.garrora.imonkey.business.login.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.garrora.imonkey.common.bean.MonkeyBean

data class AreaCodeBean(var national: String,
                        var code: String,
                        var mark: String,
                        var type: Int) : MonkeyBean(), MultiItemEntity {
    /**
     * Returns the mutable type as is, so reassigning type changes the row's kind, TITLE or
     * CONTENT.
     */
    override fun getItemType(): Int = type

    companion object {
        const val TITLE = 1
        const val CONTENT = 2
    }
}
