/*
 * Passes its lifecycle owner to BasePresenter and adds no requests or view calls of its own.
 */
package com.garrora.imonkey.business.live.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.business.live.contact.LiveExpiredContact;
import com.garrora.imonkey.common.base.BasePresenter;

public class LiveExpiredPresenter extends BasePresenter<LiveExpiredContact.View> implements LiveExpiredContact.Presenter{

    private static final String TAG = "LiveExpiredPresenter";

    public LiveExpiredPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }
}
