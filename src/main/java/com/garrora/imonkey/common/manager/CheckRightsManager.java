/*
 * Decides whether a piece of content needs a membership check from its source type and unlock
 * method, asks the server for the user's rights, and lets the listener continue for members or
 * interrupts it and shows a lock dialog otherwise. The dialog's callbacks send analytics events
 * and route the user to an H5 page or to the login screen, depending on login state and whether a
 * free membership is offered. Choosing login sets two static values, IS_OPEN_BUY_VIP_H5 and
 * h5_track, that other code reads after login through the public field and getH5_track. These
 * static values are shared by every caller of the class.
 */
package com.garrora.imonkey.common.manager;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.common.CommonApi;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.CheckUserRight;
import com.garrora.imonkey.common.dialog.ExpandClassLockDialog2;
import com.garrora.imonkey.common.listener.CheckRightsListener;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;
import com.garrora.imonkey.framework.utils.ToastUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检测权益（检测用户是否具有当前内容访问权限，无权限弹解锁弹窗）
 */
public class CheckRightsManager {
    private static final String TAG = "CheckRightsManager";
    /**
     * Query string for the buy-membership page; reset by checkVipRights and filled in only by the
     * dialog's login callback.
     */
    private static String h5_track = "";//h5埋点信息
    private static int subjectId = -1;

    private static int level = -1;

    //弹窗中点击登录时置为true
    public static boolean IS_OPEN_BUY_VIP_H5 = false;

    /**
     * 检测权益
     *
     * @param sourceType   电台竖屏:broadcast  绘本馆 picture_book   视频屋:light_video
     * @param unlockMethod 解锁方式，绘本为6、其它为5时无需检测
     * @param rightsListener 检测权益结果监听者
     */
    public static void checkVipRights(String sourceType, String contentId,
                                      String albumId,
                                      String unlockMethod,
                                      CheckRightsListener rightsListener) {
        // Cleared first so a query saved by an earlier dialog does not outlive a new check.
        h5_track = "";
        // Picture books skip the check only when unlockMethod is "6", and other sources skip it
        // only when it is "5". For example, picture_book with "5" is still checked, and a null
        // unlockMethod never matches, so it is checked.
        boolean toCheckVip = false;
        if (TextUtils.equals(sourceType, "picture_book")) {//绘本页面
            if (!TextUtils.equals(unlockMethod, "6")) {
                toCheckVip = true;
            }
        } else {//电台页面、视频屋等
            if (!TextUtils.equals(unlockMethod, "5")) {
                toCheckVip = true;

            }
        }

        if (toCheckVip) {
            // The content id is preferred; the album id is used when contentId is null or empty,
            // and becomes the content_id in analytics and URLs.
            checkUserVip(sourceType, TextUtils.isEmpty(contentId) ? albumId : contentId, rightsListener);
        } else {
            if (rightsListener != null) {
                // No check is needed, so the listener continues at once with an empty string.
                rightsListener.onContinue("");
            }
        }
    }

