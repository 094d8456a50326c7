/*
 * Registers an IMallService implementation under the ARouter path /mall/service; its init does
 * nothing with the context.
 */
package com.garrora.imonkey.business.mall.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.mall.api.IMallService;

@Route(path = "/mall/service")
public class MallServiceImpl implements IMallService {
    @Override
    public void init(Context context) {

    }
}
