/*
 * Tests two parts of the resource downloader under Robolectric. The first calls
 * ResDownloadManager's download callbacks by hand while io work sits on a TestScheduler that is
 * never advanced, and records which listener calls reach a proxy listener once the main looper
 * runs. The second cancels a DownloadCore before any download, then checks that a download from a
 * local stub server still succeeds and writes its file.
 */
package com.garrora.imonkey.business.englishcourse.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;
import com.garrora.stubserver.StubServer;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class ResDownloadManagerTest {

    @After
    public void schedulersBack() {
        // Drops the io scheduler handler set by the first test, so later tests do not get
        // schedulers that never run.
        RxJavaPlugins.reset();
    }

    /** A chain download that ends while a module loads (it was past its pause) is not the module's: the room still hears its module. */
    @Test
    public void chainDownloadEndingWhileAModuleLoadsLeavesTheRoomItsModule() {
        RxJavaPlugins.setIoSchedulerHandler(s -> new TestScheduler()); // the downloads wait: each reports as the test says
        ResDownloadManager manager = new ResDownloadManager();
        manager.setDownloadRes(Arrays.asList(module("em11-0"), module("em11-1")), "esr11");
        // The chain download starts before any listener is set; only calls made after setListener
        // are recorded.
        manager.beginDownload();
        List<String> heard = new ArrayList<>(); // the relays run on the main looper, this thread
        manager.setListener((ResDownloadListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ResDownloadListener.class}, (proxy, method, args) -> {
                    // Each call is recorded as its method name and the downloader's module id, so
                    // the expected single entry proves that the chain's two calls were not passed
                    // on.
                    heard.add(method.getName() + " " + ((BaseResDownloader) args[0]).getModuleRefLid());
                    return null;
                }));
        manager.beginDownloadFromId("em11-1");
        BaseResDownloader chain = ReflectionHelpers.<List<BaseResDownloader>>getField(manager, "mDownloaders").get(0);
        // Both reads take entry 0, so the test relies on each list holding a downloader by now.
        BaseResDownloader room = ReflectionHelpers.<List<BaseResDownloader>>getField(manager, "classDownloaders").get(0);

        // The order matters: the chain reports enough and finished before the room's module
        // reports enough.
        manager.onDownloadEnough(chain);
        manager.onFinished(chain);
        manager.onDownloadEnough(room);
        // Relayed calls are posted to the main looper and are only recorded once it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onDownloadEnough em11-1"), heard);
    }

    /** A download core cancelled once still completes the next download it is given. */
    @Test
    public void coreCancelledOnceCompletesItsNextDownload() throws Exception {
        StubServer server = new StubServer();
        server.start(0);
        try {
            // start returns the plain port; this download uses https, so the port of the private
            // TLS listener is read instead.
            int tls = ReflectionHelpers.<HttpsServer>getField(server, "tls").getAddress().getPort();
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "speaking.json");
            CountDownLatch done = new CountDownLatch(1);
            DownloadCore core = new DownloadCore();
            core.cancel();
            core.download("https://127.0.0.1:" + tls + "/media/en/esr11/em11-2/speaking.json", file, new DownloadCore.DownloadCallback() {
                @Override
                public void onProgress(long totalCount, long totalSize) {
                }

                @Override
                public void onError(Throwable throwable) {
                }

                @Override
                public void onSuccess(float speed, long downloadSize) {
                    // onError does nothing, so a failing download shows up as the 10 s wait below
                    // timing out.
                    done.countDown();
                }
            });
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertTrue(file.isFile());
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }

    /**
     * A module record with only its id and moduleType set; every other field keeps its default.
     */
    private static ResourceRespMsg.Data module(String moduleRefLid) {
        ResourceRespMsg.Data data = new ResourceRespMsg.Data();
        data.moduleRefLid = moduleRefLid;
        data.moduleType = 1;
        return data;
    }
}
