/*
 * Start-up hook for this component. Before network use, it fills DomainConfig's URLs, registers
 * MonkeyDomainListener with DomainManager and logs the resulting base domain. The networked
 * start-up step does nothing.
 */
package com.garrora.imonkey.app;

import android.content.Context;

import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.framework.delegate.IApplicationDelegate;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MonkeyApplicationDelegate implements IApplicationDelegate {

    private static final String TAG = "MonkeyApplicationDelegate";

    @Override
    public void onNoNetCreate(Context context) {
        // Runs first, so the base domain logged two lines below comes from the URLs just set.
        DomainConfig.initUrl();
        DomainManager.getInstance().initListener(new MonkeyDomainListener());
        MonkeyLogger.i(TAG, "interfaceDomain:" + DomainManager.getInstance().getBaseDomain());
    }

    @Override
    public void onNetCreate(Context context) {
    }

    @Override
    public int getOrder() {
        return -1;
    }
}
