/*
 * Modal dialog that runs a picture-cutting flow through its presenter. show(picUrl, cutPicType)
 * displays it and passes the lesson, section, original size and cut type to pushPicToServer.
 * onPullCutPicSuccess sends the returned gif and mask URLs back to the presenter for saving. The
 * saved paths or any error are then forwarded to the registered listener. Back presses and outside
 * touches cannot cancel it, and nothing in this class dismisses it.
 */
package com.garrora.imonkey.common.dialog.theater

import android.app.Dialog
import android.content.Context
import android.view.Window

import com.garrora.imonkey.common.R
import com.garrora.imonkey.common.bean.PicPull
import com.garrora.imonkey.common.dialog.theater.contract.ATCutPicContract
import com.garrora.imonkey.common.dialog.theater.presenter.ATCutPicPresenter

class ATCutPicDialog(
        private val lessonId: String,
        private val sectionId: String,
        private val originWidth: Int,
        private val originHeight: Int,
        context: Context
) : Dialog(context, R.style.common_base_ProgressDialog),
        ATCutPicContract.View{

    private val presenter: ATCutPicPresenter = ATCutPicPresenter(this)

    /**
     * This listener is optional, and results are dropped while it is unset, so call setOnListener
     * before show.
     */
    private var listener: OnListener? = null


    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        setContentView(R.layout.commont_dialog_theater_cut_pic)
    }

    /**
     * Upload results are not acted on here; the flow continues from onPullCutPicSuccess.
     */
    override fun onPushPicToServerSuccess() {
    }

    override fun onPushPicToServerFail() {
    }

    override fun onPullCutPicSuccess(picPull: PicPull, extraJson: String?) {
        presenter.savePicToLocal(context, picPull.gif_url, picPull.mask_img_url, extraJson)
    }

    override fun onSavePicToLocalSuccess(gifPath: String?, maskPath: String?, extraJson: String?) {
        listener?.onSavePicToLocalSuccess(gifPath, maskPath, extraJson)
    }

    override fun onError(code: Int, msg: String) {
        listener?.onError(code, msg)
    }

    override fun show(picUrl: String, cutPicType: Int) {
        super.show()
        presenter.pushPicToServer(lessonId, sectionId, picUrl, originWidth, originHeight, cutPicType)
    }

    fun setOnListener(listener: OnListener){
        this.listener = listener
    }

    interface OnListener{

        fun onSavePicToLocalSuccess(gifPath: String?, maskPath: String?, extraJson: String?)
        fun onError(code: Int, msg: String)
    }
}
