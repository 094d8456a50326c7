package com.garrora.imonkey.business.englishcourse.jsbridge;

import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.tencent.smtt.sdk.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Helpers of the page bridge.
 */
public class BridgeUtil {

    /**
     * Runs the script of an asset file in the page, e.g. the page side of the bridge.
     */
    public static void webViewLoadLocalJs(WebView view, String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            view.loadUrl("javascript:" + new String(out.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            YMLog.e("BridgeUtil", "webViewLoadLocalJs no asset " + path);
        }
    }
}
