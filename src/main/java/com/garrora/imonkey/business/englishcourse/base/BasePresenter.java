package com.garrora.imonkey.business.englishcourse.base;

import com.garrora.imonkey.business.englishcourse.util.UserUtil;

/**
 * Base presenter: holds its view between attachView and detachView.
 */
public class BasePresenter<V extends BaseContract.View> implements BaseContract.Presenter {

    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    /**
     * The attached view, or null once it is detached.
     */
    public V getViewInterface() {
        return mView;
    }

    /**
     * Called when the server says the token is no longer valid (401 / 20003).
     */
    protected void setUserAsLoggedOut() {
        UserUtil.logout();
    }
}
