package com.garrora.imonkey.business.my.services;

import android.content.Context;

import com.garrora.imonkey.business.my.api.IMyService;

public class MyServiceImpl implements IMyService{
    /**
     * Empty, so the given context is neither stored nor used.
     */
    @Override
    public void init(Context context) {

    }
}
