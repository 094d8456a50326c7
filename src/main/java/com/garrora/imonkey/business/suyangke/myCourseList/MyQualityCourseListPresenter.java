/*
 * Loads the user's quality course list page by page and forwards each result to the view.
 * onRefresh starts from cursor 0, and onLoad continues from the id of the last item already
 * received. Both go through requestData, which checks login, stores the cursor and mode, shows
 * loading if asked and requests 20 items. The callback dismisses loading, signals completion,
 * advances the cursor and then calls refreshSucceed or loadDataSucceed to match the request's
 * mode.
 */
package com.garrora.imonkey.business.suyangke.myCourseList;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.suyangke.ApiService;
import com.garrora.imonkey.business.suyangke.bean.SuYangMyCourseListObjBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

public class MyQualityCourseListPresenter extends BasePresenter<MyQualityCourseListContract.View> implements MyQualityCourseListContract.Presenter {
    private static final String TAG = "myQualityCourseList";
    /**
     * Paging cursor: the id of the last item received, sent as the first request argument and
     * reset to 0 by a refresh.
     */
    private int lastId = 0;
    /**
     * Records the latest request's mode, but the callbacks read the captured parameter instead of
     * this field.
     */
    private Boolean isRefresh = true;

    public MyQualityCourseListPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void onRefresh(boolean isShowLoading) {
        MonkeyLogger.d(TAG, "MyQualityCourseListPresenter onRefresh.....");
        // Cursor 0 requests the first page, which replaces the list.
        requestData(0, true, isShowLoading);
    }

    @Override
    public void onLoad(boolean isShowLoading) {
        MonkeyLogger.d(TAG, "MyQualityCourseListPresenter onLoad.....");
        requestData(lastId, false, isShowLoading);
    }

    private void requestData(int lastId, boolean isRefresh, final boolean isShowLoading) {
        // Without a valid login the view is sent to login and no request is made, so the cursor
        // and mode stay unchanged.
        if (checkLogin()) return;
        // The parameter shadows the field, so the field is reached through this.
        this.lastId = lastId;
        this.isRefresh = isRefresh;
        if (mView != null && isShowLoading) {
            mView.showLoading();
        }

        // The page size is fixed at 20, and RxLife binds the subscription to this presenter.
        Api.service(ApiService.class).getMyQualityCourseListData(this.lastId, 20).compose(new BaseChTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new MonkeyCallback<SuYangMyCourseListObjBean>() {
                    @Override
                    public void onSuccess(SuYangMyCourseListObjBean objBean) {
                        if (mView != null && isShowLoading) {
                            mView.dismissLoading();
                        }
                        // Completion is signalled before any data, so the view's indicators stop
                        // even when the list is empty.
                        if (mView != null) {
                            mView.refreshOrLoadComplete();
                        }
                        if (mView != null) {
                            if (objBean != null && objBean.getList() != null && objBean.getList().size() > 0) {
                                //保存最后一个商品id
                                SuYangMyCourseListObjBean.ListBean lastProduct = objBean.getList().get(objBean.getList().size() - 1);
                                // A page with ids 5, 8 and 12 sets lastId to 12, so the next
                                // onLoad sends 12. An empty or null list leaves lastId at the
                                // value just sent, so the next onLoad repeats the same request.
                                MyQualityCourseListPresenter.this.lastId = lastProduct.getId();
                                MonkeyLogger.d(TAG, "MyQualityCourseListPresenter 最后一个商品lastId =" + MyQualityCourseListPresenter.this.lastId);
                            }
                            // isRefresh here is the method parameter captured when the request
                            // began, so the result goes to the branch of the call that issued it.
                            if (isRefresh) {
                                mView.refreshSucceed(objBean);
                                MonkeyLogger.d(TAG, "MyQualityCourseListPresenter refreshSucceed.....");
                            } else {
                                mView.loadDataSucceed(objBean);
                                MonkeyLogger.d(TAG, "MyQualityCourseListPresenter loadDataSucceed.....");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        if (mView != null && isShowLoading) {
                            mView.dismissLoading();
                        }
                        if (mView != null) {
                            mView.refreshOrLoadComplete();
                        }
                        if (mView != null) {
                            // Failures in both modes reach the same view method without the
                            // throwable's details, and only the log tells them apart.
                            mView.loadDataFailure("");
                            if (isRefresh) {
                                MonkeyLogger.d(TAG, "MyQualityCourseListPresenter refreshFailure.....");
                            } else {
                                MonkeyLogger.d(TAG, "MyQualityCourseListPresenter loadDataFailure.....");
                            }
                        }
                    }
                });
    }

    /**
     * Returns true when the request must be abandoned, and requestData returns at once in that
     * case.
     */
    private boolean checkLogin() {
        if (!UserUtils.getUserInstance().isUserLoginValid()) {
            if (mView != null) {
                mView.showLoginView();
            }
            return true;
        }
        return false;
    }
}
