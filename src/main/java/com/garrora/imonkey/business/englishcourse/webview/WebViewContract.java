/*
 * Connects a web page screen's view with its presenter. The presenter downloads, saves and
 * packages images into WeChat share requests and reports lesson entry, and the view receives the
 * finished requests, the saved file paths or the download failures.
 */
package com.garrora.imonkey.business.englishcourse.webview;

import com.garrora.imonkey.business.englishcourse.base.BaseContract;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

public interface WebViewContract {
    interface View extends BaseContract.View{

        void onSharedSuccess(SendMessageToWX.Req req);

        void onPicDownLoadSuccess(SendMessageToWX.Req req);

        void onPicDownLoadFailed();

        /**
         * Gets the saved file's path, or null when the download, decoding or writing failed.
         */
        void onPhotoSave(String filePath);

    }

    interface Presenter extends BaseContract.Presenter{
        /**
         * 根据 URL 下载图片并保存到 DCIM/Camera 目录
         */
        void savePhoto(String pictureUrl);

        void downloadPic(int type, String title, String desc, String url, String webImgUrl);

        void enterReport(String vclass_id, String feTrace, String section_id);

        void initCourseData(boolean isLesson, String scheduleLid, String subModuleLid);

        void onViewPrepared();
    }
}
