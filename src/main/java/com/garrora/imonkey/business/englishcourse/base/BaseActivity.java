package com.garrora.imonkey.business.englishcourse.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the English course screens.
 */
public class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected LayoutInflater mLayoutInflater;
    /**
     * Set in onDestroy, so late callbacks can tell the page is gone.
     */
    protected boolean isDestory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mLayoutInflater = LayoutInflater.from(this);
        isDestory = false;
    }

    @Override
    protected void onDestroy() {
        isDestory = true;
        super.onDestroy();
    }

    /**
     * 隐藏底部导航栏
     */
    protected void hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT >= 19) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.GONE);
        }
    }
}
