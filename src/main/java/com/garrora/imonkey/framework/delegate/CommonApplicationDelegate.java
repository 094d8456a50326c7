/*
 * Supplies the common component's startup hooks. onNetCreate initialises the reporter from
 * ReportFactory with the application context, onNoNetCreate does nothing, and getOrder returns 0.
 */
package com.garrora.imonkey.framework.delegate;

import android.content.Context;

import com.garrora.reporter.ReportFactory;

/**
 * 公共组件的 Application 代理，负责初始化上报
 */
public class CommonApplicationDelegate implements IApplicationDelegate {
    @Override
    public void onNetCreate(Context context) {
        ReportFactory.createReporter().init(context.getApplicationContext());
    }

    @Override
    public void onNoNetCreate(Context context) {

    }

    @Override
    public int getOrder() {
        return 0;
    }
}
