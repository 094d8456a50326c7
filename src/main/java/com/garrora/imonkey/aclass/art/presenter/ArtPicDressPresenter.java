/*
 * Fetches the scene configuration from the network and forwards it to the attached view. Loading
 * is shown before the request and hidden on both success and failure, and every view call is
 * guarded by a null check on mView.
 */
package com.garrora.imonkey.aclass.art.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.aclass.art.contact.ArtPicDressContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.network.Api;

/**
 * 描述：抠像、换装
 */
public class ArtPicDressPresenter extends BasePresenter<ArtPicDressContact.View>
        implements ArtPicDressContact.Presenter {


    public ArtPicDressPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void reqTakePhotoConfig() {
        if (mView != null) {
            mView.showLoading(true);
        }

        // Builds the request through the shared Api service and BaseChTranformer, then handles the
        // outcome in a MonkeyCallback.
        Api.service(AClassApi.class).getTakePhotoCofnig().compose(
                new BaseChTranformer<>()
        ).subscribe(new MonkeyCallback<RespTakePhotoConfig>() {
            @Override
            public void onSuccess(RespTakePhotoConfig takePhotoConfig) {
                if (mView != null) {
                    mView.showLoading(false);
                }
                if (mView != null) {
                    // A response without a config or without a backgrounds list counts as a
                    // failure, so the view only receives a non-null scene list; an empty list
                    // still takes the success path.
                    if (takePhotoConfig != null && takePhotoConfig.backgrounds != null) {
                        mView.onTakePhotoConfigSuccess(takePhotoConfig.backgrounds, takePhotoConfig.maxAudioTime);
                    } else {
                        mView.onTakePhotoConfigFail();
                    }
                }
            }

            @Override
            public void onMonkeyFailure(MonkeyException monkeyException) {
                // Keeps the base callback's default failure handling before hiding loading and
                // notifying the view.
                super.onMonkeyFailure(monkeyException);
                if (mView != null) {
                    mView.showLoading(false);
                    mView.onTakePhotoConfigFail();
                }
            }
        });
    }



}
