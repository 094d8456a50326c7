/*
 * Singleton entry point for navigation requests given as a scheme string or a WrapperScheme.
 * helpSkip checks the type and passes the object to a holder that delegates to the single scheme
 * strategy. It also holds flags set from outside: whether the home and course-detail activities
 * are ready for a skip, and whether the launch activity exists. It keeps one pending object that
 * setUnExecutedObject parks and checkToExecute later replays through helpSkip. recordAppMainTask
 * must run before frontAppMainTask can bring the app's task forward.
 */
package com.garrora.imonkey.common.third.skip;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

public class SkipHelper {
    public static final String TAG = "Skip-Helper";
    public static final String KEY_SOURCE_TYPE = "source_type";
    public static final String KEY_SOURCE_ID = "source_id";
    /**
     * Package name that recordAppMainTask matches to find this app's own task.
     */
    public static final String SELF_APPLICATION_ID = "com.garrora.imonkey.chinese";
    public static final String SELF_SCHEMA = "wangxiaohmk://";
    private SkipSkipStrategyHolder skipStrategyHolder;
    private boolean isHomeActivityReadyForSkip = false;
    private boolean isCourseDetailActivityReadyForSkip = false;
    private boolean isLaunchActivityExist;
    /**
     * Holds at most one pending skip: a new setUnExecutedObject replaces the old one, and
     * checkToExecute clears it before replaying.
     */
    private Object toBeExecutedObject;

    /**
     * Created lazily by getSkipFromSchemeStrategy without locking, then reused for every skip.
     */
    private SkipSkipFromSchemeStrategy skipFromSchemaStrategy;
    private static volatile SkipHelper singleton;
    private ActivityManager.AppTask  appMainTask;

    private SkipHelper() {
        skipStrategyHolder = new SkipSkipStrategyHolder();
    }

    public static SkipHelper getInstance() {
        if (singleton == null) {
            synchronized (SkipHelper.class) {
                if (singleton == null) {
                    singleton = new SkipHelper();
                }
            }
        }
        return singleton;
    }

    public void helpSkip(Context context, Object object) {
        // Only String and WrapperScheme are accepted; anything else, including null, is logged and
        // dropped.
        boolean isTypeCorrect = object instanceof String || object instanceof WrapperScheme;
        if (!isTypeCorrect) {
            MonkeyLogger.i(TAG, "helpSkip " + (object == null? "object = null" : object.toString()));
            return;
        } else if (object instanceof String) {
            MonkeyLogger.i(TAG, "helpSkip " + object.toString());
        } else {
            WrapperScheme wrapperScheme = (WrapperScheme)object;
            MonkeyLogger.i(TAG, "helpSkip " + wrapperScheme.scheme + " ,enableLoginAutoSkip = " + wrapperScheme.enableLoginAutoSkip);
        }
        // Set on every call before handing over, so the holder delegates to the shared scheme
        // strategy.
        skipStrategyHolder.setHandSkipInterface(getSkipFromSchemeStrategy());
        skipStrategyHolder.handSkip(context, object);
    }

    /**
     * Wraps a String scheme with the login flag and forwards it. Any non-String object, including
     * an existing WrapperScheme, is ignored without logging.
     */
    public void helpSkip (Context context, Object object, boolean enableLoginAutoSkip) {
        if (object instanceof  String) {
            WrapperScheme wrapperScheme = new WrapperScheme();
            wrapperScheme.enableLoginAutoSkip = enableLoginAutoSkip;
            wrapperScheme.scheme = (String)object;
            helpSkip(context, wrapperScheme);
        }
    }

    public SkipSkipFromSchemeStrategy getSkipFromSchemeStrategy() {
        if (skipFromSchemaStrategy == null) {
            skipFromSchemaStrategy = new SkipSkipFromSchemeStrategy();
        }
        return skipFromSchemaStrategy;
    }

