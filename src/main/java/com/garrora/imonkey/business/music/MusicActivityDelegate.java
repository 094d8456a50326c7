/*
 * Activity delegate whose onCreate only writes one info log line under its TAG; the given Context
 * is not used.
 */
package com.garrora.imonkey.business.music;

import android.content.Context;

import com.garrora.imonkey.framework.delegate.IActivityDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MusicActivityDelegate implements IActivityDelegate {

    private static final String TAG = "MusicActivityDelegate";

    @Override
    public void onCreate(Context context) {
        MonkeyLogger.i(TAG, "MusicActivityDelegate");
    }
}
