/*
 * Downloads zip resources for Lottie animations by URL into the app cache directory and hands the
 * local path to the caller's listener. Each URL is keyed by its MD5 string. A finished file sits
 * at customLottie/<key>.zip under the cache dir, while a download in progress writes to
 * <key>temp.zip and is renamed when it finishes. getLocalZipUrlPath answers at once on a cache
 * hit; otherwise it records the listener and the key as pending and enqueues one download per key
 * on a serial download manager created on first use. The download callbacks recompute the key from
 * the task URL, notify the stored listener, and then drop both key and listener.
 */
package com.garrora.imonkey.common.lottie;

import android.text.TextUtils;

import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.SerialDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LottieResourceManager {
    private static final String TAG = "LottieResourceManager";

    /**
     * Subfolder of the app cache dir that holds the downloaded zips.
     */
    private final String CACHE_CONTENT = "customLottie";
    /**
     * Inserted before the extension while a download runs, so a partial file never matches the
     * path that checkExit treats as a cache hit.
     */
    private final String DOWN_LOAD_MARK = "temp";
    private final String FILE_TYPE = ".zip";

    /**
     * Created on the first download and reused afterwards; its one listener serves every task.
     */
    private SerialDownloadManger mDownloadManger;
    /**
     * Maps a cache key to the single listener waiting on it; a later call for the same key
     * replaces the earlier listener, so only the latest caller hears the result.
     */
    private HashMap<String, LottieResourceListener> mListener = new HashMap<>();
    /**
     * Keys with a download in flight, used to avoid enqueuing the same URL twice.
     */
    private List<String> mTask = new ArrayList<>();

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
     * initialisation makes that creation happen once across threads.
     */
    private static class LottieManagerBuild {
        private final static LottieResourceManager INSTANCE = new LottieResourceManager();
    }

    private LottieResourceManager() {
    }

    public static LottieResourceManager getInstance() {
        return LottieManagerBuild.INSTANCE;
    }


    /**
     * An empty or null url returns without calling the listener. A cache hit answers directly and
     * stores nothing. Otherwise the listener is registered before the in-flight check, so a second
     * caller for a URL that is already downloading replaces the listener and returns without a new
     * download.
     */
    public synchronized void getLocalZipUrlPath(final String url, LottieResourceListener listener) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final String cacheKey = MD5Util.getMD5Str(url);
        LottieResultBean lottieResultBean = checkExit(cacheKey, url);
        if (lottieResultBean != null) {
            MonkeyLogger.i(TAG, "url resource already exit");
            if (listener != null) {
                listener.onResult(lottieResultBean);
            }
            return;
        }
        if (listener != null) {
            mListener.put(cacheKey, listener);
        }
        if (mTask.contains(cacheKey)) {
            return;
        }
        mTask.add(cacheKey);
        downLoadResource(cacheKey, url);
    }

    /**
     * Builds the final path, e.g. key abc gives <cacheDir>/customLottie/abc.zip, and returns a
     * result only when that file exists.
     */
    private LottieResultBean checkExit(String cacheKey, String url) {
        String localPath = MonkeyApplication.application.getCacheDir().getAbsolutePath() + File.separator + CACHE_CONTENT + File.separator + cacheKey + FILE_TYPE;
        if (FileUtil.fileExits(localPath)) {
            MonkeyLogger.i(TAG, "checkExit local have:" + localPath);
            return new LottieResultBean(url, localPath, cacheKey);
        }
        return null;
    }

    private void downLoadResource(String cacheKey, String url) {
        // Temporary target, e.g. <cacheDir>/customLottie/abctemp.zip for key abc.
        String targetPath = MonkeyApplication.application.getCacheDir().getAbsolutePath() + File.separator + CACHE_CONTENT + File.separator + cacheKey + DOWN_LOAD_MARK + FILE_TYPE;
        if (null == mDownloadManger) {
            mDownloadManger = DownloadFactory.newSeriaDownloadManger("lottie");
            mDownloadManger.setListener(new AbsDownloadListener() {
                @Override
                public void onStart(TaskWrapper task) {
                    super.onStart(task);
                    if (task == null) {
                        return;
                    }
                    MonkeyLogger.i(TAG, "downLoad start:" + task.downLoadUrl);
                }

                @Override
                public void onFinish(TaskWrapper task) {
                    super.onFinish(task);
                    if (task == null) {
                        return;
                    }
                    // Hashing the same URL yields the same key that getLocalZipUrlPath stored,
                    // which links this task back to its listener and pending entry.
                    String cacheKey = MD5Util.getMD5Str(task.downLoadUrl);
                    MonkeyLogger.i(TAG, "downLoad finish:" + task.downLoadUrl);

                    File downloadedFile = new File(task.targetPath);
                    File cacheFile = new File(MonkeyApplication.application.getCacheDir().getAbsolutePath() + File.separator + CACHE_CONTENT + File.separator + cacheKey + FILE_TYPE);
                    // The rename moves the temp file to its final name; only after this does
                    // checkExit count the resource as cached.
                    if (downloadedFile.renameTo(cacheFile)) {
                        notifyListener(cacheKey, task.downLoadUrl, cacheFile.getAbsolutePath());
                    } else {
                        MonkeyLogger.i(TAG, "rename fail");
                        notifyErrorToListener(cacheKey, "rename fail");
                    }
                    // Runs after both success and rename failure, so the pending mark is always
                    // cleared and a later request can retry.
                    removeTaskAndListener(cacheKey);

                }

                @Override
                public void onError(TaskWrapper task, String msg) {
                    super.onError(task, msg);
                    if (task == null) {
                        return;
                    }
                    String cacheKey = MD5Util.getMD5Str(task.downLoadUrl);
                    MonkeyLogger.i(TAG, "downLoad error:" + msg + ";url=" + task.downLoadUrl + ";cacheKey=" + cacheKey);
                    notifyErrorToListener(cacheKey, msg);
                    removeTaskAndListener(cacheKey);
                }

                @Override
                public void onCancel(TaskWrapper task) {
                    super.onCancel(task);
                    if (task == null) {
                        return;
                    }
                    String cacheKey = MD5Util.getMD5Str(task.downLoadUrl);
                    MonkeyLogger.i(TAG, "downLoad cancel,url=" + task.downLoadUrl + ";cacheKey=" + cacheKey);
                    notifyErrorToListener(cacheKey, "cancel");
                    removeTaskAndListener(cacheKey);
                }
            });
        }
        TaskWrapper taskWrapper = new TaskWrapper(url, targetPath);
        mDownloadManger.enqueue(taskWrapper);
    }

    /**
     * Uses the same lock as getLocalZipUrlPath, so the listener lookup cannot interleave with a
     * registration or replacement.
     */
    private synchronized void notifyListener(String key, String downLoadUrl, String localPath) {
        LottieResultBean lottieResultBean = new LottieResultBean(downLoadUrl, localPath, key);
        if (!TextUtils.isEmpty(key) && mListener.containsKey(key)) {
            MonkeyLogger.i(TAG, "notifyListener,data =" + GsonUtil.getInstance().getGson().toJson(lottieResultBean));
            mListener.get(key).onResult(lottieResultBean);
        }

    }

    private void notifyErrorToListener(String key, String errorMsg) {
        if (!TextUtils.isEmpty(key) && mListener.containsKey(key)) {
            if (mListener.get(key) != null) {
                MonkeyLogger.i(TAG, "notifyErrorToListener,cacheKey" + key);
                mListener.get(key).onFailed(errorMsg);
            }
        }
    }

    /**
     * Clearing both entries lets a later call for the same URL register again and start a new
     * download.
     */
    private synchronized void removeTaskAndListener(String key) {
        if (!TextUtils.isEmpty(key)) {
            if (mListener.containsKey(key)) {
                MonkeyLogger.i(TAG, "removeListener,cacheKey" + key);
                mListener.remove(key);
            }

            if (mTask.contains(key)) {
                MonkeyLogger.i(TAG, "removeTask,cacheKey" + key);
                mTask.remove(key);
            }
        }


    }

    /**
     * onResult receives the URL, local path and key. onFailed receives "rename fail", "cancel" or
     * the download manager's own error message.
     */
    public interface LottieResourceListener {
        void onResult(LottieResultBean bean);

        void onFailed(String errorMsg);
    }

}
