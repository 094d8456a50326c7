/*
 * Serializable wrapper around a list of PingBean, keeping the reference passed in. Serialization
 * only works if that list implementation is itself serializable.
 */
package com.garrora.imonkey.framework.bean;

import java.io.Serializable;
import java.util.List;

public class PingBeanCompare implements Serializable {
    public PingBeanCompare(List<PingBean> pingBeanList) {
        this.pingBeanList = pingBeanList;
    }

    public List<PingBean> pingBeanList;
}
