/*
 * Presenter for the light-class screen. It issues three LightClassApi requests: the tag list, a
 * paged card list and new-label clearing. Each request passes through BaseChTranformer, is bound
 * by RxLife to this presenter as a Scope, and is answered by MonkeyCallback overrides. Every path
 * dismisses loading before reporting. A failure reaches the view only when the throwable is an
 * ApiException.HttpThrowable, and only after super.onFailure has run. Any other throwable produces
 * just the superclass handling and dismissLoading.
 */
package com.garrora.imonkey.business.lightclass.presenter

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.rxjava.rxlife.Scope
import com.garrora.imonkey.business.lightclass.bean.CleanNewBean
import com.garrora.imonkey.business.lightclass.bean.LightClassBean
import com.garrora.imonkey.business.lightclass.bean.LightClassTagBean
import com.garrora.imonkey.business.lightclass.contract.LightClassContract
import com.garrora.imonkey.business.lightclass.network.LightClassApi
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.exception.ApiException

import java.util.ArrayList

/**
 *
 *  功能：大图界面动作处理类
 */
class LightClassPresenterImpl constructor(private val owner: LifecycleOwner) : BasePresenter<LightClassContract.LightClassView>(owner),
    LightClassContract.Presenter {


    /**
     * This is the only request here that shows loading itself. The size of the returned list
     * decides between showTagSuccess and showEmptyTag.
     */
    override fun getTagList() {
        mView.showLoading()
        val service = Api.service(LightClassApi::class.java)
        service.getLightClassTag()
            .compose(BaseChTranformer<ArrayList<LightClassTagBean>>())
            .`as`(RxLife.`as`<ArrayList<LightClassTagBean>>(this as Scope))
            .subscribe(object : MonkeyCallback<ArrayList<LightClassTagBean>>() {

                override fun onSuccess(data: ArrayList<LightClassTagBean>) {
                    mView.dismissLoading()
                    // A list of size 0 goes to showEmptyTag; a list with one tag already goes to
                    // showTagSuccess.
                    if (data.size > 0) {
                        mView.showTagSuccess(data)
                    } else {
                        mView.showEmptyTag()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    super.onFailure(throwable)
                    mView.dismissLoading()
                    if (throwable is ApiException.HttpThrowable) {
                        // A null message becomes an empty string, because the view takes a
                        // non-null String.
                        mView.showTagFailure(throwable, throwable.message ?: "")
                    }

                }
            })
    }

    /**
     * Shows no loading itself but dismisses it on both outcomes, closing any indicator the caller
     * opened. The paging values go to the API as given.
     */
    override fun getLightClassList(tag_id: Int, page: Int, page_size: Int) {
        val service = Api.service(LightClassApi::class.java)
        service.getLightClass(tag_id, page, page_size)
            .compose(BaseChTranformer<LightClassBean>())
            .`as`(RxLife.`as`<LightClassBean>(this as Scope))
            .subscribe(object : MonkeyCallback<LightClassBean>() {

                override fun onSuccess(data: LightClassBean) {
                    mView.dismissLoading()
                    mView.showLightCLassListSuccess(data)
                }

                override fun onFailure(throwable: Throwable) {
                    super.onFailure(throwable)
                    mView.dismissLoading()
                    if (throwable is ApiException.HttpThrowable) {
                        // String concatenation writes "null" into the log when the message is
                        // absent, while the view receives an empty string instead.
                        var msg: String = "获取视频列表失败" + throwable.message
                        MonkeyLogger.d(TAG, msg)
                        mView.showListFailure(throwable, throwable.message ?: "")
                    }
                }
            })
    }

    override fun clearNew(card_id: Int, position: Int) {
        val service = Api.service(LightClassApi::class.java)
        service.clearNewLabel(card_id)
            .compose(BaseChTranformer<CleanNewBean>())
            .`as`(RxLife.`as`<CleanNewBean>(this as Scope))
            .subscribe(object : MonkeyCallback<CleanNewBean>() {
                // The response goes to the view along with the unchanged position from clearNew;
                // card_id itself is not passed on.
                override fun onSuccess(data: CleanNewBean) {
                    mView?.dismissLoading()
                    MonkeyLogger.d(TAG, "清除new 标签成功后重新刷新数据")
                    mView?.showClearNewSuccess(data, position)

                }

                // A non-HTTP failure only dismisses loading, so the view gets no
                // showClearNewFailure call for it.
                override fun onFailure(throwable: Throwable) {
                    super.onFailure(throwable)
                    mView.dismissLoading()
                    if (throwable is ApiException.HttpThrowable) {
                        MonkeyLogger.d(TAG, "清除new 标签失败")
                        mView?.showClearNewFailure(throwable, throwable.message ?: "")
                    }
                }
            })
    }

    companion object {
        const val TAG = "LightClassPresenterImpl"
    }
}
