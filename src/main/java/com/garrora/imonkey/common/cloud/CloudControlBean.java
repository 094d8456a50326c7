/*
 * The payload of the cloud-config request: app and OS identity fields, a string key/value config
 * map and a reading configuration.
 */
package com.garrora.imonkey.common.cloud;

import java.util.Map;

public class CloudControlBean {
    public String app_code;
    public String app_version;
    public Map<String, String> config;
    public String os;
    public String os_version;
    private ReadConf read_conf;

    public ReadConf getReadConf() {
        return this.read_conf;
    }

    public void setReadConf(ReadConf readConf) {
        this.read_conf = readConf;
    }
}
