/*
 * Provider contract, looked up through ARouter, for opening the light class list, with or without
 * a starting tag.
 */
package com.garrora.imonkey.business.lightclass.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILightClassService extends IProvider {

    /**
     * 打开轻课
     */
    void openLightClass();

    /**
     * 打开轻课,并打开默认tab
     */
    void openLightClass(int tagId);
}
