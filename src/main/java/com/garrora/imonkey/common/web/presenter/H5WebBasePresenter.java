/*
 * Builds the poster list for a share action in two network steps and then shows it. reqPosterInfo
 * posts a request built from the ShareBean. It turns each returned poster into its own ShareBean
 * copy. requestPostTextInfo then posts the same request body to fetch the poster texts.
 * loadFirstBt waits for the first poster's template bitmap before handing both lists to the view.
 * A single loading dialog, opened at the start, stays up across all three steps.
 */
package com.garrora.imonkey.common.web.presenter;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.manager.DomainManager;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.web.api.H5WebApi;
import com.garrora.imonkey.common.web.bean.H5PosterRepBean;
import com.garrora.imonkey.common.web.bean.H5PosterRepTextBean;
import com.garrora.imonkey.common.web.bean.H5PosterReqBean;
import com.garrora.imonkey.common.web.bean.SharePosterInfoBean;
import com.garrora.imonkey.common.web.bean.SharePosterTextInfoBean;
import com.garrora.imonkey.common.web.contract.H5WebBaseContact;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class H5WebBasePresenter extends BasePresenter<H5WebBaseContact.View> implements H5WebBaseContact.Presenter {
    private final static String TAG = "H5WebBasePresenter";

    public H5WebBasePresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void reqPosterInfo(ShareBean shareBean) {
        MonkeyLogger.i(TAG, "reqPosterInfo");
        // The same request bean is reused for the second request in requestPostTextInfo, so both
        // calls send identical JSON.
        final H5PosterReqBean reqBean = new H5PosterReqBean();
        try {
            // If either string is not a number, the exception is only logged. The fields keep
            // whatever the bean was constructed with, and the request is still sent.
            reqBean.subject = Integer.parseInt(shareBean.subject);
            reqBean.courseType = Integer.parseInt(shareBean.course_type);
        } catch (NumberFormatException e) {
            MonkeyLogger.i(TAG, "reqPosterInfo parseInt error");
        }
        reqBean.module = 3;
        reqBean.type = 2;
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtil.getInstance().getGson().toJson(reqBean));
        // The dialog opened here is closed only by the failure branches below or by the Glide
        // callbacks in loadFirstBt, not when this request finishes.
        showLoadingDialog();
        Api.service(DomainManager.getInstance().getIncreaseDomain(), H5WebApi.class)
                .poster(body)
                .compose(new DataMainTranformer<BaseRespCh<H5PosterRepBean>>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<H5PosterRepBean>>() {
                    @Override
                    public void onSuccess(BaseRespCh<H5PosterRepBean> repBean) {
                        try {
                            // Requiring at least one poster here is what makes the get(0) in
                            // loadFirstBt safe.
                            if (reqBean != null && repBean.data != null && repBean.data.list != null && repBean.data.list.size() > 0) {
                                List<ShareBean> shareBeanList = new ArrayList<>();
                                for (SharePosterInfoBean posterInfoBean : repBean.data.list) {
                                    // Each poster gets its own clone, so setting posterInfoBean
                                    // never overwrites the caller's ShareBean. For example, three
                                    // posters yield three copies that differ only in
                                    // posterInfoBean.
                                    ShareBean shareBean1 = shareBean.clone();
                                    shareBean1.posterInfoBean = posterInfoBean;
                                    shareBeanList.add(shareBean1);
                                }
                                // If the view has detached, the chain stops here and nothing
                                // further is requested.
                                if (mView != null) {
                                    requestPostTextInfo(shareBeanList, reqBean);
                                }
                            } else {
                                dismissLoadingDialog();
                                ToastUtils.show("加载失败");
                                MonkeyLogger.i(TAG, "reqPosterInfo data is null");
                            }
                        } catch (CloneNotSupportedException cloneNotSupportedException) {
                            MonkeyLogger.e(TAG, "reqPosterInfo error:" + cloneNotSupportedException.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.e(TAG, "error:" + throwable.getMessage());
                        dismissLoadingDialog();
                        ToastUtils.show("加载失败");
                    }
                });

    }

    /**
     * The result of this step only adds text; it never blocks the posters. Every outcome, success,
     * empty data or failure, continues to loadFirstBt.
     */
    private void requestPostTextInfo(final List<ShareBean> shareBeanList, final H5PosterReqBean reqBean) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), GsonUtil.getInstance().getGson().toJson(reqBean));
        Api.service(DomainManager.getInstance().getIncreaseDomain(), H5WebApi.class)
                .posterText(body)
                .compose(new DataMainTranformer<BaseRespCh<H5PosterRepTextBean>>())
                .as(RxLife.as(this))
                .subscribe(new Callback<BaseRespCh<H5PosterRepTextBean>>() {
                    @Override
                    public void onSuccess(BaseRespCh<H5PosterRepTextBean> reqTextBean) {
                        if (mView == null) return;
                        // A response without a text list is replaced by an empty list, so the view
                        // still receives the posters.
                        if (reqTextBean == null || reqTextBean.data == null || reqTextBean.data.list == null) {
                            loadFirstBt(shareBeanList, new ArrayList<SharePosterTextInfoBean>());
                        } else {
                            loadFirstBt(shareBeanList, reqTextBean.data.list);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        MonkeyLogger.e(TAG, "reqPosterInfo error:" + throwable.getMessage());
                        // A failed text request is treated like an empty one: it is logged, and
                        // the posters are shown without texts.
                        loadFirstBt(shareBeanList, new ArrayList<SharePosterTextInfoBean>());
                    }
                });
    }

    /**
     * Loads only the first poster's template image. The view receives the list once that bitmap is
     * ready, so the first poster can be displayed straight away. The other templates are not
     * preloaded here.
     */
    private void loadFirstBt(final List<ShareBean> shareBeanList, final List<SharePosterTextInfoBean> posterInfoList) {
        // Without a context Glide cannot start. Returning here leaves the loading dialog as it is.
        if(mView == null || mView.getContext() == null){
            return;
        }
        Glide.with(mView.getContext()).asBitmap().load(shareBeanList.get(0).posterInfoBean.templateUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                H5WebBasePresenter.this.dismissLoadingDialog();
                if(mView != null){
                    mView.showPosterInfo(shareBeanList,posterInfoList);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                MonkeyLogger.i(TAG, "loadFirstBt failed");
                H5WebBasePresenter.this.dismissLoadingDialog();
                // On a failed image load, the view never receives the posters. Only the dialog is
                // closed and a toast is shown.
                ToastUtils.show("加载失败");
            }
        });
    }


    /**
     * Both dialog helpers check mView, because the callbacks can run after the view has detached.
     */
    private void showLoadingDialog() {
        if (mView != null) {
            mView.showLoadingDialog();
        }
    }

    private void dismissLoadingDialog() {
        if (mView != null) {
            mView.dismissLoadingDialog();
        }
    }
}
