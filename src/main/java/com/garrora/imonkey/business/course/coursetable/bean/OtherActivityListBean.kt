/*
 * Entry that always reports row type 1 to a multi-type adapter.
 */
package com.garrora.imonkey.business.course.coursetable.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

class OtherActivityListBean : MultiItemEntity{
    override fun getItemType(): Int {
        return 1
    }

}
