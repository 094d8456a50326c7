/*
 * Drives one permission request from the check to the final callback. requestPermission finds
 * unauthorized permissions, optionally holds back those PermissionTimeHelper reports as asked too
 * recently, shows the notice dialog, and then hands the request to PermissionDeal, whose result
 * returns through mDealPermissionListener into dealRequest. dealRequest merges held-back
 * permissions into the refused list and either reports success or, by the two dialog flags,
 * reports failure directly or first shows the deny dialog. An instance serves one request:
 * dealFinished drops the activity, PermissionDeal and listener, so a later startRequestPermission
 * on it does nothing.
 */
package com.garrora.imonkey.common.permission;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.permission.PermissionDeal;
import com.garrora.imonkey.framework.permission.request.BaseRequest;
import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PermissionHelp {

    private FragmentActivity mActivity;
    private PermissionUtils.RequestPermission mRequestPermission;
    private PermissionDeal mPermissionDeal;
    /**
     * These flags choose what dealRequest does on refusal: the deny flag shows the settings dialog
     * for any refusal and wins over the forbid flag, which shows it only when some permission is
     * never-ask-again; with both false the caller is just told.
     */
    private boolean mIsShowDenyDialog;
    private boolean mIsShowForbidDialog;
    //获取权限的时候是否过滤时间
    private boolean mAddTimeFilter;
    //时间不可用的权限s
    private List<String> mTimeUnEnablePermission;

    public PermissionHelp(FragmentActivity activity, PermissionUtils.RequestPermission requestPermission, boolean isShowDenyDialog, boolean isShowForbidDialog, boolean addTimeFilter) {
        mActivity = activity;
        mRequestPermission = requestPermission;
        mIsShowDenyDialog = isShowDenyDialog;
        mIsShowForbidDialog = isShowForbidDialog;
        mAddTimeFilter = addTimeFilter;
        mTimeUnEnablePermission = new ArrayList<>();
        // The listener field initializer has already run before this constructor body, so a
        // non-null listener is passed here.
        mPermissionDeal = new PermissionDeal(mDealPermissionListener);
    }

    //先判断有没有，如果没有就弹框提示
    public void requestPermission(String... permission) {
        List<String> permissionList = new ArrayList<>();
        Collections.addAll(permissionList, permission);
        //获取未授权的
        List<String> unAuthorizedPermissions = PermissionCheckUtil.getUnauthorizedPermissions(mActivity, permissionList);
        // With the filter on, recently asked permissions are removed from both the unauthorized
        // list and the request list and kept in mTimeUnEnablePermission, so they are neither
        // explained nor asked but still reported as refused later.
        if (mAddTimeFilter && unAuthorizedPermissions != null && unAuthorizedPermissions.size() > 0) {
            //找出还没有达到可请求的权限
            List<String> timeUnenableReqPermissions = PermissionTimeHelper.getUnEnableReqPermissions(unAuthorizedPermissions);
            if (timeUnenableReqPermissions != null && timeUnenableReqPermissions.size() > 0) {
                mTimeUnEnablePermission = timeUnenableReqPermissions;
                //移除未到可请求时间的权限
                unAuthorizedPermissions.removeAll(timeUnenableReqPermissions);
                permissionList.removeAll(timeUnenableReqPermissions);
            }
        }
        if (unAuthorizedPermissions != null && unAuthorizedPermissions.size() > 0) {
            // The notice explains only the unauthorized permissions, but on approval the whole
            // remaining request list, granted ones included, goes to PermissionDeal.
            showPermissionNoticeDialog(permissionList.toArray(new String[permissionList.size()]), unAuthorizedPermissions.toArray(new String[unAuthorizedPermissions.size()]));
        } else {
            // Reached when nothing needs the notice: either everything left is already granted and
            // still goes to PermissionDeal, whose result arrives via dealFinish, or every
            // requested permission was held back by time and the caller gets a failure with those
            // at once.
            if (permissionList.size() > 0) {
                startRequestPermission(permissionList.toArray(new String[permissionList.size()]));
            } else if (mTimeUnEnablePermission != null && mTimeUnEnablePermission.size() > 0 && mRequestPermission != null) {
                mRequestPermission.onRequestPermissionFailure(mTimeUnEnablePermission);
            }
        }
    }

    private void showPermissionNoticeDialog(String[] originPermission, String[] unauthorizedPermissions) {
        PermissionNoticeDialogHelper dialogHelper = new PermissionNoticeDialogHelper();
        dialogHelper.showPermissionNoticeDialog(mActivity, unauthorizedPermissions, new PermissionNoticeDialogHelper.ActionListener() {
            @Override
            public void deny() {
                // Refusing the notice reports failure for exactly the unauthorized permissions
                // without calling PermissionDeal.
                if (mRequestPermission != null) {
                    mRequestPermission.onRequestPermissionFailure(Arrays.asList(unauthorizedPermissions));
                }
            }

            @Override
            public void granted() {
                if (mRequestPermission != null) {
                    startRequestPermission(originPermission);
                }
            }
        });
    }

    private void startRequestPermission(String... permission) {
        if (mActivity != null && mPermissionDeal != null) {
            mPermissionDeal.dealPermissions(mActivity, permission);
        }
    }

    /**
     * Callback given to PermissionDeal in the constructor; an error ends the request without
     * notifying the caller.
     */
    private BaseRequest.DealPermissionListener mDealPermissionListener = new BaseRequest.DealPermissionListener() {
        @Override
        public void dealFinish(List<String> deny, List<String> denyWithNoAsk) {
            dealRequest(deny, denyWithNoAsk);
        }

        @Override
        public void dealError() {
            dealFinished();
        }
    };

    private void dealRequest(List<String> deny, List<String> denyWithNoAsk) {
        if (deny == null) {
            deny = new ArrayList<>();
        }
        //加上时间不可用的权限
        if (mTimeUnEnablePermission != null && mTimeUnEnablePermission.size() > 0) {
            // Held-back permissions count as refused, so with the time filter a request can fail
            // even when the system granted everything it was asked for.
            deny.addAll(mTimeUnEnablePermission);
        }
        if ((deny == null || deny.size() == 0) &&
                (denyWithNoAsk == null || denyWithNoAsk.size() == 0)) {
            if (mRequestPermission != null) {
                mRequestPermission.onRequestPermissionSuccess();
            }
            dealFinished();
        } else {
            if (!mIsShowDenyDialog && !mIsShowForbidDialog) {
                notDeal(deny, denyWithNoAsk);
            } else if (mIsShowDenyDialog) {
                denyDeal(deny, denyWithNoAsk);
            } else if (mIsShowForbidDialog) {
                denyWithNoAsk(deny, denyWithNoAsk);
            }
        }
    }

    private void notDeal(List<String> deny, List<String> denyWithNoAsk) {
        if (mRequestPermission != null) {
            if (denyWithNoAsk != null && denyWithNoAsk.size() > 0) {
                mRequestPermission.onRequestPermissionFailureWithAskNeverAgain(deny, denyWithNoAsk);
            } else {
                mRequestPermission.onRequestPermissionFailure(deny);
            }
        }
        dealFinished();
    }

    private void denyDeal(List<String> deny, List<String> denyWithNoAsk) {
        showPermissionDialog(deny, denyWithNoAsk);
    }

    /**
     * Forbid-only mode: a plain refusal is reported at once, and the dialog appears only when at
     * least one permission can no longer be asked by the system.
     */
    private void denyWithNoAsk(List<String> deny, List<String> denyWithNoAsk) {
        if (denyWithNoAsk != null && denyWithNoAsk.size() > 0) {
            showPermissionDialog(deny, denyWithNoAsk);
        } else {
            if (mRequestPermission != null) {
                mRequestPermission.onRequestPermissionFailure(deny);
            }
            dealFinished();
        }
    }

    private void showPermissionDialog(List<String> deny, List<String> denyWithNoAsk) {
        if (mActivity != null) {
            PermissionDenyDialogHelper.showDialog(mActivity, deny, denyWithNoAsk, new BaseDialog.ActionListener() {
                // Both buttons send the same failure callback and then release this helper; the
                // right one first opens the app's settings page.
                @Override
                public void clickLeft() {
                    dialogDeal(deny, denyWithNoAsk);
                    dealFinished();
                }

                @Override
                public void clickRight() {
                    PermissionDenyDialogHelper.goSettingPage(mActivity);
                    dialogDeal(deny, denyWithNoAsk);
                    dealFinished();
                }
            });
        }
    }

    private void dialogDeal(List<String> deny, List<String> denyWithNoAsk) {
        // Never-ask-again takes priority: if that list has any entry the caller gets both lists,
        // otherwise only the refused list.
        if (mRequestPermission == null) {
            return;
        }
        if (denyWithNoAsk != null && denyWithNoAsk.size() > 0) {
            mRequestPermission.onRequestPermissionFailureWithAskNeverAgain(deny, denyWithNoAsk);
        } else {
            mRequestPermission.onRequestPermissionFailure(deny);
        }
    }

    private void dealFinished() {
        mActivity = null;
        mPermissionDeal = null;
        mDealPermissionListener = null;
    }


}
