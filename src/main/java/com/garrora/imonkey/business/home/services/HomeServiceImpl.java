/*
 * Home module service registered with ARouter under the /home/service route; its init hook does
 * nothing.
 */
package com.garrora.imonkey.business.home.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.business.home.api.IHomeService;

@Route(path = "/home/service")
public class HomeServiceImpl implements IHomeService {

    @Override
    public void init(Context context) {

    }
}
