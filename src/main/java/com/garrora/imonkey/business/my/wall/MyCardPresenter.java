/*
 * Fetches the card data for one subject type from MyHttpService and reports it to a MyCardContact
 * view. The request is bound to this presenter with RxLife. A reply without data and a failed
 * request both reach the view through showError. When no view is attached, the result is dropped.
 */
package com.garrora.imonkey.business.my.wall;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardTestDataUtil;
import com.garrora.imonkey.business.my.services.MyHttpService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 我的卡片-Actvity_Presenter
 */
public class MyCardPresenter extends BasePresenter<MyCardContact.View> implements MyCardContact.Presenter {

    private static final String TAG = "我的卡片_Actvity_Presenter";

    public MyCardPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void getMyCardDataData(String subjectType) {
        MyHttpService.getInstance().getMyCardData(subjectType).compose(new BaseChTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<MyCardBean>() {

            @Override
            public void onSuccess(MyCardBean bean) {

                MonkeyLogger.e(TAG, "接口成功");

                if (mView != null) {
                    // A reply only counts as success when the bean is non-null and isHasData() is
                    // true. Otherwise the view gets the fixed text "数据错误".
                    if (bean != null && bean.isHasData()) {
                        MonkeyLogger.e(TAG, "接口成功——有数据");
                        mView.showSuccess(bean);
                    } else {
                        mView.showError("数据错误");
                        MonkeyLogger.e(TAG, "接口成功——无数据");
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The base failure handling runs before the error is logged and
                // throwable.toString() is forwarded as the error text.
                super.onFailure(throwable);

                MonkeyLogger.e(TAG, "接口失败 = " + throwable.toString());

                if (mView != null) {
                    mView.showError(throwable.toString());
                }
            }
        });
    }

    /**
     * Pushes local sample data from MyCardTestDataUtil to showSuccess without making any request.
     */
    private void testData() {
        if (mView != null) {

            MyCardBean myCardData = MyCardTestDataUtil.getCardData();

            mView.showSuccess(myCardData);
        }
    }
}
