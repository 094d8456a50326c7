/*
 * Maps the permission-notice dialog's buttons onto an ActionListener: the left button calls deny
 * and dismisses the activity's dialog, while the right button calls granted without dismissing it.
 */
package com.garrora.imonkey.business.login.activity

import com.garrora.imonkey.common.dialog.BaseDialog
import com.garrora.imonkey.common.permission.PermissionNoticeDialogHelper

internal class AlterInfoActivityDialogListener(private val listener: PermissionNoticeDialogHelper.ActionListener?, private val activity: AlterInfoActivity) : BaseDialog.ActionListener {
    override fun clickLeft() {
        listener?.deny()
        val dialog = activity.dialog
        dialog?.dismiss()
    }

    override fun clickRight() {
        listener?.granted()
    }
}
