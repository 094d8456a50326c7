/*
 * Downloads files over HTTP with OkHttp inside AsyncTasks and reports progress, success and
 * failure through DownloadCallback on the main thread. downloadFile saves one URL under a name the
 * caller gives. downloadFiles names each file after the last path segment of its URL and starts
 * one DownloadTask per URL. Both paths stream the response body to disk in 8192-byte chunks,
 * publish the running byte count, and turn any exception into onDownloadFailed.
 */
package com.garrora.imonkey.common.utils

import android.content.Context
import android.os.AsyncTask

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 描述： 支持下载任意文件，批量下载时文件名称通过url截取获取，下载文件路径自己指定
 */
class FileDownloader(private val context: Context) {

    companion object {
        private const val BUFFER_SIZE = 8192
    }

    interface DownloadCallback {
        fun onDownloadComplete(resultFile: ResultFile)
        fun onDownloadFailed(url: String)
        fun onProgressUpdate(progress: Long)
    }

    /**
     * A file already at the target path is deleted before the request starts.
     */
    fun downloadFile(url: String, directory: File, fileName: String, callback: DownloadCallback) {
        createDirectory(directory)
        val file = File(directory, fileName)
        if (file.exists()) {
            file.delete()
        }

        val request = Request.Builder()
            .url(url)
            .build()

        val client = OkHttpClient()

        // execute() runs this task on AsyncTask's default serial executor, whereas downloadFiles
        // uses the thread pool.
        object : AsyncTask<Void, Long, File?>() {
            override fun doInBackground(vararg params: Void?): File? {
                return try {
                    client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("Unexpected code ${response.code()}")

                    val inputStream = response.body()?.byteStream()
                    FileOutputStream(file).use { outputStream ->
                    val data = ByteArray(BUFFER_SIZE)
                    var total: Long = 0
                    var count: Int

                    // read returns -1 at end of stream. With a null body, count becomes -1 right
                    // away, so an empty file is written and still reported as complete.
                    while (inputStream?.read(data).also { count = it ?: -1 } != -1) {
                        total += count
                        outputStream.write(data, 0, count)
                        // Progress is cumulative bytes, not a percentage; for example, after three
                        // full reads it reports 24576.
                        publishProgress(total)
                    }

                    outputStream.flush()
                    outputStream.close()
                    inputStream?.close()
                    }
                    }

                    file
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }

            override fun onProgressUpdate(vararg values: Long?) {
                callback.onProgressUpdate(values[0] ?: 0L)
            }

            override fun onPostExecute(result: File?) {
                if (result != null) {
                    callback.onDownloadComplete(ResultFile(result, url))
                } else {
                    callback.onDownloadFailed(url)
                }
            }
        }.execute()
    }

    fun downloadFiles(fileUrls: List<String>, directory: File, callback: DownloadCallback) {
        val tasks = mutableListOf<DownloadTask>()

        for (url in fileUrls) {
            createDirectory(directory)
            // URLs with the same last segment map to the same file in the directory.
            val fileName = getFileNameFromUrl(url)

            val fi = File(directory, fileName)
            val task = DownloadTask(url, fi, callback)
            tasks.add(task)
        }
        tasks.forEach {
            // The tasks run in parallel, so callbacks for different URLs can arrive in any order.
            // onProgressUpdate carries no URL, so progress from several files interleaves on the
            // one callback.
            it.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    /**
     * Does the same work as the task in downloadFile, with its own client and request built on the
     * background thread.
     */
    private class DownloadTask(
        private val url: String,
        private val file: File,
        private val callback: DownloadCallback
    ) : AsyncTask<Void, Long, File?>() {

        override fun doInBackground(vararg params: Void?): File? {
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(url)
                .build()

            return try {
                client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Unexpected code ${response.code()}")

                val inputStream = response.body()?.byteStream()
                FileOutputStream(file).use { outputStream ->
                val data = ByteArray(BUFFER_SIZE)
                var total: Long = 0
                var count: Int

                while (inputStream?.read(data).also { count = it ?: -1 } != -1) {
                    total += count
                    outputStream.write(data, 0, count)
                    publishProgress(total)
                }

                outputStream.flush()
                outputStream.close()
                inputStream?.close()
                }
                }

                file
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        override fun onProgressUpdate(vararg values: Long?) {
            callback.onProgressUpdate(values[0] ?: 0L)
        }

        override fun onPostExecute(result: File?) {
            if (result != null) {
                callback.onDownloadComplete(ResultFile(result, url))
            } else {
                callback.onDownloadFailed(url)
            }
        }
    }


    data class ResultFile(val file: File , val url:String)

    /**
     * Returns the text after the last '.' anywhere in the URL, or "" if there is none; for
     * example, "h/b.png" gives "png".
     */
    fun getFileSuffix(url:String):String{
        return url.substringAfterLast(".", "")
    }

    fun getFileNameFromUrl(url: String): String {
        val lastSlashIndex = url.lastIndexOf('/')
        var result = ""

        if (lastSlashIndex != -1 && lastSlashIndex < url.length - 1) {
            result = url.substring(lastSlashIndex + 1)
        }

        return result
    }


    fun createDirectory(directory: File) {
        if (!directory.exists()) {
            directory.mkdirs()
        }
    }
}
