/*
 * Supplies the old, base, English, H5 and weak-network replacement domains to callers.
 */
package com.garrora.imonkey.common.listener;

/**
 * 域名 接口
 */
public interface DomainListener {

    String getOldBaseDomain();

    String getBaseDomain();

    String getEnBaseDomain();

    /**
     * 获取H5域名
     */
    String getH5Domain();

    /**
     * 获取弱网替换域名
     *
     */
    String getIncreaseDomain();
}
