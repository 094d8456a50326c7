/*
 * Opens the personal center's MyFragment with a signed-in user and clicks its service icon, then
 * checks that the started chat activity carries the Sobot key and the user's id. Network and Sobot
 * setup run through their private static initializers by reflection. The session the client holds
 * is also added to the StubServer's store, so requests the fragment makes are answered for that
 * user.
 */
package com.garrora.imonkey.common.third.sobot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.fragment.MyFragment;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.third.ThirdInit;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.stubserver.StubServer;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonObject;
import com.sobot.chat.ChatActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;

/** Customer service: the personal center's service icon opens the Sobot chat for the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SobotTest {
    private static StubServer server;

    /**
     * Port 0 takes any free port; the system properties point the app's base URL and tracker at
     * the server and must be set before initNetWork runs in the test.
     */
    @BeforeClass
    public static void startServer() throws IOException {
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
    public void serviceIconOpensChatForSignedInUser() {
        MonkeyApplication.APP_STATUS = 1;
        Application app = RuntimeEnvironment.getApplication();
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
        // the Sobot part of ThirdInit: its key from the manifest, then the SDK
        ReflectionHelpers.callStaticMethod(ThirdInit.class, "getAppId", ClassParameter.from(Application.class, app));
        ReflectionHelpers.callStaticMethod(ThirdInit.class, "initSoBot");
        // signed in as the data's user 100001
        JsonObject session = new JsonObject();
        // The token added to the store is the one set as the client's session token, and the same
        // user id is stored locally.
        session.addProperty("token", "sobot-test-token");
        session.addProperty("user_id", "100001");
        server.store().add("sessions", session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("sobot-test-token");
        UserUtils.getUserInstance().storeUserId("100001");

        // the icons' fast-click guard is kept across tests
        ReflectionHelpers.setStaticField(CommonUtil.class, "sLastClickTime", 0L);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyFragment my = new MyFragment();
        // commitNow attaches the fragment at once and idling runs what it posted, so its view and
        // icon list exist before the lookup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView icons = my.getView().findViewById(R.id.icon_recycler_view);
        // Both specs of 0 mean UNSPECIFIED; the layout then gives the list 1080 by 600 pixels so
        // the holder at position 3 exists to be clicked.
        icons.measure(0, 0);
        icons.layout(0, 0, 1080, 600);
        // with the invite switch off the icons are 1,2,7,4,…: the service icon (type 4) is the fourth
        icons.findViewHolderForAdapterPosition(3).itemView.performClick();

        // Read right after the click with no idling, so the chat activity must be started during
        // performClick.
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertNotNull(chat);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        Object info = chat.getSerializableExtra(ChatActivity.EXTRA_INFO);
        // The expected key is the one the getAppId call loaded, and uid is the id stored above.
        assertEquals("placeholder-sobot-key", ReflectionHelpers.getField(info, "app_key"));
        assertEquals("100001", ReflectionHelpers.getField(info, "uid"));
    }
}
