/*
 * Drives H5WebActivity through the page bridge's addWechat call and checks the whole add-teacher
 * flow under Robolectric. A StubServer is started once for the class on a port the system picks,
 * and its address goes into system properties before any screen is built. The test installs a
 * package carrying the signature constant read from the WeChat SDK, opens the page screen and
 * calls the bridge as page script would. It then steps the main looper until a WeChat activity
 * start is recorded, and pauses and resumes the screen to come back. Both helpers reach the bridge
 * through the android.webkit.WebView found inside the screen's dwebView field.
 */
package com.garrora.imonkey.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.StubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;

/** Add-teacher WeChat from a page: the teacher's id is copied, WeChat opens, and on return the app asks how it went. */
@RunWith(RobolectricTestRunner.class)
public class AddTeacherWeChatTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system choose a free port, and start returns the port actually bound,
        // which the two URLs below are built from.
        int port = server.start(0);
        // These properties must be set before the screen is built, because the URLs are read from
        // them.
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        // Runs once after every test in the class has finished.
        server.stop();
    }

    @Test
    public void pageAddWechatCopiesIdOpensWeChatAndAsksOnReturn() throws Exception {
        // APP_STATUS is static, so this value also stays in place for any later test in the same
        // process.
        MonkeyApplication.APP_STATUS = 1;
        // the SDK handle is kept across tests; this test's screen registers a new one
        ReflectionHelpers.setField(WxUtil.INSTANCE, "api", null);
        Application app = RuntimeEnvironment.getApplication();
        // WeChat is on the device, signed as the SDK checks
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = "com.tencent.mm";
        // The signature is read by reflection from the SDK's own constant, so the installed
        // package always carries exactly the value the SDK compares against.
        weChat.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(
                Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        // Without this installed package the SDK would find no WeChat, and no WeChat activity
        // start would be recorded.
        shadowOf(app.getPackageManager()).installPackage(weChat);

        // setup() takes the activity through create, start and resume, so the page and its bridge
        // exist before the call below.
        ActivityController<H5WebActivity> controller = Robolectric.buildActivity(H5WebActivity.class,
                new Intent(app, H5WebActivity.class).putExtra("h5_url", "http://127.0.0.1:1/h5/teacher.html")).setup();
        // If no system WebView sits inside dwebView, systemWebView returns null and the shadowOf
        // call in pageCalls fails.
        android.webkit.WebView page = systemWebView(ReflectionHelpers.getField(controller.get(), "dwebView"));
        pageCalls(page, "H5Base.addWechat", "{\"teacher_wechat\":\"teacher_li\",\"teacher_name\":\"Li\"}");
        // The latest dialog is the one the addWechat call just showed; it must close once the
        // screen is resumed.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());

        Intent started = null;
        // The deadline is ten seconds of wall-clock time, while each pass advances the looper by
        // 100 ms of simulated time so that delayed tasks run.
        long end = System.currentTimeMillis() + 10_000;
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // getNextStartedActivity removes the intent it returns, so each pass looks at a start
            // not yet seen, and the loop stops at the first one.
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals("com.tencent.mm", started.getComponent().getPackageName());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold the teacher_wechat value sent in the page payload, not the
        // teacher_name.
        assertEquals("teacher_li", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // back from WeChat
        controller.pause().resume();
        // Resuming after the pause must close the waiting dialog and show a new one in its place.
        assertFalse(waiting.isShowing());
        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked.isShowing());
        // The new dialog is identified by its layout containing dialog_rightTv.
        assertNotNull(asked.findViewById(R.id.dialog_rightTv));
    }

    /** The page's window._dsbridge.call(method, args), as the bridge script sends it. */
    private static void pageCalls(android.webkit.WebView page, String method, String data) throws Exception {
        // _dsbridge is the name under which the screen registered its JavaScript interface, and
        // the shadow returns that registered object.
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // setAccessible lets invoke succeed even when the bridge's class itself is not public.
        call.setAccessible(true);
        // The payload is wrapped as the bridge script sends it: data beside the callback name cb,
        // so "{}" becomes {"data":{},"_dscbstub":"cb"}.
        call.invoke(bridge, method, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
        // Idling runs the main-thread work the call posted, such as showing a dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.webkit.WebView systemWebView(View view) {
        // The search is depth-first and returns the first match, so the outer view itself wins if
        // it is already a system WebView.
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
