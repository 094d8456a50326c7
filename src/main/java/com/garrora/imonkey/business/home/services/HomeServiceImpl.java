package com.garrora.imonkey.business.home.services;

import android.content.Context;

import com.garrora.imonkey.business.home.api.IHomeService;

public class HomeServiceImpl implements IHomeService {

    /**
     * Does nothing here; the context is not stored or used.
     */
    @Override
    public void init(Context context) {

    }
}
