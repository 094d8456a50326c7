package com.garrora.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.ArrayMap;

import com.garrora.imonkey.business.login.network.LoginApi;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.web.bean.LessonInfoTempBean;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.user.fusion.manager.TalAccApiFactory;
import com.garrora.imonkey.framework.network.config.okhttp.OkConfig;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/** The app's own Retrofit services, on the app's own client, read and write the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StubServerAppTest {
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

    /** The app's network set-up as netRelatedInit runs it (the OAID native library can't load on a JVM). */
    @Before
    public void initNetwork() {
        OkConfig.getOkConfig().getInterceptors().clear(); // one set a process, as the app has
        ReflectionHelpers.callStaticMethod(MonkeyApplication.class, "initNetWork");
    }

    @Test
    public void lessonInfoIsTheRequestedLesson() {
        CommonApi api = Api.service(CommonApi.class);
        LessonInfoTempBean first = api.getCourseDetails("ls1", "", "", "0").blockingFirst().getData();
        LessonInfoTempBean second = api.getCourseDetails("ls2", "", "", "0").blockingFirst().getData();
        assertEquals("ls1-s1", first.getSection_list().get(0).getSection_id());
        assertEquals("ls2-s1", second.getSection_list().get(0).getSection_id());
        assertNotEquals(first, second);
    }

    @Test
    public void modifiedProfileShowsOnNextRead() {
        // a signed-in session of the data file's user, held by the app as a sign-in leaves it
        JsonObject session = new JsonObject();
        session.addProperty("token", "t-100001");
        session.addProperty("user_id", "100001");
        server.store().list("sessions").add(session);
        TalAccApiFactory.getTalAccSession().setModifiedToken("t-100001");
        UserUtils.getUserInstance().storeUserId("100001");

        LoginApi api = Api.service(LoginApi.class);
        assertEquals("小明", api.getUserInfo().blockingFirst().getData().getNickname());
        ArrayMap<String, String> change = new ArrayMap<>();
        change.put("nickname", "小红");
        api.modifyUserInfo(change).blockingFirst();
        assertEquals("小红", api.getUserInfo().blockingFirst().getData().getNickname());
    }
}