    /**
     * 用户vip检测
     *
     * @param rightsListener 检测结果监听者
     */
    public static void checkUserVip(String sourceType, String contentId,
                                    CheckRightsListener rightsListener) {
        // Asynchronous: the listener is called later from one of the callbacks below, not before
        // this method returns.
        Api.service(CommonApi.class)
                .checkUserRight()
                .compose(new BaseChTranformer<>())
                .subscribe(new MonkeyCallback<CheckUserRight>() {
                    @Override
                    public void onSuccess(CheckUserRight data) {
                        if (data != null) {
                            //vip继续，非vip中断并弹窗
                            if (data.isIs_vip()) {
                                // The listener is optional; the continue and interrupt calls are
                                // all null-guarded.
                                if (rightsListener != null) {
                                    rightsListener.onContinue("");
                                }
                            } else {
                                // The listener is interrupted before the dialog is built, so the
                                // caller stops regardless of what the user picks in the dialog.
                                if (rightsListener != null) {
                                    rightsListener.onInterrupt();
                                }
                                //弹出解锁弹窗
                                createDialog(sourceType, contentId, data);
                            }
                        } else {
                            // A null body interrupts with a warning toast and shows no dialog.
                            ToastUtils.showWarring(MonkeyApplication.application.getString(R.string.common_no_data));
                            if (rightsListener != null) {
                                rightsListener.onInterrupt();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable throwable) {
                        // Network or server failure also interrupts, so content never opens
                        // without a positive membership answer.
                        MonkeyLogger.printErrStackTrace(TAG, throwable, "检测权益异常");
                        ToastUtils.showWarring(MonkeyApplication.application.getString(R.string.common_net_error));
                        if (rightsListener != null) {
                            rightsListener.onInterrupt();
                        }
                    }
                });
    }

    /**
     * 根据具体情况，弹出“开通会员”或“免费领课”窗口
     *
     * @param sourceType    来源页面标识
     */
    public static void createDialog(String sourceType, String contentId,
                                    CheckUserRight checkUserRight) {
        //1.弹窗曝光埋点
        String button_type = checkUserRight.isIs_free_vip() ? "免费领课" : "开通会员";
        // Exposure event first; the button label sent depends on is_free_vip, matching the button
        // the dialog offers.
        huiyuan_auth_page_show(button_type, contentId, getLoginFromWhere(sourceType));

        //2.创建弹窗
        ExpandClassLockDialog2 expandClassLockDialog = new ExpandClassLockDialog2(
                MonkeyApplication.getLastActivityNotLoginActivity(),
                checkUserRight, TextUtils.equals(sourceType, "broadcast") ? 1 : 2);
        // The callbacks capture sourceType and contentId from this call, so each dialog reports
        // against its own content.
        expandClassLockDialog.setExpandLockListener(new ExpandClassLockDialog2.ExpandLockListener() {
            @Override
            public void buyClass(CheckUserRight checkUserRight) {
                // The dialog hands back a CheckUserRight; without one there is nothing to route
                // to.
                if (checkUserRight == null) {
                    return;
                }
                boolean isLogin = checkUserRight.isIs_login();
                // Logged-out users go straight to the server's jump_url. An empty URL is logged
                // and the click is neither tracked nor routed.
                if (!isLogin) {//未登录用户
                    if (TextUtils.isEmpty(checkUserRight.getJump_url())) {
                        //未返回开通链接
                        MonkeyLogger.e(TAG, "url为空" + checkUserRight.getJump_url());
                        return;
                    }

                    //开通、解锁按钮点击埋点
                    String button_type = checkUserRight.isIs_free_vip() ? "免费领课" : "开通会员";
                    // Click event before navigation, for both the free-course and buy-membership
                    // labels.
                    huiyuan_auth_page_button_click(button_type, contentId, getLoginFromWhere(sourceType));

                    //直接请求接口返回的链接
                   ARouter.getInstance().build("/common/H5WebActivity")
                            .withString("h5_url", getJumpUrl(checkUserRight.getJump_url()))
                            .navigation();
                } else {//已登录用户
                    //开通、解锁按钮点击埋点
                    String button_type = checkUserRight.isIs_free_vip() ? "免费领课" : "开通会员";
                    huiyuan_auth_page_button_click(button_type, contentId, getLoginFromWhere(sourceType));

                    // Logged-in users with a free offer get the server's jump_url with gid added;
                    // an empty jump_url yields an empty h5_url here, since getJumpUrl returns ""
                    // for it. Others get the stored buy-membership URL with
                    // "?from_page=...&content_id=..." appended, for example
                    // from_page=电台&content_id=123 for a radio page.
                    String url;
                    if(checkUserRight.isIs_free_vip()){
                        //免费领课直接用请求接口返回的链接
                        url = checkUserRight.getJump_url();
                        //h5:该类型的请求， 需要加上跳转参数
                        url = getJumpUrl(url);

                        //跳转
                        ARouter.getInstance().build("/common/H5WebActivity")
                               .withString("h5_url", url)
                               .navigation();
                    }else{
                        //购买vip的链接
                        url = UserUtils.getUserInstance().getBuyVipUrl();
                        //h5:埋点参数
                        url = url + "?from_page=" + getLoginFromWhere(sourceType) + "&content_id=" + contentId;

                        //跳转
                        ARouter.getInstance().build("/common/H5WebActivity")
                               .withString("h5_url", url)
                               .navigation();
                    }
                }
            }

            // Tracks the click, then stores the flag and query before opening login, so the login
            // flow can find them afterwards.
            @Override
            public void login() {
                //1.点击"登录"的埋点
                huiyuan_auth_page_button_click("登录", contentId, getLoginFromWhere(sourceType));

                //2.记录跳转标记和h5埋点参数
                IS_OPEN_BUY_VIP_H5 = true;
                // For picture_book and content 42 this gives "?from_page=绘本馆&content_id=42".
                h5_track = "?from_page=" + getLoginFromWhere(sourceType) + "&content_id=" + contentId;

                //3.进行登录
                openLoginActivity(sourceType);
            }

            @Override
            public void close() {
                // Closing only sends a "返回" click event; nothing else changes.
                huiyuan_auth_page_button_click("返回", contentId, getLoginFromWhere(sourceType));
            }

            // Deliberately empty; the back action has no effect here.
            @Override
            public void back(int lockType) {

            }
        });
        // Shown on the last activity that is not the login activity, passed to the constructor
        // above.
        expandClassLockDialog.show();
    }

    /**
     * Passes the same Chinese area label used in analytics as login_from_where.
     */
    public static void openLoginActivity(String sourceType) {
        //登录
        String loginFromWhere = getLoginFromWhere(sourceType);
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withString("login_from_where", loginFromWhere)
                .navigation();
    }

    /**
     * Maps source types to area labels; any other value gives "". A null sourceType throws
     * NullPointerException, because Java's switch on a String dereferences it.
     */
    private static String getLoginFromWhere(String sourceType) {
        String loginWhere = "";
        switch (sourceType) {
            case "broadcast"://电台页面
                loginWhere = "电台";
                break;
            case "light_video"://视频屋
                loginWhere = "视频屋";
                break;
            case "picture_book"://绘本页面
                loginWhere = "绘本馆";
                break;
        }
        return loginWhere;
    }

    /**
     * 给链接加上gid参数
     */
    private static String getJumpUrl(String url) {
        // Adds gid with "&" if the URL already has a query, else with "?": "a?x=1" becomes
        // "a?x=1&gid=huiyuanAuthPage", and "a" becomes "a?gid=huiyuanAuthPage". Null or empty
        // input returns "".
        String temp = "";
        if (!TextUtils.isEmpty(url)) {
            if (url.contains("?")) {
                temp = url + "&gid=huiyuanAuthPage";
            } else {
                temp = url + "?gid=huiyuanAuthPage";
            }
        }
        return temp;
    }

    /**
     * Sends the dialog exposure event with button_type, content_id and area; a JSONException is
     * swallowed and the event is dropped.
     */
    public static void huiyuan_auth_page_show(String button_type, String content_id, String area) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("button_type", button_type);
            jsonObject.put("content_id", content_id);
            jsonObject.put("area", area);

            MonkeyTrackUtil.track("huiyuan_auth_page_show", jsonObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Same payload as the exposure event but a different event id, used for every dialog button
     * including login and close.
     */
    public static void huiyuan_auth_page_button_click(String button_type, String content_id, String area) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("button_type", button_type);
            jsonObject.put("content_id", content_id);
            jsonObject.put("area", area);

            MonkeyTrackUtil.track("huiyuan_auth_page_button_click", jsonObject);
        } catch (JSONException e) {
        }
    }


    /**
     * Returns "" unless the dialog's login callback ran after the latest checkVipRights.
     */
    public static String getH5_track() {
        return h5_track;
    }
}
