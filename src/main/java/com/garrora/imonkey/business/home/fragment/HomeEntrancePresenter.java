/*
 * Loads home page data for the entrance view through two network calls and passes the results on.
 * Both calls get the service from Api, go through BaseChTranformer and are bound to this presenter
 * with RxLife, then reach mView only while it is non-null. getServerData turns a valid response
 * into the home item list or asks for an error view; getFloatInfo hands the float-window data, or
 * a failure, to the view.
 */
package com.garrora.imonkey.business.home.fragment;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.home.HomeIClassApi;
import com.garrora.imonkey.business.home.bean.HomeItemBean;
import com.garrora.imonkey.business.home.bean.HomeResponseBean;
import com.garrora.imonkey.common.ad.ADConfig;
import com.garrora.imonkey.common.ad.ADHelper;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.FloatInfoBean;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import java.util.List;

public class HomeEntrancePresenter extends BasePresenter<HomeEntranceContact.View> implements HomeEntranceContact.Presenter{

    public HomeEntrancePresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }


    /**
     * 所有数据
     */
    public void getServerData() {
        // The banner and cover ad slots are asked for together, joined into one string that goes
        // with the home request.
        String datasStr = ADHelper.getInstance().makeRequestListStr(new String[]{ADConfig.ADID_HOME_BANNER, ADConfig.ADID_HOME_COVER});
        Api.service(HomeIClassApi.class)
                .getHomeAllData(datasStr)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<HomeResponseBean>() {
                    @Override
                    public void onSuccess(HomeResponseBean result) {
                        // The view can be gone when the response comes back, so each callback
                        // checks mView before touching it.
                        if(mView != null){
                            // A null result, or one whose checkSelf fails, is handled as an error,
                            // just like a network failure.
                            if(result != null && result.checkSelf()){
                                List<HomeItemBean> list = result.makeHomeList();
                                mView.setServerData(list);
                            }else{
                                //全局展示错误
                                mView.showErrorView(!mView.isHasData(),"");
                            }
                            // Runs on both branches so refresh and load-more indicators stop
                            // whatever the outcome.
                            mView.finishRefreshAndLoadMore();
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        if(mView != null){
                            // The code stays empty if the exception is null, so the view still
                            // gets a non-null string.
                            String code = "";
                            if(e != null){
                                MonkeyLogger.e("首页_接口","所有数据接口失败_"+e.toString());
                                code = e.getCode();
                            }

                            // For example, a failed refresh while the list already shows items
                            // passes false and the server code; with an empty list it passes true.
                            mView.showErrorView(!mView.isHasData(),code);
                            mView.finishRefreshAndLoadMore();
                        }
                    }
                });
    }

    /**
     * 获取飘窗
     */
    @Override
    public void getFloatInfo() {
        Api.service(HomeIClassApi.class)
                .getHomeFloatInfo()
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<FloatInfoBean>() {
                    @Override
                    public void onSuccess(FloatInfoBean result) {
                        MonkeyLogger.d("首页_接口","浮窗信息");
                        if(mView != null){
                            // Unlike getServerData there is no checkSelf here; the result goes to
                            // the view as received.
                            mView.showFloatInfoSuccess(result);
                        }
                    }

                    @Override
                    public void onMonkeyFailure(MonkeyException e) {
                        // Runs the base failure handling first, then tells the view that loading
                        // the float window failed.
                        super.onMonkeyFailure(e);
                        if(mView != null){
                            mView.showFloatError();
                        }
                    }
                });
    }



}
