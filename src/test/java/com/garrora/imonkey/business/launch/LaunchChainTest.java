package com.garrora.imonkey.business.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.business.launch.activity.LauncherActivity;
import com.garrora.imonkey.business.launch.activity.LauncherPrivacyActivity;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.launch.activity.UserAgreementActivity;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.start.AppRunner;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/**
 * The start chain as the app joins it: launcher, privacy consent with the youth-protection prompt and its
 * agreement links, main screen and the pop-ups it shows from the server's answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchChainTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
        System.setProperty("reporter.tracker.url", "http://127.0.0.1:" + port + "/%s/sys.gif");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void consentLeadsToMainScreenAndIsRemembered() throws Exception {
        Activity launcher = launch();
        ShadowActivity.IntentForResult privacyRequest = next(launcher);
        assertEquals(LauncherPrivacyActivity.class.getName(), privacyRequest.intent.getComponent().getClassName());
        Activity privacy = Robolectric.buildActivity(LauncherPrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_btn_agree).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rightTV).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(launcher).receiveResult(privacyRequest.intent, Activity.RESULT_OK, null);
        assertMainScreen(next(launcher).intent);

        Activity second = launch();
        assertEquals(MainActivity.class.getName(), next(second).intent.getComponent().getClassName());
    }

    @Test
    public void exitOnPrivacyPageClosesTheApp() throws Exception {
        Activity launcher = launch();
        ShadowActivity.IntentForResult privacyRequest = next(launcher);
        Activity privacy = Robolectric.buildActivity(LauncherPrivacyActivity.class, privacyRequest.intent).setup().get();
        privacy.findViewById(R.id.tv_btn_exit).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        shadowOf(launcher).receiveResult(privacyRequest.intent, Activity.RESULT_CANCELED, null);
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        Activity privacy = Robolectric.buildActivity(LauncherPrivacyActivity.class, next(launch()).intent).setup().get();
        TextView content = privacy.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        for (String title : new String[]{"用户注册协议", "用户个人信息保护政策", "儿童个人信息保护规则"}) {
            int at = text.toString().indexOf("《" + title + "》");
            // a second tap within 500 ms counts as a double tap and is dropped
            Thread.sleep(600);
            text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(content);
            Intent page = shadowOf(privacy).getNextStartedActivity();
            assertEquals(UserAgreementActivity.class.getName(), page.getComponent().getClassName());
            Activity shown = Robolectric.buildActivity(UserAgreementActivity.class, page).setup().get();
            assertEquals(title, ((TextView) shown.findViewById(R.id.title_center_text)).getText().toString());
            // the built-in page of that agreement opens with its own heading
            assertTrue(title, ((TextView) shown.findViewById(R.id.common_web_view)).getText().toString().startsWith(title));
        }
    }

    /**
     * The data file's user on a release the server has nothing newer for: no update dialog; the evaluating
     * step finds no pop-up, then the user's address notice shows and after it the user's coupon.
     */
    @Test
    public void mainScreenPopUpsFollowTheServer() throws Exception {
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");
        AppUtils.saveAgreeProtocol(true);
        try {
            Robolectric.buildActivity(MainActivity.class, next(launch()).intent).setup();
            Dialog address = nextDialog(null, R.id.address_top_tv);
            assertEquals("请完善收货地址", ((TextView) address.findViewById(R.id.address_top_tv)).getText().toString());
            address.findViewById(R.id.address_know_tv).performClick();
            Dialog coupon = nextDialog(address, R.id.dialog_coupon_tips_tv);
            assertEquals("下单时自动使用", ((TextView) coupon.findViewById(R.id.dialog_coupon_tips_tv)).getText().toString());
            assertEquals(View.VISIBLE, coupon.findViewById(R.id.dialog_coupon_item_one).getVisibility());
            assertEquals(View.GONE, coupon.findViewById(R.id.dialog_coupon_item_two).getVisibility());
        } finally {
            TalAccApiFactory.getTalAccSession().logout(0);
            AppUtils.saveAgreeProtocol(false);
        }
    }

    /** A new main screen given a tab (as a home link "wangxiaohmk://native/home?index=2" opens it) shows that tab. */
    @Test
    public void mainScreenOpensOnTheTabItIsGiven() throws Exception {
        AppUtils.saveAgreeProtocol(true);
        try {
            Intent intent = next(launch()).intent.putExtra("index", 2);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            idle();
            ViewPager pager = main.findViewById(R.id.ch_home_tab_vp);
            assertEquals(2, pager.getCurrentItem());
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":2");
            assertTrue(page.isAdded() && page.getView() != null);
        } finally {
            AppUtils.saveAgreeProtocol(false);
        }
    }

    /** Starts the LAUNCHER activity as the task's root, as a device does. */
    private static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppRunner.installProviders(app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        org.robolectric.android.controller.ActivityController<LauncherActivity> controller =
                Robolectric.buildActivity(LauncherActivity.class, intent);
        shadowOf(controller.get()).setIsTaskRoot(true);
        return controller.setup().get();
    }

    /** Waits (server answers come on other threads) for the next activity the given one starts. */
    private static ShadowActivity.IntentForResult next(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            if (started != null) {
                return started;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started by " + activity);
    }

    /**
     * Waits for the next dialog shown after the given one that holds the given view: the loading spinner of a screen
     * still fetching is no pop-up, and the course tab's order page shows the rating prompt on its own answer
     * (popEvaluate, the data file's user has a finished lesson), apart from this chain and mostly before its notices.
     */
    private static Dialog nextDialog(Dialog previous, int viewId) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            idle();
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (int j = shown.size() - 1; j >= 0 && shown.get(j) != previous; j--) {
                Dialog latest = shown.get(j);
                if (latest.isShowing() && latest.findViewById(viewId) != null) {
                    return latest;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog after " + previous);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Each of the five tabs shows its own entrance fragment. */
    private static void assertMainScreen(Intent intent) {
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        TabLayout tabs = main.findViewById(R.id.ch_home_tab_layout);
        ViewPager pager = main.findViewById(R.id.ch_home_tab_vp);
        assertEquals(5, tabs.getTabCount());
        for (int i = 0; i < 5; i++) {
            tabs.getTabAt(i).select();
            idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + i);
            assertNotNull("tab " + i, page);
            assertTrue("tab " + i, page.isAdded() && page.getView() != null);
        }
    }
}
