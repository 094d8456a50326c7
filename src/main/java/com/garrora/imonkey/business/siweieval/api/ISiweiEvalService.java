/*
 * Router-provided service that opens the evaluation entrance page, either from a component name
 * with params or from a single JSON string.
 */
package com.garrora.imonkey.business.siweieval.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISiweiEvalService extends IProvider {
    void openEntrancePage(String componentName,String params);

    void openEntrancePage(String jsonString);
}
