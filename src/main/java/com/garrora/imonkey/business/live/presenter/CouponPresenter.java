/*
 * Sends a coupon claim for a live room through LiveApi and maps the reply to a view state. Code
 * 200 gives state 4 with true, code 500003 gives state 5, and any other code or a request failure
 * gives state 3. RxLife scopes the subscription to this presenter. A null reply body is only
 * logged and leaves the view untouched.
 */
package com.garrora.imonkey.business.live.presenter;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.rxjava.rxlife.RxLife;
import com.garrora.imonkey.business.live.LiveApi;
import com.garrora.imonkey.business.live.bean.LiveCouponGetBean;
import com.garrora.imonkey.business.live.contact.CouponContact;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.GsonUtil;

public class CouponPresenter extends BasePresenter<CouponContact.View> implements CouponContact.Presenter {

    private static final String TAG = "CouponPresenter";
    public static int tag;

    public CouponPresenter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void getCoupon(String couponId, String couponPackId,String liveId,String couponLabel) {

        MonkeyLogger.i(TAG,"调用领取优惠券接口");
        LiveApi liveApi = Api.service(LiveApi.class);
        liveApi.getCoupon(couponId,couponPackId,liveId,couponLabel)
                .compose(new DataMainTranformer<>())
                .as(RxLife.as(this))
                .subscribe(new Callback<LiveCouponGetBean>() {
                    @Override
                    public void onSuccess(LiveCouponGetBean liveCouponGetBean) {
                        MonkeyLogger.i(TAG,"领取优惠券返回成功");
                        if (liveCouponGetBean != null) {
                            MonkeyLogger.i(TAG, GsonUtil.getInstance().objToJson(liveCouponGetBean));
                            // The view is checked only after the body is known to be non-null, so
                            // a null body never reaches this log line.
                            if (mView == null) {
                                MonkeyLogger.i(TAG,"领取优惠券返回成功,mView为空");
                                return;
                            }
                            // The numeric code is turned into a string for isSuccessCode. For
                            // example, 200 becomes "200" and yields state 4, while 500003 fails
                            // this test and is matched next.
                            if (isSuccessCode(String.valueOf(liveCouponGetBean.getCode()))) {
                                //领取成功
                                mView.getRushSuccess(4, true);
                            } else if(liveCouponGetBean.getCode() == 500003) {
                                mView.getRushSuccess(5, false);
                            } else {
                                mView.getRushSuccess(3, false);
                            }
                        } else {
                            MonkeyLogger.i(TAG,"领取优惠券返回数据为空");
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // On failure the error is logged, and the view receives state 3.
                        MonkeyLogger.printErrStackTrace(TAG, throwable, "领取优惠券数据失败");
                        if (mView != null) {
                            mView.getRushSuccess(3, false);
                        }
                    }
                });
    }

    /**
     * Success means exactly "200"; a null or empty string returns false before the comparison.
     */
    private static boolean isSuccessCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        return "200".equals(code);
    }

}
