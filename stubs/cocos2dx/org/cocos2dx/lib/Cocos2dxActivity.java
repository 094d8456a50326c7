package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

/**
 * Stand-in for the customised Cocos2d-x runtime host: a singleton that is given the page, the view
 * that would hold the game surface and the native callback. There is no engine behind it, so a
 * loaded course does not run and scripts sent with callCocos are only logged.
 */
public class Cocos2dxActivity {

    private static final String TAG = "Cocos2dxActivity";
    private static Cocos2dxActivity instance;

    private Activity activity;
    private ViewGroup contentView;
    private Cocos2NativeCallBack callBack;
    private String entrance;
    private boolean paused;

    /**
     * Called by the runtime for every script-to-native call; returns the reply handed back to the
     * script.
     */
    public interface Cocos2NativeCallBack {
        String cocos2Native(String methodName, String args);
    }

    public static synchronized Cocos2dxActivity getInstance() {
        if (instance == null) {
            instance = new Cocos2dxActivity();
        }
        return instance;
    }

    /**
     * Binds the runtime to a page; a later call replaces the earlier page.
     */
    public void initLib(Activity activity, ViewGroup contentView, Cocos2NativeCallBack callBack) {
        this.activity = activity;
        this.contentView = contentView;
        this.callBack = callBack;
    }

    /**
     * Remembers the entrance script with its search paths; without an engine nothing is run.
     */
    public void loadNativeCourse(String entrance, String searchPath, String courseWarePath) {
        this.entrance = entrance;
        Log.i(TAG, "loadNativeCourse entrance:" + entrance + " searchPath:" + searchPath + " courseWare:" + courseWarePath);
    }

    /**
     * Runs a script in the course; without an engine it is only logged.
     */
    public static void callCocos(String js) {
        Log.i(TAG, "callCocos:" + js);
    }

    /**
     * Ends the running course; the page binding is kept until onDestroy.
     */
    public void cocosFinish() {
        entrance = null;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }

    /**
     * Drops the page binding, so the next page starts from a fresh instance.
     */
    public void onDestroy() {
        activity = null;
        contentView = null;
        callBack = null;
        entrance = null;
        synchronized (Cocos2dxActivity.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
