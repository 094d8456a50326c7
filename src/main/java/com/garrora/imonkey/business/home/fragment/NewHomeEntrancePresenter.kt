/*
 * Loads the home page data, the float info and a live report for a home entrance view, each
 * through HomeIClassApi with BaseChTranformer and a subscription tied to this presenter via
 * RxLife. reqHomeData stores the response in the shared NewHomeDataUtils.instance and uses it to
 * decide whether to trigger the Xinren or Tiktok auto-jump, then asks the view to rebuild. The two
 * auto-jump flags are shared state in NewHomeDataUtils. This presenter only reads them or clears
 * them, never sets them to true. On failure the view is still given the home data already held in
 * NewHomeDataUtils, when there is any.
 */
package com.garrora.imonkey.business.home.fragment

import androidx.lifecycle.LifecycleOwner

import com.rxjava.rxlife.RxLife
import com.garrora.imonkey.business.home.HomeIClassApi
import com.garrora.imonkey.business.home.bean.NewHomeResponseBean
import com.garrora.imonkey.business.home.utils.NewHomeDataUtils
import com.garrora.imonkey.common.ad.ADConfig
import com.garrora.imonkey.common.ad.ADHelper
import com.garrora.imonkey.common.base.BasePresenter
import com.garrora.imonkey.common.bean.FloatInfoBean
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback
import com.garrora.imonkey.common.network.rxjava.MonkeyException
import com.garrora.imonkey.common.utils.UserUtils
import com.garrora.imonkey.framework.logger.MonkeyLogger
import com.garrora.imonkey.framework.network.Api

class NewHomeEntrancePresenter(owner: LifecycleOwner) :
    BasePresenter<NewHomeEntranceContact.View>(owner), NewHomeEntranceContact.Presenter {
    override fun reqHomeData() {
        // Both callbacks of reqHomeData hide the loading state again.
        mView?.showLoading(true)
        // Clears both auto-jump flags before the request when the user is not logged in. onSuccess
        // also checks login before any jump.
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            NewHomeDataUtils.instance.setAutoJumpXinren(false)
            NewHomeDataUtils.instance.setAutoJumpTiktok(false)
        }

        // The home banner and home cover ad ids are combined by ADHelper into one string, which is
        // passed to getNewHome.
        val adIdStr = ADHelper.getInstance().makeRequestListStr(
            arrayOf(ADConfig.ADID_HOME_BANNER, ADConfig.ADID_HOME_COVER)
        )

        Api.service(HomeIClassApi::class.java)
            .getNewHome(adIdStr)
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<NewHomeResponseBean>() {
                override fun onSuccess(homeResponseBean: NewHomeResponseBean) {
                    mView?.showLoading(false)
                    // The order matters as written. The tabs found for the new course list go to
                    // homeTabsIsChange before setHomeData stores this response, and the result is
                    // passed to onSuccessHomeData at the end.
                    val homeTabsIsChange =
                        NewHomeDataUtils.instance
                            .homeTabsIsChange(NewHomeDataUtils.instance
                            .findHomeTabByCourses(homeResponseBean.course))

                    NewHomeDataUtils.instance.setHomeData(homeResponseBean)
                    if (homeResponseBean.adXinren == null) {
                        // 没有新人浮层,取消自动跳转
                        NewHomeDataUtils.instance.setAutoJumpXinren(false)
                    } else {
                        // A jump needs the flag to be still set and a valid login. The flag is
                        // left as it is here.
                        if (NewHomeDataUtils.instance
                                .isAutoJumpXinrenPage() && UserUtils.getUserInstance().isUserLoginValid
                        ) {
                            mView?.run { autoJumpXinren(homeResponseBean.adXinren) }
                        }
                    }
                    if (homeResponseBean.fakeLive == null) {
                        // 没有跳转浮层,取消自动跳转
                        NewHomeDataUtils.instance.setAutoJumpTiktok(false)
                    } else {
                        // Only liveType 1 can auto-jump. Any other type clears the Tiktok flag, so
                        // it will not jump on a later response either.
                        if (homeResponseBean.fakeLive.liveType == 1) {
                            if (NewHomeDataUtils.instance
                                    .isAutoJumpTiktokPage() && UserUtils.getUserInstance().isUserLoginValid
                            ) {
                                mView?.run { autoJumpTiktok(homeResponseBean.fakeLive) }
                            }
                        } else {
                            NewHomeDataUtils.instance.setAutoJumpTiktok(false)
                        }
                    }
                    //通知view层有最新新的数据重置ui
                    mView?.onSuccessHomeData(homeTabsIsChange)
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    NewHomeDataUtils.instance.setAutoJumpXinren(false)
                    NewHomeDataUtils.instance.setAutoJumpTiktok(false)
                    mView?.showLoading(false)
                    // With stored data present the view is told to show it with tabs unchanged
                    // (false). Without stored data it gets the failure state.
                    if (NewHomeDataUtils.instance.hasHomeDatas()) mView?.onSuccessHomeData(false)  //之前如果缓存成功最新的数据 则不用处理返回false
                    else mView?.onFailureHomeData()  //显示无网
                }
            })
    }

    override fun reqFloatInfo() {
        Api.service(HomeIClassApi::class.java)
            .homeFloatInfo
            .compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<FloatInfoBean?>() {
                // The bean may be null and is passed to the view as is.
                override fun onSuccess(bean: FloatInfoBean?) {
                    MonkeyLogger.d("首页_接口", "浮窗信息")
                    mView?.showFloatInfoSuccess(bean)
                }

                override fun onMonkeyFailure(monkeyException: MonkeyException) {
                    // The base failure handling runs first, then the view shows its float error.
                    super.onMonkeyFailure(monkeyException)
                    mView?.showFloatError()
                }
            })
    }

    override fun reqLiveReport(liveId: String) {
        Api.service(HomeIClassApi::class.java)
            .getLiveReport(liveId).compose(BaseChTranformer())
            .`as`(RxLife.`as`(this))
            .subscribe(object : MonkeyCallback<String?>() {
                // The report result is ignored, and failures are left to MonkeyCallback's default
                // handling.
                override fun onSuccess(t: String?) {
                }
            })
    }
}
