/*
 * Backs a course-table screen: it loads paged lesson lists, fetches one lesson's details, and
 * caches a lesson offline. Caching downloads the lesson's courseware zips, unzips each one, reads
 * a video config from each unpacked folder to queue content videos, downloads those videos, and
 * saves the local folder. The zip and video task lists and their counters are shared by all
 * callbacks; reset() clears them. Zips fill the first 20% of the shown progress and videos the
 * rest. Progress and failure callbacks force-unwrap mLesson, which only reqLessonInfo assigns, so
 * a lesson must be requested before execDownloadTask.
 */
package com.garrora.imonkey.aclass.presenter

import androidx.lifecycle.LifecycleOwner
import com.google.gson.reflect.TypeToken
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.aclass.bean.ContentVideoBean
import com.garrora.imonkey.aclass.contact.CacheCourseListContract
import com.garrora.imonkey.aclass.services.AClassPreloader
import com.garrora.imonkey.aclass.util.CourseCacheUtils
import com.garrora.imonkey.aclass.util.CourseFileCacheUtil
import com.garrora.imonkey.aclass.util.CourseParser
import com.garrora.imonkey.aclass.util.ZipListener
import com.garrora.imonkey.business.course.R
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.coursetable.bean.Course
import com.garrora.imonkey.business.course.coursetable.bean.Lesson
import com.garrora.imonkey.business.course.coursetable.bean.ThirdCourseTableBean
import com.garrora.imonkey.common.CommonApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.base.MonkeyApplication
import com.garrora.imonkey.common.download.AbsDownloadListener
import com.garrora.imonkey.common.download.TaskWrapper
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.utils.GsonUtil
import com.garrora.imonkey.framework.utils.NetWatchdog
import com.garrora.reporter.CmScope
import com.garrora.reporter.ReportAgent
import java.io.File
import java.util.Locale

/**
 * mCourse supplies the course_package_id for list requests; notifyDataSetChanged can replace it,
 * but not with null.
 */
