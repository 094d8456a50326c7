package com.garrora.imonkey.business.expand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

/**
 * What the tests of the picture books, quality courses and the tabs share: the stand-in server, the app as its
 * launcher leaves it, a signed-in user, and the device's part of starting screens and waiting on the app.
 */
public final class AppDriver {
    private AppDriver() {
    }

    /** Starts a stand-in server and points the app's hosts at it. */
    public static StubServer startServer() throws IOException {
        StubServer server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
        return server;
    }

    /** What listened on the app's event bus before the test: the test's screens are those that came after. */
    private static Set<Object> listenersBefore = new HashSet<>();

    /** As the launcher leaves the app: started normally, protocol agreed, network set up, ARouter on this app. */
    public static void launched() throws Exception {
        listenersBefore = new HashSet<>(listeners().keySet());
        MonkeyApplication.APP_STATUS = 1;
        AppUtils.saveAgreeProtocol(true);
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "dispatchApplication",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    /** After a test: its screens off the event bus, signed out, and the next test's application starts before agreement again (its OAID step cannot load on a JVM). */
    public static void finished() {
        // the test's screens stay in memory after it: they stop hearing the app's events, as when they are closed
        for (Object listener : new ArrayList<>(listeners().keySet())) {
            if (!listenersBefore.contains(listener)) {
                EventBus.getDefault().unregister(listener);
            }
        }
        TalAccApiFactory.getTalAccSession().logout(0);
        AppUtils.saveAgreeProtocol(false);
    }

    private static Map<Object, ?> listeners() {
        return ReflectionHelpers.getField(EventBus.getDefault(), "typesBySubscriber");
    }

    /** A signed-in session of the data file's user (100001), held by the app as a sign-in leaves it. */
    public static void signIn(StubServer server) {
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
    }

    /** Starts the activity the app has just asked for, which must be of the given class. */
    public static <T extends Activity> T start(Class<T> type) throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next activity the app starts; ARouter starts it after its interceptors, off the calling thread. */
    public static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** A tap after the app's fast-click guard has let go of the previous one. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 15 s have passed. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            Thread.sleep(20);
        }
    }

    /** As await, with the app's clock a second further on each turn, for steps that wait on timers and playback. */
    public static void awaitLong(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
    }

    /** Waits until the view tree shows each of the texts; a failure names what it shows. */
    public static void awaitTexts(View view, String... texts) throws InterruptedException {
        try {
            await(() -> {
                for (String text : texts) {
                    if (!shows(view, text)) {
                        return false;
                    }
                }
                return true;
            });
        } catch (AssertionError e) {
            throw new AssertionError("not shown: " + String.join(", ", texts) + "; shown: " + texts(view));
        }
    }

    /** Whether the view tree shows a text view whose text holds this text. */
    public static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The shown text view whose text holds this text in the view tree, or null. */
    public static TextView find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The shown texts of a view tree, for a failure's message. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The text of the app's latest toast (its own view), or null. */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        return toast == null ? null : allText(toast.getView());
    }

    private static String allText(View view) {
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(allText(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** The device's part: draws one frame of the activity's window (views that turn pages move as they are drawn). */
    public static void frame(Activity activity) {
        View window = activity.getWindow().getDecorView();
        if (window.getWidth() > 0 && window.getHeight() > 0) {
            window.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                    window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        }
    }

    /** The view itself or its nearest parent that takes clicks. */
    public static View clickable(View view) {
        View v = view;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The list row that holds the view (the child of its RecyclerView). */
    public static View row(View view) {
        View child = view;
        for (android.view.ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
                return child;
            }
            child = (View) parent;
        }
        throw new AssertionError("not in a list: " + view);
    }

    /** The activity's window content. */
    public static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
