package com.garrora.imonkey.framework.httpdns;

import java.util.ArrayList;

/**
 * HttpDNS operations that callers use without touching the SDK directly. AliHttpDnsService
 * implements it and returns null or an empty array when its service is missing.
 */
public interface MKHttpDnsService {

    /**
     * 异步接口，获取单个域名解析结果
     *
     * @param hostName 要解析的域名
     * @return 域名解析结果，可能为空
     */
    String getIpByHostAsync(String hostName);

    /**
     * 获取单个域名解析的全部结果
     *
     * @param hostName 域名
     * @return 域名解析结果列表，可能为空
     */
    String[] getIpsByHostAsync(String hostName);

    /**
     * 设置预解析域名列表
     *
     * @param hostList 域名列表
     */
    void setPreResolveHosts(ArrayList<String> hostList);

    /**
     * 设置是否开启过期IP
     *
     * @param enable true表示开启过期IP，false表示不开启。
     */
    void setExpiredIPEnabled(boolean enable);

    /**
     * 设置网络变化后，是否重新预解析
     *
     * @param preResolveAfterNetworkChanged true表示网络变化后重新预解析，false表示不开启
     */
    void setPreResolveAfterNetworkChanged(boolean preResolveAfterNetworkChanged);

    /**
     * 设置是否开启log
     *
     * @param enable true表示开启，false表示不开启
     */
    public void setLogEnabled(boolean enable);

    /**
     * 设置log打印接口
     * @param logger log打印接口
     */
    public void setLogger(ILogger logger);

    /**
     * 设置降级过滤接口，用于控制是否降级HttpDNS。
     * @param degradationFilter 过滤接口，实现shouldDegradeHttpDNS函数，返回true，则降级HTTPDns。
     */
    public void setDegradationFilter(DegradationFilter degradationFilter);

}
