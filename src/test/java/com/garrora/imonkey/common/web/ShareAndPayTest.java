/*
 * Opens H5WebActivity on a lesson page and has the page ask the bridge for a link share, a poster
 * share, a mini program launch and payments, checking what reaches WeChat, Alipay and the page. A
 * StubServer started once for the class serves the app's requests, and its address is published
 * through system properties. openPage runs before each test: it resets static state that survives
 * between tests in one process, rebuilds networking and builds the screen, keeping its inner
 * system WebView in page. Tests that need WeChat install a package signed as the SDK expects; the
 * link share then replays WeChat's answer through WXEntryActivity. Payment results are read from
 * the last callback script the page evaluated.
 */
package com.garrora.imonkey.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrora.imonkey.ai.wxapi.WXEntryActivity;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.ShareCopyWritingDialog;
import com.garrora.imonkey.common.dialog.ShareMultiDialog;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

/** WeChat share (link and poster), mini program and payment asked for by an H5 page, through the served WeChat SDK (and back through the app's WeChat entry). */
@RunWith(RobolectricTestRunner.class)
public class ShareAndPayTest {
    /**
     * Shared by all tests in the class and reached through the URLs set below.
     */
    private static StubServer server;
    private H5WebActivity activity;
    /**
     * The system WebView inside the screen's dwebView, whose bridge and evaluated scripts the
     * tests use.
     */
    private android.webkit.WebView page;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 makes the system pick a free port, and start returns it for the URLs below.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void openPage() {
        // Static, so every test sets it again before its screen is built.
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        // initNetWork is a static method called by reflection, right after the clear, so each test
        // starts with exactly the interceptors it installs.
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // the SDK handles are kept across tests; this test's application makes new ones
        ReflectionHelpers.setStaticField(WxShareUtil.class, "api", null);
        // With both handles cleared, the SDK registration is made again against this test's
        // application and package manager.
        ReflectionHelpers.setField(WxUtil.INSTANCE, "api", null);
        // the fast-click guard of the pay call is kept across tests too
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5WebActivity.class)
                .putExtra("h5_url", "http://127.0.0.1:1/h5/lesson.html");
        // setup() runs the screen through resume, so the bridge exists before any test calls
        // pageCalls.
        activity = Robolectric.buildActivity(H5WebActivity.class, intent).setup().get();
        page = systemWebView(ReflectionHelpers.getField(activity, "dwebView"));
    }

    @Test
    public void pageLinkShareGoesToWeChatAndItsAnswerClosesDialog() throws Exception {
        installWeChat();
        // setShareInfo must come first: it stores url, title and description with isShowPoster 0,
        // which openShare then uses for a link share.
        pageCalls("H5Base.setShareInfo", "{\"url\":\"http://127.0.0.1:1/share/lesson.html\","
                + "\"title\":\"Lesson\",\"desc\":\"Try it\",\"isShowPoster\":0}");
        pageCalls("H5Base.openShare", "{}");
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareMultiDialog);
        assertTrue(share.isShowing());

        // The friend option; the page is told the chosen channel before WeChat is opened.
        share.findViewById(R.id.common_dialog_share_wxchat_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the page learns the chosen channel (friend = "0")
        assertTrue(shadowOf(page).getLastEvaluatedJavascript().contains("\\\"shareChannel\\\":\\\"0\\\""));
        // "open WeChat?" confirmed
        ShadowDialog.getLatestDialog().findViewById(R.id.rightTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Only the confirmed dialog starts WeChat, so this is the first recorded start.
        Intent toWeChat = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", toWeChat.getComponent().getPackageName());
        // The page URL set earlier must arrive in the SDK's webpage extra unchanged, with the
        // scene extra 0; a missing scene would read -1 and fail.
        assertEquals("http://127.0.0.1:1/share/lesson.html", toWeChat.getStringExtra("_wxwebpageobject_webpageUrl"));
        assertEquals(0, toWeChat.getIntExtra("_wxapi_sendmessagetowx_req_scene", -1));

        // WeChat answers "sent" through the app's entry screen; the share dialog closes
        Robolectric.buildActivity(WXEntryActivity.class, answerFromWeChat(toWeChat)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The share dialog still open from the start of the test must be closed by WeChat's
        // answer.
        assertFalse(share.isShowing());
    }

    /** WeChat's reply to a request: a success response under the request's message header. */
    private static Intent answerFromWeChat(Intent request) {
        // An ERR_OK response written into a Bundle with toBundle, the form the SDK reads back from
        // an intent.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Intent answer = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // Message content and app package are copied from the request, so the answer carries the
        // same header fields the request had.
        for (String key : new String[]{"_mmessage_content", "_mmessage_appPackage"}) {
            answer.putExtra(key, request.getStringExtra(key));
        }
        // SDK version and checksum are copied too; the version defaults to 0 when the request has
        // none.
        return answer.putExtra("_mmessage_sdkVersion", request.getIntExtra("_mmessage_sdkVersion", 0))
                .putExtra("_mmessage_checksum", request.getByteArrayExtra("_mmessage_checksum"));
    }

    @Test
    public void pagePosterShareShowsServedPostersAndTexts() throws Exception {
        installWeChat();
        // isShowPoster 1 asks for a poster share, and its posters and texts come from the server,
        // so the dialog appears only after that work is done.
        pageCalls("H5Base.share", "{\"pageId\":\"experienceClass\",\"data\":[{\"subject\":\"1\",\"course_type\":\"1\","
                + "\"isShowPoster\":1,\"url\":\"http://127.0.0.1:1/share/lesson.html\"}]}");
        Dialog share = null;
        long end = System.currentTimeMillis() + 10_000;
        // Polls for up to ten wall-clock seconds, advancing the looper 50 ms a pass, because other
        // dialogs may be the latest before the share dialog shows.
        while (!(share instanceof ShareMultiDialog) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            share = ShadowDialog.getLatestDialog();
        }
        assertTrue(share instanceof ShareMultiDialog);
        // The save option must be visible for this poster share.
        assertEquals(View.VISIBLE, share.findViewById(R.id.common_dialog_share_save_tv).getVisibility());

        // a poster goes to WeChat with one of the served texts to copy
        share.findViewById(R.id.common_dialog_share_wxchat_tv).performClick();
        // A poster sent to WeChat first opens a copy-writing dialog instead of starting WeChat
        // directly.
        Dialog texts = ShadowDialog.getLatestDialog();
        assertTrue(texts instanceof ShareCopyWritingDialog);
        // The shown text must equal this served text exactly.
        assertEquals("和我一起来上课吧！", ((TextView) texts.findViewById(R.id.share_content)).getText().toString());
    }

    @Test
    public void pageOpensMiniProgramInWeChatAfterConfirm() throws Exception {
        installWeChat();
        // The provider is created on the authority the SDK queries, so the launch request lands in
        // its query method.
        WeChatProvider weChat = Robolectric.buildContentProvider(WeChatProvider.class)
                .create("com.tencent.mm.sdk.comm.provider").get();
        // The payload names the mini program id, its page path and mini_program_type 0.
        pageCalls("H5Base.openMiniProgram", "{\"id\":\"gh_lesson\",\"path\":\"pages/class/index\",\"mini_program_type\":\"0\"}");
        // "open WeChat?" confirmed
        ShadowDialog.getLatestDialog().findViewById(R.id.rightTV).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Both the path of the query URI and its selection arguments are checked, with the id and
        // path in any order.
        assertEquals("/launchWXMiniprogram", weChat.uri.getPath());
        assertTrue(Arrays.asList(weChat.args).containsAll(Arrays.asList("gh_lesson", "pages/class/index")));
    }

    /** WeChat's side of the SDK's provider calls: keeps the last one. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Both fields stay null until the first query and then hold only the latest call.
         */
        Uri uri;
        String[] args;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            this.uri = uri;
            this.args = selectionArgs;
            // No cursor is returned; only the recorded uri and arguments matter to the test.
            return null;
        }

        /**
         * Returning true lets the provider count as started.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void wechatPayWithoutWeChatAnswersPageWithFailureCode() throws Exception {
        // WeChat is not installed in this test, so the payment cannot reach it; order is a JSON
        // string nested inside JSON, hence the doubled escapes.
        pageCalls("H5Base.requestPayment", "{\"channel\":\"wxpay\",\"order_id\":\"o1\",\"order\":"
                + "\"{\\\"appid\\\":\\\"wx0000000000000000\\\",\\\"partnerid\\\":\\\"p1\\\",\\\"prepayid\\\":\\\"wx1\\\","
                + "\\\"noncestr\\\":\\\"n\\\",\\\"timestamp\\\":\\\"1\\\",\\\"package\\\":\\\"Sign=WXPay\\\",\\\"sign\\\":\\\"s\\\"}\"}");
        // PayListener.ERROR_NO_WEICHAT
        assertEquals("cb({\"code\":0,\"data\":\"5\"}.data);delete window.cb",
                shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void alipayMiniProgramWithoutAlipayAnswersPageWithFailureCode() throws Exception {
        // no app on the device opens the Alipay link
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        // An Alipay payment that carries a miniProgramScheme link, which nothing installed can
        // open.
        pageCalls("H5Base.requestPayment", "{\"channel\":\"alipay\",\"order_id\":\"o1\","
                + "\"miniProgramScheme\":\"alipays://platformapi/startapp?appId=1\"}");
        // PayListener.ERROR_OTHER
        assertEquals("cb({\"code\":0,\"data\":\"4\"}.data);delete window.cb",
                shadowOf(page).getLastEvaluatedJavascript());
    }

    /** A WeChat app with the signature the served SDK checks for. */
    private static void installWeChat() throws ClassNotFoundException {
        // The package name is set on both the package and its application info.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        // The signature comes from the SDK's own constant, so it matches whatever the SDK
        // compares.
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /** The page's window._dsbridge.call(method, args), as the bridge script sends it. */
    private String pageCalls(String method, String data) throws Exception {
        // Uses whichever page openPage stored, so openPage must have run first.
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The bridge's synchronous return is passed back to the caller, while the asynchronous
        // answer goes to the cb callback.
        String ret = (String) call.invoke(bridge, method, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
        // Idling runs the posted work, so dialogs and callback scripts exist when the caller
        // checks them.
        shadowOf(Looper.getMainLooper()).idle();
        return ret;
    }

    private static android.webkit.WebView systemWebView(View view) {
        // Depth-first, so the first system WebView found in child order is the one returned.
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = systemWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        // Null when no view in this subtree is an android.webkit.WebView.
        return null;
    }
}
