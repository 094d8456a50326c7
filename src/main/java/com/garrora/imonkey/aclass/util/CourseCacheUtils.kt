/*
 * Helpers for offline course caching. getLessonZipMap maps each section id to the zip file names
 * its resources come from. The save, read and delete methods keep a string map of cached course
 * ids as one JSON value in MMKV; saving merges into what is stored. The remaining helpers check
 * free external storage in megabytes and prune a lesson's resource folders while keeping its video
 * folder.
 */
package com.garrora.imonkey.aclass.util

import android.os.Environment
import android.os.StatFs
import android.util.Log
import com.google.gson.reflect.TypeToken
import com.garrora.imonkey.common.mmkv.MMKVUtils
import com.garrora.imonkey.common.web.bean.SectionTemp
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.utils.FileUtil
import com.garrora.reporter.utils.GsonUtil
import java.io.File

/**
 * 缓存课程工具类
 */
class CourseCacheUtils {

    companion object {

        private const val COURSE_CACHE_ID = "course_cache_id"

        private const val COURSE_CACHE_KEY = "course_cache_key"

        private const val TAG = "CourseCacheUtils"

        @JvmStatic
        fun getLessonZipMap(
            lessonId: String,
            sectionList: List<SectionTemp>
        ): MutableMap<String, List<String>> {
            val lessonZipMap = mutableMapOf<String, List<String>>() // key为节id，value为页zip文件名对应的集合
            for (section in sectionList) {
                if (section.section_id == "0") {//节id为0的跳过
                    continue
                }
                if (section.picture_book_list != null && section.picture_book_list!!.isNotEmpty()) {  // 有绘本列表
                    val zipList = mutableListOf<String>()
                    for (item in section.picture_book_list!!) {
                        zipList.add(getSectionZip(item.path))
                    }
                    lessonZipMap[section.section_id] = zipList
                } else {    // 无绘本列表
                    lessonZipMap[section.section_id] = listOf(getSectionZip(section.section_source))
                }
            }
            MonkeyLogger.d(TAG, "lessonZipMap:$lessonZipMap")
            return lessonZipMap
        }

        /**
         * 获取节对应的zip文件名
         */
        private fun getSectionZip(sectionSource: String): String {
            // Expects at least one slash in the path. x/y/1.png gives x/y.zip.
            return sectionSource.substring(0, sectionSource.lastIndexOf("/")) + ".zip"
        }

        /**
         * 保存课程id
         */
        @JvmStatic
        fun saveCourseToLocal(map: Map<String, String>) {
            val localMap = getCourseFromLocal()
            localMap.putAll(map)
            MMKVUtils.putString(
                COURSE_CACHE_ID,
                COURSE_CACHE_KEY,
                GsonUtil.getInstance().objToJson(localMap)
            )
        }

        /**
         * 读取本地课程id
         */
        @JvmStatic
        fun getCourseFromLocal(): MutableMap<String, String> {
            val courseList: MutableMap<String, String>
            val json: String =
                MMKVUtils.getString(COURSE_CACHE_ID, COURSE_CACHE_KEY, "")
            // Nothing stored yields a fresh empty map. Otherwise the JSON is parsed with a
            // TypeToken so Gson keeps the String-to-String map type.
            courseList = if (json.isEmpty()) {
                mutableMapOf()
            } else {
                GsonUtil.getInstance().fromJson<MutableMap<String, String>>(
                    json,
                    object :
                        TypeToken<MutableMap<String, String>>() {}.type
                )
            }
            return courseList
        }

        /**
         * 删除本地课程id
         */
        @JvmStatic
        fun deleteCourseFromLocal() {
            // Removes the whole stored map, not single entries.
            MMKVUtils.remove(COURSE_CACHE_ID, COURSE_CACHE_KEY)
        }

        /**
         * 判断剩余空间是否大于sizeMb
         */
        @JvmStatic
        fun isAvailableSpace(sizeMb: Int): Boolean {
            val sdcard: String
            var state = Environment.getExternalStorageState()
            if (Environment.MEDIA_MOUNTED == state) {
                val sdcardDir = Environment.getExternalStorageDirectory()
                sdcard = sdcardDir.path
                val sf = StatFs(sdcard)
                val blockSize = sf.blockSize.toLong()
                val availCount = sf.availableBlocks.toLong()
                var availableSpare = availCount * blockSize / (1024 * 1024)
                Log.d("剩余空间", "availableSpare = $availableSpare")
                if (availableSpare > sizeMb) {
                    return true
                }
            }
            return false
        }

        /**
         * 删除已经下载完成但无用了的课程数据
         */
        fun clearUselessLessonCache(lessonId: String) {
            // Each subfolder of the lesson folder is deleted except the content video folder.
            // Plain files directly inside it are left alone, and a missing folder or a null
            // listing does nothing.
            val deletePath = CourseFileCacheUtil.getCoursewarePath() + File.separator + lessonId
            val deleteDirFile = File(deletePath)
            if (deleteDirFile.exists() && deleteDirFile.isDirectory) {
                val subFileList = deleteDirFile.listFiles()
                if (subFileList != null) {
                    subFileList.forEach {
                        if (it.isDirectory && it.name != CourseFileCacheUtil.getContentVideoDirName()) {  // 删除所有的资源文件夹，除了视频文件夹
                            FileUtil.deleteAllFile(it.absolutePath)
                        }
                    }
                }
            }
        }

    }

}
