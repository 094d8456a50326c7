/*
 * Test activity for the player UI. It forces portrait orientation before the activity is created,
 * then inflates the test layout and labels one text view. Whenever the configuration or window
 * focus changes, it asks the orientation helper to refresh the player view mode, but only while
 * that helper is set.
 */
package com.garrora.imonkey.common.video.test;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.video.utils.MonKeyVpOrientationReplyUtils;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class TestMonKeyVpActivity extends FragmentActivity {
    private boolean isScreenCanClick = true;
    private TextView screenClickTv;
    private boolean isShowWebView;
    private TextView showWebViewTv;
    private MonkeyWebView webView;

    /**
     * The orientation request is made before super.onCreate, so the first layout is built with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 保证屏幕方向处理
        setScreenOrientation("1");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_vp_lib_video_activity_test);
        screenClickTv = (TextView) findViewById(R.id.test_screen_click);
        showWebViewTv = (TextView) findViewById(R.id.test_web_load);
        showWebViewTv.setText("webView透明");
    }

    MonKeyVpOrientationReplyUtils orientationUtils;

    /**
     * Only the exact string "1" selects portrait. Any other value, including null, selects sensor
     * landscape, because "1".equals(null) is false rather than throwing.
     */
    public void setScreenOrientation(String orientationStr) {
        MonkeyLogger.d("设置屏幕方向", "classroomActivity setScreenOrientation is " + orientationStr);
        if ("1".equals(orientationStr)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Skipped while orientationUtils is null; otherwise the player view mode is recalculated
        // for the new configuration.
        if (null != orientationUtils) {
            orientationUtils.updatePlayerViewMode();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Focus changes trigger the same refresh as configuration changes.
        if (null != orientationUtils) {
            orientationUtils.updatePlayerViewMode();
        }
    }


    /**
     * The isFinishing check keeps finish from being requested again once the activity is already
     * finishing.
     */
    public void finishActivity() {
        if (!isFinishing()) {
            finish();
        }
    }

    private String url = "https://media.example/videos/sample.mp4";

    private String thumbUrl = "https://media.example/videos/sample/1000.mp4";

}
