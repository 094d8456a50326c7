/*
 * Runs one model-package check during device checking: onStart reads the expected label, cover
 * image URL and version, and startModelDown either reuses or creates a download task for the
 * package. Once the package is on disk, startModelCheck loads the cover image and initAIManagerRun
 * builds an AI manager on the AI thread. The callback then keeps identifying that bitmap until a
 * label matches. The hasResult latch lets only the first outcome reach ModelCheckRes: 1 after a
 * spoken success cue, or 2 on any error or timeout. A 2-minute download timer and a 5-second
 * recognition timer bound the wait, and onDestroy sets isDestroy, cancels both timers and tears
 * the AI manager down on the AI thread.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.login.entity.DeviceCheckResult;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.ModelCheckRes;
import com.garrora.imonkey.common.algorithm.AITypeTime;
import com.garrora.imonkey.common.algorithm.AiFileManager;
import com.garrora.imonkey.common.algorithm.AiIdentifyCallBack;
import com.garrora.imonkey.common.algorithm.AiIdentifyResult;
import com.garrora.imonkey.common.algorithm.BaseAIManager;
import com.garrora.imonkey.common.algorithm.OnStopAI;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.log.UnifyLog;
import com.garrora.imonkey.common.otgcamera.AIHandlerThread;
import com.garrora.imonkey.common.wxdownload.DownloadFiler;
import com.garrora.imonkey.common.wxdownload.DownloadListener;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.common.wxdownload.ModuleEntity;
import com.garrora.imonkey.common.wxdownload.ReadResDown;
import com.garrora.imonkey.common.wxdownload.ReadResTask;
import com.garrora.login.R;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.vt.RegistrationPointData;
import com.garrora.reporter.vt.bean.AlgorithmTimeItemBean;
import com.garrora.user.fusion.util.FileUtils;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.lib.imageloader.ImageLoader;
import com.evrirex.lib.imageloader.SingleConfig;
import com.evrirex.lib.log.XesLog;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 设备检测中的模型包检测：下载模型资源，并用封面图片验证模型识别结果
 */
