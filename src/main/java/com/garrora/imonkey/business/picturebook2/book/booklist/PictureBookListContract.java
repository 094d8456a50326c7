/*
 * Defines the calls between the picture book list screen and its presenter: loading the list page,
 * optionally filtered by level and brand, and fetching the user's profile, each answered through
 * view callbacks.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookListBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UserBean;

public interface PictureBookListContract {

    interface View extends IView {
        void showLoading();
        void showSuccess(PictureBookListBean bean);
        void showErrorView(Exception e);
        void getUserInfoSucceed(UserBean userBean);
        void getUserInfoFailed();
    }

    interface Presenter extends IPresenter<View> {
        void getPictureBookListPageData(Integer level, Integer brandId);

        void getUserInfo();
    }
}
