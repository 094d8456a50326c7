/*
 * Runs the account screens inside Robolectric against a StubServer started once for the class,
 * whose address reaches the app through the "imonkey.env.stub_url" system property. Each test
 * signs a phone in through the real login screen, then follows the app's own started intents from
 * screen to screen and checks both the views and the server's store of users, sessions and
 * captchas. Every screen opened goes into a list that the after-hook tears down in reverse order
 * before logging out. Waiting is done by await, which keeps idling the main looper for up to 15 s
 * while the app's requests are answered.
 */
package com.garrora.imonkey.business.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.login.activity.AccountManageActivity;
import com.garrora.imonkey.business.login.activity.AlterInfoActivity;
import com.garrora.imonkey.business.login.activity.ChangePhoneActivity;
import com.garrora.imonkey.business.login.activity.DeleteAccountActivity;
import com.garrora.imonkey.business.login.activity.EngNameSearchActivity;
import com.garrora.imonkey.business.login.activity.LoginActivity;
import com.garrora.imonkey.business.login.activity.SendCaptchaActivity;
import com.garrora.imonkey.business.login.activity.SettingActivity;
import com.garrora.imonkey.business.my.fragment.MyFragment;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.DialogTitleSingleButton;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.login.R;
import com.garrora.stubserver.StubServer;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.yalantis.ucrop.UCrop;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The signed-in user's account jobs as the app joins them, against the stand-in server: the session
 * watch, editing the profile, the English-name search, changing the phone and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountJobsTest {
    /**
     * Shared by every test in the class: started in startServer(), stopped in stopServer(); tests
     * read and edit its store directly to set up data and to check results.
     */
    private static StubServer server;
    /**
     * Root URL of the server, ending in a slash; post() appends paths such as
     * "passport/v1/sms/send" to it.
     */
    private static String base;

    /**
     * Every controller built by open(), in opening order; closeScreens() reverses the list so that
     * later screens are destroyed before the ones beneath them.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // start is given 0 and returns the port actually used, which goes into base.
        int port = server.start(0);
        base = "http://127.0.0.1:" + port + "/";
        // Set in the class hook, so it is already in place when launched() builds the app's
        // network for each test.
        System.setProperty("imonkey.env.stub_url", base);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** As the launcher leaves the app: started normally, protocol agreed, network and account SDK set up. */
    @Before
    public void launched() throws Exception {
        MonkeyApplication.APP_STATUS = 1;
        // The protocol is marked agreed before dispatchApplication runs; that method is reached by
        // reflection and given true as its boolean argument.
        AppUtils.saveAgreeProtocol(true);
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "dispatchApplication",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initHttpDns");
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        // Running after the clear, initNetWork leaves the interceptor list holding only the set it
        // adds itself.
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // ARouter's static context is pointed at this test's application, since Robolectric gives
        // each test a new application instance.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
    }

    /** Screens opened here are closed again, so none of them hears the next test's events; no one stays signed in. */
    @After
    public void closeScreens() {
        // Reversed in place, so the last screen opened is paused, stopped and destroyed first.
        Collections.reverse(opened);
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        // Logging out and withdrawing the agreement leaves the next test's launched() and logIn()
        // to set both up from scratch.
        TalAccApiFactory.getTalAccSession().logout(0);
        AppUtils.saveAgreeProtocol(false);
    }

    // ---- session watch ----

    @Test
    public void signInOnAnotherDeviceEndsSessionWithNotice() throws Exception {
        logIn("13800000021");
        open(MainActivity.class, null);
        // the same account signs in on a second device
        String otherDevice = signInElsewhere("13800000021");

        // back on this device, the next account call (the change-phone captcha) meets the ended session
        AccountManageActivity account = open(AccountManageActivity.class, null);
        tap(account.findViewById(R.id.ll_change_phone));
        follow(SendCaptchaActivity.class);
        // Awaiting this dialog type, rather than any dialog, skips the other dialogs the account
        // screens may show.
        await(() -> ShadowDialog.getLatestDialog() instanceof DialogTitleSingleButton);

        assertFalse(UserUtils.getUserInstance().isUserLoginValid());
        // Once the session ends, the app sends the user back to MainActivity.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("该账号已在另一台设备登录", text(notice.findViewById(R.id.dialog_single_msg_tv)));
        notice.findViewById(R.id.dialog_single_sure_tv).performClick();
        assertFalse(notice.isShowing());
        // The other device's session row remains on the server: only this device is signed out.
        assertTrue(server.store().find("sessions", "token", otherDevice) != null);
    }

    @Test
    public void expiredTokenLogsOutAndMyTabOpensLogin() throws Exception {
        logIn("13800000022");
        MainActivity main = open(MainActivity.class, null);
        MyFragment my = myTab(main);
        // the server no longer knows the session
        server.store().list("sessions").remove(server.store().find("sessions", "token", UserUtils.getUserInstance().getToken()));

        // Opening the profile editor makes an account request with the removed token, and the
        // answer to it ends the local session.
        tap(my.getView().findViewById(R.id.my_img_head));
        follow(AlterInfoActivity.class);
        await(() -> !UserUtils.getUserInstance().isUserLoginValid());
        assertEquals("登录失效或者未登录，请重新登录", toast());
        // Idling lets the my tab refresh before its name field is read; with no user it falls back
        // to the login prompt string.
        idle();
        assertEquals(main.getString(R.string.my_login_register), text(my.getView().findViewById(R.id.tv_name_baby)));

        tap(my.getView().findViewById(R.id.my_img_head));
        // With no valid session, the same tap on the head now starts LoginActivity instead of the
        // editor.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- profile ----

    @Test
    public void editedProfileIsSavedAndShownOnMyTab() throws Exception {
        logIn("13800000023");
        MainActivity main = open(MainActivity.class, null);
        MyFragment my = myTab(main);
        tap(my.getView().findViewById(R.id.my_img_head));
        AlterInfoActivity edit = follow(AlterInfoActivity.class);
        // The new user's default nickname "宝宝" appearing shows the editor has loaded the profile.
        await(() -> "宝宝".equals(text(edit.findViewById(R.id.login_edit_name))));

        // a new picture: picked in the gallery, then cropped
        edit.findViewById(R.id.login_img_select_pic).performClick();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_pic).performClick();
        // startedForResult passes over other result intents until it reaches the gallery's
        // GET_CONTENT one.
        Intent pick = startedForResult(i -> Intent.ACTION_GET_CONTENT.equals(i.getAction()));
        File picture = picture();
        // The gallery's reply is a file URI of the 8×8 PNG made by picture().
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = startedForResult(i -> i.hasExtra(UCrop.EXTRA_OUTPUT_URI));
        // No crop screen runs here, so the test writes the cropped file itself at the output URI
        // the app asked for before reporting success.
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Files.copy(picture.toPath(), new File(cropped.getPath()).toPath());
        shadowOf(edit).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));

        ((TextView) edit.findViewById(R.id.login_edit_name)).setText("乐乐");
        // The girl option, the date picker and its finish button set gender and birthday; the date
        // is accepted as the picker offers it, and the server later holds 2018-01-01.
        edit.findViewById(R.id.login_ll_girl).performClick();
        edit.findViewById(R.id.login_tv_select_date).performClick();
        edit.findViewById(R.id.tv_finish).performClick();
        // The complete button is awaited as selected before it is clicked.
        await(() -> edit.findViewById(R.id.login_tv_complete).isSelected());
        edit.findViewById(R.id.login_tv_complete).performClick();
        await(edit::isFinishing);

        JsonObject user = profile("13800000023");
        assertEquals("乐乐", user.get("nickname").getAsString());
        // Gender "2" is what the girl option saves.
        assertEquals("2", user.get("gender").getAsString());
        assertEquals("2018-01-01", user.get("birthday").getAsString());
        // The server's head image is the cropped file's own file URI.
        assertEquals(Uri.fromFile(new File(cropped.getPath())).toString(), user.get("head_img").getAsString());
        idle();
        assertEquals("乐乐", text(my.getView().findViewById(R.id.tv_name_baby)));
    }

    @Test
    public void englishNameFoundPickedAndSaved() throws Exception {
        logIn("13800000024");
        // a user with a picture already (without one, saving waits for a new picture)
        JsonObject avatar = new JsonObject();
        // The row is keyed by the user_id that sign-in saved, so upsert puts the head_img on this
        // user.
        avatar.addProperty("user_id", profile("13800000024").get("user_id").getAsString());
        avatar.addProperty("head_img", "stub://media/avatar/1.png");
        server.store().upsert("users", "user_id", avatar);
        AlterInfoActivity edit = open(AlterInfoActivity.class, null);
        await(() -> "宝宝".equals(text(edit.findViewById(R.id.login_edit_name))));
        edit.findViewById(R.id.login_ll_girl).performClick();

        edit.findViewById(R.id.tv_more_name).performClick();
        EngNameSearchActivity search = follow(EngNameSearchActivity.class);
        RecyclerView names = search.findViewById(R.id.recyc_namelist);
        // Four names are served before filtering; after "a" is typed two remain.
        await(() -> names.getAdapter() != null && names.getAdapter().getItemCount() == 4);
        ((TextView) search.findViewById(R.id.edittext_search)).setText("a");
        // The count is asserted straight after setText with no idle, so the filter runs on the
        // list already fetched, without a new request.
        assertEquals(2, names.getAdapter().getItemCount());
        // The RecyclerView needs a size before it creates child rows to click; getChildAt(1) then
        // gives the second match, "Amy".
        layout(names);
        TextView amy = (TextView) names.getChildAt(1).findViewById(R.id.text_name);
        assertEquals("Amy", text(amy));
        amy.performClick();
        // the name's voice comes through the download core, in byte ranges over https
        byte[] voice = Files.readAllBytes(new File("stubs/server/media/names/amy.wav").toPath());
        File saved = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "amy.wav");
        // The shadow player is told the file's info, 300 ms long with no prepare delay, before the
        // file exists, so the app can play it once it is downloaded.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved.getPath()), new ShadowMediaPlayer.MediaInfo(300, 0));
        // The file is awaited at its full length, not just its existence, since it fills as ranges
        // arrive.
        await(() -> saved.isFile() && saved.length() == voice.length);
        assertTrue(Arrays.equals(voice, Files.readAllBytes(saved.toPath())));
        search.findViewById(R.id.button_finish).performClick();
        assertTrue(search.isFinishing());
        idle();
        assertEquals("Amy", text(edit.findViewById(R.id.login_edit_english_name)));

        edit.findViewById(R.id.login_tv_complete).performClick();
        await(edit::isFinishing);
        assertEquals("Amy", profile("13800000024").get("en_name").getAsString());
        assertEquals("Amy", UserUtils.getUserInstance().getEnglishName());
    }

    @Test
    public void nameVoiceWithASlashInItsQueryIsHeard() throws Exception {
        logIn("13800000025");
        // the voice link of a name carries a query with a slash in it
        JsonObject lily = new JsonObject();
        lily.addProperty("id", 3);
        lily.addProperty("voice_url", "tls://media/names/lily.wav?from=app/profile");
        server.store().upsert("en_names", "id", lily);
        // Opened directly with gender "2" in the intent, without passing through the profile
        // editor.
        EngNameSearchActivity search = open(EngNameSearchActivity.class, new Intent().putExtra("login_gender", "2"));
        RecyclerView names = search.findViewById(R.id.recyc_namelist);
        await(() -> names.getAdapter() != null && names.getAdapter().getItemCount() == 4);
        ((TextView) search.findViewById(R.id.edittext_search)).setText("l");
        layout(names);
        TextView name = (TextView) names.getChildAt(1).findViewById(R.id.text_name);
        assertEquals("Lily", text(name));
        name.performClick();
        byte[] voice = Files.readAllBytes(new File("stubs/server/media/names/lily.wav").toPath());
        File saved = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "lily.wav");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(saved.getPath()), new ShadowMediaPlayer.MediaInfo(300, 0));
        // The file arriving whole shows that the slash in the link's query did not break the
        // download.
        await(() -> saved.isFile() && saved.length() == voice.length);
    }

    // ---- account ----

    @Test
    public void phoneChangedAfterOwnPhoneCheck_wrongCaptchaRefused() throws Exception {
        logIn("13800000025");
        AccountManageActivity account = open(AccountManageActivity.class, null);
        // The phone is shown masked: its first three and last four digits kept, the four between
        // them as stars.
        assertEquals("138****0025", text(account.findViewById(R.id.tv_user_hide_phone)));
        tap(account.findViewById(R.id.ll_change_phone));
        SendCaptchaActivity check = follow(SendCaptchaActivity.class);
        await(() -> issued("13800000025") != null);

        String right = issued("13800000025");
        ((TextView) check.findViewById(R.id.vciv_code)).setText(right.equals("000000") ? "111111" : "000000");
        // Setting the text alone submits the code; a wrong one gives this toast and keeps the
        // screen open.
        await(() -> "验证码错误或已过期".equals(toast()));
        assertFalse(check.isFinishing());
        ((TextView) check.findViewById(R.id.vciv_code)).setText(right);
        ChangePhoneActivity change = follow(ChangePhoneActivity.class);

        ((TextView) change.findViewById(R.id.edit_phone)).setText("13800000026");
        change.findViewById(R.id.tv_get_captcha).performClick();
        await(() -> issued("13800000026") != null);
        ((TextView) change.findViewById(R.id.edit_code)).setText(issued("13800000026"));
        tap(change.findViewById(R.id.tv_complete));
        await(change::isFinishing);

        assertEquals("手机号更换成功", toast());
        // The same user_id now holds the new phone, so the account was changed, not replaced by a
        // new one.
        assertEquals("13800000026", server.store().find("users", "user_id", UserUtils.getUserInstance().getUser_id())
                .get("phone").getAsString());
        await(() -> "138****0026".equals(text(account.findViewById(R.id.tv_user_hide_phone))));
    }

    @Test
    public void accountDeletedAfterParentCheckAndConfirm_userLoggedOut() throws Exception {
        logIn("13800000027");
        // Id and token are read before deletion, since the local user is cleared afterwards.
        String userId = UserUtils.getUserInstance().getUser_id();
        String token = UserUtils.getUserInstance().getToken();
        // Main, settings and account screens are opened in the order a user reaches them, so the
        // my tab is alive to react to the deletion.
        MyFragment my = myTab(open(MainActivity.class, null));
        open(SettingActivity.class, null);
        AccountManageActivity account = open(AccountManageActivity.class, null);
        tap(account.findViewById(R.id.ll_account_withdraw));
        DeleteAccountActivity delete = follow(DeleteAccountActivity.class);

        tap(delete.findViewById(R.id.tv_delete_account));
        idle();
        Dialog parents = ShadowDialog.getLatestDialog();
        // The parents' check asks for a product; rightAnswer finds the option tagged with it.
        rightAnswer(parents).performClick();
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // A second, different dialog asks to confirm; its left button is the one that deletes.
        assertTrue(confirm != parents && confirm.isShowing());
        confirm.findViewById(R.id.leftTV).performClick();
        await(delete::isFinishing);

        assertEquals("账号已注销", toast());
        // Both the user row and its session are gone from the server, and the local session is no
        // longer valid.
        assertNull(server.store().find("users", "user_id", userId));
        assertNull(server.store().find("sessions", "token", token));
        assertFalse(UserUtils.getUserInstance().isUserLoginValid());
        // the my tab hears of it and opens the login page
        await(() -> started(LoginActivity.class));
        assertEquals(my.getString(R.string.my_login_register), text(my.getView().findViewById(R.id.tv_name_baby)));
    }

    // ---- helpers ----

    /** Signs in on the login screen with the captcha the server sent; a new user's default profile is then saved. */
    private void logIn(String phone) throws InterruptedException {
        LoginActivity login = open(LoginActivity.class, null);
        ((TextView) login.findViewById(R.id.login_edt_phone_really)).setText(phone);
        ((CheckBox) login.findViewById(R.id.check_protocol)).setChecked(true);
        TextView send = login.findViewById(R.id.login_tv_get_captcha_really);
        send.performClick();
        // Both the captcha row on the server and the send button enabled again are awaited before
        // the code is typed.
        await(() -> issued(phone) != null && send.isEnabled());
        ((TextView) login.findViewById(R.id.login_edt_password_really)).setText(issued(phone));
        // Entering the code alone completes the sign-in, which finishes the login screen.
        await(login::isFinishing);
        // A first sign-in saves the default nickname "宝宝"; awaiting it means the profile exists
        // before the test reads it.
        await(() -> "宝宝".equals(profile(phone).get("nickname").getAsString()));
        // Drains every started intent, so nextStarted and started see only screens opened by the
        // test itself.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens opened after the sign-in are not part of these jobs
        }
    }

    /** Signs the phone in as a second device would, straight at the server; returns that device's token. */
    private static String signInElsewhere(String phone) throws IOException {
        // A separate OkHttpClient carries none of the app's interceptors or session; the three
        // calls ask for a captcha, trade it for a one-time code, then trade that code for a token.
        OkHttpClient client = new OkHttpClient();
        post(client, "passport/v1/sms/send", "phone", phone);
        String code = post(client, "passport/v1/login/sms", "phone", phone, "sms_code", issued(phone)).get("code").getAsString();
        return post(client, "ucenter/api/v1/auth/codeLogin", "code", code).get("token").getAsString();
    }

    /**
     * form holds names and values in turn, so its length must be even; returns the reply's "data"
     * object.
     */
    private static JsonObject post(OkHttpClient client, String path, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        // try-with-resources closes the response once its body has been read.
        try (Response response = client.newCall(new Request.Builder().url(base + path).post(body.build()).build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    /** Opens the screen the app started next (ARouter starts it after its interceptors, off the calling thread). */
    private <T extends Activity> T follow(Class<T> type) throws InterruptedException {
        Intent started = nextStarted();
        // Fails at once if the app started a different screen from the one expected.
        assertEquals(type.getName(), started.getComponent().getClassName());
        return open(type, started);
    }

    private static Intent nextStarted() throws InterruptedException {
        // A one-element array lets the lambda hand the intent out; a poll that finds nothing
        // consumes nothing, so the first intent queued is the one returned.
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The next screen started for a result that is the one wanted (earlier ones are passed over). */
    private static Intent startedForResult(Predicate<Intent> wanted) throws InterruptedException {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // Unwanted intents are consumed while polling and dropped, so they cannot be found later.
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null
                && wanted.test(next[0].intent));
        return next[0].intent;
    }

    /** Whether, among the screens started since last asked, one is of this type. */
    private static boolean started(Class<? extends Activity> type) {
        Intent intent;
        // Intents before a match are consumed and dropped; on false the queue has been emptied.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** The "my" tab of the main screen, shown. */
    private static MyFragment myTab(MainActivity main) {
        TabLayout tabs = main.findViewById(R.id.ch_home_tab_layout);
        ViewPager pager = main.findViewById(R.id.ch_home_tab_vp);
        // Selects each tab in turn until the pager's fragment at that position is a MyFragment.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            idle();
            // The tag "android:switcher:<pager id>:<position>" is the one FragmentPagerAdapter
            // gives its pages; the idle above lets the selected page attach first.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
            if (page instanceof MyFragment) {
                return (MyFragment) page;
            }
        }
        throw new AssertionError("no my tab");
    }

    /** The server's record of the user with this phone. */
    private static JsonObject profile(String phone) {
        return server.store().find("users", "phone", phone);
    }

    private static String issued(String phone) {
        JsonObject row = server.store().find("captchas", "phone", phone);
        // null while no captcha row exists, which lets await poll on it.
        return row == null ? null : row.get("captcha").getAsString();
    }

    /** A small picture in the app's storage, as a gallery would hand it over. */
    private static File picture() throws IOException {
        // The same cache file is rewritten on each call, as an 8×8 ARGB PNG at quality 100.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The choice of the parents' check that is the product asked, e.g. "七 乘 八 = ?". */
    private static View rightAnswer(Dialog dialog) {
        // The question splits on spaces into numeral, sign and numeral; for "七 乘 八 = ?" q[0] and
        // q[2] are at indices 7 and 8 of the list, giving 56.
        String[] q = text(dialog.findViewById(R.id.subjectTv)).split(" ");
        List<String> digits = Arrays.asList("零", "一", "二", "三", "四", "五", "六", "七", "八", "九");
        int product = digits.indexOf(q[0]) * digits.indexOf(q[2]);
        // The options sit in the first child of answerLayout, each carrying its value as an
        // Integer tag.
        ViewGroup options = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.answerLayout)).getChildAt(0);
        for (int i = 0; i < options.getChildCount(); i++) {
            if ((Integer) options.getChildAt(i).getTag() == product) {
                return options.getChildAt(i);
            }
        }
        throw new AssertionError("no right answer");
    }

    /** Taps as a user does, not within the app's fast-click guard (500 ms) of the last tap. */
    private static void tap(View view) throws InterruptedException {
        // 600 ms is more than the 500 ms guard, so each tap counts even right after another.
        Thread.sleep(600);
        view.performClick();
    }

    private static void layout(View view) {
        // An exact 1080×1920 measure and layout give the view a size without attaching it to a
        // window.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    private static String text(View view) {
        // The view must be a TextView; the cast fails otherwise.
        return ((TextView) view).getText().toString();
    }

    private static String toast() {
        // Reads the text in toastTv inside the latest toast's custom view; null before any toast
        // has shown.
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastTv)).getText().toString();
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms, running whatever falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Runs the main looper while the app's requests are answered, until done or 15 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15_000;
        // The deadline is checked only while the condition is still false, so a condition met at
        // the last poll still passes.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("not done in time");
            }
            idle();
            // The 20 ms real sleep gives the app's other threads time to answer between idles.
            Thread.sleep(20);
        }
    }
}
