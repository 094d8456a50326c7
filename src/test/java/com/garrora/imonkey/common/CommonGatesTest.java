/*
 * Checks two common-layer gates on the Robolectric main looper against a local HTTP server that is
 * started once for the class. The server's base URL goes into a system property before any test
 * runs. Each test then rebuilds the app's network stack through the private initNetWork, so
 * requests reach that server. The arithmetic test reads the question from the dialog's own text
 * and works out the product to pick an answer. The route test calls the router interceptor and
 * advances the main looper until one of its two callbacks fires.
 */
package com.garrora.imonkey.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.DialogParentsVerify;
import com.garrora.imonkey.common.dialog.ExpandClassLockDialog2;
import com.garrora.imonkey.common.interceptor.CommonRouterInterceptor;
import com.garrora.stubserver.StubServer;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Common-layer gates: the parents' arithmetic check and the content-rights gate on routes. */
@RunWith(RobolectricTestRunner.class)
public class CommonGatesTest {
    /**
     * Shared by every test of the class: started before the first test and stopped after the last.
     */
    private static StubServer server;
    private Activity activity;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        // Port 0 lets the system choose a free port, and the returned number is built into the
        // base URL the app reads.
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The app's network set-up as netRelatedInit runs it (the OAID native library can't load on a JVM), and a screen on top. */
    @Before
    public void setUp() {
        // The interceptor list is emptied first, so each test's initNetWork starts from none.
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void parentsCheckRefusesWrongAnswerAndTakesRightOne() {
        List<String> heard = new ArrayList<>();
        DialogParentsVerify dialog = new DialogParentsVerify(activity, DialogParentsVerify.FROM_COURSE_FEEDBACK);
        dialog.setChooseListener(new DialogParentsVerify.ChooseListener() {
            public void chooseRight(int errorCount) { heard.add("right " + errorCount); }
            public void chooseError() { heard.add("error"); }
            public void chooseCancel() { heard.add("cancel"); }
        });
        dialog.show();
        // Runs the work posted by show, so the subjectTv and answerLayout views exist before
        // option reads them.
        shadowOf(Looper.getMainLooper()).idle();

        // A wrong pick reports chooseError and leaves the dialog open for another try.
        option(dialog, false).performClick();
        assertEquals(Arrays.asList("error"), heard);
        assertTrue(dialog.isShowing());

        option(dialog, true).performClick();
        // The looper is moved on 400 ms so work posted by the click runs before the checks; "right
        // 1" is chooseRight with errorCount 1, counting the wrong pick made earlier.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(Arrays.asList("error", "right 1"), heard);
        assertFalse(dialog.isShowing());
    }

    /** The choice that is (or is not) the product asked, e.g. "七 乘 八 = ?". */
    private static TextView option(DialogParentsVerify dialog, boolean right) {
        // Splits the question on spaces: the first and third tokens are the two factors, and the
        // second is the operator.
        String[] q = ((TextView) dialog.findViewById(R.id.subjectTv)).getText().toString().split(" ");
        List<String> digits = Arrays.asList("零", "一", "二", "三", "四", "五", "六", "七", "八", "九");
        // A factor's index in the list is its value, so 七 and 八 give 7 × 8 = 56; a token not in
        // the list gives -1.
        int product = digits.indexOf(q[0]) * digits.indexOf(q[2]);
        // The choices sit in the first child of answerLayout, and each one carries its number as
        // an Integer tag.
        ViewGroup options = (ViewGroup) ((ViewGroup) dialog.findViewById(R.id.answerLayout)).getChildAt(0);
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView option = (TextView) options.getChildAt(i);
            // This reads as (tag == product) == right: with right true it returns the first option
            // whose tag equals the product, and with right false the first whose tag differs.
            if ((Integer) option.getTag() == product == right) {
                return option;
            }
        }
        throw new AssertionError("no such option");
    }

    @Test
    public void rightsGateStopsLockedAlbumAndPassesFreeUnlock() {
        // Opening the album with no unlockMethod extra is interrupted by the interceptor.
        assertEquals("interrupt", route(new Postcard("/music/MusicPlayActivity", "music")
                .withString("album_id", "a2")));
        // the served rights say "not a member": the unlock dialog offers membership
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExpandClassLockDialog2);
        // The same album with unlockMethod 5 is let through.
        assertEquals("continue", route(new Postcard("/music/MusicPlayActivity", "music")
                .withString("album_id", "a2").withString("unlockMethod", "5")));
    }

    private static String route(Postcard postcard) {
        String[] result = new String[1];
        new CommonRouterInterceptor().process(postcard, new InterceptorCallback() {
            public void onContinue(Postcard p) { result[0] = "continue"; }
            public void onInterrupt(Throwable t) { result[0] = "interrupt"; }
        });
        // Waits up to 10 s of real time and advances the looper 50 ms per turn so network replies
        // and posted callbacks run; if neither callback fires, null is returned and the caller's
        // assertEquals fails.
        long end = System.currentTimeMillis() + 10_000;
        while (result[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return result[0];
    }
}
