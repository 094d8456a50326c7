/*
 * Marker for the home module's ARouter provider; it declares no methods.
 */
package com.garrora.imonkey.business.home.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IHomeService extends IProvider {
}
