/*
 * Keeps a local English AI dictionary file current and records its path in MMKV.
 * syncLocalDictionary copies a bundled asset into the ai_dictionary folder and saves the resulting
 * path. refreshDictionaryOnline asks the server for the current version and resource URL and
 * compares that version with the suffix of the saved file's name. It downloads a file named
 * f_6_eng_<version> when the two differ or when no path is saved. After a download the new path is
 * saved and every other entry in the dict folder is deleted. A missing network, a failed request
 * or a download error retries through a main-looper handler after five seconds, and downloads stop
 * after 50 attempts.
 */
package com.garrora.imonkey.common.manager;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.EnglishDicBean;
import com.garrora.imonkey.common.download.AbsDownloadListener;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.english.utils.AssetsUtils;
import com.garrora.imonkey.common.network.BaseRespEn;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataIOTranformer;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.NetWatchdog;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.lang.ref.WeakReference;

public class AiDicManager {
    private static final String TAG = "AiDicManager";
    /**
     * Retry delay of 5000 ms, shared by all three retry paths.
     */
    private static final long MEG_DELAY_TIME = 5*1000L;
    private static final int MSG_REFRESH = 100;
    /**
     * The text after this prefix in a dictionary file name is read as that file's version.
     */
    private static final String FILE_NAME_PREFIX = "f_6_eng_";
    private static class Holder {
        private static AiDicManager instance = new AiDicManager();
    }

