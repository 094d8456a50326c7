package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.wordcard.WordCardActivity;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;

/** Word cards: the module's cards from its package, paged through, the result handing on the next module. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetFdShadow.class)
public class WordCardTest {

    @Before
    public void signedIn() throws IOException {
        EnglishApp.startServer();
        EnglishApp.launchedAndSignedIn();
    }

    @After
    public void leave() {
        EnglishApp.leave();
    }

    @Test
    public void cardsArePagedAndTheResultGoesOnToTheNextModule() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        WordCardActivity cards = Robolectric.buildActivity(WordCardActivity.class, EnglishApp.startModule("Word Cards"))
                .setup().get();
        // after the loading animation the module is entered (and marked learnt) and its cards shown
        await(() -> cards.findViewById(R.id.ll_wordCard_parent).getVisibility() == View.VISIBLE);
        await(() -> shows(cards, "apple") && shows(cards, "苹果") && shows(cards, "1/3"));
        // the first visit's tap guide covers the cards, and once played leaves them shown
        View guideCover = (View) cards.findViewById(R.id.guide).getParent();
        assertTrue(guideCover.isShown());
        await(() -> !guideCover.isShown());
        assertTrue(shows(cards, "apple"));
        assertEquals(1, server.store().list("en_rooms").size());
        assertEquals(1, server.store().list("en_progress").size());

        cards.findViewById(R.id.bt_next).performClick();
        await(() -> shows(cards, "2/3"));
        cards.findViewById(R.id.bt_next).performClick();
        await(() -> shows(cards, "3/3") && shows(cards, "猫"));
        // next on the last card shows the result, whose Next hands the next module on
        cards.findViewById(R.id.bt_next).performClick();
        await(() -> cards.findViewById(R.id.next_parent).isShown());
        cards.findViewById(R.id.click_cl_parent).performClick();
        assertTrue(cards.isFinishing());
        assertEquals(1001, shadowOf(cards).getResultCode());
    }

    /** A card package that can't be fetched says so, and its exit leaves the module. */
    @Test
    public void failedPackageDownloadShowsItsReasonAndExits() {
        for (JsonElement m : server.store().find("en_resources", "scheduleRefLid", "esr11").getAsJsonArray("modules")) {
            if ("em11-4".equals(m.getAsJsonObject().get("moduleRefLid").getAsString())) {
                m.getAsJsonObject().getAsJsonObject("resource").addProperty("wordCardResourceZip", "https://127.0.0.1:9/cards.zip");
            }
        }
        WordCardActivity cards = Robolectric.buildActivity(WordCardActivity.class, EnglishApp.startModule("Word Cards"))
                .setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.psd) != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("下载课件资源失败，请退出重试", ((TextView) error.findViewById(R.id.psd)).getText().toString());
        error.findViewById(R.id.sureTV).performClick();
        assertTrue(cards.isFinishing());
    }
}
