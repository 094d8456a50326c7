package com.garrora.imonkey.business.my;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrora.imonkey.business.my.wall.MyCardActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;

/** My tab's card screen, run in the app against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MyCardActivityTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new StubServer();
        int port = server.start(0);
        System.setProperty("imonkey.env.stub_url", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void cardScreenShowsTheServersPackagesOfTheFirstSubject() throws Exception {
        // started as the launcher leaves the app, with its network set up
        MonkeyApplication.APP_STATUS = 1;
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // a signed-in session of the data file's user, held by the app as a sign-in leaves it
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");

        View screen = Robolectric.buildActivity(MyCardActivity.class).setup().get().getWindow().getDecorView();
        long end = System.currentTimeMillis() + 15_000;
        // the first subject (数学) holds packages cp1 (图形王国, cards 三角形 and 大和小) and cp2
        while (!(shows(screen, "图形王国") && shows(screen, "已收集：0/2") && shows(screen, "三角形"))) {
            if (System.currentTimeMillis() > end) {
                fail("the card screen did not show the served packages");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
