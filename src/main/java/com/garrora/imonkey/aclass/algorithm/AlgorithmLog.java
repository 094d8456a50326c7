/*
 * Builds key/value maps about AI model initialisation and sends them through UnifyLog. All three
 * reports use the same event id and are told apart by "logtype". They cover a plain init, an init
 * error and an init timeout. The error report adds a recursive listing of the model directory and
 * the download state of the matching model task. The error and timeout reports also copy the
 * static init flags from BaseAIManager.
 */
package com.garrora.imonkey.aclass.algorithm;

import com.garrora.imonkey.common.algorithm.BaseAIManager;
import com.garrora.imonkey.common.log.UnifyLog;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.common.wxdownload.ModelPackageConf;
import com.garrora.imonkey.common.wxdownload.ReadResDown;
import com.garrora.imonkey.common.wxdownload.ReadResTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 算法上报相关
 *
 */

public class AlgorithmLog {
    /**
     * Shared by every report here, so receivers must tell them apart by the "logtype" value.
     */
    private final static String eventid = "init_ai_event_v9";


    /**
     * The caller supplies logtype; values are turned into strings by concatenation, so null
     * versions appear as "null".
     */
    public static void onInit(String logtype, boolean isDestroy, String versionNew, String versionOld, long time) {
        HashMap<String, String> values = new HashMap<>();
        values.put("eventid", eventid);
        values.put("isDestroy", "" + isDestroy);
        values.put("versionNew", "" + versionNew);
        values.put("versionOld", "" + versionOld);
        values.put("time", "" + time);
        values.put("logtype", logtype);
        UnifyLog.writeLiveBusLog( -1, values, "1005526", true);
    }

    public static void onInitError(String mode, boolean isDestroy, String versionNew, String versionOld, File dir, long time, GlobalConf globalConf) {
        HashMap<String, String> values = new HashMap<>();
        values.put("eventid", eventid);
        values.put("mode", mode);
        values.put("isDestroy", "" + isDestroy);
        values.put("versionNew", "" + versionNew);
        values.put("versionOld", "" + versionOld);
        values.put("time", "" + time);

        //算法初始化状态
        values.put("searchInit", "" + BaseAIManager.SEARCH_INIT);
        values.put("searchFileInit", "" + BaseAIManager.SEARCH_FILE_INIT);
        values.put("detectInit", "" + BaseAIManager.DETECT_INIT);
        values.put("detectFileInit", "" + BaseAIManager.DETECT_FILE_INIT);

        // String concatenation records a null dir as "null" instead of failing.
        values.put("savedir", "" + dir);
        //算法文件数量
        try {
            // Any exception while building the file list is only printed, and the report is still
            // sent without a "files" entry.
            ArrayList<File> list = new ArrayList<>();
            AlgorithmLog.allFile(dir, list);
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                File file = list.get(i);
                JSONObject object = new JSONObject();

                String fpath = file.getPath();
                // Stores paths relative to dir; for example dir "/a/m" and file "/a/m/x/y.bin"
                // give "/x/y.bin".
                int pos = fpath.indexOf(dir.getPath());
                if (pos != -1) {
                    fpath = fpath.substring(pos + dir.getPath().length());
                }
                object.put("filepath", fpath);
                object.put("filelength", file.length());
                array.put(object);
            }
            values.put("files", "" + array);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //算法下载状态
        String taskName = "ocrmodel_" + versionNew;
        // The task is looked up by name built from the new version, e.g. "ocrmodel_7" for
        // versionNew "7"; globalConf must not be null.
        ReadResTask task = ReadResDown.findTask(globalConf.getTaskList(), taskName);
        if (task != null) {
            values.put("zipdir", "" + task.getZipDir());

            StringBuilder msg = new StringBuilder();
            // downloaded2 returns the result and writes its explanation into msg, which is logged
            // alongside.
            boolean downloaded = task.downloaded2(msg);
            values.put("isdownloaded", "" + downloaded);
            values.put("downloadedlog", "" + msg);
        } else {
            values.put("task", "isnull");
        }
        // The logtype is fixed here, unlike onInit, where the caller chooses it.
        values.put("logtype", "initAiErr");
        UnifyLog.writeLiveBusLog( -1, values, "1005526", true);
    }

    /**
     * Appends every file under the directory to the caller's list, depth first, in listFiles
     * order. It skips names containing "DS_Store" and paths containing "__MACOSX". A null, missing
     * or non-directory root adds nothing.
     */
    public static void allFile(File file, ArrayList<File> list) {
        if (file == null) {
            return;
        }

        if (!file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            return;
        }

        File[] files = file.listFiles();
        if (files != null && files.length != 0) {
            for (File f : files) {
                if (f.isFile()) {
                    if (f.getName().contains("DS_Store")) {
                        continue;
                    }
                    if (f.getPath().contains("__MACOSX")) {
                        continue;
                    }
                    list.add(f);
                } else if (f.isDirectory()) {
                    allFile(f, list);
                }
            }
        }
    }

    /**
     * The stack comes from the caller; the model version is added only when a package config
     * exists.
     */
    public static void onInitTimeOut(String stack) {
        HashMap<String, String> values = new HashMap<>();
        values.put("eventid", eventid);
        values.put("logtype", "initTimeOut");
        //算法初始化状态
        values.put("searchInit", "" + BaseAIManager.SEARCH_INIT);
        values.put("searchFileInit", "" + BaseAIManager.SEARCH_FILE_INIT);
        values.put("detectInit", "" + BaseAIManager.DETECT_INIT);
        values.put("detectFileInit", "" + BaseAIManager.DETECT_FILE_INIT);
        values.put("stack", "" + stack);

        ModelPackageConf config = GlobalConf.getInstance().getModelPackageConf();
        if (config != null) {
            values.put("version", "" + config.getVersion());
        }
        UnifyLog.writeLiveBusLog( -1, values, "1005526",true);
    }
}
