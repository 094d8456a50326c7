package com.garrora.imonkey.business.englishcourse;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.Toast;

import com.garrora.imonkey.app.DomainConfig;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassInitActivity;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.englishcourse.util.EngUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app as the English course's screens find it: the stand-in server running, the app started
 * past its privacy page (network and component delegates set up once) and the data's user signed in.
 */
final class EnglishApp {

    static StubServer server;

    private EnglishApp() {
    }

    static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }


    /** As the launcher leaves the app once the protocol is agreed, then signed in as the data's user. */
    static void launchedAndSignedIn() {
        MonkeyApplication.APP_STATUS = 1;
        AppUtils.saveAgreeProtocol(true);
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "dispatchApplication",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        DomainConfig.initUrl(); // this test's server: the app read the setting before it started
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        try {
            ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                    "mContext", RuntimeEnvironment.getApplication());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
    }

    /**
     * Ends the server; the next test's application starts before agreement again, as its OAID step
     * cannot load on a JVM.
     */
    static void leave() {
        server.stop();
        AppUtils.saveAgreeProtocol(false);
    }

    /** The next activity started from {@code from}, waited for while the app's requests are answered. */
    static Intent nextStarted(Activity from) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Lets {@code millis} of the app's time pass, its looper running. */
    static void idleFor(long millis) {
        for (long t = 0; t < millis; t += 100) {
            idle();
        }
    }

    /** The next activity the app starts through ARouter, which starts it after its interceptors, off the calling thread. */
    static Intent nextStartedInApp() {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 20 s have passed. */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a shown text view under {@code view} reads {@code text}. */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    static boolean shows(Activity activity, String text) {
        return shows(activity.getWindow().getDecorView(), text);
    }

    /** The first view under {@code root} with id {@code id} that holds the text (View.NO_ID: the text view itself). */
    static View viewWithText(View root, int id, String text) {
        if ((id == View.NO_ID ? root instanceof TextView : root.getId() == id) && holds(root, text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = viewWithText(((ViewGroup) root).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (holds(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The text of the latest toast: the app's toasts carry their text in a view. */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        if (toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView text = toast.getView().findViewById(com.garrora.imonkey.chinese.R.id.toastTv);
        return text == null ? null : text.getText().toString();
    }

    /** Opens the first schedule's detail, as the course table does, and starts its submodule named {@code name}. */
    static Intent startModule(String name) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CourseDetailActivity detail = Robolectric.buildActivity(CourseDetailActivity.class,
                CourseDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "esr11", "ef11")).setup().get();
        await(() -> shows(detail, "Hello Song") && ClassManager.getInstance().getSubModuleResource("em11-6") != null);
        RecyclerView list = detail.findViewById(R.id.mRecyclerView);
        View card = null;
        for (int i = 0; card == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle();
            card = viewWithText(list, R.id.subModuleRL, name);
        }
        ReflectionHelpers.setStaticField(EngUtil.class, "sLastClickTime", 0L);
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        card.performClick();
        return nextStarted(detail);
    }

    /** The screen ClassInitActivity opens for the module it was started with. */
    static Intent throughClassInit(Intent classInit) {
        ClassInitActivity init = Robolectric.buildActivity(ClassInitActivity.class, classInit).setup().get();
        return shadowOf(init).getNextStartedActivity();
    }

    /** The system WebView inside an X5 WebView (no X5 core here: it wraps the system one). */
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
}
