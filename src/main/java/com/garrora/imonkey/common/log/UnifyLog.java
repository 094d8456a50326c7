/*
 * Sends business log data to the reporter, using the map's "eventid" as the event name.
 */
package com.garrora.imonkey.common.log;

import com.garrora.reporter.ReportAgent;

import java.util.Map;

public class UnifyLog {

    public static void writeLiveBusLog(final int action, final Map<String, String> busData, final String appid, final boolean needUploadImmediatell) {
        String eventId = busData.get("eventid");
        // A missing "eventid" entry falls back to "read_log".
        ReportAgent.reportHashMap(null == eventId ? "read_log" : eventId, busData);
    }


}
