/*
 * Fetches the data for the mall entrance screen and hands it to the attached view. The product
 * list and the tip-show status come from MallApi calls against the base domain. Each call is
 * composed through DataMainTranformer and bound with RxLife.as to this presenter. Credits come
 * from the user info lookup in UserUtils instead. Every callback that uses mView checks it for
 * null first, while confirmTipData only logs its outcome and gives the view nothing.
 */
package com.garrora.imonkey.business.mall.fragment;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.mall.apis.MallApi;
import com.garrora.imonkey.business.mall.bean.MallHomeBean;
import com.garrora.imonkey.business.mall.bean.MallPopBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;

import java.util.HashMap;

public class MallEntrancePresenter extends BasePresenter<MallEntranceContract.View> implements MallEntranceContract.Presenter{


    /**
     * Taken from the runtime class, so log lines carry the simple name of the concrete presenter.
     */
    private final String TAG = this.getClass().getSimpleName();

    public MallEntrancePresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Requests the product list with partion_type set to 1 and reports either the data or a
     * failure to the view.
     */
    @Override
    public void getProductList() {
        MonkeyLogger.i(TAG, "getProductList");

        HashMap<String, Object> params = new HashMap<>();
        params.put("partion_type", 1);
        Api.service(DomainManager.getInstance().getBaseDomain(), MallApi.class).getProductList(params)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<MallHomeBean>>() {
                    @Override
                    public void onSuccess(BaseRespCh<MallHomeBean> baseCoreResp) {
                        MonkeyLogger.i(TAG, "getProductList success");
                        if (mView == null){
                            MonkeyLogger.i(TAG, "mView is null");
                            return;
                        }
                        // A reply without data counts as a failure, so the view gets
                        // getProductFail both here and on a request error.
                        if (baseCoreResp != null && baseCoreResp.data != null) {
                            // Serializes the data to JSON only to build this log line.
                            MonkeyLogger.i(TAG, "data:" + GsonUtil.getInstance().getGson().toJson(baseCoreResp.data));
                            mView.getProductSuccess(baseCoreResp.data);
                        }else {
                            MonkeyLogger.i(TAG, "getProductList  null");
                            mView.getProductFail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.i(TAG, "getProductList fail");
                        if (mView != null){
                            mView.getProductFail();
                        }
                    }
                });
    }

    /**
     * Reads the user info through UserUtils rather than MallApi. On failure the call is only
     * logged and the view receives no callback.
     */
    @Override
    public void getCredits() {
        MonkeyLogger.i(TAG, "getCredits");
        UserUtils.getUserInstance().getUserInfo(new UserUtils.Callback() {
            @Override
            public void onSuccess(UserBean userBean) {
                if (mView != null){
                    MonkeyLogger.i(TAG, "getCredits success");
                    mView.getCreditsSuccess(userBean);
                }
            }

            @Override
            public void onFail() {
                MonkeyLogger.i(TAG, "getCredits fail");
            }
        });
    }

    /**
     * Asks the server whether the tip should appear. The view gets true only when the response
     * data's res equals the string "true", and false on missing data or failure.
     */
    @Override
    public void getShowTipData() {

        MonkeyLogger.i(TAG, "getShowTipData");
        Api.service(DomainManager.getInstance().getBaseDomain(), MallApi.class).getPopShowStatus()
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<MallPopBean>>() {
                    @Override
                    public void onSuccess(BaseRespCh<MallPopBean> baseCoreResp) {
                        MonkeyLogger.i(TAG, "getShowTipData success");
                        if (mView == null){
                            MonkeyLogger.i(TAG, "mView is null");
                            return;
                        }
                        if (baseCoreResp != null && baseCoreResp.data != null) {
                            MonkeyLogger.i(TAG, "data:" + GsonUtil.getInstance().getGson().toJson(baseCoreResp.data));
                            // Putting the literal first makes a null res give false instead of
                            // throwing.
                            mView.getShowTipDataSucceed("true".equals(baseCoreResp.data.getRes()));
                        }else {
                            mView.getShowTipDataSucceed(false);
                            MonkeyLogger.i(TAG, "getShowTipData  null");
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        if (mView != null){
                            mView.getShowTipDataSucceed(false);
                        }
                        MonkeyLogger.i(TAG, "getShowTipData fail");
                    }
                });
    }

    /**
     * Sends confirmPopStatus with no parameters. Success and failure are only logged and mView is
     * never called, so callers get no signal of the outcome.
     */
    @Override
    public void confirmTipData() {
        MonkeyLogger.i(TAG, "confirmTipData");
        Api.service(DomainManager.getInstance().getBaseDomain(), MallApi.class).confirmPopStatus()
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<Object>>() {
                    @Override
                    public void onSuccess(BaseRespCh<Object> baseCoreResp) {
                        MonkeyLogger.i(TAG, "confirmTipData success");
                        if (baseCoreResp != null && baseCoreResp.data != null) {
                            MonkeyLogger.i(TAG, "data:" + GsonUtil.getInstance().getGson().toJson(baseCoreResp.data));
                        }else {
                            MonkeyLogger.i(TAG, "confirmTipData  null");
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.i(TAG, "confirmTipData fail");
                    }
                });
    }
}
