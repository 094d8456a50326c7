/*
 * Registers an ARouter provider at the expand service path; its init does nothing, so the route
 * resolves to an empty service.
 */
package com.garrora.imonkey.business.expand.services;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

@Route(path = "/expand/service")
public class ExpandServiceImpl implements IProvider {

    @Override
    public void init(Context context) {
    }
}
