/*
 * Pairs the result screen's presenter and view interfaces. The presenter loads the reading result,
 * uploads pending audio, reports earned coins and fetches the banana count, and answers each
 * request through the matching hand or bind callback on the view.
 */
package com.garrora.imonkey.business.picturebook2.book.result;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookNotifyServerAddCoinBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookResultBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class BookResultContract {
    interface Presenter extends IPresenter<View> {
        void loadBookResult();

        int getBananaCount();

        boolean needUpload();

        void uploadBook();

        void notifyServerCoinAdd();

        void loadBananaCount();
    }

    /**
     * Each request has its own loading, success and fail callbacks. bindBananaCount receives only
     * non-negative counts from BookResultPresenter.
     */
    interface View extends IView {
        void handBookPageLoading();
        void handBookResultSuccess(PictureBookResultBean bookResultBean);
        void handBookResultFail();
        void handUploadLoading();
        void handUploadSuccess();
        void handUploadFail();
        void handNotifyServerAddCoinSuccess(PictureBookNotifyServerAddCoinBean bean);
        void handNotifyServerAddCoinFail();
        void bindBananaCount(int count);
    }
}
