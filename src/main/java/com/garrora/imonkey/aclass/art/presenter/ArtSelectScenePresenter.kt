/*
 * Uploads a local photo to OSS for the view and keeps the returned URL in a field, so later calls
 * skip the upload and answer from that field. Each call shows loading first; every path hides it
 * again and reports either success, with the local path and URL, or failure.
 */
package com.garrora.imonkey.aclass.art.presenter

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.garrora.imonkey.aclass.art.contact.ArtSelectScenarioContact
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils
import com.garrora.imonkey.aclass.art.utils.ArtFileUpload
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils
import com.garrora.imonkey.framework.oss.OSSUploadListener

class ArtSelectScenePresenter constructor(owner: LifecycleOwner) :
    BasePresenter<ArtSelectScenarioContact.ArtSelectSceneView>(owner), ArtSelectScenarioContact.ArtSelectScenePresenter {

    /**
     * Stays empty until an upload succeeds; nothing in this class resets it, so after one success
     * every call takes the reuse branch.
     */
    private var ossPicUrl: String = ""

    override fun uploadPicToOss() {
        mView.showLoading(true)
        val picLocalPath = ArtBitmapUtils.getPicFilePath("origin_photo.jpg")
        // Reuse depends only on a URL having been stored, not on the file at picLocalPath.
        if (!TextUtils.isEmpty(ossPicUrl)) { // 原图未变化，记录上传过的图片地址，直接复用
            ArtTheaterUtils.log(
                "小剧场_抠图",
                "原图未变化，直接复用已上传的图片地址 url=$ossPicUrl"
            )
            mView.showLoading(false)
            mView.uploadPicToOssSuccess(picLocalPath, ossPicUrl)
        } else {
            ArtFileUpload.upload(
                picLocalPath,
                "littleTheatre",
                object : OSSUploadListener {
                    override fun success(url: String) {
                        ossPicUrl = url
                        ArtTheaterUtils.log(
                            "小剧场_抠图",
                            "原图上传成功 url=$url"
                        )
                        // Here the success callback comes before loading is hidden, the reverse of
                        // the order in the reuse branch.
                        mView.uploadPicToOssSuccess(picLocalPath, url)
                        mView.showLoading(false)
                    }

                    // The field stays empty, so the next call uploads again.
                    override fun failure(errorMessage: String) {
                        ArtTheaterUtils.errLog(
                            "小剧场_抠图",
                            "原图上传失败 error=$errorMessage"
                        )
                        mView.showLoading(false)
                        mView.uploadPicToOssFail()
                    }

                    override fun progress(currentLength: Long, totalLength: Long) {

                    }
                })
        }
    }
}
