/*
 * Base of the app's fragments. In onViewCreated it binds views with ButterKnife, replaces and
 * attaches the presenter, and registers on the default EventBus if asked. It then calls createView
 * and initEventAndData, in that order. onDestroyView only unbinds the views. The presenter is
 * detached and EventBus unregistered in onDestroy, so both outlive a recreated view.
 */
package com.garrora.imonkey.common.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.network.NetworkType;

import org.greenrobot.eventbus.EventBus;

/**
 * Base for fragments: inflates getLayoutId, binds views, attaches the presenter and optional
 * EventBus to the view's lifecycle. BaseActivity forwards network changes here.
 */
public abstract class BaseFragment<T extends BasePresenter> extends Fragment implements IView {

    private static final String TAG = "BaseFragment";

    protected Context mContext;
    protected Activity mActivity;
    protected T mPresenter;
    private Unbinder mUnbinder;

    /**
     * 是否注册事件分发
     *
     * @return true绑定EventBus事件分发，false不绑定
     */
    protected boolean registerEventBus() {
        return false;
    }

    protected abstract int getLayoutId();

    protected abstract T getPresenter();

    /**
     * Called with the inflated root once views are bound and the presenter is attached.
     */
    protected abstract void createView(View view);

    /**
     * Called right after createView.
     */
    protected abstract void initEventAndData();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof Activity) {
            // mActivity stays null when the context is not an Activity, so subclasses must check
            // it before use.
            mActivity = (Activity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // A view recreated while the fragment lives comes back here with the old presenter. That
        // presenter is detached first, clearing its pending requests, before getPresenter supplies
        // the next one.
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        mPresenter = getPresenter();
        if (mPresenter != null) {
            mPresenter.attachView(this);
        }
        // The isRegistered check keeps a second onViewCreated from registering twice, which
        // EventBus rejects with an exception.
        if (registerEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        createView(view);
        initEventAndData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        // registerEventBus is asked again here, so it must return the same value for the whole
        // life of the fragment or the subscription stays registered.
        if (registerEventBus() && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 网络状态发生变化
     *
     * @param networkType
     */
    public void onNetworkStatusChange(NetworkType networkType) {
        MonkeyLogger.d(TAG, "NetworkConnected Type: " + networkType);
    }
}
