/*
 * Groups a module's name and type with its OtherActivityBean entries and always reports row type
 * 1, the same as OtherActivityListBean.
 */
package com.garrora.imonkey.business.course.coursetable.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class OtherActivityTypeBean (

    val  module_name : String?,
    val  module_type : String?,
    val  list : List<OtherActivityBean>



): MultiItemEntity
{
    override fun getItemType(): Int {
        return 1
    }


}
