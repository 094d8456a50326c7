/*
 * Submits an original picture for server-side cutout, polls until the cutout result arrives, and
 * separately downloads the result images to the app cache. pushPicToServer stores its arguments in
 * fields and, once the server accepts them, calls startPolling. startPolling runs pullCutPic
 * through a main-thread Handler until a result parses or the polling budget runs out. The delayed
 * Runnables replay the stored fields, so pushPicToServer must run before any retry or poll.
 * Outcomes reach the view through onPullCutPicSuccess, onSavePicToLocalSuccess or onError with one
 * of the three codes below.
 */
package com.garrora.imonkey.common.dialog.theater.presenter

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garrora.imonkey.common.CommonApi
import com.garrora.imonkey.common.bean.PicPull
import com.garrora.imonkey.common.dialog.theater.contract.ATCutPicContract
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.FileDownloader
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.record.tools.LogUtil
import com.garrora.imonkey.framework.utils.GsonUtil
import java.io.File

class ATCutPicPresenter(val view: ATCutPicContract.View) :
    ATCutPicContract.Presenter {
    private var originHeight = 0
    private var originWidth = 0
    /**
     * Every pull response, success or failure, decrements this, and startPolling stops at 0. With
     * 30 and a 1000 ms delay, that allows at most 30 pulls, about a second apart plus request
     * time. It is never restored.
     */
    private var maxPollingCount = 30
    private var delayTime: Long = 1000

    /**
     * Starting at 1 allows a single retry. It is never restored, so later pushes on this presenter
     * share what is left.
     */
    private var takePhotoRembgPushCount = 1
    private var lessonId = ""
    private var sectionId = ""
    private var originPicUrl = ""
    private var cutPicType = 1


    companion object {
        const val ERROR_CODE_1 = 101//提交抠图失败
        const val ERROR_CODE_2 = 102//轮询获取抠图失败
        const val ERROR_CODE_3 = 103//图片资源为空或下载至本地失败
        private const val TAG = "ATCutPicPresenter"
    }

    /**
     * Bound to the main looper, so both Runnables below run on the main thread.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())
    /**
     * Reads the fields stored by pushPicToServer, not the arguments of a direct pullCutPic call.
     */
    private var runnable: Runnable = Runnable {
        startPolling(this.lessonId, this.sectionId, this.originPicUrl)
    }
    private val pushRunnable = Runnable {
        pushPicToServer(
            this.lessonId, this.sectionId, this.originPicUrl,
            this.originWidth, this.originHeight, this.cutPicType
        )
    }

    override fun pushPicToServer(
        lessonId: String, sectionId: String, originPicUrl: String,
        originWidth: Int, originHeight: Int, cutPicType: Int
    ) {
        // Stored so pushRunnable and runnable can rebuild the same request after a delay.
        this.lessonId = lessonId
        this.sectionId = sectionId
        this.originPicUrl = originPicUrl
        this.originWidth = originWidth
        this.originHeight = originHeight
        this.cutPicType = cutPicType
        val params = mutableMapOf<String, String>()
        //课节id
        params["lesson_id"] = lessonId
        //小节id
        params["section_id"] = sectionId
        //原图地址
        params["origin_photo_url"] = originPicUrl
        //原图宽度
        params["origin_photo_width"] = originWidth.toString()
        //原图高度
        params["origin_photo_height"] = originHeight.toString()

        // Only cutPicType 1 sends "1"; any other value, such as 0 or 2, sends "0".
        params["should_use_img_pose"] = if (cutPicType == 1) "1" else "0"
        ArtTheaterUtils.log("小剧场_接口_push", "调用takePhotoRembgPush接口 params = $params")
        Api.service(CommonApi::class.java).picPush(params).compose(BaseChTranformer<Any>())
            .subscribe(object : MonkeyCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    // Polling begins at once after the push is accepted, without waiting for
                    // delayTime.
                    startPolling(lessonId, sectionId, originPicUrl)
                    ArtTheaterUtils.log(
                        "小剧场_接口_push",
                        "调用takePhotoRembgPush接口成功 开始轮询获取抠图"
                    )
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    // 失败后延迟重试，重试次数用完再报错
                    if (takePhotoRembgPushCount > 0) {
                        // The check comes before the decrement. With a count of 1, the first
                        // failure retries after 3000 ms and the second reports ERROR_CODE_1.
                        takePhotoRembgPushCount--
                        handler.postDelayed(pushRunnable, 3000)
                    } else {
                        view.onError(ERROR_CODE_1, "调用takePhotoRembgPush接口失败")
                    }
                }
            })
    }

    override fun pullCutPic(
        lessonId: String,
        sectionId: String,
        originPicUrl: String
    ) {
        val params = mutableMapOf<String, String>()
        //课节id
        params["lesson_id"] = lessonId
        //小节id
        params["section_id"] = sectionId
        //原图地址
        params["origin_photo_url"] = originPicUrl
        Api.service(CommonApi::class.java).picPull(params).compose(BaseChTranformer<Any>())
            .subscribe(object :
                MonkeyCallback<Any?>() {
                override fun onSuccess(data: Any?) {
                    // The body is typed Any, so it is serialized back to JSON and parsed into
                    // PicPull. The same string is later handed to the view.
                    val json: String = GsonUtil.getInstance().objToJson(data)
                    val picPull: PicPull? =
                        GsonUtil.getInstance().fromJson(json, PicPull::class.java)
                    // Counted whether or not a result parsed, so empty responses also use up the
                    // budget.
                    maxPollingCount--
                    if (picPull != null) {
                        // Any non-null PicPull ends polling whatever its code, and any
                        // already-queued pull is removed.
                        handler.removeCallbacks(runnable)
                        view.onPullCutPicSuccess(
                            picPull, picPull.code?.let {
                                if (it == 1) {
                                    json
                                } else {
                                    ""
                                }
                            } ?: ""
                        )
                        ArtTheaterUtils.log("小剧场_接口_pull", "接口获取抠图 json=$json")
                    } else {
                        // A null parse schedules another attempt through startPolling, which
                        // checks the remaining budget.
                        handler.postDelayed(runnable, delayTime)
                    }
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    // After 30 failed pulls in a row, startPolling reports ERROR_CODE_2.
                    maxPollingCount--
                    handler.postDelayed(runnable, delayTime)
                }
            })
    }

    override fun savePicToLocal(
        context: Context,
        gifUrl: String?,
        maskPicUrl: String?,
        extraJson: String?
    ) {
        // Null or empty URLs are skipped, so zero, one or two downloads start.
        val downloadUrlList = mutableListOf<String>()
        if (!gifUrl.isNullOrEmpty()) {
            downloadUrlList.add(gifUrl)
        }
        if (!maskPicUrl.isNullOrEmpty()) {
            downloadUrlList.add(maskPicUrl)
        }
        if (downloadUrlList.isEmpty()) {
            view.onError(ERROR_CODE_3, "图片资源地址为空")
            return
        }
        var gifPicPath = ""
        var maskPicPath = ""
        // Counts down once per completed download. Success fires only at 0, and a path whose URL
        // was skipped stays "".
        var downCompleteCount = downloadUrlList.size
        val theaterFile = File(context.cacheDir.absolutePath + "/theater/")
        FileDownloader(context).downloadFiles(
            downloadUrlList,
            theaterFile,
            object : FileDownloader.DownloadCallback {
                override fun onDownloadComplete(resultFile: FileDownloader.ResultFile) {
                    ArtTheaterUtils.log(
                        "小剧场_下载",
                        "抠图下载至本地 url= ${resultFile.url} , path = ${resultFile.file.absolutePath}"
                    )
                    // Each result is matched by its URL, not by its position in the list.
                    if (resultFile.url == gifUrl) {
                        gifPicPath = resultFile.file.absolutePath
                    }
                    if (resultFile.url == maskPicUrl) {
                        maskPicPath = resultFile.file.absolutePath
                    }
                    // 全部下载完成后回调
                    if (--downCompleteCount == 0) {
                        view.onSavePicToLocalSuccess(gifPicPath, maskPicPath, extraJson)
                    }
                }

                override fun onDownloadFailed(url: String) {
                    // Uses the same code as empty URLs. downCompleteCount is not decremented here.
                    view.onError(ERROR_CODE_3, "图片保存至本地失败")
                }

                override fun onProgressUpdate(progress: Long) {
                }
            }
        )
    }

    private fun startPolling(
        lessonId: String,
        sectionId: String,
        originPicUrl: String
    ) {
        LogUtil.d(TAG, "轮询请求获取抠图，剩余轮询次数 = $maxPollingCount")
        // This is the only budget check, so calling pullCutPic directly bypasses it.
        if (maxPollingCount > 0) {
            pullCutPic(lessonId, sectionId, originPicUrl)
        } else {
            // Clears any queued poll so that no pull follows the error.
            handler.removeCallbacks(runnable)
            ArtTheaterUtils.errLog("小剧场_接口_pull", "获取抠图失败")
            view.onError(ERROR_CODE_2, "获取抠图失败")
        }
    }
}
