package com.garrora.imonkey.framework.persistence;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

/**
 * MMKV 日志转发: MMKV's own log lines go into MonkeyLogger. A damaged file is discarded, as
 * MMKV does by default, and the event is logged.
 */
public class MMKVLog implements MMKVHandler {
    private static final String TAG = "MMKV";

    @Override
    public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
        MonkeyLogger.e(TAG, "crc check fail, discard {}", mmapID);
        return MMKVRecoverStrategic.OnErrorDiscard;
    }

    @Override
    public MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
        MonkeyLogger.e(TAG, "file length error, discard {}", mmapID);
        return MMKVRecoverStrategic.OnErrorDiscard;
    }

    @Override
    public boolean wantLogRedirecting() {
        return true;
    }

    @Override
    public void mmkvLog(MMKVLogLevel level, String file, int line, String function, String message) {
        String log = "<" + file + ":" + line + "::" + function + "> " + message;
        switch (level) {
            case LevelDebug:
                MonkeyLogger.d(TAG, log);
                break;
            case LevelWarning:
                MonkeyLogger.w(TAG, log);
                break;
            case LevelError:
                MonkeyLogger.e(TAG, log);
                break;
            default:
                MonkeyLogger.i(TAG, log);
                break;
        }
    }
}
