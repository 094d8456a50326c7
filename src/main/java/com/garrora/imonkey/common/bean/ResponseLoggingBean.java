/*
 * Gathers the parts of one HTTP response for logging, and toString joins them into a single log
 * text.
 */
package com.garrora.imonkey.common.bean;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.HashMap;
import java.util.Map;

public class ResponseLoggingBean {

    public String uri;
    public String state;
    public String code;
    public String time;
    public String responseBody;
    /**
     * Starts empty and is never null, so toString can always iterate it.
     */
    public HashMap<String, String> responseHeaderMaps = new HashMap<>();

    @Override
    public String toString() {
        // Example: state "OK", code "200", uri "/a" and time "12ms" give "OK200 /a 12ms", a line
        // break, then one "key : value" line per header, ending with "】". State and code are
        // joined with no space, and responseBody is not included.
        StringBuilder sb = new StringBuilder();
        sb.append(state);
        sb.append(code);
        sb.append(" ");
        sb.append(uri);
        sb.append(" ");
        sb.append(time);
        sb.append(System.lineSeparator());

        // Any Throwable raised while iterating the headers is logged, and the text built so far is
        // still returned.
        try {
            for (Map.Entry<String, String> entry : responseHeaderMaps.entrySet()) {
                sb.append(entry.getKey()).append(" : ").append(entry.getValue()).append(System.lineSeparator());
            }
        } catch (Throwable throwable) {
            MonkeyLogger.printErrStackTrace("ResponseLoggingBean", throwable, "ResponseLoggingBean.responseHeaderMaps遍历异常");
        }
        sb.append("】");
        return sb.toString();
    }
}
