package com.garrora.imonkey.business.englishcourse.base;

import android.os.Bundle;


/**
 * Base activity with a presenter: createPresenter runs in onCreate and the presenter is attached
 * to this view; it is detached in onDestroy.
 */
public abstract class MVPBaseActivity<V extends BaseContract.View, T extends BasePresenter<V>> extends BaseActivity
        implements BaseContract.View {

    protected T mPresenter;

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
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        super.onDestroy();
    }
}
