/*
 * Download listener that only logs each TaskWrapper callback at info level with its URL and, for
 * most callbacks, its target path; it starts, stops or changes nothing. Subclasses such as the one
 * in OaidHelperV2 override these methods and call super to keep this logging.
 */
package com.garrora.imonkey.common.utils;

import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;
import java.util.Map;

public class UserAgreeLoadListener extends AbsDownloadListener {

    private final String TAG = "UserAgreeLoadListener";

    @Override
    public void onStart(TaskWrapper taskWrapper) {
        MonkeyLogger.i(TAG, "onStart: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
    }

    /**
     * Only the URL and target path are logged; the response header map is not.
     */
    @Override
    public void connectTrialEnd(TaskWrapper taskWrapper, Map<String, List<String>> header) {
        MonkeyLogger.i(TAG, "connectTrialEnd: downLoadUrl=" + taskWrapper.downLoadUrl + ",targetPath=" + taskWrapper.targetPath);
    }

    @Override
    public void onProgress(TaskWrapper taskWrapper, int progress) {
        MonkeyLogger.i(TAG, "onProgress: " + progress + "\ndownLoadUrl=" + taskWrapper.downLoadUrl);
    }

    /**
     * Logs completion and then a message naming the target path as the start of unpacking; no
     * unpacking happens in this method.
     */
    @Override
    public void onFinish(TaskWrapper taskWrapper) {
        MonkeyLogger.i(TAG, "onFinish: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
        MonkeyLogger.i(TAG, "开始解压：" + taskWrapper.targetPath);
    }

    @Override
    public void onCancel(TaskWrapper taskWrapper) {
        MonkeyLogger.i(TAG, "onCancel: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
    }

    /**
     * The error text is not included in the log line; only the URL and target path are.
     */
    @Override
    public void onError(TaskWrapper taskWrapper, String error) {
        MonkeyLogger.i(TAG, "onError: \ndownLoadUrl=" + taskWrapper.downLoadUrl + "\n" + taskWrapper.targetPath + "\n");
    }
}
