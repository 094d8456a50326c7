/*
 * Hands download statistics and warnings to an analytics reporter, either as a key-value map or as
 * one prebuilt message string.
 */
package com.evrirex.parentsmeeting.taldownload.iInterface;

import java.util.Map;

/**
 * 下载日志上报接口
 */
public interface IUmsAgentInterface {
    void onUmsAgent(String event, Map<String, String> params);

    void onUmsAgent(String event, String messageString);

    void onUmsWarning(String event, String content, String stack);
}
