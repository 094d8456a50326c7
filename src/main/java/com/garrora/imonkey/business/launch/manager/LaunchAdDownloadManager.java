/*
 * Wraps one parallel downloader for launch-ad media behind a lazily created singleton. start
 * replaces any existing downloader with a new one, attaches the listener and queues the tasks.
 * release shuts the downloader down and also discards the singleton, so the next getInstance
 * builds a fresh manager.
 */
package com.garrora.imonkey.business.launch.manager;

import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.ParallelDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;

import java.util.List;

public class LaunchAdDownloadManager {

    private static volatile LaunchAdDownloadManager INSTANCE;
    ParallelDownloadManger parallelDownloadManger;

    public static LaunchAdDownloadManager getInstance() {
        if (INSTANCE == null) {
            synchronized (LaunchAdDownloadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LaunchAdDownloadManager();
                }
            }
        }
        return INSTANCE;
    }

    public void start(List<TaskWrapper> taskWrappers, AbsDownloadListener listener){
        // Shutting down the previous downloader first keeps only one batch active, so a new start
        // abandons any unfinished earlier batch.
        if(parallelDownloadManger != null){
            parallelDownloadManger.shutdown();
        }
        parallelDownloadManger = DownloadFactory.newParallelDownloader("lanunch-ad");
        if(listener != null){
            parallelDownloadManger.setListener(listener);
        }
        parallelDownloadManger.addList(taskWrappers);
    }

    public void release(){
        if(parallelDownloadManger != null){
            parallelDownloadManger.shutdown();
            parallelDownloadManger = null;
        }
        INSTANCE = null;
    }

}