public class ModelCheckPreView extends RelativeLayout {
    /**
     * Event id written into every log record built by the three static logging helpers below.
     */
    private static final String eventid = "check_ai_event_v2";
    private final String TAG =  "ModelCheckPreView";
    /**
     * Set only by onDestroy; the image callback, AI init and the retry loop check it so no new
     * work starts after teardown.
     */
    private boolean isDestroy = false;
    private final PAGView xesPAGView;
    private final TextView tvReadModelCheck;
    /**
     * Main-thread handler that carries both timeout runnables, so they can be removed later by
     * identity.
     */
    private final Handler handler;
    private DeviceCheckResult deviceCheckResult;
    /**
     * Distinct wrong labels and "empty_N" markers gathered during recognition; checkTimeOut joins
     * them into its error text.
     */
    private final ArrayList<String> errRes = new ArrayList<>();
    /**
     * rightResult is the label that counts as success, version names the package and goes into
     * every log, and pictureCoverImg is the image to recognize.
     */
    private String rightResult,version = null, pictureCoverImg;
    private DetectionUtil detectionUtil;
    private ModelCheckRes modelCheckRes;
    private BaseAIManager aiManager;
    /**
     * Latch that lets only the first of onCheckResult or onCheckErr report to modelCheckRes.
     */
    private boolean hasResult = false;
    /**
     * Counter for recognition rounds that returned no results; it starts at 1, so the first such
     * round records "empty_1".
     */
    private int empty = 1;
    /**
     * Start time taken from the download task and sent with error logs; it stays 0 when no
     * download was started.
     */
    private long startTime;
    /**
     * Inflates the check layout into this view and caches the animation view and the status text.
     */
    public ModelCheckPreView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_readbuss_device_model_check_view, this);
        xesPAGView = findViewById(R.id.pav_read_model_check);
        tvReadModelCheck = findViewById(R.id.tv_read_model_check);
        handler = AppMainHandler.createMainHandler();
    }
    /**
     * Receives the outcome; it is used without a null check, so it must be set before any result
     * is delivered.
     */
    public void setModelCheckRes(ModelCheckRes modelCheckRes){
        this.modelCheckRes = modelCheckRes;
    }
    /**
     * Used to play the success sound; it must be set before a match can occur.
     */
    public void setDetectionUtil(DetectionUtil detectionUtil){
        this.detectionUtil = detectionUtil;
    }
    /**
     * A null argument leaves version null, so startModelDown ends at once with "version_null".
     */
    public void onStart(DeviceCheckResult deviceCheckResult){
        this.deviceCheckResult = deviceCheckResult;
        if (deviceCheckResult != null) {
            rightResult = deviceCheckResult.getCoverRecognizeRight();
            pictureCoverImg = deviceCheckResult.getPictureCoverImg();
            version = deviceCheckResult.getVersion();
        }
        startModelDown();
    }

    /**
     * Keys come from the check result; for example, category "math", package number 3 and version
     * "v2" give saveDir "ocr/math/3" and moduleName "ocrmath_v2".
     */
    private void startModelDown(){
        GlobalConf instance = GlobalConf.getInstance();
        if (version != null){
            List<ReadResTask> readResTasks = new ArrayList<>();
            String saveDir = "ocr"+ "/" + deviceCheckResult.getCategoryName() + "/" + deviceCheckResult.getModelPackageNumber();
            String moduleName = "ocr"+ deviceCheckResult.getCategoryName() + "_" + version;
            // An existing task in the global list is reused so the same package is not set up
            // twice; its own downloaded2 state decides the path.
            ReadResTask task = ReadResDown.findTask(instance.getTaskList(),saveDir,moduleName);
            boolean downloaded;
            if (task != null){
                downloaded = task.downloaded2();
            }else {
                // A new task joins the global list even when its files already exist, so later
                // lookups find it; only a not-yet-downloaded one is queued for download.
                task = new ReadResTask(moduleName, deviceCheckResult.getModelPackageUrl(),deviceCheckResult.getMd5());
                task.setZipSaveDir(saveDir);
                downloaded = task.downloaded2();
                if (!downloaded){
                    readResTasks.add(task);
                }
                instance.getTaskList().add(task);
            }
            if (!downloaded){
                // Shows the loading animation; in PAG a repeat count of 0 loops it without end.
                PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "loading.pag");
                xesPAGView.setComposition(pagFile);
                xesPAGView.setRepeatCount(0);
                xesPAGView.play();
                tvReadModelCheck.setText("模型包下载中...\n预计需要1-2分钟，请耐心等待");
                startTime = task.getStartTime();
                // The download must finish within 120000 ms; the listener removes this timer on
                // success or failure.
                handler.postDelayed(downTimeOut,1000 * 60 * 2);
                instance.downModel(task,new ModuleDownloadListener());
                // The task is looked up again after downModel, and its start time is preferred
                // over the one read before the call.
                ReadResTask readResTask_last = ReadResDown.findTask(instance.getTaskList(),saveDir,moduleName);
                if (!readResTasks.isEmpty()){
                    // Queues only the newly created task, under the "readRes" group.
                    ReadResDown.addTask2Download(readResTasks,"readRes");
                }
                if (readResTask_last != null){
                    startTime = readResTask_last.getStartTime();
                }
            }else {
                // The package is already present, so recognition starts without waiting.
                startModelCheck();
            }
            XesLog.dt(TAG,"onStart:downloaded=" + downloaded);
        }else {
            onCheckErr("version_null");
        }
    }
    /**
     * Receives download events; hasCall makes repeated success callbacks start recognition only
     * once.
     */
    private class ModuleDownloadListener implements DownloadListener {
        private boolean hasCall = false;

        @Override
        public void onSuccess(String zipName) {
            XesLog.dt(TAG,"onSuccess:zipName=" + zipName);
            if (hasCall){
                return;
            }
            handler.removeCallbacks(downTimeOut);
            hasCall = true;
            // Recognition is posted to the main thread because startModelCheck changes the
            // animation and the text.
            AppMainHandler.post(() -> startModelCheck());

        }

        @Override
        public void onProgress(int progress, long count) {

        }

        @Override
        public void onFail(String err) {
            XesLog.dt(TAG,"onFail:msg=" + err);
            xesPAGView.stop();
            handler.removeCallbacks(downTimeOut);
            // Repeated failures are harmless, since the hasResult latch in onCheckErr keeps only
            // the first outcome.
            onCheckErr("down_fail");
        }
    }

    /**
     * Success plays the feedback sound and reports code 1 when playback ends, and also on playback
     * error, so a sound problem never turns success into failure.
     */
    private void onCheckResult(){
        if (hasResult){
            return;
        }
        hasResult = true;
        detectionUtil.onSpeakStart(R.raw.read_right_feedback, new PlayerCallback() {
            @Override
            public void onCompletion(Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }

            @Override
            public void onError(String s, Object o, AudioPlayerManager audioPlayerManager) {
                onFinish();
            }
            void onFinish(){
                modelCheckRes.onResult(version,1);
            }
        });
    }
    /**
     * Failure logs the error with version and startTime, then reports code 2 at once without any
     * sound.
     */
    private void onCheckErr(String err){
        if (hasResult){
            return;
        }
        hasResult = true;
        XesLog.dt(TAG,"onCheckErr:err=" + err);
        ModelCheckPreView.onCheckError(version,err,startTime);
        modelCheckRes.onResult(version,2);
    }

    /**
     * Swaps to the detection animation. An empty image URL fails at once, before the 5-second
     * timer starts.
     */
    private void startModelCheck() {
        PAGFile pagFile = PAGFile.Load(getContext().getAssets(), "read_dev_detec_model_pag.pag");
        xesPAGView.setComposition(pagFile);
        xesPAGView.setRepeatCount(0);
        xesPAGView.play();
        tvReadModelCheck.setText("模型包检测中...");
        if (TextUtils.isEmpty(pictureCoverImg)){
            onCheckErr("image_empty");
        }else {
            // The 5000 ms recognition limit starts before the image loads, so slow loading counts
            // against it.
            handler.postDelayed(checkTimeOut,1000 * 5);
            ImageLoader.with(MonkeyApplication.application).load(pictureCoverImg).asBitmap(new SingleConfig.BitmapListener() {
                @Override
                public void onSuccess(Drawable drawable) {
                    // An image that arrives after teardown is ignored.
                    if (isDestroy){
                        return;
                    }
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        // Manager setup and identification run on the AI thread, not on the
                        // loader's callback.
                        AIHandlerThread.getINSTANCE().post(() -> initAIManagerRun(bitmap));
                    }else {
                        // Only a BitmapDrawable can be identified; any other type fails with its
                        // lowercased class name, for example "ColorDrawable" becomes
                        // "colordrawable".
                        onCheckErr("" + drawable.getClass().getSimpleName().toLowerCase());
                    }
                }

                @Override
                public void onFail() {
                    onCheckErr("image_fail");
                }
            });
        }
    }

    /**
     * Builds readResDir/ocr/<category>/<packageNumber>/ocr<category>_<moduleVersion>/<moduleName>
     * from the global module entry, using that entry's version, not the version field.
     */
    private File getModuleDir(String moduleName){
        GlobalConf instance = GlobalConf.getInstance();
        ModuleEntity module = instance.getModuleEntitity(moduleName);
        String newVersion = module.getModuleVersion();
        String savedir = "ocr"+ "/" + module.getCategoryName() + "/" + module.getModelPackageNumber();
        String saveFileName = "ocr"+module.getCategoryName()+"_"+newVersion;
        String path = DownloadFiler.getReadResDir()+ File.separator + savedir + File.separator + saveFileName+ File.separator +moduleName;
        return new File(path);
    }
    /**
     * Compares each returned label with rightResult. A match cancels the recognition timer and
     * reports success without rescheduling. Otherwise the same bitmap is identified again 100 ms
     * later, so the loop ends only on a match, on isDestroy, or when aiManager is null.
     */
    AiIdentifyCallBack callBack = new AiIdentifyCallBack() {
        @Override
        public void onResult(List<AiIdentifyResult> resultList, Bitmap srcBitmap) {
            super.onResult(resultList, srcBitmap);
            // For example, with rightResult "cat" and results ["dog", "cat"], "dog" is stored in
            // errRes and then "cat" ends the check.
            if (resultList.size() > 0) {
                for (int i = 0; i < resultList.size(); i++) {
                    AiIdentifyResult result1 = resultList.get(i);
                    XesLog.dt(TAG, "onResult:result1=" + result1);
                    String lable = result1.getLable();
                    if (rightResult != null && rightResult.equals(lable)) {
                        handler.removeCallbacks(checkTimeOut);
                        onCheckResult();
                        return;
                    } else {
                        // Empty labels are skipped, and each wrong label is stored only once.
                        if (!TextUtils.isEmpty(lable) && !errRes.contains(lable)) {
                            errRes.add(lable);
                        }
                    }
                }
            }else {
                // Each empty round adds a new marker, such as "empty_1" and then "empty_2".
                errRes.add("empty_" + empty);
                empty++;
            }
            // 未识别到正确结果时，100ms 后再次识别
            AppMainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delay is scheduled on the main handler, but identification is handed
                    // back to the AI thread.
                    AIHandlerThread.getINSTANCE().post(new Runnable() {
                        @Override
                        public void run() {
                            if (isDestroy) {
                                return;
                            }
                            if (aiManager != null) {
                                aiManager.onIdentify(srcBitmap, 1, 12345);
                            }
                        }
                    });
                }
            }, 100);
        }
    };
    /**
     * Runs on the AI thread. The package folder is resolved from the same keys startModelDown
     * used, and the manager must load from its "shebeijiance" subfolder.
     */
    private void initAIManagerRun(Bitmap srcBitmap) {
        final long before = System.currentTimeMillis();
        XesLog.dt(TAG, "initAIManager:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        // Copied from version, so the versionNew and versionOld log fields always hold the same
        // value.
        String version2 = version;
        Context context = getContext();
        String savedir = "ocr" + "/" + deviceCheckResult.getCategoryName() + "/" + deviceCheckResult.getModelPackageNumber();
        String saveFileName = "ocr" + deviceCheckResult.getCategoryName() + "_" + version;
        String path = DownloadFiler.getReadResDir() + File.separator + savedir + File.separator + saveFileName;
        // dir and detectDir are built in two ways but name the same folder, and both are passed to
        // the manager.
        final File dir = new File(path,"shebeijiance");
        path += "/shebeijiance";
        final File detectDir = new File(path);
        AiFileManager aiFileManager;
        if (dir.exists()) {
            aiFileManager = new AiFileManager(dir, detectDir, context, callBack);
            aiFileManager.init();
            boolean initOk = aiFileManager.initOk();
            // On a failed init, the manager is released and a diagnostic log with the folder
            // listing is written. The package folder is then deleted before init_err is reported.
            if (!initOk) {
                aiFileManager.onDestroy();
                final long after = System.currentTimeMillis();
                long time = after - before;
                ModelCheckPreView.onInitError("AiFileManager",
                        deviceCheckResult, isDestroy, version, version2, dir, time, instance);
                FileUtils.deleteDir(dir);
                onCheckErr("init_err");
                return;
            }
        } else {
            // If the subfolder is missing, no manager is created and the check fails as
            // dir_not_exists.
            final long after = System.currentTimeMillis();
            long time = after - before;
            ModelCheckPreView.onInit("initAiNoFile", isDestroy, version, version2, time);
            onCheckErr("dir_not_exists");
            return;
        }
        final long after = System.currentTimeMillis();
        long time = after - before;
        XesLog.dt(TAG, "initAIManager:time=" + time + ",isDestroy=" + isDestroy);
        onInit("initAiSuc", isDestroy, version, version2, time);
        // If teardown happened during init, the new manager is released here rather than stored,
        // because onDestroy may already have run while aiManager was still null.
        if (isDestroy) {
            aiFileManager.onDestroy();
            return;
        }
        // The manager is stored so the retry loop and onDestroy can reach it, then the first
        // identification starts.
        this.aiManager = aiFileManager;
        aiFileManager.onIdentify(srcBitmap, 1, 12345);
    }

    /**
     * Fails the check with all collected labels; for example, errRes ["dog", "empty_1"] gives
     * "check_time_out,[dog][empty_1]".
     */
    private final Runnable checkTimeOut = () -> {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < errRes.size(); i++) {
            builder.append("[").append(errRes.get(i)).append("]");
        }
        onCheckErr("check_time_out,"+builder);
    };

    /**
     * Fires when the package has not arrived within two minutes.
     */
    private final Runnable downTimeOut = () -> onCheckErr("down_time_out");

    /**
     * Writes a "checkerr" record; each value is turned into text with "" + value, so a null
     * version is written as "null".
     */
    public static void onCheckError(String version,String err,long startTime){
        HashMap<String, String> params = new HashMap<>();
        params.put("eventid",eventid);
        params.put("version",""+version);
        params.put("error",""+err);
        params.put("startTime",""+startTime);
        params.put("logtype","checkerr");
        UnifyLog.writeLiveBusLog(-1,params,"1005526",true);
    }
    /**
     * Writes an init record whose logtype is the given name, such as "initAiSuc" or
     * "initAiNoFile", with the init duration in milliseconds.
     */
    public static void onInit(String logType,boolean isDestroy,String version,String version2,long time){
        HashMap<String, String> params = new HashMap<>();
        params.put("eventid",eventid);
        params.put("isDestroy", isDestroy + "");
        params.put("versionNew", version + "");
        params.put("versionOld", version2 + "");
        params.put("time", time + "");
        params.put("logtype",logType);
        UnifyLog.writeLiveBusLog(-1,params,"1005526",true);
    }
    /** 模型包初始化AI失败 */
    public static void onInitError(String mode, DeviceCheckResult deviceCheckResult, boolean isDestroy, String version, String version2, File dir, long time, GlobalConf instance) {
        // Records the init flags kept by BaseAIManager and a listing of every package file with
        // its length, to show what was on disk when init failed.
        HashMap<String, String> params = new HashMap<>();
        params.put("eventid",eventid);
        params.put("mode",mode);
        params.put("isDestroy", isDestroy + "");
        params.put("versionNew", version + "");
        params.put("versionOld", version2 + "");
        params.put("time", time + "");
        params.put("searchInit", BaseAIManager.SEARCH_INIT + "");
        params.put("searchFileInit", BaseAIManager.SEARCH_FILE_INIT + "");
        params.put("detectInit", BaseAIManager.DETECT_INIT + "");
        params.put("detectFileInit", BaseAIManager.DETECT_FILE_INIT + "");
        params.put("savedir", "" + dir);
        try {
            ArrayList<File> dirFile = new ArrayList<>();
            allFile(dir, dirFile);
            JSONArray array = new JSONArray();
            for (int i = 0; i < dirFile.size(); i++) {
                File file = dirFile.get(i);
                JSONObject jsonObject = new JSONObject();
                String filePath = file.getPath();
                // Paths are made relative to dir; for example, dir "/x/shebeijiance" and file
                // "/x/shebeijiance/m/a.bin" give "/m/a.bin".
                int index = filePath.indexOf(dir.getPath());
                if (index != -1){
                    filePath = filePath.substring(index + dir.getPath().length());
                }
                jsonObject.put("filepath", filePath);
                jsonObject.put("filelength", file.length());
                array.put(jsonObject);
            }
            params.put("files", "" + array);
        } catch (Exception e){
            e.printStackTrace();
        }
        // Rebuilds the task key from the check result to find the download task, then records its
        // zip folder and its downloaded2 verdict with its trace.
        String savedir = "ocr"+ "/" + deviceCheckResult.getCategoryName() + "/" + deviceCheckResult.getModelPackageNumber();
        String saveFileName = "ocr"+deviceCheckResult.getCategoryName()+"_"+deviceCheckResult.getVersion();
        ReadResTask readResTask = ReadResDown.findTask(instance.getTaskList(), savedir, saveFileName);
        if (readResTask != null){
            params.put("zipdir", readResTask.getZipDir() + "");
            StringBuilder stringBuilder = new StringBuilder();
            params.put("isdownloaded", readResTask.downloaded2(stringBuilder) + "");
            params.put("downloadedlog", stringBuilder + "");
        }else {
            params.put("task", "isnull");
        }
        params.put("logtype","initAiErr");
        UnifyLog.writeLiveBusLog(-1,params,"1005526",true);
    }

    /**
     * Depth-first walk that adds every regular file under dir. A null, missing, non-directory or
     * empty dir adds nothing, and files whose name contains "DS_Store" or whose path contains
     * "__MACOSX" are skipped.
     */
    public static void allFile(File dir, ArrayList<File> dirFile) {
        if (dir == null) {
            return;
        }
        if (!dir.exists()) {
            return;
        }
        if (!dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null || files.length == 0) {
            return;
        }
        for (File file : files) {
            if (file.isFile()) {
                if (file.getName().contains("DS_Store") || file.getPath().contains("__MACOSX")) {
                    continue;
                }
                dirFile.add(file);
            } else if (file.isDirectory()) {
                allFile(file, dirFile);
            }
        }
    }

    /**
     * The flag is set before the timers are removed and before the AI teardown is queued, so
     * callbacks running meanwhile stop themselves.
     */
    public void onDestroy(){
        isDestroy = true;
        handler.removeCallbacks(checkTimeOut);
        handler.removeCallbacks(downTimeOut);
        // Teardown is posted to the AI thread, where init and identification also run.
        AIHandlerThread.getINSTANCE().post(() -> {
            if (aiManager != null) {
                aiManager.stopAi(new OnStopAI() {
                    @Override
                    public void onStopAI(ArrayList<AITypeTime> aiTypeTimes) {
                        // Only the first timing entry is reported, labelled as device check with
                        // image search.
                        if (aiTypeTimes.isEmpty()){
                            return;
                        }
                        AITypeTime aiTypeTime = aiTypeTimes.get(0);
                        AlgorithmTimeItemBean item = new AlgorithmTimeItemBean();
                        item.setType("设备检测");
                        item.setAiType("以图搜图");
                        item.setTime(aiTypeTime.getTime());
                        AlgorithmTimeItemBean[] items = {
                                item
                        };
                        String algorithmTimeData = RegistrationPointData.getInstance().getAlgorithmTimeData("", 2, items);
                        ReportAgent.reportClass(CmScope.CLASSROOM_ALGORITHM_TIME,"",algorithmTimeData);
                    }
                });
                // The field is cleared after destroying the manager, so a pending retry finds null
                // and does not identify again.
                aiManager.onDestroy();
                aiManager = null;
            }
        });
    }
}
