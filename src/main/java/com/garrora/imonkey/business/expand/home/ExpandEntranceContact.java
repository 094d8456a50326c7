/*
 * View and presenter contract for the expand home page. The presenter fetches page data and user
 * info, and the View receives loading, error, success and user-info results.
 */
package com.garrora.imonkey.business.expand.home;

import com.garrora.imonkey.business.expand.bean.ExpandResultHomeBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UserBean;

/**
 * 拓展首页
 */
public interface ExpandEntranceContact {
    interface View extends IView {
        void showLoading();

        void dismissLoading();

        void showErrorView(boolean isError, String error);

        void showSuccess(ExpandResultHomeBean expandResultHomeBean);

        void setIsFirstRequest(boolean isFirstRequest);

        void getUserInfoSucceed(UserBean userBean);

        void getUserInfoFailed();
    }

    interface Presenter extends IPresenter<View> {
        /**
         * isShowLoading decides whether this request drives the view's loading and error UI.
         */
        void getHomeExercisePageData(boolean isShowLoading);

        void getUserInfo();
    }
}
