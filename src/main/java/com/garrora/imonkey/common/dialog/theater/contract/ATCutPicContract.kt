/*
 * Defines both sides of the picture-cutting flow. The presenter pushes the original picture with
 * lesson, section, size and cut type, pulls the cut result, and saves the gif and mask locally. It
 * reports each step through the View callbacks.
 */
package com.garrora.imonkey.common.dialog.theater.contract

import android.content.Context

import com.garrora.imonkey.common.bean.PicPull

interface ATCutPicContract {


    interface View{
        fun show(picUrl: String, cutPicType: Int)
        fun onPushPicToServerSuccess()
        fun onPushPicToServerFail()

        fun onPullCutPicSuccess(picPull: PicPull, extraJson: String?)

        fun onSavePicToLocalSuccess(gifPath: String?, maskPath: String?, extraJson: String?)

        fun onError(code: Int, msg: String)
    }

    interface Presenter{

        fun pushPicToServer(lessonId: String, sectionId: String, originPicUrl: String, originWidth: Int, originHeight: Int, cutPicType: Int)
        fun pullCutPic(lessonId: String, sectionId: String, originPicUrl: String)
        fun savePicToLocal(context: Context, gifUrl: String?, maskPicUrl: String?, extraJson: String?)
    }
}
