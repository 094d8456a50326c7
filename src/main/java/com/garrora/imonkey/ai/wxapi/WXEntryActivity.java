/*
 * Short-lived, untitled, full-screen activity that hands every incoming Intent to
 * WxUtil.INSTANCE.entryResult and then closes itself. This happens both when the activity is
 * created and when a new intent reaches an existing instance, so it never stays on screen.
 */
package com.garrora.imonkey.ai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class WXEntryActivity extends Activity {

    private static final String TAG = "WXEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before any content is added, which Android requires
        // for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);


        MonkeyLogger.i(TAG, "WXEntryActivity onCreate: ");
        handIntent(getIntent());
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.i(TAG, "WXEntryActivity onResume: ");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MonkeyLogger.i(TAG, "WXEntryActivity onPause: ");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The new intent is reported to the analytics push helper before the superclass sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent return the new one; without it handIntent
        // would process the intent that first launched the activity.
        setIntent(intent);
        handIntent(getIntent());

        finish();
    }

    private void handIntent(Intent intent) {
        WxUtil.INSTANCE.entryResult(intent);
        finish();
    }
}
