/*
 * Saves an image in the app's external Pictures directory and registers it with the system gallery
 * through MediaStore.insertImage. Each overload returns the saved file's absolute path, or an
 * empty string when an IOException occurs. The Bitmap overload compresses to JPEG at quality 100
 * under the given name. The byte overload writes the bytes as they are and appends ".jpg" to the
 * name.
 */
package com.garrora.imonkey.common.utils

import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore

import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.FileUtil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageUtil {
    private const val TAG = "ImageUtil"

    /**
     * 保存图片到系统相册
     */
    @JvmStatic
    fun saveImageToAlbum(bitmap: Bitmap, fileName: String): String {
        MonkeyLogger.d(TAG,"保存图片到相册：$fileName")
        var fileAbsPath = ""
        val application = MonkeyApplication.application
        // getExternalFilesDir can return null. Then mkdirs is skipped and File(null, name) is just
        // the bare name.
        val picDir = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        picDir?.also { FileUtil.mkdirs(it) }
        val mediaFile = File(picDir , fileName)
        try {
            FileOutputStream(mediaFile).use { fos ->
                val success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                // The path is set only if compress succeeds, but insertImage below still runs
                // either way.
                if (success){
                    fileAbsPath = mediaFile.absolutePath
                }

                // Runs after flush while the stream is still open, so the gallery reads the bytes
                // already written.
                MediaStore.Images.Media.insertImage(
                    application.contentResolver,
                    mediaFile.absolutePath,
                    fileName,
                    null
                )
            }
        } catch (e: IOException) {
            MonkeyLogger.i(TAG,"error:${e.message}")
        }
        return fileAbsPath
    }


    /**
     * 保存图片到系统相册
     */
    @JvmStatic
    fun saveImageToAlbum(bytes: ByteArray, fileName: String): String {
        var fileAbsPath = ""
        val application = MonkeyApplication.application
        val picDir = application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        picDir?.also { FileUtil.mkdirs(it) }
        val mediaFile = File(picDir , "$fileName.jpg")
        try {
            FileOutputStream(mediaFile).use { it.write(bytes) }
            MediaStore.Images.Media.insertImage(
                application.contentResolver,
                mediaFile.absolutePath,
                mediaFile.name,
                null
            )
            // Set only after both the write and the gallery insert finish without an IOException.
            fileAbsPath = mediaFile.absolutePath
        } catch (e: IOException) {
            MonkeyLogger.i(TAG,"error:${e.message}")
        }
        return fileAbsPath
    }

}
