/*
 * Drives the mall tab of the main screen under Robolectric against a StubServer that is started
 * once for the class, checking the coin balance, the rule and product pages, the confirmed tip and
 * the signed-out path. Each test is wrapped in AppDriver.launched before it and AppDriver.finished
 * after it. mallTab builds MainActivity and turns its pager to the mall page. The AppDriver
 * helpers then wait for texts, tap and read the next started intent. The server's store is read
 * back to prove that the tip's confirmation reached it.
 */
package com.garrora.imonkey.business.mall;

import static com.garrora.imonkey.business.expand.AppDriver.await;
import static com.garrora.imonkey.business.expand.AppDriver.awaitTexts;
import static com.garrora.imonkey.business.expand.AppDriver.find;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.row;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.login.activity.LoginActivity;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;

/** The mall tab: coin balance, rules, the product grid and the pop-up tip, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MallTabJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launched() throws Exception {
        AppDriver.launched();
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void balanceRulesProductsAndTheTipConfirmedOnce() throws Exception {
        AppDriver.signIn(server);
        View tab = mallTab();
        // The balance of 120 and both product names come from the server's data, so the taps below
        // only run once the loaded tab is laid out.
        awaitTexts(tab, "我的香蕉币：120", "恐龙贴纸", "彩色铅笔");

        tap(tab.findViewById(R.id.ll_banana_rule));
        // The expected URL is built on server.baseUrl(), so it holds whatever port the server
        // took.
        assertEquals(server.baseUrl() + "h5/credits/rule", nextStarted().getStringExtra("h5_url"));
        // The product is reached through its title text; the page it opens is the one for g2.
        tap(row(find(tab, "彩色铅笔")));
        assertEquals(server.baseUrl() + "h5/shop/g2", nextStarted().getStringExtra("h5_url"));

        // the tip about bananas shows until the user confirms it; the server keeps the confirmation
        View tip = tab.findViewById(R.id.rl_tip);
        // The tip may appear only after loading, so it is awaited rather than asserted at once.
        await(tip::isShown);
        tap(tab.findViewById(R.id.tv_iknow));
        assertFalse(tip.isShown());
        // The confirmation is sent as a request, so the store is polled until the user record with
        // user_id 100001 carries mall_pop_confirmed.
        await(() -> server.store().find("users", "user_id", "100001").has("mall_pop_confirmed"));
    }

    @Test
    public void signedOutBalanceAsksForSignIn() throws Exception {
        // Ending the session before the tab is built makes the balance row lead to LoginActivity.
        TalAccApiFactory.getTalAccSession().logout(0);
        View tab = mallTab();
        // A product name shows that the tab loaded even without a session.
        awaitTexts(tab, "恐龙贴纸");
        tap(tab.findViewById(R.id.rl_my_banana_money));
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The main screen, then the mall tab as the user turns to it. */
    private static View mallTab() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the pager is touched.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pending main-looper work runs before the page switch.
        AppDriver.idle();
        ((ViewPager) main.findViewById(com.garrora.imonkey.business.launch.R.id.ch_home_tab_vp)).setCurrentItem(3);
        return screen(main);
    }
}
