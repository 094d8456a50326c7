/*
 * On granted, this asks for READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE in one request under
 * REQUEST_WRITE_STORAGE, so AlterInfoActivity gets a single result for both; deny does nothing.
 */
package com.garrora.imonkey.business.login.activity

import android.Manifest

import androidx.core.app.ActivityCompat

import com.garrora.imonkey.common.permission.PermissionNoticeDialogHelper

internal class AlterInfoActivityMediaListener(private val activity: AlterInfoActivity) : PermissionNoticeDialogHelper.ActionListener {
    override fun granted() {
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            activity.REQUEST_WRITE_STORAGE)
    }

    override fun deny() {}
}
