package com.garrora.imonkey.business.englishcourse.download;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garrora.imonkey.business.englishcourse.model.ResourceRespMsg;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class ResDownloadManagerTest {

    @After
    public void schedulersBack() {
        RxJavaPlugins.reset();
    }

    /** A chain download that ends while a module loads (it was past its pause) is not the module's: the room still hears its module. */
    @Test
    public void chainDownloadEndingWhileAModuleLoadsLeavesTheRoomItsModule() {
        RxJavaPlugins.setIoSchedulerHandler(s -> new TestScheduler()); // the downloads wait: each reports as the test says
        ResDownloadManager manager = new ResDownloadManager();
        manager.setDownloadRes(Arrays.asList(module("em11-0"), module("em11-1")), "esr11");
        manager.beginDownload();
        List<String> heard = new ArrayList<>(); // the relays run on the main looper, this thread
        manager.setListener((ResDownloadListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ResDownloadListener.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + ((BaseResDownloader) args[0]).getModuleRefLid());
                    return null;
                }));
        manager.beginDownloadFromId("em11-1");
        BaseResDownloader chain = ReflectionHelpers.<List<BaseResDownloader>>getField(manager, "mDownloaders").get(0);
        BaseResDownloader room = ReflectionHelpers.<List<BaseResDownloader>>getField(manager, "classDownloaders").get(0);

        manager.onDownloadEnough(chain);
        manager.onFinished(chain);
        manager.onDownloadEnough(room);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("onDownloadEnough em11-1"), heard);
    }

    private static ResourceRespMsg.Data module(String moduleRefLid) {
        ResourceRespMsg.Data data = new ResourceRespMsg.Data();
        data.moduleRefLid = moduleRefLid;
        data.moduleType = 1;
        return data;
    }
}
