/*
 * Extends the paged broadcast-list contract with a user-info request. The presenter exposes two
 * separate loads, and the view gets a success and a failure callback for each, plus a callback for
 * an empty list.
 */
package com.garrora.imonkey.business.music.contact;

import com.garrora.imonkey.business.music.bean.BroadcastListBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;

public class BroadcastListActivityContact {

    public interface View extends IView {

        void getUserInfoSucceed(UserBean bean);

        /**
         * Takes no argument, unlike showError, so the view learns only that the user-info load
         * failed, not why.
         */
        void getUserInfoFailed();

        void showSuccess(BroadcastListBean broadcastListBean);

        void showError(MonkeyException t);

        void showEmptyView();
    }

    public interface Presenter extends IPresenter<View> {

        void getUserInfo();

        void getBroadcastListData(String topic, int page, int size);
    }
}
