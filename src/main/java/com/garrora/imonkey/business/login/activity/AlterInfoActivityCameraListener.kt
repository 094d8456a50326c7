/*
 * Permission-notice callback for AlterInfoActivity: agreeing requests CAMERA under the activity's
 * REQUEST_CAMERA code, so the result returns to that activity, and declining does nothing.
 */
package com.garrora.imonkey.business.login.activity

import android.Manifest

import androidx.core.app.ActivityCompat

import com.garrora.imonkey.common.permission.PermissionNoticeDialogHelper

internal class AlterInfoActivityCameraListener(private val activity: AlterInfoActivity) : PermissionNoticeDialogHelper.ActionListener {
    override fun granted() {
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), activity.REQUEST_CAMERA)
    }

    override fun deny() {}
}
