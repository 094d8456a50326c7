/*
 * Decides whether to show a coupon popup to the logged-in user and reports the outcome through a
 * listener. start checks login, scopes the local store to the user id, then requests coupon data.
 * checkSuccessData drops coupons already recorded locally as shown and keeps at most the first
 * three. showDialog displays those, records their ids and calls onSuccess. Not being logged in, a
 * failed request, an empty list, or having no unshown coupon left each end in onFailure; release
 * clears the held context, listener and dialog.
 */
package com.garrora.imonkey.common.manager;

import android.content.Context;

import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.bean.CouponDialogBean;
import com.garrora.imonkey.common.bean.CouponDialogItemBean;
import com.garrora.imonkey.common.dialog.DialogCouponView;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogCouponViewManager {
    private final String TAG = "优惠券弹窗___管理类";
    private Context mContext;
    private DialogCouponViewManagerListener listener;
    private DialogCouponView couponDialog;
    /**
     * Store id for the shown-coupon flags. start replaces it with a per-user id through initMmkv
     * before any read or write, so flags saved under one account do not hide coupons for another.
     */
    private String MMKV_ID = "DialogCouponViewManager";

    public DialogCouponViewManager() {}

    /**
     * After release, a late network callback finds a null listener and a null context, so it shows
     * nothing and notifies no one. The dialog is built again on the next showDialog.
     */
    public void release() {
        this.listener = null;
        this.mContext = null;
        if (couponDialog != null) {
            couponDialog.release();
            couponDialog = null;
        }
    }

    //开始获取cp的优惠券信息
    public void start(Context mContext, DialogCouponViewManagerListener listener) {
        // The listener and context are stored before the request, because the async callbacks and
        // showDialog read these fields.
        this.listener = listener;
        this.mContext = mContext;
        if (UserUtils.getUserInstance().isUserLoginValid()) {
            MonkeyLogger.e(TAG, "用户已登陆");
            // Must run before getCouponInfo, because the filtering in checkSuccessData reads flags
            // from MMKV_ID.
            initMmkv();
            getCouponInfo();
        } else {
            MonkeyLogger.e(TAG, "用户未登陆");
            if (listener != null) {
                listener.onFailure();
            }
        }
    }

    private void getCouponInfo() {
        Api.service(CommonApi.class).getCouponData()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<CouponDialogBean>() {
            @Override
            public void onSuccess(CouponDialogBean couponDialogBean) {
                MonkeyLogger.e(TAG, "获取优惠券弹窗数据--接口成功");
                // A null bean or an empty list counts as a failure even though the request itself
                // succeeded.
                if (couponDialogBean != null && couponDialogBean.list != null && couponDialogBean.list.size() > 0) {
                    checkSuccessData(couponDialogBean);
                } else {
                    MonkeyLogger.e(TAG, "获取优惠券弹窗数据--接口成功--数据错误");
                    if (listener != null) {
                        listener.onFailure();
                    }
                }
            }

            @Override public void onMonkeyFailure(MonkeyException e) {
                super.onFailure(e);
                MonkeyLogger.e(TAG, "获取优惠券弹窗数据--接口失败");
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    private void checkSuccessData(CouponDialogBean couponDialogBean) {
        if (couponDialogBean != null && couponDialogBean.list != null && couponDialogBean.list.size() > 0) {
            List<CouponDialogItemBean> checkList = new ArrayList<>();
            for (CouponDialogItemBean bean : couponDialogBean.list) {
                // A coupon whose id is null or empty is treated as already shown, because
                // getMmkvData defaults to true, so it is never displayed.
                if (bean != null && !getMmkvData(bean.id)) {
                    checkList.add(bean);
                }
            }
            if (checkList.size() > 0) {
                //如果通过接口获取的有效展示优惠券 大于3张 则取前3张展示
                if (checkList.size() > 3) {
                    List<CouponDialogItemBean> selectedItems = new ArrayList<>();
                    for (int i = 0; i < 3; i++) {
                        selectedItems.add(checkList.get(i));
                    }
                    checkList.clear();
                    checkList.addAll(selectedItems);
                }
                showDialog(couponDialogBean, checkList);
            } else {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        } else {
            if (listener != null) {
                listener.onFailure();
            }
        }
    }

    private void showDialog(final CouponDialogBean bean, final List<CouponDialogItemBean> showBeans) {
        if (mContext != null && bean != null && showBeans != null && showBeans.size() > 0) {
            // The dialog is created lazily and kept until release; later calls reuse it and only
            // replace its data and listener.
            if (couponDialog == null) {
                couponDialog = new DialogCouponView(mContext);
                couponDialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
            }
            couponDialog.setData(bean, showBeans);
            // The callbacks capture bean and showBeans and forward them, with the derived send
            // source, to the manager's listener.
            couponDialog.setDialogCouponListener(new DialogCouponView.DialogCouponListener() {
                @Override public void onDialogDismiss() {
                    if (listener != null) {
                        listener.onDialogDismiss();
                    }
                }

                @Override public void onDialogClose() {
                    if (listener != null) {
                        listener.onDialogClose(bean, getSendSource(showBeans));
                    }
                }

                @Override public void onDialogKnow() {
                    if (listener != null) {
                        listener.onDialogKnow(bean, getSendSource(showBeans));
                    }
                }
            });
            couponDialog.show();
            // Ids are saved right after show, so the next start for this user filters these
            // coupons out.
            saveMmkvDataList(showBeans);
            if (listener != null) {
                listener.onSuccess(bean, showBeans, getSendSource(showBeans));
            }
        }
    }

    private void saveMmkvDataList(List<CouponDialogItemBean> showBeans) {
        if (showBeans != null && showBeans.size() > 0) {
            for (int i = 0; i < showBeans.size(); i++) {
                CouponDialogItemBean itemBean = showBeans.get(i);
                // Only indexes 0 to 2 are saved, matching the three-item cap in checkSuccessData.
                if (i == 0 || i == 1 || i == 2) {
                    saveMmkvData(itemBean.id);
                } else {
                    break;
                }
            }
        }
    }

    /**
     * Returns the first non-empty send_source, or the fixed multi-coupon label once a later
     * coupon's source differs. For example, sources "a", "", "a" give "a"; "a", "b" give the
     * label; an empty or null list gives "".
     */
    private String getSendSource(List<CouponDialogItemBean> vipCouponBeans) {
        String sendSource = "";
        if (vipCouponBeans != null && vipCouponBeans.size() > 0) {
            for (CouponDialogItemBean vipCouponBean : vipCouponBeans) {
                if (vipCouponBean != null && !StringUtils.isNullOrEmpty(vipCouponBean.send_source)) {
                    if (StringUtils.isNullOrEmpty(sendSource)) {
                        sendSource = vipCouponBean.send_source;
                    } else if (!sendSource.equals(vipCouponBean.send_source)) {
                        sendSource = "多张优惠券场景";
                        break;
                    }
                }
            }
        }
        return sendSource;
    }

    /**
     * True means the coupon was shown before. A missing id skips the lookup and stays true;
     * otherwise the stored flag is read with a default of false.
     */
    private boolean getMmkvData(String couponId) {
        MonkeyLogger.e(TAG, "getMmkvData");
        boolean getData = true;
        if (!StringUtils.isNullOrEmpty(couponId)) {
            getData = MMKVUtils.getBoolean(MMKV_ID, couponId, false);
        }
        MonkeyLogger.e(TAG, "检查本地是否展示过--" + "couponId==" + couponId);
        MonkeyLogger.e(TAG, "检查本地是否展示过--" + (getData ? "展示过" : "没有展示过"));
        return getData;
    }

    private void saveMmkvData(String couponId) {
        if (!StringUtils.isNullOrEmpty(couponId)) {
            MMKVUtils.putBoolean(MMKV_ID, couponId, true);
        }
    }

    private void initMmkv() {
        // Appends the current user id to the base name, giving each account its own store.
        MMKV_ID = "DialogCouponViewManager" + UserUtils.getUserInstance().getUser_id();
    }

    /**
     * onSuccess fires after the dialog is shown. onDialogClose and onDialogKnow carry the same
     * bean and send source that onSuccess received.
     */
    public interface DialogCouponViewManagerListener {
        void onFailure();

        void onSuccess(CouponDialogBean bean, List<CouponDialogItemBean> showBeans, String sendSource);

        void onDialogDismiss();

        void onDialogClose(CouponDialogBean bean, String sendSource);

        void onDialogKnow(CouponDialogBean bean, String sendSource);
    }
}
