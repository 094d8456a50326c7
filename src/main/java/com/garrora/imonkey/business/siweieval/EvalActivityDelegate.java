/*
 * Activity delegate that the evaluation component hands out for its main activity; onCreate only
 * writes an info log line, and the class keeps no state.
 */
package com.garrora.imonkey.business.siweieval;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class EvalActivityDelegate implements IActivityDelegate {
    @Override
    public void onCreate(Context context) {
        MonkeyLogger.i("EvalActivityDelegate", "onCreate");
    }
}
