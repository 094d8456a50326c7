/*
 * Runs the network requests behind a video page (album details, a video's play URL and file size,
 * and a video's byte length) and reports each outcome to the view. Every request is built from
 * Api.service for LightClassApi, passed through a transformer and bound to this presenter's
 * lifecycle through RxLife. getVideoUrl and getVideoLength share state through
 * VideoHouseActivity's static CURRENT_URL and FLOW: getVideoUrl clears both and then sets them
 * from the reply, and getVideoLength overwrites FLOW with a size rounded up to whole megabytes.
 */
package com.garrora.imonkey.business.lightclass.presenter

import android.util.ArrayMap

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.rxjava.rxlife.Scope
import com.garrora.imonkey.business.lightclass.activity.VideoHouseActivity
import com.garrora.imonkey.business.lightclass.bean.VideoHouseDetailsEntity
import com.garrora.imonkey.business.lightclass.contract.VideoHouseContract
import com.garrora.imonkey.business.lightclass.network.LightClassApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.tranformer.ApplyMainTranformer

/**
 * 轻课视频页：专辑详情、播放地址与视频流量
 */
class VideoHousePresenterImpl : BasePresenter<VideoHouseContract.VideoHouseView>, VideoHouseContract.Presenter {

    /**
     * Holds the callback of the most recent getVideoUrl request; each call replaces it.
     */
    var disposable: MonkeyCallback<ArrayMap<String, String>>? = null
    /**
     * Goes up by one on each getVideoUrl success and is only written to the log.
     */
    var count = 0

    constructor(owner: LifecycleOwner) : super(owner) {

    }

    companion object {
        const val TAG = "VideoHousePresenterImpl"
    }

    override fun getVideoHouseDetails(album_id: String) {
        mView.showLoading()

        // On success the entity goes to the view; on failure the code and message are logged,
        // loading is dismissed and the failure is shown.
        Api.service(LightClassApi::class.java).getAlbumDetails(album_id)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this as Scope))
            .subscribe(object : MonkeyCallback<VideoHouseDetailsEntity>() {
                override fun onSuccess(data: VideoHouseDetailsEntity) {
                    if (mView != null) {
                        mView!!.showDetailsSuccess(data)
                    }
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    MonkeyLogger.d(
                        TAG,
                        "onMonkeyFailure:${monkeyException.code}:${monkeyException.message}"
                    )
                    mView!!.dismissLoading()
                    mView!!.showFailure(monkeyException)
                }

            })

    }

    override fun getVideoUrl(id: String, album_id: String) {
        mView.showLoading()
        // Clearing both statics first means a failed or url-less reply leaves them empty instead
        // of holding the previous video's values.
        VideoHouseActivity.FLOW = ""
        VideoHouseActivity.CURRENT_URL = ""
        val api = Api.service(LightClassApi::class.java)
        disposable = object : MonkeyCallback<ArrayMap<String, String>>() {
            override fun onSuccess(data: ArrayMap<String, String>) {
                MonkeyLogger.d(TAG,"anr check ${count++}")
                // A reply without play_url sets nothing and only dismisses the loading.
                if (mView != null && data.get("play_url") != null) {
                    MonkeyLogger.d(TAG, "play_url:${data.get("play_url")}")
                    VideoHouseActivity.CURRENT_URL = data.get("play_url") ?: ""
                    // FLOW takes the server's filesize string unchanged, or empty if the key is
                    // absent.
                    VideoHouseActivity.FLOW = data.get("filesize") ?: ""
                    mView!!.showSuccessVideoUrl(data.get("play_url") ?: "")
                } else if (mView != null) {
                    mView!!.dismissLoading()
                }
            }

            override fun onMonkeyFailure(monkeyException: MonkeyException) {
                mView!!.dismissLoading()
                mView!!.showFailVideoUrl(monkeyException)
            }

        }
        // The literal "1" is passed ahead of id and album_id.
        api.getVideoUrl("1",id,album_id)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this as Scope))
            .subscribe(disposable!!)

    }

    /**
     * Uses ApplyMainTranformer instead of BaseChTranformer, and the result exposes headers() that
     * are read directly.
     */
    override fun getVideoLength(url: String) {

        Api.service(LightClassApi::class.java).getVideoLength(url)
            .compose(ApplyMainTranformer())
            .`as`(RxLife.`as`(this as Scope))
            .subscribe({
                MonkeyLogger.d(TAG, "it.contentLength():${it.headers().get("Content-Length")}")
                MonkeyLogger.d(TAG, "it.content-type():${it.headers().get("Content-Type")}")
                try {
                    // Bytes divided by 1024 twice gives mebibytes; for example, 5,500,000 bytes
                    // gives about 5.245, which ceil turns into the stored string "6".
                    var flow =
                        it.headers().get("Content-Length")!!.toDouble() / 1024.0f.toDouble() / 1024.0f.toDouble()
                    MonkeyLogger.d(TAG, " flow:${flow}")
                    MonkeyLogger.d(TAG, " Math.ceil(flow):${Math.ceil(flow)}")
                    VideoHouseActivity.FLOW = "${Math.ceil(flow).toInt()}"
                    if (mView != null){
                        mView.showFlowSuccess()
                    }
                } catch (e: Exception) {
                    // missing or malformed Content-Length: FLOW stays as it was
                }
            }, {
                // Only errors from the request stream reach here; header parsing errors are caught
                // above and never get here.
                mView.showFlowFail()
            })

    }
}
