package com.garrora.imonkey.business.expand.api;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * describe：拓展模块的api,其他业务组件可以直接使用
 */
public interface IExpandService extends IProvider {
}