    /**
     * Existence comes from SkipActivityLifeStack, while readiness is a separate flag set here, so
     * an activity can exist yet not be ready.
     */
    public boolean isHomeActivityExist() {
        return SkipActivityLifeStack.getInstance().isHomeActivityExist();
    }

    public boolean isCourseDetailActivityExist() {
        return SkipActivityLifeStack.getInstance().isCourseDetailActivityExist();
    }

    public boolean isHomeActivityReadyForSkip() {
        return isHomeActivityReadyForSkip;
    }

    public boolean isCourseDetailActivityReadyForSkip() {
        return isCourseDetailActivityReadyForSkip;
    }

    public boolean isLaunchActivityExist() {
        return isLaunchActivityExist;
    }

    public void setLaunchActivityExist(boolean exist) {
        isLaunchActivityExist = exist;
    }

    public void setHomeActivityReadyForSkip(boolean isReady) {
        this.isHomeActivityReadyForSkip = isReady;
        MonkeyLogger.i(TAG, "setHomeActivityReadyForSkip " + isReady);
    }

    public void setCourseDetailActivityReadyForSkip(boolean isReady) {
        this.isCourseDetailActivityReadyForSkip = isReady;
        MonkeyLogger.i(TAG, "setCourseDetailActivityReadyForSkip " + isReady);
    }

    public void setUnExecutedObject(Object o) {
        this.toBeExecutedObject = o;
        MonkeyLogger.i(TAG, "setUnExecutedObject toBeExecutedObject = " + toBeExecutedObject);
    }

    public void clearUnExecutedObject() {
        MonkeyLogger.i(TAG, "clearUnExecutedObject");
        this.toBeExecutedObject = null;
    }

    /**
     * 检查是否有待跳转任务进行调用，如果有进行执行
     * @param context
     * @return false 没有待跳转任务  true 发起了待跳转任务
     */
    public boolean checkToExecute(Context context) {
        // The field is cleared before helpSkip runs, so if that skip parks an object again it is
        // kept rather than wiped. Returns true whenever an object was pending, even if helpSkip
        // then drops it for having the wrong type.
        boolean ret = false;
        if (toBeExecutedObject != null) {
            MonkeyLogger.i(TAG, "checkToExecute toBeExecutedObject != null并置空待跳转参数");
            Object object = this.toBeExecutedObject;
            this.toBeExecutedObject = null;
            ret = true;
            helpSkip(context, object);
        } else {
            MonkeyLogger.i(TAG, "checkToExecute toBeExecutedObject == null");
        }
        return ret;
    }

    /**
     * 记录AppMainTask
     * @param context
     */
    public void recordAppMainTask(Context context) {
        // Stores the first task whose base intent component belongs to SELF_APPLICATION_ID. If
        // none matches, appMainTask keeps its earlier value.
        ActivityManager appTaskManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        if (appTaskManager == null) {
            return;
        }
        List<ActivityManager.AppTask> appTasks = appTaskManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return;
        }
        for (ActivityManager.AppTask task : appTasks) {
            // Tasks whose base intent has no explicit component are skipped.
            ComponentName taskComponentName = task.getTaskInfo().baseIntent.getComponent();
            if (taskComponentName != null) {
                String packageName = taskComponentName.getPackageName();
                boolean isAppTask = TextUtils.equals(packageName, SELF_APPLICATION_ID);
                if (isAppTask) {
                    appMainTask = task;
                    return;
                }
            }
        }
    }

    /**
     * 唤起APP到前台，需要先调用recordAppMainTask
     */
    public void frontAppMainTask() {
        // Does nothing until recordAppMainTask has found a task.
        if ( appMainTask != null) {
            appMainTask.moveToFront();
        }
    }

    /**
     * Scheme plus the enableLoginAutoSkip flag, built by the three-argument helpSkip or directly
     * by callers.
     */
    public static class WrapperScheme {
        public boolean enableLoginAutoSkip;
        public String scheme;
    }
}
