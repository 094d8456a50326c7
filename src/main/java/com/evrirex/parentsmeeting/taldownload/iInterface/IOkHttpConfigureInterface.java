/*
 * Lets the host app supply the DNS resolver and HTTP protocol list used by the download client.
 */
package com.evrirex.parentsmeeting.taldownload.iInterface;

import java.util.List;

import okhttp3.Dns;
import okhttp3.Protocol;

/**
 * OkHttp 配置：返回 null 时使用默认值
 */
public interface IOkHttpConfigureInterface {
    Dns dns();

    List<Protocol> protocols();
}
