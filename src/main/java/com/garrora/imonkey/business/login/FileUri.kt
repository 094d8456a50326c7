package com.garrora.imonkey.business.login

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

/**
 * Uri of a file to hand to another app (the camera): from Android 7.0 a content uri of the
 * module's ZhiHuFileProvider, before that the file uri.
 */
fun getUriForFile(context: Context, file: File): Uri {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        FileProvider.getUriForFile(context, "com.garrora.imonkey.chinese.provider.ZhiHuFileProvider", file)
    } else {
        Uri.fromFile(file)
    }
}
