/*
 * Drives MainActivity's second tab (index 1) under Robolectric against a StubServer started once
 * for the class, taps the hub's entries, member card and banner, and checks the Intent each tap
 * starts. Every test gets the hub through expandTab, which registers the new activity with
 * SkipActivityLifeStack and flags SkipHelper's home as ready. The @Before step first nulls both
 * singletons by reflection, so no test inherits an activity from an earlier one. Expected web
 * addresses are built from the shared server's baseUrl, so they match whatever port it was given.
 */
package com.garrora.imonkey.business.expand;

import static com.garrora.imonkey.business.expand.AppDriver.awaitTexts;
import static com.garrora.imonkey.business.expand.AppDriver.find;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.login.activity.LoginActivity;
import com.garrora.imonkey.business.lightclass.activity.VideoHouseListActivity;
import com.garrora.imonkey.business.music.activity.BroadcastListActivity;
import com.garrora.imonkey.business.picturebook2.book.booklist.PictureBookListActivity;
import com.garrora.imonkey.business.suyangke.myCourseList.MyQualityCourseListActivity;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.third.skip.SkipActivityLifeStack;
import com.garrora.imonkey.common.third.skip.SkipHelper;
import com.garrora.imonkey.common.web.activity.H5WebActivity;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/** The expand tab's hub: each entry opens its part, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a tall screen: the hub lays out every entry
public class ExpandTabJobsTest {
    /**
     * Shared by every test in the class: set once in startServer and stopped once in stopServer,
     * so baseUrl stays the same for all expected links.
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
        // Order matters: launch and sign-in come first, then the singleton reset, so that
        // expandTab's push and ready flag are applied after the reset.
        AppDriver.launched();
        AppDriver.signIn(server);
        // the main screen is the home the app's links open from
        ReflectionHelpers.setStaticField(SkipActivityLifeStack.class, "instance", null);
        ReflectionHelpers.setStaticField(SkipHelper.class, "singleton", null);
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void hubEntriesOpenTheirParts() throws Exception {
        View hub = expandTab();
        tap(hub.findViewById(R.id.view_oxford));
        Intent books = nextStarted();
        assertEquals(PictureBookListActivity.class.getName(), books.getComponent().getClassName());
        // The -1 default makes a missing extra fail this check instead of passing by accident.
        assertEquals(1, books.getIntExtra("brandId", -1));

        tap(hub.findViewById(R.id.iv_broadcast));
        assertEquals(BroadcastListActivity.class.getName(), nextStarted().getComponent().getClassName());
        tap(hub.findViewById(R.id.iv_video));
        assertEquals(VideoHouseListActivity.class.getName(), nextStarted().getComponent().getClassName());

        // the quality courses: their products and the user's own courses
        tap(hub.findViewById(R.id.view_quan_two));
        // This entry opens a web page rather than a named activity, so only its h5_url extra is
        // compared against the server's address.
        assertEquals(server.baseUrl() + "h5/shop/poem", nextStarted().getStringExtra("h5_url"));
        tap(find(hub, "我的课程 〉"));
        assertEquals(MyQualityCourseListActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void signedOutMemberCardAsksForSignIn() throws Exception {
        // Logging out turns the member card's button into a sign-in prompt, which is what this
        // test follows.
        TalAccApiFactory.getTalAccSession().logout(0);
        // the main screen's own sign-in page (a signed-out user's first two starts, MMKV login_count, kept across
        // tests) already shown: the login page is the card's
        MMKVUtils.putInt("login_count", "login_count", 2);
        View hub = expandTab();
        tap(AppDriver.row(find(hub, "开通会员享受海量内容")).findViewById(R.id.tv_btn));
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("会员", login.getStringExtra("login_from_where"));
    }

    @Test
    public void bannerOpensItsLink() throws Exception {
        View hub = expandTab();
        // ViewPager2's first child is its internal RecyclerView, whose children are only the pages
        // laid out so far, not every banner item.
        ViewGroup pages = (ViewGroup) findView(hub, Banner.class, View.NO_ID).getViewPager2().getChildAt(0);
        // Pages exist only once banner data is bound and laid out, so the test waits until at
        // least one is attached before indexing child 0.
        AppDriver.await(() -> pages.getChildCount() > 0);
        // the first banner is shown first
        tap(pages.getChildAt(0));
        Intent page = nextStarted();
        assertEquals(H5WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server.baseUrl() + "h5/expand/xb1", page.getStringExtra("h5_url"));
    }

    @Test
    public void bannerTappedRightAfterAnEntryStillOpensOnTheNextTap() throws Exception {
        View hub = expandTab();
        ViewGroup pages = (ViewGroup) findView(hub, Banner.class, View.NO_ID).getViewPager2().getChildAt(0);
        AppDriver.await(() -> pages.getChildCount() > 0);
        tap(hub.findViewById(R.id.iv_broadcast));
        // The entry's intent is taken here, so the final nextStarted sees only what the banner
        // taps start.
        nextStarted();
        // at once after the entry: the fast-click guard drops this tap
        pages.getChildAt(0).performClick();
        AppDriver.idle();
        tap(pages.getChildAt(0));
        assertEquals(server.baseUrl() + "h5/expand/xb1", nextStarted().getStringExtra("h5_url"));
    }

    /** The expand tab of the main screen, signed in, once the server's data is shown. */
    private static View expandTab() throws Exception {
        // The index extra picks the tab MainActivity opens on; 1 is the expand tab.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        SkipActivityLifeStack.getInstance().pushActivity(main);
        // Both calls must come after the reset in launched and before any tap, because they set up
        // the home state that the app's links open from.
        SkipHelper.getInstance().setHomeActivityReadyForSkip(true);
        View screen = screen(main);
        // Waiting for both section titles ensures the server's data is bound before the list is
        // looked up, so its entries exist when tapped.
        awaitTexts(screen, "VIP精选", "精品内容");
        RecyclerView hub = findView(screen, RecyclerView.class, R.id.exerciseRV);
        return hub;
    }

    /** The first shown view of the type (and id, unless NO_ID) in the tree. */
    @SuppressWarnings("unchecked")
    private static <T extends View> T findView(View view, Class<T> type, int id) {
        // isShown also checks ancestors, so a hidden subtree is pruned whole: neither it nor
        // anything beneath it is ever returned.
        if (!view.isShown()) {
            return null;
        }
        // NO_ID matches any id, as the banner lookup uses; otherwise both must match, e.g. a shown
        // RecyclerView with an id other than exerciseRV is skipped and the search goes on.
        if (type.isInstance(view) && (id == View.NO_ID || view.getId() == id)) {
            return (T) view;
        }
        // Depth-first in child-index order, so the first match wins; the instanceof test in the
        // condition ends the loop at once for leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = findView(((ViewGroup) view).getChildAt(i), type, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
