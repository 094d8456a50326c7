/*
 * Shows the notice that explains why permissions are needed before asking, and reports the user's
 * choice through ActionListener. Permissions are mapped to labels with PermissionStr.query and
 * de-duplicated; one distinct label gets a specific title and description, several get a generic
 * title and a bulleted list built as a SpannableStringBuilder. startShowDialog then builds a
 * TitleMsgTwoButtonDialog whose left button maps to deny and right button to granted.
 */
package com.garrora.imonkey.common.permission;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.TitleMsgTwoButtonDialog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.permission.config.PermissionStr;

import java.util.ArrayList;
import java.util.List;

public class PermissionNoticeDialogHelper {


    public void showPermissionNoticeDialog(Activity activity, String[] unauthorizedPermissions,
                                           ActionListener listener) {
        String title;
        String msg;
        SpannableStringBuilder builderMsg = null;
        List<String> permissionTitle = new ArrayList<>();
        for (String permission : unauthorizedPermissions) {
            String title_t = PermissionStr.query(permission);
            if (!permissionTitle.contains(title_t)) {
                permissionTitle.add(title_t);
            }
        }
        // When several permissions share one label, the texts come from the first raw permission,
        // so two permissions with the same label still give the single-item form. An empty array
        // has zero labels and falls into the list form with no items.
        if (permissionTitle.size() == 1) {
            String permission = unauthorizedPermissions[0];
            title = PermissionStr.queryTitleName(permission);
            msg = "\"" + BaseApplication.application.getResources().getString(R.string.app_name) + "\"" +
                    PermissionStr.queryDec(permission);
        } else {
            title = "权限许可";
            msg = "";
            builderMsg = new SpannableStringBuilder("为了更好的使用APP，\"" +
                    BaseApplication.application.getResources().getString(R.string.app_name) + "\"将:");
            for (String tittle1 : permissionTitle) {
                builderMsg.append("\n");
                //加粗的圆点作为每项的符号
                builderMsg.append("•").setSpan(new StyleSpan(Typeface.BOLD), builderMsg.length() - 1, builderMsg.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                builderMsg.append(" ").append("访问");
                builderMsg.append(tittle1);
                builderMsg.append("权限").append(PermissionStr.queryPermissionStr(tittle1));
            }
            builderMsg.append("\n拒绝或取消授权将无法使用本服务。");
        }
        startShowDialog(activity, title, msg, builderMsg, listener);
    }

    private void startShowDialog(Activity activity, String title, String msg, SpannableStringBuilder msgSb,
                                 ActionListener listener) {
        TitleMsgTwoButtonDialog dialog = new TitleMsgTwoButtonDialog(activity,
                title, msg, "禁止", "允许",
                new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        if (listener != null) {
                            listener.deny();
                        }
                    }

                    @Override
                    public void clickRight() {
                        if (listener != null) {
                            listener.granted();
                        }
                    }
                });
        // Passing false for both outside-touch and back-key cancel keeps the user from closing the
        // notice without choosing a button.
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        dialog.setMsgTvGravity(Gravity.LEFT);
        // In the multi-permission case msg is empty and the spannable text is set on the message
        // view after construction.
        if (msgSb != null) {
            dialog.setMsgTVStr(msgSb);
        }
        dialog.show();
    }


    public interface ActionListener {
        void deny();

        void granted();
    }


}
