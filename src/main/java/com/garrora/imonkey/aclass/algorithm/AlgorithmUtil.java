/*
 * Connects a camera frame source to a set of lazily built AI recognition managers and returns
 * their results as JSON to completion handlers that a JS layer registers. start chooses the camera
 * control. Each start* call sets identifyType, stores its handler under that type and calls
 * onOcrStart. Camera frames then arrive in onGetBitmap, which builds the manager for the current
 * type if needed and runs identification on AIHandlerThread. Results come back through onResult or
 * onResultFrame; after completing the handler, these post ACTION_STATUS_RETRY_OCR so ReadHandler
 * calls onOcrStart again, which keeps recognition going while isImageIng and isResume hold. Stop
 * calls halt every manager and destroy them all on the AI thread; OTG connection changes update
 * onLine and are pushed to the handler registered through onCameraState.
 */
package com.garrora.imonkey.aclass.algorithm;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyranor.uitls.utils.FileUtils;
import com.example.i4seasoncameralib.cameramanager.handler.CameraEventObserver;
import com.garrora.imonkey.aclass.camera.BaseReadCameraControl;
import com.garrora.imonkey.aclass.camera.ReadCameraControl;
import com.garrora.imonkey.aclass.camera.ReadMFICameraControl;
import com.garrora.imonkey.common.algorithm.AiCreationManager;
import com.garrora.imonkey.common.algorithm.AiDeductionManager;
import com.garrora.imonkey.common.algorithm.AiFileManager;
import com.garrora.imonkey.common.algorithm.AiFileZhanZhanManager;
import com.garrora.imonkey.common.algorithm.AiFingResult;
import com.garrora.imonkey.common.algorithm.AiFingerFileManager;
import com.garrora.imonkey.common.algorithm.AiIdentifyCallBack;
import com.garrora.imonkey.common.algorithm.AiIdentifyResult;
import com.garrora.imonkey.common.algorithm.BaseAIManager;
import com.garrora.imonkey.common.algorithm.FingerMagicManager;
import com.garrora.imonkey.common.algorithm.OnStopAI;
import com.garrora.imonkey.common.algorithm.PlamManager;
import com.garrora.imonkey.common.algorithm.ScorePoint;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.wxdownload.DownloadFiler;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.common.wxdownload.ModuleEntity;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.garrora.reporter.vt.RegistrationPointData;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the frame and result callback for both the camera control and every manager, which are
 * all given this instance. It also implements the JS-facing start and stop methods.
 */
public class AlgorithmUtil extends AiIdentifyCallBack implements AlgorithmJsMethod {
    private String TAG = "AlgorithmUtil";
    private Context mContext;
    public static final int ACTION_STATUS_CUT_DOWN_TIME = 1; // 倒数
    public static final int ACTION_STATUS_WAITING = 2; // 等待
    /**
     * This is the only code ReadHandler acts on, and only while isResume is true. It makes
     * ReadHandler call onOcrStart with a tag built from the current identifyType.
     */
    public static final int ACTION_STATUS_RETRY_OCR = 3; // ocr识别开启
    private long lastTime2;
    private long lastTime3;
    /**
     * There is one manager per identifyType: aiZhanZhanManager for 0, aiManager for 1,
     * aiFingerManager for 2, aiDeductionManager for 3, aiFingerMagicManager for 4, aiPlamManager
     * for both 5 and 7, and aiCreationManager for 6. Each stays null until onGetBitmap first needs
     * it, and destroyAI sets it back to null.
     */
    private BaseAIManager aiManager;
    private BaseAIManager aiZhanZhanManager;
    private BaseAIManager aiFingerManager;
    private BaseAIManager aiDeductionManager;
    private BaseAIManager aiCreationManager;
    private BaseAIManager aiFingerMagicManager;
    private BaseAIManager aiPlamManager;

    private ImageView imageView;
    private ImageView imageView2;
    private View llReadBusBookImg;
    private TextView tvReadQuestionInfo3;
    /**
     * May be null. Each init failure passes it a tag naming the step that failed, for example
     * "AiFileManager2" when the model directories are missing on disk and "AiFileManager1" when
     * init itself fails.
     */
    private OnAiInit onAiInit;
    private long lastTime;
    /**
     * Set only by onDestroy. Every init method checks it after its slow init() call, so a manager
     * that finishes building after teardown is destroyed instead of being stored.
     */
    private boolean isDestroy;
    /**
     * Created in start or changeCamera with this as its callback, so its frames reach onGetBitmap
     * and onOnlyGetBitmap. It stays null unless start ran with readBookMode 2.
     */
    private BaseReadCameraControl readCameraControl;
    /**
     * The value 2 is the only one that creates a camera and lets onOcrStart proceed.
     * onSwitchNoneBookMode sets it to 3.
     */
    private int readBookMode;
    private BitmapCallBack bitmapCallBack;

    /**
     * Only stores the context and ids; no camera or manager exists until start and the first
     * frame.
     */
    public AlgorithmUtil(Context context, String lessonId, int picture_book_mode) {
        mContext = context;
        this.lessonId = lessonId;
        this.picture_book_mode = picture_book_mode;
    }

