/*
 * Opens MainActivity under Robolectric against a StubServer shared by the class and checks that
 * the home tab's cards, banners, subject tab and web tab start the expected Intent or return the
 * expected script. home() builds the activity and registers it with SkipActivityLifeStack and
 * SkipHelper after @Before has nulled both singletons, so each test starts from its own home. One
 * test edits the server's store in place and undoes the edit in finally, because the store lives
 * as long as the class's server. The two tree walkers, shown and bannerPage, look only at views
 * that are shown or attached.
 */
package com.garrora.imonkey.business.home;

import static com.garrora.imonkey.business.expand.AppDriver.awaitTexts;
import static com.garrora.imonkey.business.expand.AppDriver.find;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.row;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.home.widget.HomePageBannerView_New;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.login.activity.LoginActivity;
import com.garrora.imonkey.common.ad.ADResponseMaterialBean;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;

import java.io.IOException;

/** The home tab's cards, each opening its target, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a tall screen: the tab lays out every card
public class HomeTabJobsTest {
    /**
     * Set in startServer and stopped in stopServer, so every test shares one server, its store and
     * its baseUrl.
     */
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
        AppDriver.signIn(server);
        // Nulling these static fields drops whatever the previous test's MainActivity left behind;
        // home() then registers the new one.
        ReflectionHelpers.setStaticField(SkipActivityLifeStack.class, "instance", null);
        ReflectionHelpers.setStaticField(SkipHelper.class, "singleton", null);
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void firstTabsCardsOpenCoursesTopicsTheNewcomerOfferAndTheFakeLive() throws Exception {
        MainActivity main = home();
        View tab = screen(main);
        awaitTexts(tab, "数学体验课", "思维启蒙体验课");

        tap(row(find(tab, "数学体验课")));
        // Each card here opens a web page, so the check is its h5_url extra built from the
        // server's base address.
        assertEquals(server.baseUrl() + "h5/course/m-exp-1", nextStarted().getStringExtra("h5_url"));
        tap(AppDriver.clickable(find(tab, "思维启蒙体验课")));
        assertEquals(server.baseUrl() + "h5/product/p1", nextStarted().getStringExtra("h5_url"));
        tap(tab.findViewById(R.id.home_item_xinren_iv));
        assertEquals(server.baseUrl() + "h5/home/xinren", nextStarted().getStringExtra("h5_url"));
        tap(tab.findViewById(R.id.home_live_content_card));
        Intent live = nextStarted();
        // The live activity is compared by its name string; live_id must carry the id served for
        // the live card.
        assertEquals("com.garrora.imonkey.business.live.activity.FakeLiveActivity", live.getComponent().getClassName());
        assertEquals("f1", live.getStringExtra("live_id"));
    }

    @Test
    public void bannerWithoutALinkLeavesTheOtherBannerTappable() throws Exception {
        // a second banner, as the first but with no link
        JsonArray materials = server.store().find("ads", "slot_id", "07dd154c").getAsJsonArray("material");
        // Deep-copying keeps the original material's link intact when the copy's click_url is
        // blanked.
        JsonObject noLink = materials.get(0).getAsJsonObject().deepCopy();
        // bannerPage later finds this page by an empty skip URL.
        noLink.getAsJsonArray("meta_group").get(0).getAsJsonObject().addProperty("click_url", "");
        // This mutates the shared store itself, which is why finally removes this exact object;
        // otherwise later tests would see an extra banner.
        materials.add(noLink);
        try {
            MainActivity main = home();
            awaitTexts(screen(main), "数学体验课");
            Banner banner = shown(screen(main), Banner.class);
            // bannerPage only inspects attached children of the banner's RecyclerView and returns
            // null for the rest, so both pages must be laid out before either is tapped.
            AppDriver.await(() -> bannerPage(banner, "") != null && bannerPage(banner, server.baseUrl() + "h5/spring") != null);

            // The assertion below takes the next started intent and expects the linked page, so
            // this tap on the page without a link must start nothing.
            tap(bannerPage(banner, ""));
            tap(bannerPage(banner, server.baseUrl() + "h5/spring"));
            assertEquals(server.baseUrl() + "h5/spring", nextStarted().getStringExtra("h5_url"));
        } finally {
            materials.remove(noLink);
        }
    }

    @Test
    public void subjectTabsIntroVideoOpensThePlayer() throws Exception {
        MainActivity main = home();
        awaitTexts(screen(main), "数学体验课");
        ((ViewPager2) main.findViewById(R.id.mViewPager)).setCurrentItem(1); // the user turns to the second subject
        View tab = screen(main);
        // This title appears only once the second subject's page has loaded its data, so the image
        // tapped below belongs to that page.
        awaitTexts(tab, "英语启蒙 L1");
        tap(tab.findViewById(R.id.iv_image));
        Intent video = nextStarted();
        assertEquals(server.baseUrl() + "media/home/intro.mp4", video.getStringExtra("videoUrl"));
    }

    @Test
    public void webTabsBridgeSharesPaysUnpaidAndOpensLogin() throws Exception {
        MainActivity main = home();
        awaitTexts(screen(main), "数学体验课");
        ((ViewPager2) main.findViewById(R.id.mViewPager)).setCurrentItem(2); // the user turns to the web tab
        // The web tab's WebView is shown only after the pager moves, so the test waits for one
        // before taking it.
        AppDriver.await(() -> shown(screen(main), WebView.class) != null);
        WebView page = shown(screen(main), WebView.class);

        // sharing goes through WeChat's mini program, which this device does not have
        pageCalls(page, "H5Base.openMiniProgram", "{\"id\":\"gh_active\",\"path\":\"pages/share/index\",\"mini_program_type\":\"0\"}");
        AppDriver.await(() -> "未安装微信".equals(AppDriver.toast()));

        // WeChat pay on a device without WeChat: the page is answered with the failure, nothing is paid
        pageCalls(page, "H5Base.requestPayment", "{\"channel\":\"wxpay\",\"order_id\":\"o1\",\"order\":"
                + "\"{\\\"appid\\\":\\\"wx0000000000000000\\\",\\\"prepayid\\\":\\\"wx1\\\"}\"}");
        // The bridge answers through callback cb with code 0 and data "5", then deletes cb; the
        // whole script string must match exactly.
        AppDriver.await(() -> "cb({\"code\":0,\"data\":\"5\"}.data);delete window.cb".equals(shadowOf(page).getLastEvaluatedJavascript()));

        pageCalls(page, "H5Base.open", "{\"url\":\"wangxiaohmk://native/login\"}");
        // The app's own link scheme passed to H5Base.open is expected to start the native login
        // screen.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeTabMadeBehindTheMyTabCountsItsBannerUnseen() throws Exception {
        // the main screen opened on the my tab: the home tab's pages are made behind it
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 4)).setup().get();
        AppDriver.await(() -> shown(screen(main), HomePageBannerView_New.class) != null);
        // shown() only returns a view whose isShown is true, yet the banner must still report it
        // is not visible to the user, since its tab is not the current one.
        assertFalse(shown(screen(main), HomePageBannerView_New.class).isVisibleToUser());
    }

    /** The page calls the app's bridge as the home web tab's script does. */
    private static void pageCalls(WebView page, String method, String data) throws Exception {
        // Robolectric's shadow keeps the objects added with addJavascriptInterface, looked up by
        // the name the app registered.
        Object bridge = shadowOf(page).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class);
        // getMethod finds only public methods, but invoke can still fail if the bridge class
        // itself is not public; setAccessible avoids that.
        call.setAccessible(true);
        // The argument has the shape the bridge parses: data carries the payload and _dscbstub
        // names the callback, here cb, which is why the payment reply starts with cb(.
        call.invoke(bridge, method, "{\"data\":" + data + ",\"_dscbstub\":\"cb\"}");
        // Idling lets the bridge's posted work and any started activity, toast or evaluated script
        // take effect before the caller checks.
        AppDriver.idle();
    }

    /** The laid-out page of the banner whose material links to this address ("" for none), or null. */
    private static View bannerPage(Banner banner, String link) {
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        for (int i = 0; i < pages.getChildCount(); i++) {
            View page = pages.getChildAt(i);
            // Children are mapped to adapter positions rather than child indexes, and getRealData
            // maps each back to its material; the cast expects every banner item to be an
            // ADResponseMaterialBean.
            ADResponseMaterialBean bean = (ADResponseMaterialBean) banner.getAdapter().getRealData(pages.getChildAdapterPosition(page));
            // Calling equals on link means a null skip URL never throws and never matches, not
            // even "".
            if (link.equals(bean.getSkipUrl())) {
                return page;
            }
        }
        return null;
    }

    /** The first shown view of this type, such as the home tab's banner or web page. */
    private static <T extends View> T shown(View view, Class<T> type) {
        // Unlike the expand tab's finder, this walk still descends into hidden parents, but
        // because isShown checks ancestors nothing under them can match.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = shown(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The main screen on its home tab, as the app's links open from it. */
    private static MainActivity home() {
        // With no index extra, the activity opens on its home tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SkipActivityLifeStack.getInstance().pushActivity(main);
        SkipHelper.getInstance().setHomeActivityReadyForSkip(true);
        return main;
    }
}
