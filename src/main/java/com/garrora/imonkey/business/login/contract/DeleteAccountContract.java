/*
 * Pairs a view and a presenter for deleting an account. The view shows and hides loading and
 * receives either success or a failure with an error code and message. The presenter exposes one
 * deleteAccount action.
 */
package com.garrora.imonkey.business.login.contract;

import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public interface DeleteAccountContract {
    interface DeleteAccountView extends IView{

        void showLoading();

        void dismissLoading();

        void deleteAccountSuccess();

        void deleteAccountFail(String errCode, String errMsg);
    }

    interface Presenter extends IPresenter<DeleteAccountView>{

        void deleteAccount();
    }
}
