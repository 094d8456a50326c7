/*
 * Runs the login module's screens under Robolectric against a local StubServer and checks each
 * outcome both in the app's own state and in the server's store. A single server serves the whole
 * class, and its address reaches the app through a system property read during setup. Before every
 * test, the application's network setup is run again. Tests tap real views and then poll with
 * await, which advances the main looper and sleeps so that requests answered on other threads can
 * come back. Captchas are read from the server's "captchas" table, so no code is guessed.
 */
package com.garrora.imonkey.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.login.activity.LoginActivity;
import com.garrora.imonkey.business.login.activity.SettingActivity;
import com.garrora.imonkey.business.login.api.ILoginService;
import com.garrora.imonkey.business.login.dialog.SelectAreaCodeDialog;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.login.R;
import com.garrora.stubserver.StubServer;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Login screen (its area code too), settings log out and the login service, run in the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Start is given 0, and the port it returns is the one written into the URL, so the
        // address always matches where the server is listening.
        int port = server.start(0);
        // This is set before any test's launched() runs, so the app's network setup sees the local
        // address.
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As the launcher leaves the app: started normally, protocol agreed, network set up. */
    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        // the user has agreed to the privacy protocol, so the app sets up its network: the steps of
        // netRelatedInit after its OAID library, which has no JVM build
        AppUtils.saveAgreeProtocol(true);
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "dispatchApplication",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        // OkConfig outlives each test within the process, so without this clear every test's
        // initNetWork would add another set of interceptors.
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter initialises once a process and keeps the first test's application; give it this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    /** The next test's application starts before agreement again, as its OAID step cannot load on a JVM. */
    @After
    public void unagree() {
        AppUtils.saveAgreeProtocol(false);
    }

    @Test
    public void phoneAndCaptchaLogIn_settingsLogOut() throws Exception {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // laid out before the test touches them.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView send = sendCaptcha(login, "13800000001");
        // Waits for two things: the server has stored a captcha for this number, and the send
        // button reports enabled.
        await(() -> issued("13800000001") != null && send.isEnabled());
        String captcha = issued("13800000001");
        ((TextView) login.findViewById(R.id.login_edt_password_really)).setText(captcha);
        // Filling in the captcha field is the only step the test takes towards logging in, so it
        // watches for the activity finishing as the sign of success.
        await(login::isFinishing);

        UserUtils user = UserUtils.getUserInstance();
        assertTrue(user.isUserLoginValid());
        // The user id the app saved must be the one the server assigned to this phone number.
        assertEquals(server.store().find("users", "phone", "13800000001").get("user_id").getAsString(),
                user.getUser_id());
        String token = user.getToken();
        // The session row for this token is checked again after logout, when it must be gone.
        assertNotNull(server.store().find("sessions", "token", token));

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.tv_login_out).performClick();
        // Tapping log out only opens a confirmation, and the logout goes ahead once its sure
        // button is tapped.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.base_id_sure).performClick();
        await(() -> !user.isUserLoginValid());
        assertNull(server.store().find("sessions", "token", token));
    }

    @Test
    public void emptyPhoneAndWrongCaptchaRefused() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        sendCaptcha(login, "");
        // An empty number is refused without a request, so one looper pass is enough for the toast
        // to appear, and the captchas table stays empty.
        idle();
        assertEquals("请输入有效的手机号", toast());
        assertEquals(0, server.store().list("captchas").size());

        TextView send = sendCaptcha(login, "13800000002");
        await(() -> issued("13800000002") != null && send.isEnabled());
        // Picks a code that is sure to differ from the issued one: if the server issued "000000",
        // the test sends "111111"; otherwise it sends "000000".
        String wrong = issued("13800000002").equals("000000") ? "111111" : "000000";
        ((TextView) login.findViewById(R.id.login_edt_password_really)).setText(wrong);
        await(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(login.isFinishing());
        assertFalse(UserUtils.getUserInstance().isUserLoginValid());
    }

    @Test
    public void areaCodePickedFromTheServersListSetsTheRegion() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.ll_select_code).performClick();
        // A one-element array lets the lambda hand back the view it finds, since a captured local
        // must be effectively final.
        View[] row = new View[1];
        // The region rows appear only after the dialog's list has loaded, so the search is
        // repeated on each await turn.
        await(() -> ShadowDialog.getLatestDialog() instanceof SelectAreaCodeDialog
                && (row[0] = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "中国香港")) != null);
        View hongKong = row[0];
        // The matched TextView may not take clicks itself, so the loop climbs to the nearest
        // clickable ancestor, which is the row that handles the tap.
        while (!hongKong.isClickable()) {
            hongKong = (View) hongKong.getParent();
        }
        hongKong.performClick();
        await(() -> "+852".equals(((TextView) login.findViewById(R.id.tv_area_code)).getText().toString()));
    }

    @Test
    public void loginServiceOpensLoginAndSettings() throws Exception {
        // Looking up the service by its route relies on the mContext that launched() gave ARouter.
        ILoginService service = (ILoginService) ARouter.getInstance().build("/login/service").navigation();
        service.openLoginFromWhere("我的");
        Intent started = nextStarted();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("我的", started.getStringExtra("login_from_where"));
        // The intent the service built is used to start the screen, to check that it opens with
        // its captcha button showing.
        assertTrue(Robolectric.buildActivity(LoginActivity.class, started).setup().get()
                .findViewById(R.id.login_tv_get_captcha_really).isShown());

        service.openSettingActivity();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The next activity the app starts; ARouter starts it after its interceptors, off the calling thread. */
    private static Intent nextStarted() throws InterruptedException {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call to nextStarted yields
        // the next activity in the order they were started.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** Types the phone, ticks the protocol and taps "get captcha"; returns that button. */
    private static TextView sendCaptcha(LoginActivity login, String phone) {
        ((TextView) login.findViewById(R.id.login_edt_phone_really)).setText(phone);
        ((CheckBox) login.findViewById(R.id.check_protocol)).setChecked(true);
        TextView send = login.findViewById(R.id.login_tv_get_captcha_really);
        send.performClick();
        return send;
    }

    /**
     * Searches depth-first and returns the first view whose text equals the given text, or null if
     * none does. contentEquals compares the characters, so styled text also matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String issued(String phone) {
        JsonObject row = server.store().find("captchas", "phone", phone);
        // Returns null until the server has stored a row, which is why callers can poll on it.
        return row == null ? null : row.get("captcha").getAsString();
    }

    private static String toast() {
        // The app's toasts carry their text in a custom view, so it is read from toastTv rather
        // than from the toast itself. The result is null while no toast has been shown.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTv)).getText().toString();
    }

    private static void idle() {
        // Moves the main looper's clock forward 100 ms and runs every task that falls due in that
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 15 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline uses wall-clock time, not the looper's simulated clock, because background
        // threads need real time to answer.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            // The sleep gives those threads real time to run between looper passes.
            Thread.sleep(20);
        }
    }
}
