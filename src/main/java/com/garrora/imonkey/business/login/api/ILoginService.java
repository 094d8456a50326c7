/*
 * Login-module contract, extending ARouter's IProvider, for opening the login screen with an entry
 * source or a flag, and for opening the alter-info and settings activities.
 */
package com.garrora.imonkey.business.login.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILoginService extends IProvider {
    /**
     * 跳转到登录界面
     *
     * @param from 入口
     */
    void openLoginFromWhere(String from);

    void openLoginWithBackFLag(String from);

    void openLoginWithPushFlag(boolean isNeedShowExitAppDialog);

    void openAlterInfoActivity();

    void openSettingActivity();
}
