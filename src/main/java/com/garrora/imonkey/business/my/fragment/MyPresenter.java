/*
 * Loads two sections of a user centre through MyHttpService, keeps the latest response of each in
 * volatile fields, and reports results to the attached view. Bottom-section success is shown only
 * if a top response is already cached. If the top load has not finished, the view gets
 * showBottomError even though the bottom data arrived. A top failure shows an error only when
 * nothing was cached before; otherwise it just hides loading. cleanCache empties both fields so
 * the next failure is shown again.
 */
package com.garrora.imonkey.business.my.fragment;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.model.PersonCenterTopBean;
import com.garrora.imonkey.business.my.services.MyHttpService;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MyPresenter extends BasePresenter<MyContact.View> implements MyContact.Presenter {

    private static final String TAG = "MyPresenter";

    /**
     * These are the last responses received. Each request's callback reads the other's field, so
     * both are volatile.
     */
    private volatile PersonCenterTopBean topBean;
    private volatile PersonCenterBottomBean bottomBean;

    public MyPresenter(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void getUserCenterTopData() {

        final int num = 1;
        // The request is composed with BaseChTranformer and tied through RxLife.as(this) to this
        // presenter's lifecycle owner.
        MyHttpService.getInstance().getPersonCenterTopData(num).compose(new BaseChTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<PersonCenterTopBean>() {
            @Override
            public void onSuccess(PersonCenterTopBean response) {
                MonkeyLogger.e(TAG, "is success");
                // The response is cached even when null, and a null here later counts as no top
                // data for the bottom load and for failures.
                topBean = response;

                if (mView != null) {
                    mView.showTopSuccess(response);
                }

                //store user info
                if (response != null && response.getUser() != null) {
                    // A missing head image is stored as an empty string; gender and user type
                    // become strings by concatenation.
                    UserUtils.getUserInstance().storeUserInfo(TextUtils.isEmpty(response.getUser().getHead_img()) ? "" : response.getUser().getHead_img(), response.getUser().getGender() + "", response.getUser().getNickname(), response.getUser().getBirthday(), response.getUser().getUser_id(), response.getUser().getHide_phone(), response.getUser().getCreate_time(), response.getUser().getEn_name());
                    // The old user type must be read before storeUserType overwrites it. For
                    // example, a stored "1" and a response type of 2 give "2", which differs, so
                    // the tracking call fires; an equal type skips it.
                    String  userType = UserUtils.getUserInstance().getUserType();
                    UserUtils.getUserInstance().storeUserType(response.getUser().getUser_type() + "");
                    UserUtils.getUserInstance().storePurchaseStatus(response.getUser().getPurchase_status());
                    if (!(response.getUser().getUser_type() + "").equals(userType)) {
                        MonkeyTrackUtil.userLoginOrModify();
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                MonkeyLogger.e(TAG, "is onError = " + e.toString());

                if (topBean == null) {
                    if (mView != null) {
                        mView.showTopError(e.toString());
                    }
                }else {
                    if (mView != null) {
                        mView.dismissLoading();
                    }
                }
            }
        });
    }

    @Override
    public void getUserCenterBottomData() {

        final int num = 1;
        MyHttpService.getInstance().getPersonCenterBottomData(num).compose(new BaseChTranformer<>()).as(RxLife.as(this)).subscribe(new MonkeyCallback<PersonCenterBottomBean>() {
            @Override
            public void onSuccess(PersonCenterBottomBean response) {
                MonkeyLogger.e(TAG, "is success");
                bottomBean = response;
                if (mView != null) {
                    if (topBean != null) {
                        mView.showBottomSuccess(response);
                    } else {
                        // The bottom data did load here; it is passed as the last bean so the view
                        // still receives it.
                        mView.showBottomError("top interface request failure", bottomBean);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                MonkeyLogger.e(TAG, "is onError = " + e.toString());

                if (mView != null) {
                    mView.dismissLoading();
                    // The bottom bean from an earlier success, or null if there was none, is
                    // passed with the error.
                    mView.showBottomError(e.toString(), bottomBean);
                }
            }
        });
    }

    @Override
    public void cleanCache() {
        this.topBean = null;
        this.bottomBean = null;
    }
}
