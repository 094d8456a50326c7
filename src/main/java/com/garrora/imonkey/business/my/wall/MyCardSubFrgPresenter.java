/*
 * Loads one subject's card data through MyHttpService for a MyCardSubFrgContact view, bound to
 * this presenter with RxLife. A reply only counts as success when it is non-null and isHasData()
 * is true. An empty reply shows the fixed text "数据错误" and a failed request shows
 * throwable.toString(), both through showError. When mView is null, nothing reaches the view.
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
 * 我的卡片fragment 的Presenter
 */
public class MyCardSubFrgPresenter extends BasePresenter<MyCardSubFrgContact.View> implements MyCardSubFrgContact.Presenter {
    private static final String TAG = "MyCardSubFrgPresenter";

    public MyCardSubFrgPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * In this code the fragment passes its subjectBean.subject_type here.
     */
    public void getMyCardDataData(String subjectType) {
        MyHttpService.getInstance().getMyCardData(subjectType).compose(new BaseChTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<MyCardBean>() {
            @Override
            public void onSuccess(MyCardBean data) {
                MonkeyLogger.e(TAG, "is success");

                if (mView != null) {
                    if (data != null && data.isHasData()) {
                        mView.showSuccess(data);
                    } else {
                        mView.showError("数据错误");
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The base failure handling runs first, then the error is logged and forwarded.
                super.onFailure(throwable);

                MonkeyLogger.e(TAG, "is onError = " + throwable.toString());

                if (mView != null) {
                    mView.showError(throwable.toString());
                }
            }
        });
    }

    /**
     * Pushes sample data from MyCardTestDataUtil straight to showSuccess without making a request.
     */
    private void testData() {
        if (mView != null) {

            MyCardBean myCardData = MyCardTestDataUtil.getCardData();

            mView.showSuccess(myCardData);
        }
    }
}
