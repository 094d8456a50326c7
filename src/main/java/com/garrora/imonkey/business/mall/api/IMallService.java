/*
 * Marker router provider for mall services, declaring no methods of its own.
 */
package com.garrora.imonkey.business.mall.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMallService extends IProvider {
}
