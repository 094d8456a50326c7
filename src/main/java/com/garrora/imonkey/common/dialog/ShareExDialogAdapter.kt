/*
 * Binds each share option's icon and label into a list row, and registers both views as child
 * click targets so that taps reach the adapter's child-click listener.
 */
package com.garrora.imonkey.common.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.garrora.imonkey.common.R
import com.garrora.imonkey.common.bean.ShareExBean

class ShareExDialogAdapter  : BaseQuickAdapter<ShareExBean, BaseViewHolder>(R.layout.common_dialog_share_ex_item) {
    override fun convert(helper: BaseViewHolder?, item: ShareExBean?) {
        helper?.run {
            // A null item shows resource 0 and empty text.
            setImageResource(R.id.share_item_img, item?.iconRes ?: 0)
            setText(R.id.share_item_label, item?.label ?: "")
            addOnClickListener(R.id.share_item_img)
            addOnClickListener(R.id.share_item_label)
        }
    }


}
