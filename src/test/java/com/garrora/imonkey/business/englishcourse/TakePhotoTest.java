package com.garrora.imonkey.business.englishcourse;

import static com.garrora.imonkey.business.englishcourse.EnglishApp.await;
import static com.garrora.imonkey.business.englishcourse.EnglishApp.server;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/**
 * Moment photo: the card with the lesson's names and QR code, its background downloaded; the camera
 * that takes the photo (then saved and shared) cannot open on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoTest {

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
    public void momentCardIsComposedWithTheLessonsNamesAndQrCode() {
        TakePhotoActivity photo = Robolectric.buildActivity(TakePhotoActivity.class, EnglishApp.startModule("Photo Time"))
                .setup().get();
        // the module is entered, and the card carries the lesson's names and its QR code
        await(() -> server.store().list("en_rooms").size() == 1);
        assertEquals("Hello 1", ((TextView) photo.findViewById(R.id.course_ware_english_name)).getText().toString());
        assertEquals("第一单元", ((TextView) photo.findViewById(R.id.unit_chinese_name)).getText().toString());
        assertEquals("今天，Tom的精彩瞬间", ((TextView) photo.findViewById(R.id.photo_desc)).getText().toString());
        assertNotNull(((ImageView) photo.findViewById(R.id.qr_code)).getDrawable());
        // no camera here: the preview cannot start
        await(() -> "摄像头初始化失败".equals(EnglishApp.toast()));

        // the photo (and so the card's saving and sharing) needs the camera
    }

    @Test
    public void backgroundThatCannotBeDownloadedOffersARetry() {
        server.store().find("en_course_details", "scheduleRefLid", "esr11").getAsJsonObject("wonderfulMoment")
                .addProperty("photoBackgroundUrl", "stub://media/en/esr11/moment/missing.png");
        Robolectric.buildActivity(TakePhotoActivity.class, EnglishApp.startModule("Photo Time")).setup();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("下载资源失败，请重新尝试",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.psd)).getText().toString());
    }
}
