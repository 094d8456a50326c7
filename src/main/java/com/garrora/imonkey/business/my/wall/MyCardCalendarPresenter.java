/*
 * Requests the card-pack calendar for a subject type, rank and period from MyHttpService and
 * passes the outcome to the attached calendar view. The call goes through BaseChTranformer and is
 * bound to this presenter with RxLife, and the callback only touches mView when a view is
 * attached. A reply with data goes through nativeSetData() before showSuccess. An empty reply and
 * a failed request both end in showError, and its second argument tells the two apart.
 */
package com.garrora.imonkey.business.my.wall;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.my.model.MyCardCalendarBean;
import com.garrora.imonkey.business.my.services.MyHttpService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 我的卡片_卡包日历fragment_Presenter
 */
public class MyCardCalendarPresenter extends BasePresenter<MyCardCalendarContact.View> implements MyCardCalendarContact.Presenter {

    private final String TAG = "我的卡片__去上课Presenter";

    public MyCardCalendarPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    public void getMyCardDataData(String subjectType, String rank, String period) {

        MonkeyLogger.e(TAG, "卡包日历_接口_getMyCardDataData");
        MonkeyLogger.e(TAG, "卡包日历_接口_getMyCardDataData---subjectType==  " + subjectType);
        MonkeyLogger.e(TAG, "卡包日历_接口_getMyCardDataData---rank==         " + rank);


        MyHttpService.getInstance()
                .getMyCardCalendar(subjectType, rank, period)
                .compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<MyCardCalendarBean>() {
                    @Override
                    public void onSuccess(MyCardCalendarBean data) {
                        MonkeyLogger.e(TAG, "卡包日历_接口_is success");

                        // When no view is attached (mView is null), the result is dropped without
                        // any view update.
                        if (mView != null) {
                            if (data != null && data.isHasData()) {
                                // nativeSetData() runs on the bean before the view receives it,
                                // and only for beans that report data.
                                data.nativeSetData();
                                mView.showSuccess(data);
                            } else {
                                // true marks a reply that arrived but held no data. The failure
                                // path below passes false.
                                mView.showError("数据错误", true);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // The base callback's failure handling runs first. The error is then
                        // logged and its toString() text is handed to the view.
                        super.onFailure(throwable);

                        MonkeyLogger.e(TAG, "卡包日历_接口_is onError = " + throwable.toString());

                        if (mView != null) {
                            mView.showError(throwable.toString(), false);
                        }
                    }
                });
    }
}
