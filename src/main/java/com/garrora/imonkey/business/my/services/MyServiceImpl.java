/*
 * Registers an IMyService implementation with ARouter under the path /my/service; its init leaves
 * the context unused.
 */
package com.garrora.imonkey.business.my.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.my.api.IMyService;

@Route(path = "/my/service")
public class MyServiceImpl implements IMyService{
    @Override
    public void init(Context context) {

    }
}
