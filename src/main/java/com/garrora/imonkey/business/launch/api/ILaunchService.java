/*
 * Declares an ARouter provider service that switches tabs by an action string.
 */
package com.garrora.imonkey.business.launch.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILaunchService extends IProvider {
	void switchTab(String action);
}
