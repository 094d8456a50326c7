/*
 * Fetches the video detail from the lesson or course endpoint and reports it to the view. It shows
 * loading first and then exactly one of error or success. The request is bound through RxLife to
 * this presenter's lifecycle owner, and every view call checks that mView is still set.
 */
package com.garrora.imonkey.business.suyangke.contentStudy;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.ObservableLife;
import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.suyangke.ApiService;
import com.garrora.imonkey.business.suyangke.bean.SuYangCourseVideoBean;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.network.Api;

import io.reactivex.Observable;

public class SuYangContentStudyPresenter extends BasePresenter<SuYangContentStudyContract.View> implements SuYangContentStudyContract.Presenter {
    public SuYangContentStudyPresenter(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getVideoDetail(String getVideoId, String getVideoType) {
        // Loading is shown even for an invalid type, which is immediately replaced by the error
        // page.
        if (mView!=null) mView.showLoading();
        Observable observable;
        // Type "2" maps to getVideoByLesson and type "1" to getVideoByCourse.
        if (TextUtils.equals(getVideoType, "2")) {
            observable = Api.service(ApiService.class).getVideoByLesson(getVideoId);
        }else if(TextUtils.equals(getVideoType, "1")){
            observable = Api.service(ApiService.class).getVideoByCourse(getVideoId);
        }else {
            if(mView!=null) mView.showError();
            return;
        }
        ((ObservableLife) observable.compose(new BaseChTranformer<>())
                .as(RxLife.as(this)))
                .subscribe(new MonkeyCallback<SuYangCourseVideoBean>() {
                    // A null bean or an empty video URL counts as an error, because showSuccess
                    // passes that URL straight to the player.
                    @Override
                    public void onSuccess(SuYangCourseVideoBean suYangCourseVideoBean) {
                        if (mView!=null) {
                            if (suYangCourseVideoBean ==null
                                    ||TextUtils.isEmpty(suYangCourseVideoBean.getVideo())){
                                mView.showError();
                                return;
                            }
                            mView.showSuccess(suYangCourseVideoBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base callback handles the error first, then the view switches to its
                        // error page.
                        super.onError(e);
                        if (mView!=null) mView.showError();
                    }
                });
    }
}
