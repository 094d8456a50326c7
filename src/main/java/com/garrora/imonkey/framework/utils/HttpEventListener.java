/*
 * Records the timing of each OkHttp request as a list of named events and writes the whole list to
 * the log once the call ends or fails. FACTORY builds one listener per Call and captures the
 * request URL and the elapsed-realtime clock at that moment. Most callbacks append an EventBean
 * holding the milliseconds since creation, the event name, an address string and a message.
 * callEnd and callFailed serialize the list to JSON and log it together with the URL. Several
 * callbacks also store wall-clock timestamps in a map keyed by the INDEX_ constants.
 */
package com.garrora.imonkey.framework.utils;

import android.os.SystemClock;
import android.util.Log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Response;

public class HttpEventListener extends EventListener {

    /**
     * Runs once per Call, so each request gets its own listener, id and event list. realTime comes
     * from SystemClock.elapsedRealtime, which is monotonic and unaffected by changes to the wall
     * clock.
     */
    public static final Factory FACTORY = call -> new HttpEventListener(call.request().url().toString(), SystemClock.elapsedRealtime());

    String INDEX_DNS_START = "dns_start";

    String INDEX_DNS_END = "dns_end";

    String INDEX_CONNECTION_START = "connection_start";

    String INDEX_CONNECTION_END = "connection_end";

    String INDEX_TLS_START = "tls_start";

    String INDEX_TLS_END = "tls_end";

    String INDEX_FULL_LINK_START = "full_link_start";

    String INDEX_FULL_LINK_END = "full_link_end";

    /**
     * Maps a phase name to System.currentTimeMillis at the moment its callback ran. A later write
     * replaces an earlier one, so connectFailed and connectEnd share the INDEX_CONNECTION_END
     * slot.
     */
    private HashMap<String, Long> hashMap = new HashMap<>();

    /**
     * Holds events in callback order for this one call only.
     */
    private ArrayList<EventBean> noteLog;

    private String id = UUIDUtil.getUUID();

    private String url;

    private long realTime;

    private HttpEventListener(String url, long realTime) {
        this.url = url;
        this.realTime = realTime;
        noteLog = new ArrayList<>();
    }

    /**
     * Offsets are relative to the factory's creation time: a listener made at elapsedRealtime
     * 10000 that records dnsEnd at 10045 stores "45". Any exception, including one from JSON
     * conversion, is printed and swallowed, so a logging failure never reaches OkHttp's call.
     */
    private void recordEventLog(String nodeName, String ip, String msg) {
        try {
            long l = SystemClock.elapsedRealtime() - realTime;
            EventBean eventBean = new EventBean();
            eventBean.netRequestTime = "" + l;
            eventBean.nodeName = nodeName;
            eventBean.ip = ip;
            eventBean.msg = msg;
            noteLog.add(eventBean);

            // Only the two terminal events flush the list, and it is not cleared. The logged array
            // therefore holds every earlier event plus the terminal one. The name match ignores
            // case.
            if (nodeName.equalsIgnoreCase("callEnd") || nodeName.equalsIgnoreCase("callFailed")) {
                MonkeyLogger.e("网络监听", "{\"requestUrl\":\"" + url + "\",\"data\":" + GsonUtil.getInstance().objToJson(noteLog) + "}");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callStart(Call call) {
        recordEventLog("callStart", "", "");
        super.callStart(call);
        hashMap.put(INDEX_FULL_LINK_START, System.currentTimeMillis());
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        recordEventLog("dnsStart", "", "");
        super.dnsStart(call, domainName);
        hashMap.put(INDEX_DNS_START, System.currentTimeMillis());
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        // The resolved addresses are serialized with Gson into the ip field.
        recordEventLog("dnsEnd", GsonUtil.getInstance().getGson().toJson(inetAddressList), "");
        super.dnsEnd(call, domainName, inetAddressList);
        hashMap.put(INDEX_DNS_END, System.currentTimeMillis());
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        recordEventLog("connectStart", inetSocketAddress.toString(), "");
        super.connectStart(call, inetSocketAddress, proxy);
        hashMap.put(INDEX_CONNECTION_START, System.currentTimeMillis());
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        recordEventLog("connectEnd", inetSocketAddress.toString(), "");
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        hashMap.put(INDEX_CONNECTION_END, System.currentTimeMillis());
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        // route() gives the address and proxy of the connection this call is using.
        recordEventLog("connectionAcquired", connection.route().toString(), "");
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        recordEventLog("connectionReleased", connection.route().toString(), "");
        super.connectionReleased(call, connection);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy,
                              Protocol protocol, IOException ioe) {
        // The full stack trace goes into msg. A ping diagnostic of the failed host, plus the
        // default hosts, then starts through NetSpeedUtil.
        recordEventLog("connectFailed", inetSocketAddress.toString(), Log.getStackTraceString(ioe));

        try {
            // getAddress() is null for an unresolved socket address. The resulting exception is
            // caught here, so super and the timestamp still run.
            NetSpeedUtil.getInstance().pingNetStartToLogDefault("网络监听-connectFailed", inetSocketAddress.getAddress().getHostAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        hashMap.put(INDEX_CONNECTION_END, System.currentTimeMillis());
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        // One of the two flush points, so the logged list ends with this failure's stack trace.
        recordEventLog("callFailed", "", Log.getStackTraceString(ioe));
        super.callFailed(call, ioe);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        // Only the header names are logged, not their values.
        recordEventLog("responseHeadersEnd", "", response.headers().names().toString());
        super.responseHeadersEnd(call, response);
    }

    @Override
    public void callEnd(Call call) {
        recordEventLog("callEnd", "", "");
        super.callEnd(call);
    }

    /**
     * TLS start and end are timestamped in the map but are not added to the event list.
     */
    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        hashMap.put(INDEX_TLS_START, System.currentTimeMillis());
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        hashMap.put(INDEX_TLS_END, System.currentTimeMillis());

    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        // The full-link end is stamped when the body starts, not when it finishes.
        hashMap.put(INDEX_FULL_LINK_END, System.currentTimeMillis());
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
    }

    /**
     * Builds "name: value " pairs for every header, replacing hyphens with underscores in both
     * parts. For example, Content-Type: text/html becomes "Content_Type: text/html ". On an
     * exception it prints the trace and returns whatever was built so far.
     */
    public String getNameAndValues(Response response) {

        StringBuilder result = new StringBuilder();
        try {
            Headers headers = response.headers();
            for (int i = 0; i < headers.size(); i++) {
                result.append(headers.name(i).replace("-", "_"));
                result.append(": ");
                result.append(headers.value(i).replace("-", "_"));
                result.append(" ");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result.toString();
    }

    private void calculateTime(String code) {

    }

    /**
     * Gson serializes these into the logged JSON array. netRequestTime holds the millisecond
     * offset as a string.
     */
    private class EventBean implements Serializable {
        /**
         * 节点发生的时间
         */
        public String netRequestTime;

        /**
         * 请求的链接节点
         */
        public String nodeName;

        //ip地址
        public String ip;

        //msg信息
        public String msg;
    }
}
