/*
 * Loads the picture book home page data and the user profile for the list screen and reports
 * results to the attached view. A page request first shows loading and cancels any unfinished
 * earlier request. It then picks the filtered or unfiltered home endpoint and subscribes a
 * callback whose subscription is bound to the owner's lifecycle through RxLife. Each view call is
 * guarded by a null check on mView.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookListBean;
import com.garrora.imonkey.business.picturebook2.book.ApiService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

public class PictureBookListPresenter extends BasePresenter<PictureBookListContract.View> implements PictureBookListContract.Presenter {
    private static final String TAG = "PictureBookListPresenter";
    /**
     * Holds the subscription of the latest page request so that the next request can dispose it
     * before it delivers stale results.
     */
    private MonkeyCallback<PictureBookListBean> monkeyCallback;

    public PictureBookListPresenter(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getPictureBookListPageData(Integer level, Integer brandId) {
        MonkeyLogger.i(TAG, "getPictureBookListPageData level = " + level + ",brandId = " + brandId);
        if (null != mView) {
            mView.showLoading();
        }
        //取消之前没有完成的网络请求
        if (monkeyCallback != null && !monkeyCallback.isDisposed()) {
            monkeyCallback.dispose();
        }
        Observable<BaseRespCh<PictureBookListBean>> observable = null;
        // The filtered call needs both level and brandId; if either is null, the unfiltered home
        // page is requested.
        if (level == null || brandId == null) {
            //未指定级别或品牌
            observable = Api.service(ApiService.class).getBooksHome();
        } else {
            //按级别和品牌请求
            observable = Api.service(ApiService.class).getBooksHome(level, brandId);
        }

        monkeyCallback = new MonkeyCallback<PictureBookListBean>() {
            @Override
            public void onSuccess(PictureBookListBean t) {
                if (null != mView) {
                    // A successful response without data is reported as an error with code -1.
                    if (t == null) {
                        //非空判断
                        mView.showErrorView(new MonkeyException("-1", "数据为空"));
                    } else {
                        mView.showSuccess(t);
                    }

                }
            }

            @Override
            public void onFailure(Throwable e) {
                MonkeyLogger.printErrStackTrace(TAG, e, "");
                if (null != mView) {
                    // Failures are logged and reported with code -2 and the throwable's message.
                    mView.showErrorView(new MonkeyException("-2", e.getMessage()));
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        };
        // The transformer turns the BaseRespCh stream into the plain bean stream the callback
        // expects, and RxLife disposes it with the owner's lifecycle.
        observable.compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(monkeyCallback);
    }

    @Override
    public void getUserInfo() {
        // Without a valid login, nothing is requested and the view receives no callback.
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            UserUtils.getUserInstance().getUserInfo(new UserUtils.Callback() {
                @Override
                public void onSuccess(UserBean userBean) {
                    if (null != mView) {
                        MonkeyLogger.i(TAG, "getUserInfo success");
                        mView.getUserInfoSucceed(userBean);
                    }
                }

                @Override
                public void onFail() {
                    if (null != mView) {
                        mView.getUserInfoFailed();
                    }
                    MonkeyLogger.i(TAG, "getUserInfo fail");

                }
            });
        }
    }
}
