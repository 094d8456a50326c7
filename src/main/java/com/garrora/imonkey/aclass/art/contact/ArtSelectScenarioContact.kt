/*
 * Pairs a presenter that starts a picture upload to OSS with a view that receives loading state
 * and the upload's success or failure.
 */
package com.garrora.imonkey.aclass.art.contact

import com.garrora.imonkey.common.base.IPresenter
import com.garrora.imonkey.common.base.IView

class ArtSelectScenarioContact {

    interface ArtSelectScenePresenter : IPresenter<ArtSelectSceneView> {
        fun uploadPicToOss()
    }

    interface ArtSelectSceneView : IView {
        fun showLoading(isShow: Boolean)
        fun uploadPicToOssSuccess(path: String, url: String)
        fun uploadPicToOssFail()
    }

}
