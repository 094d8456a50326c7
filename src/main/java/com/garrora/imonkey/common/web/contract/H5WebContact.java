/*
 * Declares the view and presenter contract for an H5 web screen. The presenter handles share
 * rewards, user info and course details. It reports back through view callbacks for loading, share
 * results and downloaded script or picture resources.
 */
package com.garrora.imonkey.common.web.contract;

import android.content.Context;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.Theater;
import com.garrora.imonkey.common.web.bean.H5ArtSceneBean;
import com.garrora.imonkey.common.web.presenter.H5WebPresenter;

public interface H5WebContact {

    interface View extends IView {

        void showLoading(boolean state);

        void shareSuccess(String platform ,String shareData);

        void shareFailure(String msg);

        /**
         * The three resource callbacks share one shape: the same Theater and H5ArtSceneBean, plus
         * the local path of the produced file.
         */
        void onDownloadScriptSuccess(Theater theater, String scriptPath, H5ArtSceneBean h5ArtSceneBean);

        void onDownloadOriginPicSuccess(Theater theater, String mImagePath, H5ArtSceneBean h5ArtSceneBean);

        void onCutPicResourceSuccess(Theater theater, String mHalfImagePath, H5ArtSceneBean h5ArtSceneBean);

    }

    interface Presenter extends IPresenter<H5WebContact.View> {

        void shareAddGold(String cameType, String platform, String share_id);

        void getUserInfo();

        void getCourseDetails(Context mContext , H5ArtSceneBean bean , H5WebPresenter.EntryType entryType);

    }
}
