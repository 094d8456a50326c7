/*
 * Checks a notification tap end to end. Setup resets the routing singletons and marks a home
 * screen ready. The test launches the vendor trampoline activity with a JSON payload holding a
 * deep link. nextStarted then polls the main looper until the app starts an activity, which must
 * be the web screen with the page from the link.
 */
package com.garrora.imonkey.common.third.skip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.ixlatra.pushsdk.vender.vivo.NoDisplayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

/** Push: a tapped notification goes through the push trampoline to the receiver, whose payload link opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Before
    public void homeIsReady() throws ClassNotFoundException {
        // ARouter keeps the context it was first given, so it is pointed at this test's
        // application, whose shadow records the starts read later.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(SkipActivityLifeStack.class, "instance", null);
        ReflectionHelpers.setStaticField(SkipHelper.class, "singleton", null);
        // The home activity is only created, not set up; pushing it and marking it ready lets the
        // link run at once instead of waiting for a home screen.
        Activity home = Robolectric.buildActivity(MainActivity.class).get();
        SkipActivityLifeStack.getInstance().pushActivity(home);
        SkipHelper.getInstance().setHomeActivityReadyForSkip(true);
    }

    @Test
    public void notificationClickOpensPayloadWebLink() {
        String page = "http://127.0.0.1:1/h5/notice.html?id=3";
        // The page URL is Base64-encoded without line breaks and then URI-encoded, so the h5_url
        // extra must come back equal to the page itself.
        String link = "wangxiaohmk://native/web?url="
                + Uri.encode(Base64.encodeToString(page.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        // the vendor's notification opens the push trampoline with the message payload
        Intent clicked = new Intent(RuntimeEnvironment.getApplication(), NoDisplayActivity.class)
                .putExtra("payload", "{\"scheme\":\"" + link + "\"}");
        Robolectric.buildActivity(NoDisplayActivity.class, clicked).setup();

        Intent started = nextStarted();
        assertNotNull(started);
        assertEquals(H5WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(page, started.getStringExtra("h5_url"));
    }

    /** The next activity the app asked to start, after ARouter's interceptors have run. */
    private static Intent nextStarted() {
        // Polls for up to ten seconds, advancing the main looper 50 ms each round; it returns null
        // on timeout so that assertNotNull fails.
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return started;
    }
}
