/*
 * Builds a MonkeyWebView on a plain Application rather than the app's own application class, gives
 * it an identify and a class-name map, and calls its JavaScript bridge directly to check the round
 * trip. Each test instance registers itself on the default EventBus before its test and
 * unregisters after it, so onRegister captures the H5RegisterBgBean sent when the page calls
 * registerBridge. The test then completes that bean's handler, idles the main looper and expects
 * the last script run on the inner system WebView to hand the answer to callback cb1.
 */
package com.garrora.imonkey.common.view.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.garrora.imonkey.common.web.bean.H5RegisterBgBean;
import com.garrora.imonkey.common.web.js.H5BaseBgJsApi;
import com.garrora.imonkey.common.web.js.H5BaseBgJsApiBuild;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.Map;

/** H5 container bridge: the page's registerBridge reaches the JS API with the WebView's identify, and the answer goes back to the page callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MonkeyWebViewBridgeTest {
    /**
     * Stays null until onRegister runs, so the assertNotNull below shows whether the event arrived
     * at all.
     */
    private H5RegisterBgBean received;

    @Subscribe
    public void onRegister(H5RegisterBgBean bean) {
        received = bean;
    }

    @Before
    public void setUp() {
        // The default EventBus outlives each test instance, so registration has to happen per
        // test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Without unregistering, earlier test instances would stay subscribed on the default bus
        // and keep receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void pageCallIsDispatchedAndAnswered() throws Exception {
        MonkeyWebView webView = new MonkeyWebView(RuntimeEnvironment.getApplication());
        webView.setWebViewIdentify("page-1");
        // H5BaseBgJsApi is added to the builder's map before setClassNames, so the bridge can
        // dispatch registerBridge to it.
        Map<String, String> map = H5BaseBgJsApiBuild.getMap();
        map.put("", H5BaseBgJsApi.class.getName());
        webView.setClassNames(map);

        android.webkit.WebView system = findSystemWebView(webView);
        assertNotNull(system);
        Object bridge = Shadows.shadowOf(system).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        // The synchronous return of call must report code 0, while the real answer arrives later
        // through the cb1 callback.
        String ret = (String) call.invoke(bridge, "registerBridge", "{\"data\":{},\"_dscbstub\":\"cb1\"}");
        assertTrue(ret.contains("\"code\":0"));

        // Checked without idling the looper, so the event must already have been delivered by the
        // time call returned.
        assertNotNull(received);
        assertEquals("page-1", received.getWebViewIdentify());
        // Completing the handler posts the answer back, and the main looper has to idle before the
        // script is evaluated.
        received.getHandler().complete("ok", true);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The script calls cb1 with the .data of the answer object, here "ok", and then deletes
        // window.cb1 so the callback runs only once.
        assertEquals("cb1({\"code\":0,\"data\":\"ok\"}.data);delete window.cb1",
                Shadows.shadowOf(system).getLastEvaluatedJavascript());
    }

    private static android.webkit.WebView findSystemWebView(View view) {
        // Depth-first search that returns the first system WebView met, or null when the subtree
        // holds none.
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findSystemWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
