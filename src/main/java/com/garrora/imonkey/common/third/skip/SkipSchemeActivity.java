/*
 * Entry activity for scheme links. onCreate takes the intent's data URI and passes its string form
 * to SkipHelper.helpSkip. If SkipHelper reports that no home activity exists, it also opens the
 * /launch/LauncherActivity route through ARouter, and then it finishes itself. The other lifecycle
 * overrides only log.
 */
package com.garrora.imonkey.common.third.skip;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * Skip Scheme统一入口的跳转Activity
 */
public class SkipSchemeActivity extends BaseActivity {

    private final String TAG = "Skip-SkipSchemaActivity";

    @Override
    protected int getLayout() {
        // Returns 0 as the layout id; the activity does not stay open, because onCreate finishes
        // it.
        return 0;
    }

    @Override
    protected BasePresenter getPresenter() {
        // There is no presenter, since all the routing work is handed to SkipHelper.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MonkeyLogger.i(TAG, "onCreate()");
        Intent intent = getIntent();
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                String schema = uri.toString();
                MonkeyLogger.i(TAG, "uri = " + schema);
                SkipHelper.getInstance().helpSkip(this, schema);
            }
        }
        // This check runs even when the intent had no data URI, so a bare launch still reaches the
        // launcher route when home is not open.
        if (!SkipHelper.getInstance().isHomeActivityExist()) {
            //从第三方进来，首页是没打开过的，跳转启动页
            ARouter.getInstance().build("/launch/LauncherActivity").navigation();
        }
        // finish() runs on every path, after the skip and any launcher navigation have been
        // requested.
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        MonkeyLogger.i(TAG, "onStart()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(TAG, "onResume()");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.i(TAG, "onPause()");
    }

    @Override
    protected void onStop() {
        super.onStop();
        MonkeyLogger.i(TAG, "onStop()");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MonkeyLogger.i(TAG, "onDestroy()");
    }
}
