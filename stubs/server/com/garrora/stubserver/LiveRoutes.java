package com.garrora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;

/**
 * Stand-in server's rows for the live room's schedule and the network diagnosis: a live given
 * {@code starts_in} (seconds after the server starts) and {@code duration} (seconds) runs on the
 * clock, not yet started (1), on (3), then ended (4); a diagnosis check is answered for the hosts
 * of {@code net_check.hosts} and goes unanswered for any other host, as one this machine can't
 * reach.
 */
final class LiveRoutes {

    /** When the last server was set up; a scheduled live's start counts from it. */
    private static long started;

    private LiveRoutes() {
    }

    static void register(StubServer s, Store store) {
        started = System.currentTimeMillis();
        s.route("netcheck", q -> {
            String host = URI.create(q.param("url", "")).getHost();
            for (JsonElement known : store.list("net_check.hosts")) {
                if (known.getAsString().equals(host)) {
                    return new StubServer.Bytes(new byte[0]);
                }
            }
            return StubServer.UNREACHABLE;
        });
    }

    /** A copy of the live with its start time and status as the clock has them when it is scheduled. */
    static JsonObject onClock(JsonObject live) {
        if (!live.has("starts_in")) {
            return live;
        }
        JsonObject o = live.deepCopy();
        long start = started + live.get("starts_in").getAsLong() * 1000;
        long end = start + live.get("duration").getAsLong() * 1000;
        long now = System.currentTimeMillis();
        o.addProperty("start_time", start);
        o.addProperty("status", now < start ? 1 : now < end ? 3 : 4);
        return o;
    }
}
