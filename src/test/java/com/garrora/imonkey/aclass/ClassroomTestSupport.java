package com.garrora.imonkey.aclass;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrora.imonkey.aclass.activity.CourseDetailsActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the classroom tests share: the app signed in against the stand-in, waiting, and the page's bridge calls. */
final class ClassroomTestSupport {

    private ClassroomTestSupport() {
    }

    /** The app as the launcher leaves it, its network set up once, signed in as the data's user, permissions granted. */
    static void signIn(StubServer server) {
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns"); // the downloader's set-up, as netRelatedInit runs it
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // a device with its storage mounted and 1 GB free
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 500_000, 250_000, 250_000);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 500_000, 250_000, 250_000);
        // the router keeps the application it was first set up with (once a process, as the app sets it up)
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(Activity.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        // the permission and fast-click guards are kept across tests
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
    }

    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    /** Starts a screen as the system does; {@link #closeAll} ends it. */
    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        STARTED.add(controller);
        return controller.get();
    }

    /** Ends the screens the test started, so none of them still hears the app's events. */
    static void closeAll() {
        for (ActivityController<? extends Activity> controller : STARTED) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        STARTED.clear();
    }

    /** The next screen asked for of {@code screen}'s class (others asked for meanwhile are passed over). */
    static ShadowActivity.IntentForResult started(Activity from, Class<? extends Activity> screen) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitFor(screen.getSimpleName(), () -> {
            for (ShadowActivity.IntentForResult next; found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
                if (next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals(screen.getName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Opens a lesson's details as the course tab does and downloads its sections; the details screen. */
    static CourseDetailsActivity downloadLesson(String lessonId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity.class)
                .putExtra("lessonId", lessonId).putExtra("course_timetable_id", "tt-" + lessonId);
        CourseDetailsActivity details = start(CourseDetailsActivity.class, intent);
        View download = details.findViewById(R.id.downLoadRl);
        waitFor("the download button", download::isShown);
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        download.performClick();
        // the device is on mobile data: the app asks before downloading
        answer("确定");
        View done = details.findViewById(R.id.downloadFinishTv);
        waitFor("the download", done::isShown);
        return details;
    }

    /** Clicks the section row showing {@code name} and returns the screen it starts. */
    static Intent openSection(Activity details, String name, Class<? extends Activity> screen) {
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        View row = find(details.getWindow().getDecorView(), name);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        return started(details, screen).intent;
    }

    /** Clicks {@code button} on the dialog that shows it, once one does. */
    static void answer(String button) {
        View[] found = new View[1];
        waitFor("a dialog with " + button, () -> {
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                found[0] = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), button) : null;
                if (found[0] != null) {
                    return true;
                }
            }
            return false;
        });
        View view = found[0];
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static android.webkit.WebView systemWebView(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page's call of a script interface method, as its script would make it; what the method returns. */
    static Object pageCalls(android.webkit.WebView page, String name, String method, String... args) throws Exception {
        Object bridge = shadowOf(page).getJavascriptInterface(name);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method m = bridge.getClass().getMethod(method, types);
        m.setAccessible(true);
        return m.invoke(bridge, (Object[]) args);
    }

    /** A bridge call "base.method" with its data and a callback named cb. */
    static void bridge(android.webkit.WebView page, String method, String data, String cb) throws Exception {
        JSONObject args = new JSONObject().put("data", new JSONObject(data)).put("_dscbstub", cb);
        pageCalls(page, "_dsbridge", "call", "base." + method, args.toString());
    }
}
