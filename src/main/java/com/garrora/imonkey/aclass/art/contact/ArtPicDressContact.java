/*
 * Pairs a view and a presenter for loading the scene configuration. The presenter requests the
 * configuration, toggles the view's loading state, and then reports either the scene list with the
 * audio limit or a failure.
 */
package com.garrora.imonkey.aclass.art.contact;

import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

import java.util.List;

/**
 * 描述：抠像、换装
 */
public interface ArtPicDressContact {

    interface View extends IView {

        /**
         * 加载图片配置接口成功
         * @param backgrounds 场景列表
         * @param maxAudioTime 最大语音时长
         */
        void onTakePhotoConfigSuccess(List<RespTakePhotoConfig.BackgroundsDTO> backgrounds, int maxAudioTime);

        /**
         * 加载图片配置接口失败
         */
        void onTakePhotoConfigFail();

        void showLoading(boolean isShow);
    }

    interface Presenter extends IPresenter<View> {

        void reqTakePhotoConfig();

    }
}