    public static AiDicManager getInstance() {
        return Holder.instance;
    }
    /**
     * Downloads go to <clearable dir ai_dictionary>/ai/dict. The value is computed once at class
     * load, so BaseApplication.application must already be set when this class is first used.
     */
    private static final String DIR_PATH = MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, "ai_dictionary") + File.separator + "ai" + File.separator + "dict";
    /**
     * MMKV key holding the path of the active dictionary file.
     */
    private static final String ENG_AI_PATH_KEY = "english_ai_dictionary_new_path";
    /**
     * Counts every download attempt for the life of the singleton and is never reset.
     */
    private int downloadCount = 0;
    private TaskWrapper singleDownloadManger = null;


    private MyHandler myHandler = new MyHandler(this);

    /**
     * Runs on the main looper and holds the manager only weakly; a message arriving after the
     * manager is collected does nothing.
     */
    private static class MyHandler extends Handler {
        private WeakReference<AiDicManager> managerWeakReference;

        public MyHandler(AiDicManager manager) {
            super(Looper.getMainLooper());
            managerWeakReference = new WeakReference<>(manager);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            if (managerWeakReference == null) {
                return;
            }
            // MSG_REFRESH is the only message handled; it reruns the whole online check rather
            // than just the download.
            if (msg.what == MSG_REFRESH) {
                MonkeyLogger.e(TAG,"handleMessage getMeg");
                AiDicManager tt = managerWeakReference.get();
                if(tt != null){
                    MonkeyLogger.e(TAG,"handleMessage start refresh");
                    tt.refreshDictionaryOnline();
                }
            }

        }
    }

    /**
     * Saves only a non-empty path to a file that exists; otherwise the previously saved value
     * stays unchanged.
     */
    public static void saveDictionaryPath(String value) {
        MonkeyLogger.e(TAG,"saveDictionaryPath start");
        if (TextUtils.isEmpty(value)) {
            MonkeyLogger.e(TAG,"saveDictionaryPath fail");
            return;
        }
        File file = new File(value);
        if(file.exists()){
            MonkeyLogger.e(TAG,"saveDictionaryPath success");
            MMKV.defaultMMKV().putString(ENG_AI_PATH_KEY, value);
        }

    }

    /**
     * Returns "" when nothing is saved or the saved file no longer exists; callers treat "" as
     * having no local dictionary.
     */
    public static String getDictionaryPath() {
        String filePath = MMKV.defaultMMKV().getString(ENG_AI_PATH_KEY, "");
        if (TextUtils.isEmpty(filePath)) {
            MonkeyLogger.e(TAG,"getDictionaryPath null");
            return "";
        } else {
            File file = new File(filePath);
            if (file.exists()) {
                MonkeyLogger.e(TAG,"getDictionaryPath success");
                return filePath;
            }
        }
        MonkeyLogger.e(TAG,"getDictionaryPath null");
        return "";
    }


    public void refreshDictionaryOnline() {
        MonkeyLogger.e(TAG,"refreshDictionaryOnline start");
        // While offline this schedules another attempt in 5 s, so the check repeats every 5 s
        // until the network returns.
        if(NetWatchdog.isNetAvailable(MonkeyApplication.application) == false&&myHandler != null){
            MonkeyLogger.e(TAG,"refreshDictionaryOnline net is not able");
            myHandler.sendEmptyMessageDelayed(MSG_REFRESH,MEG_DELAY_TIME);
            return;
        }
        Api.service(CommonApi.class).loadAiResource().compose(new DataIOTranformer<>()).subscribe(new Callback<BaseRespEn<EnglishDicBean>>() {
            @Override
            public void onSuccess(BaseRespEn<EnglishDicBean> respMsg) {
                // A non-200 status or any missing field ends the refresh here with no retry
                // scheduled, unlike onFailure.
                if (respMsg == null || respMsg.getStatusCode() != 200 || respMsg.getData() == null || TextUtils.isEmpty(respMsg.getData().aiVersion) || TextUtils.isEmpty(respMsg.getData().aiResourcePath)) {
                    MonkeyLogger.e(TAG,"EngDic api data is error,no update...");
                    return;
                }
                String currentDictPath = getDictionaryPath();

                String dstVersionStr = respMsg.getData().aiVersion;
                if (!TextUtils.isEmpty(currentDictPath)) {
                    File file = new File(currentDictPath);
                    String fileName = file.getName();
                    String index = FILE_NAME_PREFIX;
                    // The version is whatever follows the prefix, e.g. f_6_eng_12 gives "12".
                    String srcVersionStr = fileName.substring(fileName.indexOf(index) + index.length());
                    MonkeyLogger.e(TAG,"srcVersionStr={}", srcVersionStr);
                    // The versions are compared as strings for equality, so "12" against "13"
                    // downloads whichever way the versions differ. An empty suffix skips the
                    // download.
                    if (!TextUtils.isEmpty(srcVersionStr) && !srcVersionStr.equals(dstVersionStr)) {
                        downloadAiDictFile(respMsg.getData().aiResourcePath,respMsg.getData().aiVersion);
                    } else {
                        MonkeyLogger.e(TAG,"current dict version is the same as online,srcPath={},dstPath={}", currentDictPath, respMsg.getData().aiResourcePath);
                    }
                } else {
                    MonkeyLogger.e(TAG,"local not dict..will download...");
                    downloadAiDictFile(respMsg.getData().aiResourcePath,respMsg.getData().aiVersion);
                }

            }

            @Override
            public void onFailure(Throwable throwable) {
                MonkeyLogger.e(TAG,"refreshDictionaryOnline error = " + throwable.toString());
                if(myHandler != null){
                    myHandler.sendEmptyMessageDelayed(MSG_REFRESH,MEG_DELAY_TIME);
                }
            }
        });
    }

    private synchronized void downloadAiDictFile(String url,String dstVersion){
        MonkeyLogger.i(TAG,"downloadAiDictFile,url={},dstVersion={}",url,dstVersion);
        // Counted before the cap check, so the 51st call and every later one return at once.
        // Downloads started by retries also count.
        downloadCount++;
        if(downloadCount > 50){
            MonkeyLogger.i(TAG,"already download 50 times");
            return;
        }
        File file = new File(DIR_PATH);
        // Makes sure the dict folder exists before the download writes into it.
        file.mkdirs();
        // E.g. version 15 gives <DIR_PATH>/f_6_eng_15, with no extension.
        String filePath = DIR_PATH + File.separator + FILE_NAME_PREFIX + dstVersion;
        new TaskWrapper(url,filePath).enqueue(new AbsDownloadListener() {
            @Override
            public void onFinish(TaskWrapper task) {
                super.onFinish(task);
                MonkeyLogger.e(TAG,"download success");
                // Saving comes before clearing so that clearOldDict sees the new file as current
                // and keeps it.
                saveDictionaryPath(task.targetPath);
                clearOldDict();
            }

            @Override
            public void onError(TaskWrapper task, String msg) {
                super.onError(task, msg);
                MonkeyLogger.e(TAG,"download fail onError message = " + msg + ",url = " + task.downLoadUrl);
                // A download error reruns the full refresh, so the server version is fetched and
                // compared again before the next attempt.
                if(myHandler != null){
                    myHandler.sendEmptyMessageDelayed(MSG_REFRESH,MEG_DELAY_TIME);
                }
            }
        });
    }

    /**
     * Deletes every entry in DIR_PATH except the saved path, and returns early when nothing is
     * saved.
     */
    private void clearOldDict() {
        MonkeyLogger.e(TAG,"start clearOldDict");
        String currentDictPath = getDictionaryPath();
        if (TextUtils.isEmpty(currentDictPath)) {
            MonkeyLogger.e(TAG,"clearOldDict,but sp has not dict,so return...");
            return;
        }
        File file = new File(DIR_PATH);
        if (file.exists() && file.isDirectory()) {
            String[] list = file.list();
            for (String val : list) {
                MonkeyLogger.e(TAG,"old dict path={}", val);
                // list() yields bare names; compare and delete by full path
                String childPath = new File(file, val).getPath();
                // Compared as path strings; if the saved path lies outside DIR_PATH, nothing
                // matches and every entry in the folder is removed.
                if (!childPath.equals(currentDictPath)) {
                    FileUtil.deleteFile(childPath);
                }
            }
        }
    }


    /**
     * There is no subscribeOn, so the copy in map runs on the calling thread; only the save is
     * moved to the main thread. A successful copy replaces whatever path was saved before.
     */
    public static void syncLocalDictionary() {
        Observable.just("").map(new Function<String, String>() {
            @Override
            public String apply(String s) throws Exception {
                String filePath = "";
                try {
                    MonkeyLogger.e(TAG,"syncLocalDictionary start");
                     filePath = MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, "ai_dictionary");
                    File file = new File(filePath);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    // A null or missing result falls through to the empty return below.
                    File fileZip = AssetsUtils.copyAssetsFileToDst(BaseApplication.application, "f_6_eng_1.f_6_eng_14", filePath);
                    if (fileZip != null && fileZip.exists()) {
                        MonkeyLogger.e(TAG,"is copy success");
                        return fileZip.getAbsolutePath();
                    }
                } catch (Exception e) {
                    MonkeyLogger.e(TAG,"is copy error = " + e.toString());
                    e.printStackTrace();
                }
                // Returned on any failure; saveDictionaryPath rejects "", leaving the saved path
                // unchanged.
                return "";

            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                MonkeyLogger.e(TAG,"start to save local");
                saveDictionaryPath(s);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }
}
