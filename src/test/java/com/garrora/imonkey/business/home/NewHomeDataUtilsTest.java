/*
 * Fetches the home payload from a fresh StubServer for each test over plain HTTP, maps its data
 * member with Gson into NewHomeResponseBean, hands it to the NewHomeDataUtils singleton, and
 * checks the tabs and the item-type sequence each tab gets. The types helper flattens a tab's
 * items to their item types so a whole sequence can be compared as one string.
 */
package com.garrora.imonkey.business.home;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.garrora.imonkey.business.home.bean.NewHomeItemBean;
import com.garrora.imonkey.business.home.bean.NewHomeItemCardBean;
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean;
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils;
import com.garrora.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Home tab: the served home data becomes one tab a subject and each tab's list of cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewHomeDataUtilsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        // Port 0 lets the server pick a free port; baseUrl then reflects it.
        server.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void servedHomeBecomesTabsAndCards() throws Exception {
        String body;
        try (InputStream in = new URL(server.baseUrl() + "shop/api/v1/homeNew?slot_request=").openStream()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonObject reply = JsonParser.parseString(body).getAsJsonObject();
        // Only the reply's data member is mapped; the envelope around it is not read.
        NewHomeResponseBean home = new Gson().fromJson(reply.get("data"), NewHomeResponseBean.class);

        // The Kotlin companion's getInstance returns the shared instance, so getHomeTab and
        // getSubjectList read what setHomeData stored.
        NewHomeDataUtils utils = NewHomeDataUtils.Companion.getInstance();
        utils.setHomeData(home);

        assertEquals(3, utils.getHomeTab().size());
        assertEquals("2", utils.getHomeTab().get(1).getSubjectId());
        // first tab: the newcomer and fake live card, topics, then the experience card before the system card
        assertEquals("[4, 5, 3, 3]", types(utils.getSubjectList(0)).toString());
        // Index 2 is the first type-3 item in [4, 5, 3, 3]; its data is cast to the card bean that
        // holds the course list.
        NewHomeItemCardBean card = (NewHomeItemCardBean) utils.getSubjectList(0).get(2).getData();
        assertEquals(2, card.getCourseType());
        // card_price is a string field, so the price is compared as "0".
        assertEquals("0", card.getList().get(0).card_price);
        // other tabs: introduce, then only the system card (no experience courses, no recommend)
        assertEquals("[6, 3]", types(utils.getSubjectList(1)).toString());
    }

    /**
     * Collects item types in list order, so the string form such as "[6, 3]" checks both the order
     * and the count of cards.
     */
    private static List<Integer> types(List<NewHomeItemBean> items) {
        List<Integer> types = new ArrayList<>();
        for (NewHomeItemBean item : items) {
            types.add(item.getItemType());
        }
        return types;
    }
}
