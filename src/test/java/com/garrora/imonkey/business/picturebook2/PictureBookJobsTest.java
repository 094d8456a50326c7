/*
 * Robolectric tests of the picture-book screens: the list, the members' gate on a locked book, the
 * detail page's package download, and listening through to the end. AppDriver starts one
 * StubServer per class, and each test signs in, clears the two helper singletons and makes every
 * MediaPlayer source report a 300 ms duration. openList, openDetail and book chain together: the
 * list is opened through the picture-book service route, book() finds a card by reading each
 * visible child's adapter item, and openDetail taps that card. The two failing-download tests edit
 * page 102's record in the server's store and restore its URL in finally.
 */
package com.garrora.imonkey.business.picturebook2;

import static com.garrora.imonkey.business.expand.AppDriver.await;
import static com.garrora.imonkey.business.expand.AppDriver.nextStarted;
import static com.garrora.imonkey.business.expand.AppDriver.screen;
import static com.garrora.imonkey.business.expand.AppDriver.shows;
import static com.garrora.imonkey.business.expand.AppDriver.start;
import static com.garrora.imonkey.business.expand.AppDriver.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.business.expand.AppDriver;
import com.garrora.imonkey.business.picturebook2.api.IPictureBook2Service;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.book.booklist.PictureBookListActivity;
import com.garrora.imonkey.business.picturebook2.book.content.listen.ListenPictureBookActivity2;
import com.garrora.imonkey.business.picturebook2.book.detail.BookDetailActivity;
import com.garrora.imonkey.business.picturebook2.dialog.PictureBookDialog;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookAiHelper;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.dialog.ExpandClassLockDialog2;
import com.garrora.stubserver.StubServer;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** The picture books: list, the members' gate, detail with its package download, and listening, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PictureBookJobsTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        // The returned server is kept for its store, which the tests read and edit, and for
        // stopping after the class.
        server = AppDriver.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void launched() throws Exception {
        AppDriver.launched();
        // Signing in against the server gives every test the same user before any screen opens.
        AppDriver.signIn(server);
        // a book screen left open by an earlier test keeps the book helpers; this test's screens start afresh
        ReflectionHelpers.setStaticField(PictureBookHelper.class, "singleton", null);
        ReflectionHelpers.setStaticField(PictureBookAiHelper.class, "singleton", null);
        // the device plays each voice it is given: a short sound
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    @After
    public void finished() {
        AppDriver.finished();
    }

    @Test
    public void listShowsTheLevelsBooksByThemeAndOpensAnOpenBook() throws Exception {
        PictureBookListActivity list = openList();
        // Each shows() looks for one label in the list's rendered text.
        assertTrue(shows(screen(list), "L1 启蒙"));
        assertTrue(shows(screen(list), "动物朋友"));
        assertTrue(shows(screen(list), "找一找"));
        assertTrue(shows(screen(list), "自然拼读"));

        // book 1 is open to everyone: the members' gate lets it through
        tap(book(list, 1));
        Intent detail = nextStarted();
        assertEquals(BookDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The bookId in the KEY_BOOK extra is 1, so the detail receives the bean of the card that
        // was tapped.
        assertEquals(1, ((PictureBookDetailBean) detail.getParcelableExtra(BookDetailActivity.KEY_BOOK)).bookId);
    }

    @Test
    public void lockedBookStopsAtTheMembersGate() throws Exception {
        PictureBookListActivity list = openList();
        tap(book(list, 2));
        await(() -> ShadowDialog.getLatestDialog() instanceof ExpandClassLockDialog2);
        // Null means the tap started no activity, so the gate stopped the book.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void brandWithoutBooksShowsTheEmptyPage() throws Exception {
        PictureBookListActivity list = openList();
        tap(list.findViewById(R.id.picturebooklist_rb_2));
        await(() -> list.findViewById(R.id.empty_container).isShown());
        // An adapter count of 0 confirms the empty page is not covering leftover items.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.picturebooklist_rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void detailDownloadsTheBookPackageThenTheSpeechLicenceRefusesTheReader() throws Exception {
        BookDetailActivity detail = openDetail(1);
        tap(detail.findViewById(R.id.tv_listen));
        // each page's picture and voice are fetched into the book's folder, as served
        File content = contentFolder(1);
        // Two pages, each with a picture and a voice file.
        String[] files = {"p1.png", "p1.wav", "p2.png", "p2.wav"};
        // The files are fetched in the background, so this waits until all four exist.
        await(() -> java.util.Arrays.stream(files).allMatch(name -> new File(content, name).isFile()));
        for (String name : files) {
            // Each file must match, byte for byte, the copy the server serves from
            // stubs/server/media.
            assertArrayEquals(name, served("book/1/" + name), Files.readAllBytes(new File(content, name).toPath()));
        }
        // readFromDisk(1, 1) reads the same book 1 and folder segment 1 as contentFolder's
        // picturebook/1/1 path; the 2 items are the two pages.
        assertEquals(2, PictureBookContentBean.readFromDisk(1, 1).contentItemBeanList.size());
        // the speech engine's licence check refuses, so the book does not open
        await(() -> "Ai初始化失败请退出重试".equals(AppDriver.toast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void failedDownloadShowsTheOpenFailDialog() throws Exception {
        // the second page's picture lies on a host that refuses the connection
        int closed;
        // Binding port 0 and closing the socket at once yields a loopback port with no listener,
        // so connections to it are refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        // The record is edited in place in the server's store, which is why finally writes the
        // original URL back.
        JsonObject picture = server.store().find("picture_book_pages", "id", "102").getAsJsonObject("picture");
        picture.addProperty("url", "http://127.0.0.1:" + closed + "/book/1/p2.png");
        try {
            BookDetailActivity detail = openDetail(1);
            tap(detail.findViewById(R.id.tv_read));
            await(() -> ShadowDialog.getLatestDialog() instanceof PictureBookDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            // Checks that the dialog's title view is on screen, not only that the dialog object
            // exists.
            assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.picturebook2_dialog_title).isShown());
        } finally {
            picture.addProperty("url", "stub://media/book/1/p2.png");
        }
    }

    @Test
    public void pagePictureTheServerNoLongerHasShowsTheOpenFailDialog() throws Exception {
        // the second page's picture is gone from the server, which answers 404
        JsonObject picture = server.store().find("picture_book_pages", "id", "102").getAsJsonObject("picture");
        // gone.png has no file under the served media, so the server answers 404 for it.
        picture.addProperty("url", "stub://media/book/1/gone.png");
        try {
            BookDetailActivity detail = openDetail(1);
            tap(detail.findViewById(R.id.tv_read));
            await(() -> ShadowDialog.getLatestDialog() instanceof PictureBookDialog
                    && ShadowDialog.getLatestDialog().isShowing());
            // No p2.png is left in the book's folder after the failed fetch.
            assertFalse(new File(contentFolder(1), "p2.png").exists());
        } finally {
            picture.addProperty("url", "stub://media/book/1/p2.png");
        }
    }

    @Test
    public void listeningPlaysEachPageAndReportsTheEnd() throws Exception {
        // the test begins behind the speech engine's licence check, as a passed check leaves the helper
        ReflectionHelpers.setField(PictureBookAiHelper.getInstance(), "hasPrepared", true);
        BookDetailActivity detail = openDetail(1);
        tap(detail.findViewById(R.id.tv_listen));
        Intent open = nextStarted();
        assertEquals(ListenPictureBookActivity2.class.getName(), open.getComponent().getClassName());
        PictureBookContentBean book = open.getParcelableExtra(ListenPictureBookActivity2.KEY_DATA);
        // Every page's voice file is on disk before the listen page opens.
        for (PictureBookContentItemBean page : book.contentItemBeanList) {
            assertTrue(new File(page.getVoiceLocalPath()).isFile());
        }

        ListenPictureBookActivity2 listen = Robolectric.buildActivity(ListenPictureBookActivity2.class, open).setup().get();
        // both pages are played and turned; at the end the listen is reported and reading is offered
        AppDriver.awaitLong(() -> {
            AppDriver.frame(listen);
            return ShadowDialog.getLatestDialog() instanceof PictureBookDialog && ShadowDialog.getLatestDialog().isShowing();
        });
        // The report may reach the server after the dialog shows, so this waits for it.
        await(() -> server.store().list("book_reports").size() > 0);
        JsonObject report = server.store().list("book_reports").get(0).getAsJsonObject();
        assertEquals("1", report.get("book_id").getAsString());
        // Both fields are stored as strings, so the values are compared as text.
        assertEquals("2", report.get("action").getAsString());
        assertTrue(listen.findViewById(R.id.picturebook2_flipPageLayout).isShown());
    }

    /** The list as the expand tab's picture-book entry opens it (the service, with a brand). */
    private static PictureBookListActivity openList() throws Exception {
        ((IPictureBook2Service) ARouter.getInstance().build("/picturebook2/service").navigation()).openPictureBookList(1);
        // The list opened by the service call is built through AppDriver.start.
        PictureBookListActivity list = start(PictureBookListActivity.class);
        // Waits until book 2's card is laid out, which also means the list data has loaded.
        await(() -> book(list, 2) != null);
        return list;
    }

    /** The detail of a book as the list opens it. */
    private static BookDetailActivity openDetail(int bookId) throws Exception {
        PictureBookListActivity list = openList();
        tap(book(list, bookId));
        // The detail is built once the tap has started it.
        return start(BookDetailActivity.class);
    }

    /** The shown card of the book in the list, or null. */
    private static View book(PictureBookListActivity list, int bookId) {
        RecyclerView books = list.findViewById(R.id.picturebooklist_rv_list);
        // Only attached children are searched, so a book scrolled out of view gives null.
        for (int i = 0; i < books.getChildCount(); i++) {
            int position = books.getChildAdapterPosition(books.getChildAt(i));
            // The item is read through the adapter's getItem, called by reflection with the
            // child's adapter position.
            Object item = ReflectionHelpers.callInstanceMethod(books.getAdapter(), "getItem",
                    ReflectionHelpers.ClassParameter.from(int.class, position));
            if (item instanceof PictureBookDetailBean && ((PictureBookDetailBean) item).bookId == bookId
                    && ((PictureBookDetailBean) item).getItemType() != 0) {
                return books.getChildAt(i);
            }
        }
        return null;
    }

    private static File contentFolder(int bookId) {
        // The book's content folder under the app's external files directory:
        // picturebook/<bookId>/1/content.
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "picturebook/" + bookId + "/1/content");
    }

    private static byte[] served(String path) throws IOException {
        // The path is relative to the working directory the tests run in.
        return Files.readAllBytes(new File("stubs/server/media/" + path).toPath());
    }
}
