/*
 * Gives each screen a loading dialog that is built on first use, a toast for errors and a back
 * action that finishes the page. onCreate stores the context and inflater and clears the destroyed
 * flag. onDestroy dismisses the dialog before it sets the flag, and showProgressDialog checks both
 * that flag and isFinishing, so a late call after teardown shows nothing.
 */
package com.garrora.imonkey.business.englishcourse.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garrora.imonkey.business.englishcourse.widget.UploadLoadingDialog;
import com.garrora.imonkey.framework.utils.ToastUtils;

/**
 * Base activity of the English course screens: progress dialog, error toast and the back button
 * of BackTitle (android:onClick="onClickBackEvent").
 */
public class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    /**
     * Set in onDestroy, so late callbacks can tell the page is gone.
     */
    protected boolean isDestory;

    private UploadLoadingDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mLayoutInflater = LayoutInflater.from(this);
        isDestory = false;
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps a showing dialog from outliving the activity's window.
        dismissProgressDialog();
        isDestory = true;
        super.onDestroy();
    }

    public void showProgressDialog() {
        if (isFinishing() || isDestory) {
            return;
        }
        // One dialog per activity is built on first use and then reused, so two calls in a row
        // show it only once.
        if (mProgressDialog == null) {
            mProgressDialog = new UploadLoadingDialog(this);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * The code is ignored here; only the message is shown.
     */
    public void showError(int code, String msg) {
        ToastUtils.show(msg);
    }

    /**
     * 重新加载页面数据
     */
    public void refresh() {
    }

    /**
     * 标题栏返回
     */
    public void onClickBackEvent(View view) {
        finish();
    }

    /**
     * 隐藏底部导航栏
     */
    protected void hideBottomUIMenu() {
        // API 19 and up use the sticky immersive flags, which also hide the status bar. Older
        // versions can only hide the navigation bar.
        if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }
}
