package com.garrora.imonkey.business.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrora.imonkey.app.DomainConfig;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The app as the launcher leaves it (started, protocol agreed, network set up), against a fresh
 * stand-in server, with the data file's user signed in; the screens a test opens are closed again.
 * Static helpers find and tap what a screen shows.
 */
public class AppUnderTest {
    public final StubServer server = new StubServer();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    public AppUnderTest() throws Exception {
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        DomainConfig.initUrl(); // the app read the setting as it started, before this server had its port
        MonkeyApplication.APP_STATUS = 1;
        AppUtils.saveAgreeProtocol(true);
        MMKVUtils.clear("AGREE4G_CACHE_TIME"); // the day's consent to play on mobile data, not given yet
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    /** A signed-in session of the data file's user, held by the app as a sign-in leaves it. */
    public AppUnderTest signedIn() {
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        return this;
    }

    public void close() {
        try {
            Collections.reverse(opened);
            for (ActivityController<?> screen : opened) {
                if (!screen.get().isDestroyed()) {
                    screen.pause().stop().destroy();
                }
            }
        } finally {
            TalAccApiFactory.getTalAccSession().logout(0);
            AppUtils.saveAgreeProtocol(false);
            server.stop();
        }
    }

    public <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    public ActivityController<?> controllerOf(Activity activity) {
        for (ActivityController<?> c : opened) {
            if (c.get() == activity) {
                return c;
            }
        }
        throw new IllegalArgumentException("not opened here: " + activity);
    }

    /** Opens the screen the app started next, which must be of this type. */
    public <T extends Activity> T follow(Class<T> type) throws InterruptedException {
        Intent started = nextStarted();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return open(type, started);
    }

    /** The next screen the app started (ARouter starts it after its interceptors, off the calling thread). */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Forgets the screens started so far. */
    public static void dropStarted() {
        idle();
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // not part of the job under test
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 20 s have passed. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            Thread.sleep(20);
        }
    }

    /** Taps the shown text's nearest clickable holder (with {@code id} when given), as a finger on a row does. */
    public static void tap(View root, String text, int id) {
        for (TextView shown : texts(root, text)) {
            for (View v = shown; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (id == 0 ? v.isClickable() : v.getId() == id) {
                    ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
                    v.performClick();
                    return;
                }
            }
        }
        fail("nothing to tap holds " + text);
    }

    /** The showing dialog, latest first, that shows this text (a screen's pop-ups may come after it). */
    public static Dialog dialogShowing(String text) {
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        Collections.reverse(shown);
        for (Dialog dialog : shown) {
            if (dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text)) {
                return dialog;
            }
        }
        return null;
    }

    public static boolean shows(View root, String text) {
        return !texts(root, text).isEmpty();
    }

    /** The shown text views with this text, spaces around it aside. */
    public static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            found.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }
}
