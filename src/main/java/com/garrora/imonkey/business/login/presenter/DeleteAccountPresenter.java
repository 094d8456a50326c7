/*
 * Presenter that asks the server to delete the account and reports the outcome to the view.
 * deleteAccount shows loading, sends the LoginApi request on an IO thread and handles the result
 * on the main thread. Both the success and the failure callbacks dismiss loading before calling
 * deleteAccountSuccess or deleteAccountFail.
 */
package com.garrora.imonkey.business.login.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.login.contract.DeleteAccountContract;
import com.garrora.imonkey.business.login.network.LoginApi;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeleteAccountPresenter extends BasePresenter<DeleteAccountContract.DeleteAccountView> implements DeleteAccountContract.Presenter {
    public DeleteAccountPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void deleteAccount() {

        // mView can be null, so every use of it is guarded.
        if (mView != null) {
            mView.showLoading();
        }

        // subscribeOn runs the request on the IO scheduler, and observeOn moves the callbacks to
        // the main thread so they can touch the view.
        Api.service(LoginApi.class)
                .deleteAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MonkeyCallback<BaseRespCh<String>>() {
                    @Override
                    public void onSuccess(BaseRespCh<String> respCh) {
                        // If respCh or mView is null, no view method is called, not even
                        // dismissLoading.
                        if (mView != null && respCh != null) {
                            // Only code "200" reports success; any other code reports failure.
                            // TextUtils.equals also accepts a null code without throwing.
                            mView.dismissLoading();
                            if (TextUtils.equals("200", respCh.code)) {
                                mView.deleteAccountSuccess();
                            } else {
                                mView.deleteAccountFail(respCh.msg, respCh.code);
                            }
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        super.onMonkeyFailure(e);

                        // If e or mView is null, nothing reaches the view; otherwise it gets the
                        // exception's message and code.
                        if (e != null && mView != null) {
                            mView.dismissLoading();
                            String errCode = e.getCode();
                            String message = e.getMessage();
                            // Uses the same argument order as the server-failure branch: message
                            // first, code second.
                            mView.deleteAccountFail(message, errCode);
                        }
                    }
                });
    }
}
