/*
 * Process-wide registry that forwards tag and data pairs to every registered
 * SceneResultInterceptor, in registration order; callers reach the single instance through get().
 */
package com.daltetra.assess.debug;

import java.util.ArrayList;

public class SceneResultDebug {

    private ArrayList<SceneResultInterceptor> mInterceptors = new ArrayList<>();

    private SceneResultDebug() {

    }

    public static SceneResultDebug get() {
        return LazyHolder.instance;
    }

    /**
     * The holder class loads only on the first get(), so the instance is created lazily, and class
     * initialization makes that creation happen once.
     */
    private static class LazyHolder {
        private static final SceneResultDebug instance = new SceneResultDebug();
    }

    public void register(SceneResultInterceptor interceptor) {
        if (interceptor == null) {
            return;
        }
        // The list allows duplicates, so an interceptor registered twice is called twice, and one
        // unRegister removes only one of those entries.
        mInterceptors.add(interceptor);
    }

    public void unRegister(SceneResultInterceptor interceptor) {
        if (interceptor == null) {
            return;
        }
        mInterceptors.remove(interceptor);
    }

    public void intercept(String tag, String data) {
        for (SceneResultInterceptor interceptor : mInterceptors) {
            interceptor.intercept(tag, data);
        }
    }
}
