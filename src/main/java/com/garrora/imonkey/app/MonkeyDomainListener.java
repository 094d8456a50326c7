/*
 * Answers DomainManager's domain getters from DomainConfig's static fields. Each getter reads its
 * field at call time, so it returns null before DomainConfig.initUrl runs and the latest values
 * after.
 */
package com.garrora.imonkey.app;

import com.garrora.imonkey.common.listener.DomainListener;

public class MonkeyDomainListener implements DomainListener {

    @Override
    public String getBaseDomain() {
        return DomainConfig.CH_BASE_URL;
    }

    @Override
    public String getOldBaseDomain() { return DomainConfig.CH_BASE_OLD_URL; }

    @Override
    public String getH5Domain() { return DomainConfig.H5_BASE_UEL; }

    @Override
    public String getIncreaseDomain() { return DomainConfig.INCREASE_BASE_URL; }

    @Override
    public String getEnBaseDomain() {
        return DomainConfig.EN_BASE_URL;
    }
}
