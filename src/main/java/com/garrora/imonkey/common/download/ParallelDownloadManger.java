/*
 * Starts each task as soon as it is enqueued and tracks it in a list until it finishes or fails.
 * Every task reports to one internal listener, which logs the event, prunes the list on finish or
 * error, and forwards to the caller's listener if one is set. Pause cancels each task but keeps it
 * listed, and resume enqueues the same wrappers again with the internal listener. Shutdown drops
 * the caller's listener, cancels every task and empties the list.
 */
package com.garrora.imonkey.common.download;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     @ Description：可暂停的任务
 * </pre>
 */
public class ParallelDownloadManger extends DownloadManager {
    /**
     * Shared by every wrapper; it reads TAG and mListener at callback time, so setLogSubTag or
     * setListener called after enqueue still take effect for later events.
     */
    private AbsDownloadListener mInnerListener;
    ParallelDownloadManger(String subTag){

        this.TAG = "统一下载-"+subTag;
        this.mWrappers = new ArrayList<>();
        this.mInnerListener = new AbsDownloadListener() {
            @Override
            public void onStart(TaskWrapper wrapper) {
                MonkeyLogger.i(TAG, "ParallelDownloadManger onStart " + wrapper.targetPath);
                if(mListener != null){
                    mListener.onStart(wrapper);
                }
            }
            public void connectTrialEnd(TaskWrapper wrapper, Map<String, List<String>> responseHeaderFields){
                MonkeyLogger.i(TAG, "ParallelDownloadManger connectTrialEnd "+wrapper.targetPath);
                if(mListener != null){
                    mListener.connectTrialEnd(wrapper,responseHeaderFields);
                }
            }
            public void onProgress(TaskWrapper wrapper,int progress){
                MonkeyLogger.i(TAG, "ParallelDownloadManger onProgress "+progress +" -- "+wrapper.targetPath);
                if(mListener != null){
                    mListener.onProgress(wrapper,progress);
                }
            }
            public void onFinish(TaskWrapper wrapper){
                MonkeyLogger.i(TAG, "ParallelDownloadManger onFinish "+wrapper.targetPath);
                // Removed before forwarding, so isEmpty and taskLength called from the caller's
                // onFinish already exclude this task.
                mWrappers.remove(wrapper);
                if(mListener != null){
                    mListener.onFinish(wrapper);
                }
            }
            // Cancel does not remove the wrapper, which is how paused tasks remain listed for
            // resume.
            public void onCancel(TaskWrapper wrapper){
                MonkeyLogger.i(TAG, "ParallelDownloadManger onCancel "+wrapper.targetPath);
                if(mListener != null){
                    mListener.onCancel(wrapper);
                }
            }
            public void onError(TaskWrapper wrapper, String cause){
                MonkeyLogger.i(TAG, "ParallelDownloadManger onError "+wrapper.targetPath);
                mWrappers.remove(wrapper);
                if(mListener != null){
                    mListener.onError(wrapper,cause);
                }
            }
        };
    }

    @Override
    public void enqueue(TaskWrapper newWrappers) {
        // A wrapper already in the list (by List.contains) is ignored, so adding it twice starts
        // it once.
        if(!mWrappers.contains(newWrappers)){
            MonkeyLogger.i(TAG, "ParallelDownloadManger 添加任务 "+newWrappers.targetPath);
            mWrappers.add(newWrappers);

            newWrappers.setTAG(TAG);
            newWrappers.enqueue(mInnerListener);
        }
    }

    public void addList(List<TaskWrapper> list){
        for(TaskWrapper wrapper : list){
            enqueue(wrapper);
        }
    }

    @Override
    public void resume() {
        MonkeyLogger.i(TAG, "ParallelDownloadManger 恢复 resume");
        // Only a paused manager resumes; a second resume is logged and ignored.
        if (!paused) {
            MonkeyLogger.i(TAG, "ParallelDownloadManger 重复恢复  return");
            return;
        }
        paused = false;
        for(TaskWrapper wrapper : mWrappers){
            if( wrapper == null || wrapper.task == null){
                continue;
            }

            wrapper.enqueue(mInnerListener);
        }
    }

    @Override
    public void pause() {
        MonkeyLogger.i(TAG, "ParallelDownloadManger 暂停 pause");
        if (paused) {
            MonkeyLogger.i(TAG, "ParallelDownloadManger 重复暂停  return");
            return;
        }
        paused = true;
        for(TaskWrapper wrapper : mWrappers){
            if( wrapper == null || wrapper.task == null){
                continue;
            }

            wrapper.task.cancel(); // 暂停时取消任务，恢复时重新入队
        }
    }

    @Override
    public void shutdown() {
        MonkeyLogger.i(TAG, "ParallelDownloadManger shutdown ");

        // Cleared first, so any callback arriving after this point, including from the cancels
        // below, is logged but not forwarded.
        mListener = null;
        for(TaskWrapper wrapper : mWrappers){
            if(wrapper == null){
                continue;
            }
            // Unlike pause, a wrapper whose task field is null is not skipped; its createTask()
            // result is cancelled.
            wrapper.createTask().cancel();
        }
        mWrappers.clear();
    }
}
