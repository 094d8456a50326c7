/*
 * Keeps a process-wide list of live Activity objects in the order they were pushed, guarded by the
 * instance's lock. Lookups match by fully qualified class name and ignore activities that are
 * already finishing. finishAllActivity empties the list before finishing the copies newest first,
 * and appExit then ends the process.
 */
package com.garrora.imonkey.common.third.skip;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面栈：BaseActivity创建时入栈、销毁时出栈，供跳转判断首页/课程详情页是否存在及退出应用
 */
public class SkipActivityLifeStack {

    /**
     * Compared with getClass().getName(), so a subclass or a renamed class does not match.
     */
    private static final String HOME_ACTIVITY = "com.garrora.imonkey.business.launch.activity.MainActivity";
    private static final String COURSE_DETAIL_ACTIVITY = "com.garrora.imonkey.aclass.activity.CourseDetailsActivity";

    private static volatile SkipActivityLifeStack instance;

    /**
     * Holds strong references, so each Activity stays reachable until popActivity removes it.
     */
    private final List<Activity> activities = new ArrayList<>();

    private SkipActivityLifeStack() {
    }

    public static SkipActivityLifeStack getInstance() {
        if (instance == null) {
            synchronized (SkipActivityLifeStack.class) {
                if (instance == null) {
                    instance = new SkipActivityLifeStack();
                }
            }
        }
        return instance;
    }

    public synchronized void pushActivity(Activity activity) {
        // Ignores null and duplicates, so pushing the same activity twice keeps one entry.
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public synchronized void popActivity(Activity activity) {
        // Removing an activity that was never pushed changes nothing.
        activities.remove(activity);
    }

    public synchronized int getActivitySize() {
        return activities.size();
    }

    public boolean isHomeActivityExist() {
        return isActivityExist(HOME_ACTIVITY);
    }

    public boolean isCourseDetailActivityExist() {
        return isActivityExist(COURSE_DETAIL_ACTIVITY);
    }

    private synchronized boolean isActivityExist(String className) {
        for (Activity activity : activities) {
            // Example: if the only home activity in the list is finishing, this returns false.
            if (className.equals(activity.getClass().getName()) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Finishes every tracked activity, newest first.
     */
    public void finishAllActivity() {
        List<Activity> copy;
        synchronized (this) {
            // Copy and clear under the lock, then finish outside it, so the loop never walks the
            // shared list while other calls change it.
            copy = new ArrayList<>(activities);
            activities.clear();
        }
        for (int i = copy.size() - 1; i >= 0; i--) {
            Activity activity = copy.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 退出应用：关闭所有页面并结束进程
     */
    public void appExit() {
        finishAllActivity();
        // finish only starts each activity's teardown, so ending the process right after means
        // their later lifecycle callbacks may not run.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
