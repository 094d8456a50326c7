/*
 * No-op implementation of every DownloadListener callback, so a subclass overrides only the events
 * it needs; ParallelDownloadManger builds its internal forwarding listener from it.
 */
package com.garrora.imonkey.common.download;

import java.util.List;
import java.util.Map;

public class AbsDownloadListener implements DownloadListener {
    @Override
    public void onStart(TaskWrapper wrapper){}
    @Override
    public void connectTrialEnd(TaskWrapper wrapper, Map<String, List<String>> responseHeaderFields){}
    @Override
    public void onProgress(TaskWrapper wrapper,int progress){}
    @Override
    public void onFinish(TaskWrapper wrapper){}
    @Override
    public void onCancel(TaskWrapper wrapper){}
    @Override
    public void onError(TaskWrapper wrapper, String cause){}
}
