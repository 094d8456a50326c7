/*
 * Sets up the app process at startup: it gives WebView its own data directory in non-default
 * processes, configures the file logger, loads global config, and then, depending on the process,
 * registers the router and loads components. In the main process both ARouter and the component
 * registry are initialised. In the process ProcessUtils.isEngClassProcess reports, only components
 * are loaded. Any other process gets only logging and config. The static fields give other code
 * access to this Application, and a main-looper Handler posts delayed work to the UI thread.
 */
package com.garrora.imonkey.framework.base;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.framework.logger.MonkeyLogConfig;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.BaseGlobalConfig;
import com.garrora.imonkey.framework.spi.ComponentRegistry;
import com.garrora.imonkey.framework.utils.AppUtils;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ProcessUtils;

import java.lang.reflect.Method;

public class BaseApplication extends Application {
    private static final String TAG = "BaseApplication";
    /**
     * Assigned first in onCreate, so code running later in startup can already read it.
     */
    public static BaseApplication instance;
    public static Application application;
    public static int OPEN_LOGIN_MIGRATE = 0;
    /**
     * Bound to the main looper when the class loads, so runnables posted through it always run on
     * the UI thread, whichever thread posts them.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        // Comes first because setDataDirectorySuffix only takes effect if called before WebView is
        // first used in this process.
        webviewSetPath(this);
        // Must follow the assignment of application above, since initMonkeyLog reads that static
        // field to build the external log path.
        initMonkeyLog();
        BaseGlobalConfig.initConfig(this);
        if (ProcessUtils.isMainProcess(this)) {
            String packageName = AppUtils.getPackageName(this);
            Log.e(TAG, "-----");
            Log.e(TAG, "------应用包名-----" + packageName);
            initARouter();
            initComponent();
        } else {
            if (ProcessUtils.isEngClassProcess(this)) {
                instance = this;
                initComponent();
            }
        }
        // Runs in every process, after MonkeyLogger.init, so the logger is configured before this
        // first entry.
        MonkeyLogger.e("app",
                "=============================================================================app启动=========================================================================");
    }

    public void webviewSetPath(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = ProcessUtils.getProcessName();
            // The main process keeps the default WebView directory. Each other process uses its
            // own process name as the suffix, because on Android P and later two processes cannot
            // share one WebView data directory. A failed reflective call is printed and otherwise
            // ignored.
            if (!getPackageName().equals(processName)) {//判断不等于默认进程名称
                try {
                    Class clazz = Class.forName("android.webkit.WebView");
                    Method method = clazz.getDeclaredMethod("setDataDirectorySuffix", String.class);
                    method.setAccessible(true);
                    method.invoke(null, processName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initARouter() {
        ARouter.init(this);
    }

    private void initComponent() {
        ComponentRegistry.loadComponents(this);
    }

    private void initMonkeyLog() {
        String logPath = FileUtil.getExternalFilePath(application, "monkey_app_log");
        // Keeps at most 200 files and 7 days of logs. Buffering goes to internal storage and logs
        // go under the external "monkey_app_log" path. App crashes are captured and console
        // printing is off.
        MonkeyLogConfig config = new MonkeyLogConfig()
                .setMaxFile(200)//设置最多保存的文件总数
                .setDay(7)//设置保存天数
                .setCachePath(getFilesDir().getAbsolutePath())//设置缓存文件路径
                .setPath(logPath)//设置日志根路径
                .setEncryptKey16("PLACEHOLDER_KEY_".getBytes())//设置AES密钥
                .setEncryptIV16("PLACEHOLDER_IV__".getBytes())//设置AES模式的IV向量
                .enableAppCrash(true) //设置捕获应用崩溃
                .enableDebug(false);//设置是否需要打印日志
        MonkeyLogger.init(config);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * delayMillis is counted in milliseconds. The runnable runs on the main thread no sooner than
     * that.
     */
    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis){
        mHandler.postDelayed(runnable, delayMillis);
    }


}
