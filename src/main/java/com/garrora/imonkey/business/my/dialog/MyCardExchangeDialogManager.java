/*
 * Decides whether to show the card exchange dialog for a card bean, and shows it at most once per
 * manager instance and once per card package id on the device. showDialog checks the in-memory
 * flag, then isCanShow, which needs a non-empty item list and no stored MMKV record for the
 * package id. After showing the dialog, showDialog writes that record and sets the flag.
 */
package com.garrora.imonkey.business.my.dialog;

import android.content.Context;

import com.garrora.imonkey.business.my.model.MyCardBean;
import com.garrora.imonkey.business.my.model.MyCardGroupBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.utils.StringUtils;

/**
 * 我的卡片-兑换弹窗管理器
 */
public class MyCardExchangeDialogManager {

    /**
     * MMKV的本地Key
     */
    private final String MMKV_ID = "MyCardExchangeDialogManager_Id";

    /**
     * Per-instance flag; once set, this manager never shows a dialog again, even for a different
     * bean.
     */
    private boolean isShowed;

    /**
     * 展示弹窗
     */
    public void showDialog(MyCardBean bean, Context context, String subjectName) {
        // Order matters: show the dialog, then record the package id in MMKV, then set the flag,
        // so a bean that fails the checks leaves both records untouched.
        if (!isShowed && isCanShow(bean)) {
            MyCardGroupBean exchangeBean = bean.getExchangeGroupBean();
            if (exchangeBean != null) {
                // 展示
                showExchangeDialog(exchangeBean, context, subjectName);

                // 保存本地
                saveMmkvShow(exchangeBean.card_package_id);

                // 记录当前页面是否已经展示
                isShowed = true;
            }
        }
    }

    /**
     * 展示我的卡片-兑换弹窗
     *
     * @param groupBean   兑换玩法的bean
     * @param context 上下文
     */
    private void showExchangeDialog(MyCardGroupBean groupBean, Context context, String subjectName) {
        if (groupBean != null) {
            // Builds a new dialog on each call; the dialog ignores outside touches and the back
            // key, so only its close button dismisses it.
            MyCardExchangeDialog cardShopDialog = new MyCardExchangeDialog(context);
            cardShopDialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
            cardShopDialog.setData(groupBean, subjectName);
            cardShopDialog.show();
        }
    }


    /**
     * 判断是否能够弹出弹窗
     */
    private boolean isCanShow(MyCardBean bean) {
        boolean isShow = false;
        if (bean != null && bean.getExchangeGroupBean() != null) {
            MyCardGroupBean groupBean = bean.getExchangeGroupBean();
            if (groupBean != null && groupBean.itemBeans != null && groupBean.itemBeans.size() > 0) {
                // 判断本地是否曾经弹出过
                if (!isMmkvShow(groupBean.card_package_id)) {
                    isShow = true;
                }
            }
        }
        return isShow;
    }

    /**
     * 是否曾经在本地展示过
     */
    private boolean isMmkvShow(String cardPackageId) {
        boolean value = false;
        // An empty id skips the lookup and returns false, and saveMmkvShow also skips it, so such
        // a package is never recorded and can show again from a new manager.
        if (!StringUtils.isNullOrEmpty(cardPackageId)) {
            value = MMKVUtils.getBoolean(MMKV_ID, cardPackageId, value);
        }
        return value;
    }

    /**
     * 保存曾经展示过状态到本地
     */
    private void saveMmkvShow(String cardPackageId) {
        if (!StringUtils.isNullOrEmpty(cardPackageId)) {
            // Stored under this manager's MMKV id with the package id as key, so each card package
            // is remembered separately.
            MMKVUtils.putBoolean(MMKV_ID, cardPackageId, true);
        }
    }

}
