/*
 * Presenter for the plan entrance screen that issues five independent requests and reports each
 * result to its view. getPlanTab and getPlanTab2 call the same tab endpoint. They differ in which
 * view callback receives the list and in how a failure is handled. The other methods load a
 * theme-course popup, confirm that popup, and clear a tab's red dot. Each request is bound to the
 * owner's lifecycle through RxLife, and each view call is guarded against a null view.
 */
package com.garrora.imonkey.business.course.courselist.presenter

import android.annotation.SuppressLint
import android.util.Log

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.course.api.CourseApi
import com.garrora.imonkey.business.course.api.PlanApi
import com.garrora.imonkey.business.course.courselist.bean.PlanTabBean
import com.garrora.imonkey.business.course.courselist.bean.ThemePop
import com.garrora.imonkey.business.course.courselist.contact.PlanEntranceContract
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.network.BaseRespCh
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer
import com.garrora.imonkey.framework.utils.ToastUtils

class PlanEntrancePresenter(owner: LifecycleOwner) : BasePresenter<PlanEntranceContract.View>(owner), PlanEntranceContract.Presenter {
    @SuppressLint("CheckResult")
    override fun getPlanTab() {
        Api.service(PlanApi::class.java)
                .getPlanTab()
                .compose(BaseChTranformer())
                .`as`(RxLife.`as`(this))
                .subscribe(object : MonkeyCallback<List<PlanTabBean>?>() {
                    override fun onSuccess(t: List<PlanTabBean>?) {
                        // A null list is dropped and the view is told nothing.
                        if (t != null) {
                            mView?.getPlanTabSucceed(t)
                        }
                    }

                    override fun onFailure(throwable: Throwable?) {
                        super.onFailure(throwable)
                        // After the base callback's failure handling, the view is told so it can
                        // show its tab error state.
                        mView?.getPlanTabError()
                    }

                })
    }

    @SuppressLint("CheckResult")
    override fun getPlanTab2() {
        Api.service(PlanApi::class.java)
                .getPlanTab()
                .compose(BaseChTranformer())
                .`as`(RxLife.`as`(this))
                .subscribe(object : MonkeyCallback<List<PlanTabBean>?>() {
                    override fun onSuccess(t: List<PlanTabBean>?) {
                        if (t != null) {
                            mView?.getPlanTabSucceed2(t)
                        }
                    }

                    override fun onFailure(throwable: Throwable?) {
                        super.onFailure(throwable)
                        MonkeyLogger.e(TAG, "获取tab失败")
                    }

                })
    }

    @SuppressLint("CheckResult")
    override fun reqThemeCoursePop() {
        Api.service(CourseApi::class.java)
            .reqThemeCoursePop()
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<ThemePop>>() {
                public override fun onSuccess(booleanBaseRespCh: BaseRespCh<ThemePop>) {
                    // The finish dialog is shown only when the response's if_pop flag is true.
                    if(mView != null && booleanBaseRespCh.data.if_pop){
                        mView!!.showFinishSubjectDialog(booleanBaseRespCh.data)
                    }
                }

                public override fun onError(e: Throwable) {
                    // Errors reach only the base callback, and the view is not told.
                    super.onError(e)
                }
            })
    }

    @SuppressLint("CheckResult")
    override fun reqFinishAccept(themePop: ThemePop) {
        Api.service(CourseApi::class.java)
            .reqFinishAccept()
            .compose(DataMainTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<BaseRespCh<Any>>() {
                public override fun onSuccess(booleanBaseRespCh: BaseRespCh<Any>?) {
                    mView?.onFinishAccept(themePop)
                }

                public override fun onError(e: Throwable) {
                    super.onError(e)
                    // On error, the user sees a toast after the base handling, and the view gets
                    // no callback.
                    ToastUtils.showForHide("请求失败，请重试~")
                }
            })
    }

    /**
     * Clears the red dot for tabType on the server, then tells the view which tab was cleared.
     */
    override fun deleteRedDot(tabType: String) {
        Api.service(PlanApi::class.java)
            .deleteRedDot(tabType)
            .compose(BaseChTranformer<Any>())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<Any>() {
                public override fun onSuccess(resultData: Any?) {
                    MonkeyLogger.e("YearPlanPresenter", "小红点读取成功")
                    // tabType comes from the enclosing call, so the view learns which tab's dot to
                    // clear even though the response body is ignored.
                    mView?.deleteRedDotSuccess(tabType)
                }

                public override fun onFailure(throwable: Throwable?) {
                    super.onFailure(throwable)
                    // A failure is only logged with the full stack trace, and the view is not
                    // told.
                    MonkeyLogger.e("YearPlanPresenter", "小红点读取失败 " + Log.getStackTraceString(throwable))
                }
            })
    }

    companion object {
        val TAG = "PlanEntrancePresenter"
    }
}
