/*
 * Sets up the English course module when the application is created with network access. All of
 * its work happens in onNetCreate, which configures the global JsBridgeConfig settings and then
 * installs a logger for AIToolkit. getOrder returns 0.
 */
package com.garrora.imonkey.business.englishcourse;

import android.content.Context;

import com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge.YMListenerModule;
import com.garrora.imonkey.business.englishcourse.aiclass.courseware.bridge.YMNativeModule;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.ymjsbridge.JsBridgeConfig;
import com.garrora.imonkey.common.english.AILogImp;
import com.garrora.imonkey.common.english.AIToolkit;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class EngCourseApplicationDelegate implements IApplicationDelegate {
    private static final String TAG = EngCourseApplicationDelegate.class.getSimpleName();

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public void onNoNetCreate(Context context) {

    }

    @Override
    public void onNetCreate(Context context) {
        MonkeyLogger.e(TAG, "onCreate");
        // The chain names the bridge protocol Android, registers YMListenerModule and
        // YMNativeModule as default modules, and turns debug mode on.
        JsBridgeConfig.getSetting()
                .setProtocol("Android")
                .registerDefaultModule(YMListenerModule.class, YMNativeModule.class)
                .debugMode(true);
        // This adapter forwards each AIToolkit debug, error and stack-trace call to YMLog with the
        // same tag and arguments; stack traces also get the label AItookit.
        AIToolkit.initLogImpl(new AILogImp() {
            @Override
            public void d(String tag, String msg, Object... args) {
                YMLog.d(tag, msg, args);
            }

            @Override
            public void e(String tag, String msg, Object... args) {
                YMLog.e(tag, msg, args);
            }

            @Override
            public void printErrStackTrace(String tag, Throwable tr) {
                YMLog.printErrStackTrace(tag, tr, "AItookit");
            }
        });
    }
}