class CacheCourseListPresenter(owner: LifecycleOwner, private var mCourse: Course?) :
    BasePresenter<CacheCourseListContract.CacheCourseListView>(owner), CacheCourseListContract.Presenter {

    private val tag = "CacheCourseListPresenter"

    // 当前加载的页码
    private var currentPage = 1

    // 是否加载更多
    private var loadMore = false
    /**
     * 当前执行的课程
     */
    private var mLesson: Lesson? = null
    /**
     * Holds one wrapper per zip path under every key, duplicates included; a task's index in this
     * list also names that package's content video file.
     */
    private val zipTasks: MutableList<TaskWrapper> =  mutableListOf()
    private val videoTasks: MutableList<TaskWrapper> = mutableListOf()
    /**
     * Created and initialised on first use, then reused by later downloads.
     */
    private var zipDownloadManager: AClassPreloader? = null
    /**
     * Each zip counts as 100 progress units, so three zips give 300.
     */
    private var zipTotalSize = 0.0f
    private var zipLoadNum = 0 //当前下载完成的课件包个数
    private var videoTotalSize = 0.0f
    private var videoDownNum = 0 //当前下载完成的视频个数
    private var zipUnpackNum = 0 //当前解压完成的课件压缩包包个数
    private var videoDownloadManager: AClassPreloader? = null
    /**
     * Zips map to 0–20% of the lesson's progress and videos to 20–100%.
     */
    private val zipProportion:Float = 0.2F //课件包下载的比例

    //下载压缩包 ｜ 解压压缩包 ｜获取解压后的Mp4信息 ｜ 下载Mp4

    override fun onLoad() {
        // currentPage has already been moved past the last loaded page, so each load asks for the
        // next page.
        requestData(currentPage, true)
    }

    override fun onRefresh() {
        mView?.showLoading(true)
        // Starting again from page 1 with loadMore false sends the result to refreshSucceed
        // instead of appending it.
        requestData(1, false)
    }


    private fun requestData(page: Int, loadMore: Boolean) {
        this.currentPage = page
        this.loadMore = loadMore
        Api.service(CourseApi::class.java).getThirdCourseTableListData(currentPage, mCourse?.course_package_id)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<ThirdCourseTableBean>() {
                override fun onSuccess(data: ThirdCourseTableBean) {
                    mView?.showLoading(false)
                    // The page only advances on success, so a retry after a failure asks for the
                    // same page again.
                    currentPage++
                    if (loadMore) {
                        mView?.loadDataSucceed(data)
                    } else {
                        mView?.refreshSucceed(data)
                    }
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    super.onMonkeyFailure(monkeyException)
                    // This passes the loadMore of this request, not the field, because the
                    // parameter shadows the field.
                    handleError(loadMore)
                    mView?.showLoading(false)
                }
            })
    }

    /**
     * 错误处理
     */
    private fun handleError(loadMore: Boolean) {
        if (loadMore) {
            mView?.loadComplete()
        } else {
            mView?.freshComplete()
        }

        // There are four outcomes, from network availability and whether the adapter has rows: an
        // empty list shows the no-network or empty view, and a list with rows keeps its data and
        // only shows a toast.
        if (!NetWatchdog.isNetAvailable(MonkeyApplication.application)) {
            // 无网络
            val listData = mView?.courseTableAdapter?.data
            if (listData == null || listData.isEmpty()) {
                mView?.showNoNetWork()
            } else {
                val netErrorMsg = MonkeyApplication.application.resources.getString(R.string.common_net_error)
                mView?.toastWarringMsg(netErrorMsg)
            }
        } else {
            // 有网络
            val listData = mView?.courseTableAdapter?.data
            if (listData == null || listData.isEmpty()) {
                mView?.showEmptyView()
            } else {
                val netErrorMsg =
                    MonkeyApplication.application.resources.getString(R.string.common_load_error)
                mView?.toastWarringMsg(netErrorMsg)
            }
        }
    }

    /**
     * 更新当前选中的课程包
     */
    override fun notifyDataSetChanged(course: Course?) {
        // A null course is ignored, so the previous course stays in use.
        if (course != null) {
            this.mCourse = course
        }
    }

    /**
     * 请求单节课的详情（完整的单节课信息）
     */
    override fun reqLessonInfo(lesson: Lesson) {
        mView?.showLoading(true)
        // Kept for the download callbacks, which report progress and results against this lesson.
        mLesson = lesson
        Api.service(CommonApi::class.java)
            .getCourseDetails(lesson.lesson_id, lesson.course_timetable_id, "1", "1")
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<LessonInfoTempBean>() {
                override fun onSuccess(data: LessonInfoTempBean) {
                    mView?.onLessonInfoSuccess(lesson,data)
                    mView?.showLoading(false)
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    super.onMonkeyFailure(monkeyException)
                    mView?.onLessonInfoFail(lesson)
                    mView?.showLoading(false)
                }
            })
    }

    //1.创建课件压缩包下载任务并执行下载|解压
    fun execDownloadTask(lesson: Lesson, lessonZipMap: Map<String, List<String>>){
        //清理不需要的课程缓存
        CourseCacheUtils.clearUselessLessonCache(lesson.lesson_id)
        //重置变量
        reset()
        //处理当前课程的下载| 解压任务
        lessonZipMap.forEach { (key, zipList) ->
            zipList.forEach { zipPath ->
                val fileType = zipPath.split(".").last()
                // The extension is whatever follows the last dot of the URL, so "…/pack.zip" is
                // saved as the cache path plus ".zip".
                val targetDir = CourseFileCacheUtil.getCardResPath(lesson.lesson_id, key, zipPath) + ".${fileType}"
                //添加下载任务
                val taskWrapper = TaskWrapper(zipPath, targetDir)
                    .setPriority(200)  // 设置优先级
                    .setPassIfAlreadyCompleted(false) // 已下载完成的文件不跳过
                    .setRetryTimes(3) // 设置重试次数
                // Tasks are only queued here; startDownCoursePackage enqueues the whole list at
                // once.
                zipTasks.add(taskWrapper)
            }
        }
        startDownCoursePackage()
    }

    //下载课件包
    private fun startDownCoursePackage(){
        // This total is recomputed from the current list on every start, for example 4 tasks give
        // 400.
        zipTotalSize = 100.0f * zipTasks.size
        if (zipDownloadManager == null){
            zipDownloadManager = AClassPreloader.getAClassPreloader()
            zipDownloadManager?.init()
        }
        // With no zip tasks, nothing is enqueued, and neither completion nor failure reaches the
        // view.
        if (zipTasks.isNotEmpty()){
            zipDownloadManager?.setSubTag("课件下载")
            zipDownloadManager?.setListener(object : AbsDownloadListener(){
                override fun onStart(wrapper: TaskWrapper?) {
                    super.onStart(wrapper)
                    MonkeyLogger.d(tag,"onStart: ${wrapper?.downLoadUrl}")
                }

                override fun onProgress(wrapper: TaskWrapper, progress: Int) {
                    // Finished zips count 100 each and the running one adds its own percent. For
                    // example, with 1 of 4 done at 50%: 150/400×0.2 = 0.075, which formatFloat
                    // shows as 7.5.
                    val newProgress = (zipLoadNum * 100F + progress)
                    mView?.setProgress(mLesson!!, formatFloat(newProgress/zipTotalSize * zipProportion))
                }

                override fun onFinish(wrapper: TaskWrapper) {
                    MonkeyLogger.d(tag, "onFinish: zipurl = ${wrapper.downLoadUrl}")
                    // The counter rises before unzipping, so zipLoadNum counts downloads while
                    // zipUnpackNum counts finished unzips.
                    zipLoadNum++
                    goToUnZip(wrapper)
                }

                override fun onError(wrapper: TaskWrapper, message: String) {
                    downLoadFailed("下载地址：${wrapper.downLoadUrl}，错误信息：$message")
                }
            })
            zipDownloadManager?.enqueue(zipTasks)
        }
    }


    // 格式化单个数字
    private fun formatFloat(progress: Float):Float {
        // This turns a 0–1 fraction into a percent with one decimal, for example 0.0753 becomes
        // 7.5. Locale.US keeps a dot separator so that toFloat can parse the text.
        val result = String.format(Locale.US, "%.1f", progress * 100)
        val newProgress = result.toFloat()
        MonkeyLogger.d(tag, "onProgress: $newProgress")
        return newProgress
    }


    private fun goToUnZip(wrapper: TaskWrapper){
        // Unzip success feeds the video-queue step, and any unzip error aborts the whole lesson
        // download.
        CourseFileCacheUtil.unZipFile(File(wrapper.targetPath),wrapper.type,
            object : ZipListener {
                override fun unZipSuccess(path: String) {
                    unZipFileSuccess(wrapper,path)
                }
                override fun unZipFailed(throwable: Throwable) {
                    downLoadFailed("解压失败：${throwable.message}, path: ${wrapper.downLoadUrl}")
                }
            })
    }


    //2.文件解压成功
    private fun unZipFileSuccess(wrapper: TaskWrapper, path: String){
        zipUnpackNum++
        if (mView != null){
            //下载并解压课件压缩包成功
            MonkeyLogger.e(tag,"unZipSuccess:解压成功：$path")
            //课件压缩包任务解压完成
            addVideoToDownList(wrapper, path) //解压完成就添加视频至解压的下载列表
            //定义过滤器，过滤重复的URL
            val rawZipTaskCount = zipTasks.size
            // Identical URLs are counted only once when deciding whether every package has been
            // unpacked.
            val uniqueUrl = zipTasks.distinctBy { it.downLoadUrl }
            //重复的解压包
            val subCount = rawZipTaskCount - uniqueUrl.size
            // The check waits for one unzip per distinct URL. For example, 5 tasks with two
            // sharing a URL give subCount 1, so it waits for 4 unzips.
            if (zipUnpackNum == zipTasks.size - subCount){ //排除重复的解压压缩包的个数
                MonkeyLogger.d(tag, "内容视频list: $videoTasks")
                if (videoTasks.isNotEmpty()){
                    // Videos only start once every package has been unpacked, because each unzip
                    // may add to videoTasks.
                    startDownContentVideoList(videoTasks)
                }else{
                    // Packages whose configs yield no video end the lesson as a failure.
                    downLoadFailed("解压完成，无内容视频")
                }
            }
        }
    }

    //3.下载内容解析出来的视频
    private fun startDownContentVideoList(videoTasks: MutableList<TaskWrapper>){
        // Each video counts as 100 units, the same scheme used for zips.
        videoTotalSize = videoTasks.size * 100.0f
        if (videoDownloadManager == null){
            videoDownloadManager = AClassPreloader.getAClassPreloader()
            videoDownloadManager?.init()
        }
        videoDownloadManager?.setSubTag("内容视频下载")
        videoDownloadManager?.setListener(object : AbsDownloadListener(){
            override fun onStart(wrapper: TaskWrapper?) {
                super.onStart(wrapper)
                MonkeyLogger.d(tag,"内容视频 onStart: ${wrapper?.downLoadUrl}")
            }

            override fun onProgress(wrapper: TaskWrapper, progress: Int) {
                MonkeyLogger.d(tag,"内容视频 onProgress: ${progress}")
                val newProgress =  videoDownNum * 100.0f + progress
                // For example, with 1 of 2 videos done at 50%: 150/200×0.8 = 0.6, which formats to
                // 60.0, plus 20 gives 80.0.
                mView?.setProgress(mLesson!!, (formatFloat(newProgress/videoTotalSize * (1 - zipProportion)) + zipProportion*100) )
            }

            override fun onFinish(wrapper: TaskWrapper) {
                MonkeyLogger.d(tag,"内容视频 onFinish: ${wrapper.downLoadUrl}")
                // Completion is judged by count, not by which task finished, so the last
                // finisher's folder is taken as the lesson's folder.
                videoDownNum++
                if (videoTasks.size == videoDownNum){
                    //下载内容解析出来的视频完成
                    val url: String = wrapper.targetPath.substring(0, wrapper.targetPath.lastIndexOf("/"))
                    val localPath = mutableMapOf<String,String>()
                    // The lesson id keys the saved path, and an empty key is used when no lesson
                    // is set.
                    localPath[mLesson?.lesson_id ?: ""] = url
                    MonkeyLogger.d(tag,"内容视频下载完成：$localPath")
                    CourseCacheUtils.saveCourseToLocal(localPath)
                    mLesson?.run{ mView?.downLoadComplete(this) }
                }
            }

            override fun onError(wrapper: TaskWrapper, message: String) {
                downLoadFailed("内容视频下载地址：${wrapper.downLoadUrl}，错误信息：$message")
            }
        })
        videoDownloadManager?.enqueue(videoTasks)
    }

    private fun addVideoToDownList(wrapper: TaskWrapper, path: String){
        // The extension is stripped and the config path appended, for example "/c/pkg.zip" becomes
        // "/c/pkg/config/StaticVideoConfig.json". A package without this file adds no video.
        val relativePath = path.substring(0,path.lastIndexOf(".")) + File.separator + "config/StaticVideoConfig.json"
        val configJsonFile = File(relativePath)
        try {
            if (configJsonFile.exists()){
                val configJsonString = CourseParser.readFromFile(relativePath)
                val configJsonMap: MutableMap<String,MutableMap<String, String>>? =
                    GsonUtil.getInstance().gson.fromJson(configJsonString, object : TypeToken<Map<String, Map<String, String>>>() {}.type)
                // Only the first inner map of the config is used; any other entries are ignored.
                if (configJsonMap != null && configJsonMap.values.firstOrNull() != null){
                    val contentVideoBean = ContentVideoBean().apply {
                        setConfigMap(configJsonMap.values.firstOrNull())
                        preInit()
                    }
                    contentVideoBean.video?.run {
                        //拼参数(考虑是否包含完整的视频路径，如包含就不进行拼取)
                        var url: String? = this
                        // A video value of "-1" is treated as no video, so no task is added.
                        if (url == "-1") {
                            url = null
                        }
                        url?.run {
                            val cdnUrl= wrapper.downLoadUrl.substringBeforeLast(".") + "/mp4/${this}"
                            val videoUrl = if (this.startsWith("http://") || this.startsWith("https://")) { this } else {  cdnUrl }
                            MonkeyLogger.d(tag, "内容视频url: ${videoUrl}")

                            //保存当前视频所属课件包的序号
                            val index = zipTasks.indexOfFirst { it.downLoadUrl == wrapper.downLoadUrl }

                            val targetPath = "${CourseFileCacheUtil.getContentVideoPath(mLesson?.lesson_id)}/$index.${videoUrl.substringAfterLast(".")}"
                            //下载内容视频
                            val taskWrapper = TaskWrapper(videoUrl, targetPath)
                                .setPriority(200)  // 设置优先级
                                .setPassIfAlreadyCompleted(false) // 已下载完成的文件不跳过
                                .setRetryTimes(3) // 设置重试次数
                            videoTasks.add(taskWrapper)
                        }
                    }
                }
            }
        }catch (e:Exception){
            // Any read or parse error in one package aborts the whole lesson download.
            downLoadFailed(e.message)
        }

    }

    private fun downLoadFailed(msg:String? = "") {
        MonkeyLogger.d(tag, "课程包名称：${mLesson?.lesson_name}，课程包id：${mLesson?.lesson_id}，下载异常：${msg}")
        ReportAgent.reportError(CmScope.CATCH_EXCEPTION, "课程包名称：${mLesson?.lesson_name}，课程包id：${mLesson?.lesson_id}，下载异常：${msg}")

        // Lists and counters are cleared first, then both preloaders are stopped, before the view
        // is told of the failure.
        reset()
        cancelDownload()
        mView?.downLoadFailed(mLesson!!)
    }

    /**
     * This keeps the totals and the preloader instances; execDownloadTask calls it before building
     * new tasks.
     */
    fun reset(){
        zipTasks.clear()
        videoTasks.clear()
        zipLoadNum = 0
        zipUnpackNum = 0
        videoDownNum = 0
    }

    fun cancelDownload(){
        // The listener is removed before shutdown so that late callbacks cannot reach this
        // presenter; the instance itself stays referenced.
        zipDownloadManager?.run {
            setListener(null)
            shutdown()
        }

        videoDownloadManager?.run {
            setListener(null)
            shutdown()
        }
    }

}
