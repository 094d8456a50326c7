package com.garrora.evrirex.hybrid.log;

import com.garrora.evrirex.hybrid.api.log.event.TalEventType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hybrid events: a point is logged at once; a start is remembered per type and appId, and its end
 * is logged with the result and the time since the start.
 */
public class HybridEventHelper {
    private static final Map<String, Long> sStartTimes = new ConcurrentHashMap<>();

    public static void point(TalEventType type, String msg) {
        HybridLogManager.i("event " + type + ": " + msg);
    }

    public static void start(TalEventType type, String appId) {
        sStartTimes.put(key(type, appId), System.currentTimeMillis());
    }

    /**
     * An end without a start is logged with a duration of -1.
     */
    public static void end(TalEventType type, String result, String appId) {
        Long start = sStartTimes.remove(key(type, appId));
        long duration = start == null ? -1 : System.currentTimeMillis() - start;
        HybridLogManager.i("event " + type + " end, appId:" + appId + ", result:" + result + ", time:" + duration);
    }

    private static String key(TalEventType type, String appId) {
        return type + "|" + appId;
    }
}
