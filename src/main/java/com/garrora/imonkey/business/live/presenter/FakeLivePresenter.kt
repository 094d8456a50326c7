/*
 * Loads the live detail for one live id and reports the result to the attached view: onLoading
 * first, then success or failure. The response goes through DataMainTranformer, and RxLife binds
 * the subscription to this presenter's lifecycle owner.
 */
package com.garrora.imonkey.business.live.presenter

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.live.LiveApi
import com.garrora.imonkey.business.live.bean.FakeLiveDetailBean
import com.garrora.imonkey.business.live.contact.FakeLiveContact
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.Callback
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer

class FakeLivePresenter(owner: LifecycleOwner?) : BasePresenter<FakeLiveContact.View>(owner),
    FakeLiveContact.Presenter {
    fun getDetailData(liveId: String) {
        // mView is null when no view is attached; the loading state is then skipped, but the
        // request still runs.
        if (mView != null) {
            mView!!.onLoading()
        }
        Api.service(LiveApi::class.java).geFakeLiveDetail(liveId)
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : Callback<BaseRespCh<FakeLiveDetailBean>>() {
                override fun onSuccess(data: BaseRespCh<FakeLiveDetailBean>) {
                    // Success needs both the code "200" and non-null data; a "200" with no data
                    // counts as a failure.
                    if (TextUtils.equals(
                            "200",
                            data.code
                        ) && null != data.data
                    ) {
                        (mView as FakeLiveContact.View?)?.onDataLoadSuccess(data.data)
                    } else {
                        (mView as FakeLiveContact.View?)?.onDataLoadFail()
                    }
                }

                // Network and transformer errors are reported to the view the same way as a bad
                // response code.
                override fun onFailure(throwable: Throwable) {
                    (mView as FakeLiveContact.View?)?.onDataLoadFail()
                }
            })
    }
}
