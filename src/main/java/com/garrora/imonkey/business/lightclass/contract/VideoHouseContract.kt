/*
 * Declares the contract for the video library details screen. The presenter loads album details,
 * resolves a video URL for an id within an album, and queries a length for a URL. The view
 * receives the matching success callbacks or a MonkeyException failure.
 */
package com.garrora.imonkey.business.lightclass.contract

import com.garrora.imonkey.business.lightclass.bean.VideoHouseDetailsEntity
import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView
import com.garrora.imonkey.common.network.rxjava.MonkeyException

/**
 * @Description: 通用视频库 相关contract
 */
interface VideoHouseContract {

    interface VideoHouseView : IView {
        fun showLoading()

        fun dismissLoading()

        fun showDetailsSuccess(data: VideoHouseDetailsEntity)

        fun showSuccessVideoUrl(video_url : String)

        fun showFailVideoUrl(monkeyException : MonkeyException)

        fun showFailure(monkeyException : MonkeyException)

        fun showFlowSuccess()

        fun showFlowFail()
    }

    interface Presenter : IPresenter<VideoHouseView> {
        //获取视频详情
        fun getVideoHouseDetails(album_id: String)

        fun getVideoUrl(id: String,album_id:String)

        fun getVideoLength(url:String)
    }

}
