/*
 * Declares the view and presenter contract for a web page that requests poster data: the presenter
 * takes a ShareBean through reqPosterInfo, and the view shows loading and then the share and
 * poster lists.
 */
package com.garrora.imonkey.common.web.contract;

import android.content.Context;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.web.bean.SharePosterTextInfoBean;

import java.util.List;

public interface H5WebBaseContact {

    interface View extends IView {
        Context getContext();

        void showPosterInfo(List<ShareBean> shareBeans,List<SharePosterTextInfoBean> posterInfo);

        void showLoadingDialog();

        void dismissLoadingDialog();
    }

    interface Presenter extends IPresenter<View> {

        void reqPosterInfo(ShareBean shareBeanList);

    }
}
