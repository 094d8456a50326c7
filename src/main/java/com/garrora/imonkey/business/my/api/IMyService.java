/*
 * Declares the my-module service as an ARouter provider that adds no methods of its own.
 */
package com.garrora.imonkey.business.my.api;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMyService extends IProvider {

}
