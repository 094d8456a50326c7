/*
 * Drives the schedule detail screen for schedule esr11 and feed ef11 against the server EnglishApp
 * starts, with the user signed in and camera, audio and storage permissions granted. Each test
 * opens the screen through openDetail, which waits until the module list shows and ClassManager
 * holds the module resources. start then scrolls to a named card, clicks it and returns the
 * activity it started for a result, and throughClassInit follows modules that pass through
 * ClassInitActivity by one hop. The coin test seeds an award record in the server's store before
 * opening the screen and feeds results back with receiveResult.
 */
package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.englishcourse.aiclass.AIClassActivity;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassInitActivity;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.detail.CourseDetailActivity;
import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;
import com.garrora.imonkey.business.englishcourse.speaking.SpeakingActivity;
import com.garrora.imonkey.business.englishcourse.util.EngUtil;
import com.garrora.imonkey.business.englishcourse.webview.WebViewActivity;
import com.garrora.imonkey.business.englishcourse.wordcard.WordCardActivity;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;

/** A schedule's detail: its modules, each started through ClassManager, coins of a class and the report's gift. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailTest {

    @Before
    public void signedIn() throws IOException {
        // The server must run first: signing in adds the user's session to its store.
        EnglishApp.startServer();
        EnglishApp.launchedAndSignedIn();
        // Granted on the application's shadow before any click, so the camera and audio modules
        // meet no permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void leave() {
        // Stops the server and withdraws the protocol agreement, so each test starts from the same
        // state.
        EnglishApp.leave();
    }

    @Test
    public void eachModuleReachesItsScreen() {
        CourseDetailActivity detail = openDetail();

        // The song module goes to ClassInitActivity first, not straight to its class screen.
        Intent music = start(detail, "Hello Song").intent;
        assertEquals(ClassInitActivity.class.getName(), music.getComponent().getClassName());
        Intent musicClass = throughClassInit(music);
        assertEquals(AIClassActivity.class.getName(), musicClass.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check; the learning module below expects
        // 2.
        assertEquals(1, musicClass.getIntExtra("module_type", 0));
        assertEquals("em11-0", musicClass.getStringExtra("module_ref_lid"));

        Intent learning = throughClassInit(start(detail, "Say Hello").intent);
        assertEquals(AIClassActivity.class.getName(), learning.getComponent().getClassName());
        assertEquals(2, learning.getIntExtra("module_type", 0));

        Intent speaking = throughClassInit(start(detail, "Speak Up").intent);
        assertEquals(SpeakingActivity.class.getName(), speaking.getComponent().getClassName());
        // Speaking reads its lid from module_lid, not module_ref_lid as the class screens do.
        assertEquals("em11-2", speaking.getStringExtra("module_lid"));

        Intent game = throughClassInit(start(detail, "Pop the Balloons").intent);
        assertEquals(AIClassActivity.class.getName(), game.getComponent().getClassName());
        // The game reuses AIClassActivity and is told apart only by this flag; the false default
        // fails a missing extra.
        assertTrue(game.getBooleanExtra("is_gaming", false));

        // Word cards and photos start their screens directly, without ClassInitActivity.
        assertEquals(WordCardActivity.class.getName(), start(detail, "Word Cards").intent.getComponent().getClassName());
        assertEquals(TakePhotoActivity.class.getName(), start(detail, "Photo Time").intent.getComponent().getClassName());
        Intent report = start(detail, "My Report").intent;
        assertEquals(WebViewActivity.class.getName(), report.getComponent().getClassName());
        // Only the suffix is checked because the host comes from the server's port; esr11 is the
        // schedule opened in openDetail.
        assertTrue(report.getStringExtra("url").endsWith("/h5/english/report/esr11"));
    }

    @Test
    public void classCoinsFlyUpToTheDailyLimitAndTheReportBringsTheGiftReminder() {
        // 25 of today's 30 coins are already earned, so 5 are still available
        JsonObject earned = new JsonObject();
        earned.addProperty("user_id", "100001");
        earned.addProperty("gold", 25);
        // In seconds and set to now, so the award counts as today's.
        earned.addProperty("time", System.currentTimeMillis() / 1000);
        server.store().add("en_awards", earned);
        CourseDetailActivity detail = openDetail();
        // The header's coin count confirms the seeded award was loaded before any class is
        // finished.
        await(() -> shows(detail, "25"));

        ShadowActivity.IntentForResult learning = start(detail, "Say Hello");
        // The learning class reports 8 coins, more than the ones still available.
        shadowOf(detail).receiveResult(learning.intent, Activity.RESULT_OK, new Intent().putExtra("addNum", 8));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.flyGoldRL).getVisibility());
        await(() -> "本节课金币已达上限10个".equals(EnglishApp.toast()));

        ShadowActivity.IntentForResult report = start(detail, "My Report");
        shadowOf(detail).receiveResult(report.intent, Activity.RESULT_OK, null);
        // The gift dialog appears only after the report's result is handled, so it is awaited
        // rather than read at once.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog gift = ShadowDialog.getLatestDialog();
        assertEquals("英语体验课卡", ((TextView) gift.findViewById(R.id.couponNameTV)).getText().toString());
        assertEquals("到期提醒", ((TextView) gift.findViewById(R.id.giftTipTV)).getText().toString());
    }

    private static CourseDetailActivity openDetail() {
        // setup() runs create, start and resume, so loading has begun when the activity is
        // returned.
        CourseDetailActivity detail = Robolectric.buildActivity(CourseDetailActivity.class,
                CourseDetailActivity.getStartIntent(RuntimeEnvironment.getApplication(), "esr11", "ef11")).setup().get();
        // the modules are listed and their resources handed to ClassManager
        await(() -> shows(detail, "Say Hello") && ClassManager.getInstance().getSubModuleResource("em11-6") != null);
        return detail;
    }

    /** Clicks the submodule card named {@code name}, scrolled into view, and returns what it started. */
    private static ShadowActivity.IntentForResult start(CourseDetailActivity detail, String name) {
        RecyclerView list = detail.findViewById(R.id.mRecyclerView);
        View card = null;
        // Scrolls one position at a time because the RecyclerView binds only visible rows; it
        // stops at the first match, and if no card matches, card stays null and the click below
        // throws.
        for (int i = 0; card == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // Lets layout run after the scroll so the newly bound rows can be searched.
            EnglishApp.idle();
            card = EnglishApp.viewWithText(list, R.id.subModuleRL, name);
        }
        // Zeroes the static last-click times so a second click in the same test is not dropped as
        // too soon after the first.
        ReflectionHelpers.setStaticField(EngUtil.class, "sLastClickTime", 0L);
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
        card.performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        // The one-slot array lets the lambda store the intent it finds; each call consumes one
        // started entry, so repeated calls see successive starts.
        await(() -> (started[0] = shadowOf(detail).getNextStartedActivityForResult()) != null);
        return started[0];
    }

    /** The screen ClassInitActivity opens for the module it was started with. */
    private static Intent throughClassInit(Intent classInit) {
        ClassInitActivity init = Robolectric.buildActivity(ClassInitActivity.class, classInit).setup().get();
        // Read right after setup with no wait; if ClassInitActivity starts nothing, the null entry
        // makes .intent throw.
        return shadowOf(init).getNextStartedActivityForResult().intent;
    }
}