    /**
     * Only readBookMode 2 builds a camera control. The stored login setting read_dev_detec makes
     * the choice: "2" gives ReadCameraControl, while any other value, including the default "1",
     * gives ReadMFICameraControl plus registration with AllCameraListener. With ReadCameraControl,
     * offlineListener is never added, so onLine keeps its default of true.
     */
    public void start(int readBookMode, String bookId) {
        this.readBookMode = readBookMode;
        this.bookId = bookId;
        switch (readBookMode) {
            case 2:
                String read_dev_detec = MMKVUtils.getString("login", "read_dev_detec", "1");
                if ("2".equals(read_dev_detec)) {
                    readCameraControl = new ReadCameraControl(mContext, this);
                } else {
                    AllCameraListener.getINSTANCE().registerReceiver();
                    readCameraControl = new ReadMFICameraControl(mContext, this);
                    // onLine is seeded from the current OTG check so that onResume can decide
                    // between checkCapture and an immediate failure report before any listener
                    // event arrives.
                    onLine = AllCameraListener.getINSTANCE().checkOtgCamera("USBBroadcastActivity");
                    AllCameraListener.getINSTANCE().addOfflineListener(offlineListener);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Tracks the OTG camera connection for the ReadMFICameraControl path. Online and offline
     * events update onLine, send reports on real transitions and always push the state to
     * handlerCamera; the other three events are only logged.
     */
    private CameraEventObserver.OfflineListener offlineListener = new CameraEventObserver.OfflineListener() {

        @Override
        public void onUpdataDeviceListener() {
            MonkeyLogger.d(TAG, "onUpdataDeviceListener");
        }

        @Override
        public void onConnectingListener() {
            MonkeyLogger.d(TAG, "onConnectingListener");
        }

        @Override
        public void onConnectErrorListener(int error) {
            MonkeyLogger.d(TAG, "onConnectErrorListener:error=" + error);
        }

        @Override
        public void onOnlineListener() {
            MonkeyLogger.d(TAG, "onOnlineListener");
            // The previous state is compared so that checkCapture runs only on an
            // offline-to-online change. A repeated online event skips it.
            boolean wasOnLine = onLine;
            onLine = true;
            if (!wasOnLine) {
                checkCapture();
            }
            handlerCameraCall();
        }

        @Override
        public void onOfflineListener() {
            MonkeyLogger.d(TAG, "onOfflineListener");
            // The collection-failure report, with zero flags, is sent only on an online-to-offline
            // change; a repeated offline event reports nothing. handlerCameraCall below still runs
            // every time.
            boolean wasOnLine = onLine;
            onLine = false;
            if (wasOnLine) {
                String data = RegistrationPointData.getInstance().getCameraInfoData(lessonId, readBookMode, 0, 0);
                ReportAgent.reportClass(CmScope.CLASSROOM_COLLECTION_FAILURE, "", data);
            }
            handlerCameraCall();
        }
    };

    /**
     * The callback receives raw frames only while the startImage flag is true; see onGetBitmap and
     * onOnlyGetBitmap.
     */
    public void setBitmapCallBack(BitmapCallBack bitmapCallBack) {
        this.bitmapCallBack = bitmapCallBack;
    }


    /**
     * Destroys the old control first, then applies the same read_dev_detec rule as start. Unlike
     * start, it does not check readBookMode, register with AllCameraListener, add offlineListener
     * or reset onLine.
     */
    public void changeCamera() {
        if (readCameraControl != null) {
            readCameraControl.onDestroy();
        }

        String read_dev_detec = MMKVUtils.getString("login", "read_dev_detec", "1");
        if ("2".equals(read_dev_detec)) {
            readCameraControl = new ReadCameraControl(mContext, this);
        } else {
            readCameraControl = new ReadMFICameraControl(mContext, this);
        }
    }

    /**
     * Posted to AIHandlerThread, the same queue that runs the onIdentify runnables, instead of
     * running on the caller's thread. Each manager is destroyed and nulled, so the next frame of a
     * given type builds a fresh manager from disk.
     */
    private void destroyAI() {
        AIHandlerThread.getINSTANCE().post(new Runnable() {
            @Override
            public void run() {
                if (aiManager != null) {
                    aiManager.onDestroy();
                    aiManager = null;
                }
                if (aiZhanZhanManager != null) {
                    aiZhanZhanManager.onDestroy();
                    aiZhanZhanManager = null;
                }
                if (aiFingerManager != null) {
                    aiFingerManager.onDestroy();
                    aiFingerManager = null;
                }
                if (aiDeductionManager != null) {
                    aiDeductionManager.onDestroy();
                    aiDeductionManager = null;
                }
                if (aiCreationManager != null) {
                    aiCreationManager.onDestroy();
                    aiCreationManager = null;
                }
                if (aiFingerMagicManager != null) {
                    aiFingerMagicManager.onDestroy();
                    aiFingerMagicManager = null;
                }
                if (aiPlamManager != null) {
                    aiPlamManager.onDestroy();
                    aiPlamManager = null;
                }
            }
        });
    }

    /**
     * isDestroy is set first so that an init still running on the AI thread drops its result. The
     * camera is then torn down and the listener removed, and the managers are destroyed last
     * through the AI queue.
     */
    public void onDestroy() {
        isDestroy = true;
        // Clearing isImageIng stops the result callbacks from posting ACTION_STATUS_RETRY_OCR.
        isImageIng = false;
        if (readCameraControl != null) {
            readCameraControl.onDestroy();
            readCameraControl = null;
        }
        AllCameraListener.getINSTANCE().removeOfflineListener(offlineListener);
        destroyAI();
    }


    public void setOnAiInit(OnAiInit onAiInit) {
        this.onAiInit = onAiInit;
    }

    /**
     * Builds <read res dir>/ocr/<category>/<package number>/ocr<category>_<version>/<module_tag>.
     * Example: category A, package 3, version 1.0 and tag base give .../ocr/A/3/ocrA_1.0/base. It
     * returns null only when GlobalConf has no entry for the tag; whether the directory exists is
     * not checked here.
     */
    private File getModuleDir(String module_tag) {
        ModuleEntity moduleEntitity = GlobalConf.getInstance().getModuleEntitity(module_tag);
        if (moduleEntitity == null) {
            return null;
        }
        String ai_version = moduleEntitity.getModuleVersion();
        String category_dir = "ocr/" + moduleEntitity.getCategoryName() + "/" + moduleEntitity.getModelPackageNumber();
        String aiPath = "ocr" + moduleEntitity.getCategoryName() + "_" + ai_version;
        return new File(DownloadFiler.getReadResDir() + File.separator + category_dir + File.separator + aiPath + File.separator + module_tag);
    }

    /**
     * Builds the type 1 manager from the base and yemafengmian model directories and is run from a
     * task posted to AIHandlerThread. A missing config entry only shows a toast. Missing files log
     * initAiNoFile. A failed init deletes both directories. Both failure paths call onInitError
     * and post ModuleDelete. On success it is stored unless teardown happened in the meantime.
     */
    private void initAIManagerRun() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File networkDir = getModuleDir("base");
        File mDir = getModuleDir("yemafengmian");
        if (networkDir == null || mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        // version feeds only the AlgorithmLog calls and falls back to "-1" when the entry cannot
        // be read.
        ModuleEntity moduleEntitity = instance.getModuleEntitity("yemafengmian");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        // This is the case where the config entry exists but the files are not on disk. The
        // directories are left in place here; only a failed init() deletes them.
        if (!networkDir.exists() || !mDir.exists()) {
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInit("initAiNoFile", isDestroy, version, "0", after - before);
            if (onAiInit != null) {
                onAiInit.onInitError("AiFileManager2");
            }
            EventBus.getDefault().post(new ModuleDelete("AiFileManager2"));
            return;
        }
        BaseAIManager aiFileManager = new AiFileManager(networkDir, mDir, mContext, this);
        // init() does the loading, and initOk() is the only success signal checked afterwards.
        aiFileManager.init();
        if (!aiFileManager.initOk()) {
            aiFileManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("AiFileManager", isDestroy, version, "0", mDir, after - before, instance);
            // Both model directories are removed after a failed init, and ModuleDelete tells
            // EventBus subscribers which manager failed.
            FileUtil.deleteAllFile(networkDir);
            FileUtil.deleteAllFile(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("AiFileManager1");
            }
            EventBus.getDefault().post(new ModuleDelete("AiFileManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager:time=" + (after - before) + ",isDestroy=" + isDestroy);
        AlgorithmLog.onInit("initAiSuc", isDestroy, version, "0", after - before);
        // Checked after the slow init: if onDestroy ran in the meantime, storing the manager would
        // leave it alive after teardown.
        if (isDestroy) {
            aiFileManager.onDestroy();
            return;
        }
        aiManager = aiFileManager;
        // The first frame may have arrived while the model was loading. If recognition is still
        // wanted and the screen is resumed, ACTION_STATUS_RETRY_OCR is posted so ReadHandler calls
        // onOcrStart again.
        if (isImageIng && isResume) {
            sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
        }
    }

    /**
     * This is the type 0 counterpart of initAIManagerRun. It needs only the zhanzhanfanfan
     * directory and no base directory, and otherwise follows the same failure, logging and
     * isDestroy steps.
     */
    private void initAIManagerZhanzhan() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManagerZhanzhan:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File mDir = getModuleDir("zhanzhanfanfan");
        if (mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("zhanzhanfanfan");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        if (!mDir.exists()) {
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInit("initAiNoFile", isDestroy, version, "0", after - before);
            if (onAiInit != null) {
                onAiInit.onInitError("AiFileZhanZhanManager2");
            }
            EventBus.getDefault().post(new ModuleDelete("AiFileZhanZhanManager2"));
            return;
        }
        BaseAIManager aiFileManager = new AiFileZhanZhanManager(mDir, mContext, this);
        aiFileManager.init();
        if (!aiFileManager.initOk()) {
            aiFileManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("AiFileZhanZhanManager", isDestroy, version, "0", mDir, after - before, instance);
            FileUtil.deleteAllFile(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("AiFileZhanZhanManager1");
            }
            EventBus.getDefault().post(new ModuleDelete("AiFileZhanZhanManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "AiFileZhanZhanManager:time=" + (after - before) + ",isDestroy=" + isDestroy);
        AlgorithmLog.onInit("initAiSuc", isDestroy, version, "0", after - before);
        if (isDestroy) {
            aiFileManager.onDestroy();
            return;
        }
        aiZhanZhanManager = aiFileManager;
        if (isImageIng && isResume) {
            sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
        }
    }

    /**
     * Builds the type 2 manager from base and zhidu, called directly from onGetBitmap on the frame
     * thread. No on-disk existence check comes before init(), so missing files show up only as
     * initOk() false. Success is logged but not sent to AlgorithmLog.
     */
    private void initFinger() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFinger:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File networkDir = getModuleDir("base");
        File mDir = getModuleDir("zhidu");
        if (networkDir == null || mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("zhidu");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        BaseAIManager aiFingerFileManager = new AiFingerFileManager(networkDir, mDir, mContext, this);
        aiFingerFileManager.init();
        if (!aiFingerFileManager.initOk()) {
            aiFingerFileManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("AiFingerFileManager", isDestroy, version, "0", mDir, after - before, instance);
            FileUtils.deleteDir(networkDir);
            FileUtils.deleteDir(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("AiFingerFileManager");
            }
            EventBus.getDefault().post(new ModuleDelete("AiFingerFileManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFinger:time=" + (after - before) + ",isDestroy=" + isDestroy);
        // The shared aiActionResultList is handed over before the isDestroy check, so even a
        // manager about to be destroyed receives it.
        aiFingerFileManager.setAiActionResultList(aiActionResultList);
        if (isDestroy) {
            aiFingerFileManager.onDestroy();
            return;
        }
        aiFingerManager = aiFingerFileManager;
    }

    /**
     * Builds the type 3 manager from base and neironglijie, called directly from onGetBitmap. Here
     * aiActionResultList is set before initOk() is checked, and the local variable shadows the
     * field until the final assignment.
     */
    private void initDeduction() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initDeduction:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File networkDir = getModuleDir("base");
        File mDir = getModuleDir("neironglijie");
        if (networkDir == null || mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("neironglijie");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        BaseAIManager aiDeductionManager = new AiDeductionManager(networkDir, mDir, mContext, this);
        aiDeductionManager.init();
        aiDeductionManager.setAiActionResultList(aiActionResultList);
        if (!aiDeductionManager.initOk()) {
            aiDeductionManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("AiDeductionManager", isDestroy, version, "0", networkDir, after - before, instance);
            FileUtils.deleteDir(networkDir);
            FileUtils.deleteDir(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("AiDeductionManager");
            }
            EventBus.getDefault().post(new ModuleDelete("AiDeductionManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initDeduction:time=" + (after - before) + ",isDestroy=" + isDestroy);
        if (isDestroy) {
            aiDeductionManager.onDestroy();
            return;
        }
        this.aiDeductionManager = aiDeductionManager;
    }

    /**
     * Builds the type 6 manager from the ziyouchuangzuo directory alone, without base, and is
     * called directly from onGetBitmap.
     */
    private void initCreation() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initCreation:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File mDir = getModuleDir("ziyouchuangzuo");
        if (mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("ziyouchuangzuo");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        BaseAIManager aiCreationManager = new AiCreationManager(mDir, mContext, this);
        aiCreationManager.init();
        aiCreationManager.setAiActionResultList(aiActionResultList);
        if (!aiCreationManager.initOk()) {
            aiCreationManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("AiDeductionManager", isDestroy, version, "0", mDir, after - before, instance);
            FileUtils.deleteDir(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("AiCreationManager");
            }
            EventBus.getDefault().post(new ModuleDelete("AiCreationManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initCreation:time=" + (after - before) + ",isDestroy=" + isDestroy);
        if (isDestroy) {
            aiCreationManager.onDestroy();
            return;
        }
        this.aiCreationManager = aiCreationManager;
    }

    /**
     * Builds the type 4 manager from base and shouzhimofa. It runs inside the runnable that
     * onGetBitmap posts to AIHandlerThread, so init does not block the frame thread.
     */
    private void initFingerMagic() {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFingerMagic:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File networkDir = getModuleDir("base");
        File mDir = getModuleDir("shouzhimofa");
        if (networkDir == null || mDir == null) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("shouzhimofa");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        BaseAIManager aiFingerMagicManager = new FingerMagicManager(networkDir, mDir, mContext, this);
        aiFingerMagicManager.init();
        aiFingerMagicManager.setAiActionResultList(aiActionResultList);
        if (!aiFingerMagicManager.initOk()) {
            aiFingerMagicManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("aiFingerMagicManager", isDestroy, version, "0", networkDir, after - before, instance);
            FileUtils.deleteDir(networkDir);
            FileUtils.deleteDir(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("FingerMagicManager");
            }
            EventBus.getDefault().post(new ModuleDelete("aiFingerMagicManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFingerMagic:time=" + (after - before) + ",isDestroy=" + isDestroy);
        if (isDestroy) {
            aiFingerMagicManager.onDestroy();
            return;
        }
        this.aiFingerMagicManager = aiFingerMagicManager;
    }

    /**
     * Shared by types 5 and 7; find is true only for type 7. A missing fengmianzhidu entry is
     * fatal only when find is true. For example, identifyType 5 with no such entry passes the
     * check, and mDir reaches PlamManager as null.
     */
    private void initPlam(boolean find) {
        long before = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFingerMagic:before=" + before);
        GlobalConf instance = GlobalConf.getInstance();
        File networkDir = getModuleDir("base");
        File mDir = getModuleDir("fengmianzhidu");
        if (networkDir == null || (find && mDir == null)) {
            Toast.makeText(mContext, "没有模型文件，请重新进入", Toast.LENGTH_SHORT).show();
            return;
        }
        ModuleEntity moduleEntitity = instance.getModuleEntitity("fengmianzhidu");
        String version = "-1";
        if (moduleEntitity != null) {
            version = moduleEntitity.getModuleVersion();
        }
        BaseAIManager plamManager = new PlamManager(networkDir, mDir, mContext, this);
        plamManager.init();
        plamManager.setAiActionResultList(aiActionResultList);
        if (!plamManager.initOk()) {
            plamManager.onDestroy();
            long after = System.currentTimeMillis();
            AlgorithmLog.onInitError("aiPlamManager", isDestroy, version, "0", networkDir, after - before, instance);
            FileUtils.deleteDir(networkDir);
            FileUtils.deleteDir(mDir);
            Toast.makeText(mContext, "AI模型下载失败，请重新进入", Toast.LENGTH_SHORT).show();
            if (onAiInit != null) {
                onAiInit.onInitError("PlamManager");
            }
            EventBus.getDefault().post(new ModuleDelete("aiPlamManager"));
            return;
        }
        long after = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initFingerMagic:time=" + (after - before) + ",isDestroy=" + isDestroy);
        if (isDestroy) {
            plamManager.onDestroy();
            return;
        }
        this.aiPlamManager = plamManager;
    }

    /**
     * Always queues the message rather than running it inline. Handling happens later on the
     * Looper thread that mHandler is bound to.
     */
    public void sendEmptyMessageNow(int what) {
        mHandler.sendEmptyMessage(what);
    }

    /**
     * Starts as true. start overwrites it for the MFI camera, and offlineListener keeps it current
     * from then on.
     */
    private boolean onLine = true;
    /**
     * ReadHandler re-arms recognition only while this is true, and the init methods also require
     * it before posting ACTION_STATUS_RETRY_OCR.
     */
    private boolean isResume = true;
    /**
     * Only the ReadMFICameraControl path touches AllCameraListener. When online, it measures frame
     * flow with checkCapture; when offline, it reports a collection failure with zero flags at
     * once. onResume does not restart recognition itself.
     */
    public void onResume() {
        isResume = true;
        if(readCameraControl instanceof ReadMFICameraControl){
            AllCameraListener.getINSTANCE().cameraResume();
            if (onLine) {
                checkCapture();
            } else {
                String data = RegistrationPointData.getInstance().getCameraInfoData(lessonId, readBookMode, 0, 0);
                ReportAgent.reportClass(CmScope.CLASSROOM_COLLECTION_FAILURE, "", data);
            }
        }
    }

    private void checkCapture() {
        // The frame counter is read now and read again 3000 ms later on the main thread. Example:
        // 10 at start and 13 later gives a difference of 3, so isCapture is 1; 10 and 11 gives a
        // difference of 1, so it stays 0. The report passes 1 as its third argument, where the
        // offline paths pass 0.
        int startBitmapIndex = AllCameraListener.getINSTANCE().getBitmapIndex();
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 1 when more than one frame arrived within the delay
                int isCapture = 0;
                if (AllCameraListener.getINSTANCE().getBitmapIndex() - startBitmapIndex > 1) {
                    isCapture = 1;
                }
                String data = RegistrationPointData.getInstance().getCameraInfoData(lessonId, readBookMode, 1,
                        isCapture);
                ReportAgent.reportClass(CmScope.CLASSROOM_COLLECTION_FAILURE, "", data);
            }
        }, 3000);

    }

    /**
     * Only the MFI path pauses AllCameraListener. Setting isResume to false makes ReadHandler drop
     * retry messages instead of deferring them.
     */
    public void onPause() {
        isResume = false;
        if(readCameraControl instanceof ReadMFICameraControl){
            AllCameraListener.getINSTANCE().cameraPause();
        }
    }

    /**
     * True while a recognition mode is active. It is forwarded to the camera control and gates the
     * posting of ACTION_STATUS_RETRY_OCR in the result callbacks.
     */
    private boolean isImageIng;

    /**
     * Does nothing unless readBookMode is 2, so after onSwitchNoneBookMode neither a start* call
     * nor a ReadHandler retry re-arms anything. It logs only on the false-to-true change because
     * ReadHandler calls it after every result.
     */
    public void onOcrStart(String tag) {
        if (readBookMode != 2) {
            return;
        }
        if (!isImageIng) {
            MonkeyLogger.i(TAG, "onOcrStart:method=" + tag);
        }
        isImageIng = true;
        if (readCameraControl != null) {
            readCameraControl.setImageIng(isImageIng);
        }
    }

    private OnStopAI onStopAI;
    private int picture_book_mode;
    private String lessonId;

    /**
     * Stops every manager that exists with the shared OnStopAI, on the caller's thread. destroyAI
     * then discards them all through the AI queue, so the next start* call rebuilds the matching
     * manager from disk on its first frame.
     */
    public void onStopOcr(String tag) {
        if (isImageIng) {
            MonkeyLogger.i(TAG, "onStopOcr:method=" + tag);
        }
        isImageIng = false;
        if (readCameraControl != null) {
            readCameraControl.setImageIng(isImageIng);
        }
        // Built once and reused. It receives lessonId and the readBookMode value at the first
        // stop, so a later mode change does not reach it.
        if (onStopAI == null) {
            onStopAI = new OnStopAIReport(lessonId, readBookMode);
        }
        if (aiManager != null) {
            aiManager.stopAi(onStopAI);
        }
        if (aiZhanZhanManager != null) {
            aiZhanZhanManager.stopAi(onStopAI);
        }
        if (aiFingerManager != null) {
            aiFingerManager.stopAi(onStopAI);
        }
        if (aiDeductionManager != null) {
            aiDeductionManager.stopAi(onStopAI);
        }
        if (aiCreationManager != null) {
            aiCreationManager.stopAi(onStopAI);
        }
        if (aiFingerMagicManager != null) {
            aiFingerMagicManager.stopAi(onStopAI);
        }
        if (aiPlamManager != null) {
            aiPlamManager.stopAi(onStopAI);
        }
        destroyAI();
    }

    /**
     * Forwards to the camera control when one exists; the startImage flag is set separately by the
     * display methods.
     */
    public void startImage(boolean isImage) {
        Log.d(TAG, "startImage:start=" + isImage);
        if (readCameraControl != null) {
            readCameraControl.startImage(isImage);
        }
    }
    /**
     * This is the raw-frame forwarding flag, set by startDisplayCameraRealImage and
     * stopDisplayCameraRealImage; it shares its name with the startImage(boolean) method above.
     */
    private boolean startImage = false;
    @Override
    public void onOnlyGetBitmap(Bitmap bitmap) {
        super.onOnlyGetBitmap(bitmap);
        if (startImage) {
            if (bitmapCallBack != null) {
                bitmapCallBack.onBitmapCallBack(bitmap);
            }
        }
    }

    @Override
    public void onGetBitmapDebug(Bitmap bitmap) {
    }

    /**
     * Set by the latest start* call. It selects the manager in onGetBitmap and the handler in
     * onResult. It starts at 0, which is the object-detector type, and stop calls leave it
     * unchanged.
     */
    private int identifyType;
    private List<AiIdentifyResult> lastresult;

    @Override
    public void onGetBitmap(Bitmap oribitmap) {

            if (startImage) {
                if (bitmapCallBack != null) {
                    bitmapCallBack.onBitmapCallBack(oribitmap);
                }
            }

        // Bitmap.copy gives the AI task its own bitmap, separate from the frame the camera
        // delivered.
        Bitmap bitmap = oribitmap.copy(Bitmap.Config.ARGB_8888, true);
        if (identifyType == 2) {
            if (aiFingerManager == null) {
                initFinger();
            }
            if (aiFingerManager != null && aiFingerManager.initOk()) {
                // The runnable reads identifyType and interType when it runs, not when it is
                // posted, so a mode switch in between passes the new type to this manager.
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiFingerManager != null) {
                            aiFingerManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            }
        } else if (identifyType == 3) {
            if (aiDeductionManager == null) {
                initDeduction();
            }
            if (aiDeductionManager != null && aiDeductionManager.initOk()) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiDeductionManager != null) {
                            aiDeductionManager.onIdentify(bitmap, identifyType, interType);
                        }

                    }
                });
            }

        } else if (identifyType == 6) {
            if (aiCreationManager == null) {
                initCreation();
            }
            if (aiCreationManager != null && aiCreationManager.initOk()) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiCreationManager != null) {
                            aiCreationManager.onIdentify(bitmap, identifyType, interType, bookId);
                        }
                    }
                });
            }
        } else if (identifyType == 4) {
            // When the manager is missing, init and identify run in one posted task. The null
            // check is repeated inside because an earlier queued task may already have built the
            // manager. An existing manager is used only if initOk() is true.
            if (aiFingerMagicManager == null) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiFingerMagicManager == null) {
                            initFingerMagic();
                        }
                        if (aiFingerMagicManager != null) {
                            aiFingerMagicManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            } else if (aiFingerMagicManager.initOk()) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiFingerMagicManager != null) {
                            aiFingerMagicManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            }
        } else if (identifyType == 5 || identifyType == 7) {
            if (aiPlamManager == null) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiPlamManager == null) {
                            // identifyType is read at run time here as well: 7 makes the
                            // fengmianzhidu directory mandatory, and 5 does not.
                            initPlam(identifyType == 7);
                        }
                        if (aiPlamManager != null) {
                            aiPlamManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            } else if (aiPlamManager.initOk()) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiPlamManager != null) {
                            aiPlamManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });

            }
        } else if (identifyType == 1) {
            // Same lazy pattern as type 4, but an existing aiManager is used without an initOk()
            // test; a stored aiManager has always passed initOk() in initAIManagerRun.
            if (aiManager == null) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiManager == null) {
                            initAIManagerRun();
                        }
                        if (aiManager != null) {
                            aiManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            } else {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiManager != null) {
                            aiManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            }
        } else if (identifyType == 0) {
            if (aiZhanZhanManager == null) {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiZhanZhanManager == null) {
                            initAIManagerZhanzhan();
                        }
                        if (aiZhanZhanManager != null) {
                            aiZhanZhanManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            } else {
                AIHandlerThread.getINSTANCE().post(new Runnable() {
                    @Override
                    public void run() {
                        if (aiZhanZhanManager != null) {
                            aiZhanZhanManager.onIdentify(bitmap, identifyType, interType);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onResultFrame(List<AiFingResult> hands, List<AiIdentifyResult> result, Bitmap bitmap) {
        JSONObject jsonObject = createHandsJson(hands);
        MonkeyCompletionHandler<String> monkeyCompletionHandler5 = handlerHashMap.get(5);
        if (monkeyCompletionHandler5 != null) {
            monkeyCompletionHandler5.complete(jsonObject.toString(), false);
        }
        JSONObject jsonObject2 = createJson(result);
        MonkeyCompletionHandler<String> monkeyCompletionHandler7 = handlerHashMap.get(7);
        if (monkeyCompletionHandler7 != null) {
            monkeyCompletionHandler7.complete(jsonObject2.toString(), false);
        }
        if (isImageIng) {
            sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
        }
    }

    @Override
    public void onResult(List<AiIdentifyResult> result, Bitmap bitmap) {
        if (identifyType == 3 || identifyType == 6) {
            JSONObject jsonObject = createJson(result);
            MonkeyCompletionHandler<String> monkeyCompletionHandler = handlerHashMap.get(identifyType);
            if (monkeyCompletionHandler != null) {
                monkeyCompletionHandler.complete(jsonObject.toString(), false);
            }
            if (isImageIng) {
                sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
            }
        } else if (identifyType == 4 || identifyType == 5 || identifyType == 7) {
            JSONObject jsonObject = createJson(result);
            MonkeyCompletionHandler<String> monkeyCompletionHandler = handlerHashMap.get(identifyType);
            if (monkeyCompletionHandler != null) {
                monkeyCompletionHandler.complete(jsonObject.toString(), false);
            }
            if (isImageIng) {
                sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
            }
        } else {
            JSONObject jsonObject = createJson(result);
            MonkeyCompletionHandler<String> monkeyCompletionHandler = handlerHashMap.get(identifyType);
            if (monkeyCompletionHandler != null) {
                monkeyCompletionHandler.complete(jsonObject.toString(), false);
            }
            if (isImageIng) {
                sendEmptyMessageNow(ACTION_STATUS_RETRY_OCR);
            }
        }
    }

    /**
     * Produces {"objects":[{"label","score","angle","x","y","w","h"},...]}. An empty list gives
     * {"objects":[]}, a JSONException skips only that item, and a null list throws a
     * NullPointerException at size().
     */
    public JSONObject createJson(List<AiIdentifyResult> results) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < results.size(); i++) {
            AiIdentifyResult aiIdentifyResult = results.get(i);
            JSONObject item = new JSONObject();
            try {
                item.put("label", aiIdentifyResult.getLable());
                item.put("score", aiIdentifyResult.getScore());
                item.put("angle", aiIdentifyResult.getAngle());
                item.put("x", aiIdentifyResult.getX());
                item.put("y", aiIdentifyResult.getY());
                item.put("w", aiIdentifyResult.getW());
                item.put("h", aiIdentifyResult.getH());
                jsonArray.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }



        try {
            jsonObject.put("objects", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }
    /**
     * Produces {"hands":[{"x","y","w","h","score","keypoints":[{"x","y","score"},...]},...]}.
     * Because the hand is added to jsonArray only after its keypoint loop, a JSONException in any
     * keypoint drops the whole hand.
     */
    public JSONObject createHandsJson(List<AiFingResult> hands) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        for (int i = 0; i < hands.size(); i++) {
            AiFingResult aiIdentifyResult = hands.get(i);
            JSONObject item = new JSONObject();
            try {
                item.put("x", aiIdentifyResult.getX());
                item.put("y", aiIdentifyResult.getY());
                item.put("w", aiIdentifyResult.getW());
                item.put("h", aiIdentifyResult.getH());
                item.put("score", aiIdentifyResult.getScore());
                JSONArray jsonArrayHands = new JSONArray();
                ArrayList<ScorePoint> points = aiIdentifyResult.getPoints();
                for (int j = 0; j < points.size(); j++) {
                    ScorePoint scorePoint = points.get(j);
                    JSONObject jsonPont = new JSONObject();
                    jsonPont.put("x", scorePoint.x);
                    jsonPont.put("y", scorePoint.y);
                    jsonPont.put("score", scorePoint.score);
                    jsonArrayHands.put(jsonPont);
                }
                item.put("keypoints",jsonArrayHands);
                jsonArray.put(item);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        try {
            jsonObject.put("hands", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public void initView(ConstraintLayout constraintLayout) {
    }

    @Override
    public void startSearchPicture(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            // View.post runs setText on the UI thread whatever thread the JS call arrives on.
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("识别图片页码");
                }
            });

        }

        // The type must be set before put because the map key is read from the field.
        this.identifyType = 1;
        handlerHashMap.put(identifyType, handler);
        onOcrStart("startSearchPicture");

    }

    @Override
    public void stopSearchPicture(Object object) {
        onStopOcr("stopSearchPicture");
        handlerHashMap.remove(1);

    }

    @Override
    public void startObjectDetector(Object object, MonkeyCompletionHandler<String> handler) {
        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("翻一翻贴一贴");
                }
            });

        }
        this.identifyType = 0;
        handlerHashMap.put(identifyType, handler);
        onOcrStart("startObjectDetector");

    }

    @Override
    public void stopObjectDetector(Object object) {
        onStopOcr("stopObjectDetector");
        handlerHashMap.remove(0);

    }

    private TextView tvReadQuestionInfo;

    @Override
    public void startHandPose1AndSearchPicture(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("指读");
                }
            });

        }
        this.identifyType = 2;
        handlerHashMap.put(identifyType, handler);
        onOcrStart("startHandPose1AndSearchPicture");

    }

    @Override
    public void stopHandPose1AndSearchPicture(Object object) {
        onStopOcr("stopHandPose1AndSearchPicture");
        handlerHashMap.remove(2);

    }

    @Override
    public void startSelectTieZhi(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("内容理解");
                }
            });

        }
        this.identifyType = 3;
        handlerHashMap.put(identifyType, handler);
        onOcrStart("startSelectTieZhi");

    }

    @Override
    public void stopSelectTieZhi(Object object) {
        onStopOcr("stopSelectTieZhi");
        handlerHashMap.remove(3);

    }

    @Override
    public void startHandPose2(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("手掌");
                }
            });

        }
        this.identifyType = 5;
        handlerHashMap.put(identifyType, handler);
        onOcrStart("startHandPose2");
    }

    @Override
    public void stopHandPose2(Object object) {
        onStopOcr("stopHandPose2");
        handlerHashMap.remove(5);


    }

    @Override
    public void startHandPose2AndSearchPicture(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("指定热区");
                }
            });
        }

        this.identifyType = 7;
        handlerHashMap.put(identifyType, handler);

        onOcrStart("startHandPose2AndSearchPicture");
    }

    @Override
    public void stopHandPose2AndSearchPicture(Object object) {
        onStopOcr("stopHandPose2AndSearchPicture");

        handlerHashMap.remove(7);
    }


    @Override
    public void startHandPose1AndHuibenPointsTrans(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("手指魔法");
                }
            });

        }
        this.identifyType = 4;
        handlerHashMap.put(identifyType, handler);

        onOcrStart("startHandPose1AndHuibenPointsTrans");
    }

    @Override
    public void stopHandPose1AndHuibenPointsTrans(Object object) {
        onStopOcr("stopHandPose1AndHuibenPointsTrans");

        handlerHashMap.remove(4);
    }


    @Override
    public void startFreeCreation(Object object, MonkeyCompletionHandler<String> handler) {

        if (tvReadQuestionInfo != null) {
            tvReadQuestionInfo.post(new Runnable() {
                @Override
                public void run() {
                    tvReadQuestionInfo.setText("自由创作");
                }
            });

        }
        this.identifyType = 6;
        handlerHashMap.put(identifyType, handler);

        onOcrStart("startFreeCreation");
    }

    @Override
    public void stopFreeCreation(Object object) {
        onStopOcr("stopFreeCreation");
        handlerHashMap.remove(6);


    }

    @Override
    public void startDisplayCameraRealImage(Object object, MonkeyCompletionHandler<String> handler) {
        if (!startImage) {
            if (bitmapCallBack != null) {
                bitmapCallBack.onBitmapCallBackStart();
            }
        }
        boolean isOk = false;
        if (readCameraControl != null) {
            isOk = readCameraControl.isOk();
        }
        startImage = true;
        startImage(true);
        JSONObject jsonObject2 = new JSONObject();
        try {
            if (isOk) {
                jsonObject2.put("code", "1");
                jsonObject2.put("msg", "ok");
            } else {
                jsonObject2.put("code", "0");
                jsonObject2.put("msg", "err");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        handler.complete(jsonObject2.toString(), false);
    }

    @Override
    public void stopDisplayCameraRealImage(Object object) {
        if (startImage) {
            if (bitmapCallBack != null) {
                bitmapCallBack.onBitmapCallBackEnd();
            }
        }
        startImage = false;
        startImage(false);
    }

    /**
     * Keeps the last handler given to onCameraState. Every online or offline event completes it
     * again, so it works as a standing subscription.
     */
    private MonkeyCompletionHandler<String> handlerCamera;

    /**
     * Sends {"state":1,"msg":"online"} or {"state":0,"msg":"offline"} from the current onLine.
     * With no handler registered, it only logs.
     */
    private void handlerCameraCall() {
        if (handlerCamera != null) {
            MonkeyLogger.d(TAG, "handlerCameraCall:onLine=" + onLine);
            JSONObject jsonObject2 = new JSONObject();
            try {
                if (onLine) {
                    jsonObject2.put("state", 1);
                    jsonObject2.put("msg", "online");
                } else {
                    jsonObject2.put("state", 0);
                    jsonObject2.put("msg", "offline");
                }
                handlerCamera.complete("" + jsonObject2, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            MonkeyLogger.d(TAG, "handlerCameraCall:handlerCamera=null");
        }
    }

    @Override
    public void onCameraState(Object object, MonkeyCompletionHandler<String> handler) {
        handlerCamera = handler;
        handlerCameraCall();
    }

    @Override
    public void onSwitchNoneBookMode(Object object, MonkeyCompletionHandler<String> handler) {
        readBookMode = 3;

        String data = RegistrationPointData.getInstance().getSwitchingBookData(lessonId, readBookMode, bookId, picture_book_mode);
        ReportAgent.reportClass(CmScope.CLASSROOM_SWITCHING_BOOK, "", data);
        if (readCameraControl != null) {
            readCameraControl.onDestroy();
            onStopOcr("onSwitchNoneBookMode");
        }
    }

    /**
     * Passed to every onIdentify call. No method in this class changes it, so each call receives
     * -1.
     */
    private int interType = -1;

    public int getReadBookMode() {
        return readBookMode;
    }


    /**
     * Set by start; sent with type 6 identification and with the switch report.
     */
    private String bookId = "";

    /**
     * Holds its owner through a WeakReference, so a queued retry message does not keep an
     * AlgorithmUtil alive. Messages that arrive after the owner is collected are ignored.
     */
    private static class ReadHandler extends Handler {
        private WeakReference<AlgorithmUtil> mc;

        public ReadHandler(AlgorithmUtil mc) {
            this.mc = new WeakReference<>(mc);
        }

        @Override
        public void handleMessage(Message msg) {
            AlgorithmUtil mOcr = mc.get();
            if (mOcr == null) {
                return;
            }

            // Any other message code is ignored. While paused, the retry is discarded, and nothing
            // here reposts it on resume.
            if (msg.what == ACTION_STATUS_RETRY_OCR && mOcr.isResume) {
                // 执行ocr识别
                mOcr.onOcrStart("type_" + mOcr.identifyType);
            }
        }
    }

    /**
     * Built during construction with Handler's no-argument form, so it binds to the constructing
     * thread's Looper, and that thread must have one.
     */
    ReadHandler mHandler = new ReadHandler(this);

    MonkeyCompletionHandler<String> handler = new MonkeyCompletionHandler<String>() {
        @Override
        public void complete(String retValue) {

        }

        @Override
        public void complete() {

        }

        @Override
        public void complete(String value, boolean complete) {

        }
    };
    /**
     * Maps an identifyType to the handler registered by its start* call. onResult looks up the
     * current type, and onResultFrame always looks up 5 and 7.
     */
    private HashMap<Integer, MonkeyCompletionHandler<String>> handlerHashMap = new HashMap<>();
    /**
     * Handed to the managers for types 2 to 7 right after they are built.
     */
    private List<String> aiActionResultList;

    interface OnAiInit {

        void onAIManager(BaseAIManager aiManager);

        void onInitError(String info);
    }


}
