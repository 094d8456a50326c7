package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.englishcourse.webview.WebViewActivity;
import com.garrora.imonkey.framework.utils.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.reflect.Method;

/** The English H5 page at /english/webViewActivity and the bridge calls it answers: user, share, pay. */
@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    private android.webkit.WebView page;

    @Before
    public void signedIn() throws IOException {
        EnglishApp.startServer();
        EnglishApp.launchedAndSignedIn();
    }

    @After
    public void leave() {
        EnglishApp.leave();
    }

    @Test
    public void pageGetsTheUserSharesAndIsAnsweredUnpaid() throws Exception {
        String url = server.baseUrl() + "h5/english/report/esr11";
        ARouter.getInstance().build("/english/webViewActivity").withString("url", url).navigation();
        Intent started = EnglishApp.nextStartedInApp();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        page = EnglishApp.systemWebView(web.findViewById(R.id.dWebview));
        // the page is loaded with the app's parameters: the user, the platform, no WeChat or Alipay
        assertTrue(page.getUrl().startsWith(url + "?&user_id=100001&platform=Android"));
        assertTrue(page.getUrl().contains("&wxinstall=0"));

        // the page's callback gets the signed-in user
        pageCalls("getUserInfo", "{}");
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().startsWith("cb({\"code\":0,\"data\":"));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("user_id\\\":\\\"100001"));

        pageCalls("share", "{\"title\":\"My report\",\"desc\":\"Unit 1\",\"url\":\"" + url + "\"}");
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertTrue(share.findViewById(R.id.share_wechat).isShown());

        // no WeChat here, so nothing is paid: the user is told and the page called back to the front
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
        pageCalls("pay", "{\"channel\":\"wxpay\",\"order_id\":\"o1\",\"order\":\"{}\"}");
        await(() -> "没有安装微信".equals(EnglishApp.toast()));
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("appEnterForeground"));
    }

    /** A link of the page to another site opens in place; that site's page gets neither the user nor the token. */
    @Test
    public void pageOfAnotherSiteGetsNoUser() throws Exception {
        String url = server.baseUrl() + "h5/english/report/esr11";
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivity.getStartIntent(RuntimeEnvironment.getApplication(), url, "")).setup().get();
        page = EnglishApp.systemWebView(web.findViewById(R.id.dWebview));
        String other = server.baseUrl().replace("127.0.0.1", "localhost") + "elsewhere.html";
        assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, other));
        page.loadUrl(other);

        pageCalls("getUserInfo", "{}");
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "jsbridge://getUserToken");
        EnglishApp.idle();
        assertFalse(String.valueOf(shadowOf(page).getLastEvaluatedJavascript()).contains("100001"));
        assertEquals(other, shadowOf(page).getLastLoadedUrl());
    }

    /** The page's window._dsbridge.call(method, args), as the bridge script sends it. */
    private String pageCalls(String method, String data) throws Exception {
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        String ret = (String) call.invoke(bridge, method, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
        EnglishApp.idle();
        return ret;
    }
}
