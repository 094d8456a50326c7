package com.garrora.imonkey.business.englishcourse.base;

import android.os.Bundle;

import com.garrora.imonkey.business.englishcourse.widget.UploadLoadingDialog;
import com.garrora.imonkey.framework.utils.ToastUtils;

/**
 * Base activity with a presenter: createPresenter runs in onCreate and the presenter is attached
 * to this view; it is detached in onDestroy.
 */
public abstract class MVPBaseActivity<V extends BaseContract.View, T extends BasePresenter<V>> extends BaseActivity
        implements BaseContract.View {

    protected T mPresenter;

    private UploadLoadingDialog mProgressDialog;

    protected abstract T createPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void showProgressDialog() {
        if (isFinishing() || isDestory) {
            return;
        }
        if (mProgressDialog == null) {
            mProgressDialog = new UploadLoadingDialog(this);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    @Override
    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void showError(int code, String msg) {
        ToastUtils.show(msg);
    }
}
