/*
 * Singleton wrapper over the MMKV store "user": store methods write through put, which turns null
 * into "", and getters built on get fall back to "" for missing keys. Login state combines that
 * store with the token of the account SDK session. getUserInfo fetches the profile from the
 * network, writes back credits, hide_phone and the VIP buy URL, then calls the optional Callback.
 */
package com.garrora.imonkey.common.utils;

import android.text.TextUtils;

import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.bean.UserBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.user.fusion.manager.TalAccApiFactory;

/**
 * 当前用户信息：保存在MMKV "user"中，token由账号SDK的会话保存
 */
public class UserUtils {
    private static final String TAG = "UserUtils";
    private static final String MMKV_ID = "user";

    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_HEAD_IMAGE = "head_image";
    private static final String KEY_GENDER = "gender";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_BIRTHDAY = "birthday";
    private static final String KEY_HIDE_PHONE = "hide_phone";
    private static final String KEY_CREATE_TIME = "create_time";
    private static final String KEY_EN_NAME = "en_name";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_PURCHASE_STATUS = "purchase_status";
    private static final String KEY_BANANA_COUNT = "banana_count";
    private static final String KEY_PS_ID = "ps_id";
    private static final String KEY_PS_PW = "ps_pw";
    private static final String KEY_BUY_VIP_URL = "buy_vip_url";

    /**
     * volatile so a thread reading instance outside the lock never sees a partly built object.
     */
    private static volatile UserUtils instance;

    private UserUtils() {
    }

    public static UserUtils getUserInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads from each creating an
            // instance.
            synchronized (UserUtils.class) {
                if (instance == null) {
                    instance = new UserUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 已登录：账号会话有token且保存了用户id
     */
    public boolean isUserLoginValid() {
        // Both values must be non-empty; a session token without a stored user id counts as logged
        // out.
        return !TextUtils.isEmpty(getToken()) && !TextUtils.isEmpty(getUser_id());
    }

    public String getToken() {
        try {
            // Any exception from the account SDK is logged and turned into "", so getToken never
            // returns null.
            String token = TalAccApiFactory.getTalAccSession().getToken();
            return token == null ? "" : token;
        } catch (Exception e) {
            MonkeyLogger.e(TAG, "getToken error:" + e.getMessage());
            return "";
        }
    }

    /**
     * Null arguments are stored as "", which the getters also return for missing keys, so null and
     * absent look the same.
     */
    public void storeUserInfo(String headImage, String gender, String nickname, String birthday, String userId,
                              String hidePhone, String createTime, String enName) {
        put(KEY_HEAD_IMAGE, headImage);
        put(KEY_GENDER, gender);
        put(KEY_NICKNAME, nickname);
        put(KEY_BIRTHDAY, birthday);
        put(KEY_USER_ID, userId);
        put(KEY_HIDE_PHONE, hidePhone);
        put(KEY_CREATE_TIME, createTime);
        put(KEY_EN_NAME, enName);
    }

    public void storeUserId(String userId) {
        put(KEY_USER_ID, userId);
    }

    public void storeUserType(String userType) {
        put(KEY_USER_TYPE, userType);
    }

    public void storePurchaseStatus(String purchaseStatus) {
        put(KEY_PURCHASE_STATUS, purchaseStatus);
    }

    /**
     * 保存播放器登录用的ps账号
     */
    public void storePSInfo(String psId, String psPw) {
        put(KEY_PS_ID, psId);
        put(KEY_PS_PW, psPw);
    }

    public String getUser_id() {
        return get(KEY_USER_ID);
    }

    public String getHead_image() {
        return get(KEY_HEAD_IMAGE);
    }

    public String getGender() {
        return get(KEY_GENDER);
    }

    public String getNickname() {
        return get(KEY_NICKNAME);
    }

    public String getBirthday() {
        return get(KEY_BIRTHDAY);
    }

    public String getHidePhone() {
        return get(KEY_HIDE_PHONE);
    }

    public String getCreateTime() {
        return get(KEY_CREATE_TIME);
    }

    public String getEnglishName() {
        return get(KEY_EN_NAME);
    }

    public String getUserType() {
        return get(KEY_USER_TYPE);
    }

    public String getPurchaseStatus() {
        return get(KEY_PURCHASE_STATUS);
    }

    public String getPsId() {
        return get(KEY_PS_ID);
    }

    public String getPsPw() {
        return get(KEY_PS_PW);
    }

    /**
     * 香蕉币数量，未保存时为"0"
     */
    public String getBananaCount() {
        // Uses its own default "0" instead of going through get, which would give "".
        return MMKVUtils.getString(MMKV_ID, KEY_BANANA_COUNT, "0");
    }

    public void setBananaCount(String count) {
        put(KEY_BANANA_COUNT, count);
    }

    /**
     * 伙伴课堂获得的香蕉币也计入当前用户
     */
    public void setPartnerBananaCount(String count) {
        // Writes the same key as setBananaCount, so whichever call comes last sets the count.
        put(KEY_BANANA_COUNT, count);
    }

    /**
     * 会员购买页地址，来自最近一次获取的用户资料
     */
    public String getBuyVipUrl() {
        return get(KEY_BUY_VIP_URL);
    }

    /**
     * 重新拉取用户资料并更新本地保存的香蕉币、手机号和会员购买地址
     */
    public void refreshUserInfo() {
        // Same request with no callback; the caller sees the result only through the stored
        // values.
        getUserInfo(null);
    }

    /**
     * 拉取用户资料，callback可为空
     */
    public void getUserInfo(final Callback callback) {
        Api.service(CommonApi.class).getUserInfo()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<UserBean>() {
                    @Override
                    public void onSuccess(UserBean bean) {
                        if (bean != null) {
                            // Only non-null fields overwrite; a response without credits keeps the
                            // old count.
                            if (bean.getCredits() != null) {
                                setBananaCount(bean.getCredits());
                            }
                            if (bean.getHide_phone() != null) {
                                put(KEY_HIDE_PHONE, bean.getHide_phone());
                            }
                            if (bean.getVipCard() != null) {
                                // A null buy URL is stored as "" by put, which clears any earlier
                                // URL.
                                put(KEY_BUY_VIP_URL, bean.getVipCard().getBuyUrl());
                            }
                        }
                        // The callback gets the bean as delivered, null included.
                        if (callback != null) {
                            callback.onSuccess(bean);
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Runs the base failure handling of MonkeyCallback before logging and
                        // notifying the callback.
                        super.onFailure(throwable);
                        MonkeyLogger.e(TAG, "getUserInfo fail:" + throwable.getMessage());
                        if (callback != null) {
                            callback.onFail();
                        }
                    }
                });
    }

    /**
     * Single write path for this store; null becomes "" so readers never see null from a stored
     * key.
     */
    private void put(String key, String value) {
        MMKVUtils.putString(MMKV_ID, key, value == null ? "" : value);
    }

    private String get(String key) {
        return MMKVUtils.getString(MMKV_ID, key, "");
    }

    public interface Callback {
        void onSuccess(UserBean bean);

        void onFail();
    }
}
