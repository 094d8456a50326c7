/*
 * Pairs a view and a presenter for submitting a finished work. The presenter uploads the original
 * picture, the decorated picture and an optional recording, then posts the resulting URLs and
 * reports either success with the credits earned or a failure.
 */
package com.garrora.imonkey.aclass.art.contact;

import com.garrora.imonkey.aclass.art.bean.ReqTakePhotoUpload;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

/**
 * 描述：提交作品
 */
public interface ArtPicMediaContact {

    interface View extends IView {

        /**
         * 上传作品成功
         * @param hasRecord 是否有音频
         * @param reward 本次增加的积分
         */
        void onWorkSuccess(boolean hasRecord, int reward, RespTakePhotoUpload takePhotoUpload);
        void onWorkFailure();

        void showLoading(boolean isShow);
    }

    interface Presenter extends IPresenter<View> {

        void reportPhoto(String originPicPath, String mergePicPath);
        void reportPhotoAndRecord(String originPicPath, String mergePicPath, String recordPath, int recordTime);

        /**
         * Posts an already filled request; hasRecord is only handed back through onWorkSuccess.
         */
        void reportWorks(boolean hasRecord, ReqTakePhotoUpload reqTakePhotoUpload);

    }
}
