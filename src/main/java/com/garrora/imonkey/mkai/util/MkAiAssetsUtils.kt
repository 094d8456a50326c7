/*
 * Copies files from the app's assets into storage. Each file is written first to a ".tmp" sibling
 * and then renamed to its final name. copyAssetsFileToDst copies one asset, looked up by bare
 * name, into a given directory and returns null on IOException. The array form of getFilePath
 * creates "<external files dir>/tal/<dirPath>" and calls the single-file getFilePath for each
 * name. That method reads asset "<dirPath>/<name>" and skips files that already exist with nonzero
 * length. Existing files are never compared with the asset contents.
 */
package com.garrora.imonkey.mkai.util

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object MkAiAssetsUtils {
    private const val TAG = "TalAssessUtils"
    /**
     *
     * @param context
     * @param fileName 文件名
     * @param dstDirPath 目标存放文件夹
     * @return 返回拷贝后的文件
     */
    fun copyAssetsFileToDst(context: Context, fileName: String, dstDirPath: String): File? {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {
            // The asset is opened before the existence check, so a missing asset gives null even
            // when the destination file exists.
            inputStream = context.assets.open(fileName)
            val file = File(dstDirPath, fileName)
            // An existing file is returned whatever its length; only getFilePath treats a
            // zero-length file as missing.
            if (file.exists()) {
                return file
            }
            val filetmp = File(dstDirPath, "$fileName.tmp")
            outputStream = FileOutputStream(filetmp)
            val buffer = ByteArray(10 * 1024)
            // read returns -1 at end of stream, and each chunk is up to 10 KB.
            var len: Int = inputStream!!.read(buffer)
            while (len != -1) {
                outputStream.write(buffer, 0, len)
                len = inputStream.read(buffer)
            }
            filetmp.renameTo(file)
            return file
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            if (inputStream != null) try {
                inputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
            if (outputStream != null) try {
                outputStream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // This is reached only after an IOException.
        return null
    }

    /**
     * 获取本地存储路径
     *
     * @param context       上下文
     * @param fileNames     文件名列表
     * @return 本地存储路径
     */
    fun getFilePath(context: Context, fileNames: Array<String>, dirPath: String): String {
        // For example, dirPath "model" gives "<external files dir>/tal/model".
        val dir = File(context.getExternalFilesDir(""), "tal/" + dirPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // 拷贝assets文件到缓存目录中，依次遍历文件名列表
        for (fileName in fileNames) {
            val copied = getFilePath(context, fileName, dir, dirPath)
            MkAiLogUtil.i(TAG, "path:$dir/$fileName")
            // The first failed copy throws, and files copied before it stay in place.
            if (!copied) {
                throw RuntimeException("Assets文件拷贝失败")
            }
        }
        return dir.path
    }

    /**
     * 获取本地存储路径
     *
     * @param context          上下文
     * @param fileName         文件名
     * @param parent           根目录
     * @return 成功/失败
     */
    fun getFilePath(context: Context, fileName: String, parent: File, dirPath: String): Boolean {
        val file = File(parent, fileName)
        // A zero-length file counts as missing: it is deleted and copied again.
        if (!file.exists() || file.length() < 1) {
            if (file.exists()) {
                file.delete()
            }
            val filetmp = File(parent, "$fileName.tmp")
            MkAiLogUtil.i(TAG, "getFilePath copy start：$dirPath")
            var fos: FileOutputStream? = null
            var open: InputStream? = null
            try {
                // The asset path mirrors the relative layout under "tal/".
                open = context.assets.open(dirPath + File.separator + fileName)
                fos = FileOutputStream(filetmp)
                val buffer = ByteArray(1024)
                var len: Int = open.read(buffer)
                while (len != -1) {
                    fos.write(buffer, 0, len)
                    len = open.read(buffer)
                }
                filetmp.renameTo(file)
            } catch (e: IOException) {
                MkAiLogUtil.i(TAG, "getFilePath e:$e")
                // The finally block still closes both streams after this return.
                return false
            } finally {
                if (open != null) {
                    try {
                        open.close()
                    } catch (e: IOException) {
                        MkAiLogUtil.i(TAG, "getFilePath finally e:$e")
                    }
                }
                if (fos != null) {
                    try {
                        fos.close()
                    } catch (e: IOException) {
                        MkAiLogUtil.i(TAG, "getFilePath finally e:$e")
                    }
                }
            }
            MkAiLogUtil.i(TAG, "getFilePath copy end：$dirPath")
        }
        MkAiLogUtil.i(TAG, "getFilePath file length ：" + file.length())
        return true
    }
}
