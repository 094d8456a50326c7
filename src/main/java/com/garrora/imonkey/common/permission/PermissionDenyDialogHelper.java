/*
 * Builds and shows the dialog used after a runtime permission request is refused, and opens the
 * system app-details screen for this package. showDialog turns the refused and never-ask-again
 * lists into one message through getTips, which maps each permission to a label with
 * PermissionStr.query, drops repeated labels and adds the app name from the application resources.
 * The caller's listener receives the clicks, and PermissionHelp ties the right button to
 * goSettingPage.
 */
package com.garrora.imonkey.common.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.permission.config.PermissionStr;

import java.util.ArrayList;
import java.util.List;

public class PermissionDenyDialogHelper {

    /**
     * Does nothing when activity is null; the left button carries the cancel text and the right
     * one the go-to-settings text.
     */
    public static void showDialog(Activity activity, List<String> permissionsDeny, List<String> permissionNoAsk, BaseDialog.ActionListener listener) {
        if (activity == null) {
            return;
        }
        String tips = getTips(permissionsDeny, permissionNoAsk);
        DialogManager.getInstance().showTitleContentTwoButtonDialog(activity, "权限被禁用", tips,
                "取消", "去设置", listener);
    }

    public static void goSettingPage(Activity activity) {
        if (activity != null) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI picks which app's details page the settings action opens, here
            // always the calling activity's own package.
            Uri uri = Uri.parse("package:" + activity.getPackageName());
            intent.setData(uri);
            activity.startActivity(intent);
        }
    }

    private static String getTips(List<String> permissionsDeny, List<String> permissionNoAsk) {
        List<String> titleList = new ArrayList<>();
        if (permissionsDeny != null) {
            for (String permission : permissionsDeny) {
                String title = PermissionStr.query(permission);
                if (!titleList.contains(title)) {
                    titleList.add(title);
                }
            }
        }
        if (permissionNoAsk != null) {
            for (String permission : permissionNoAsk) {
                String title = PermissionStr.query(permission);
                if (!titleList.contains(title)) {
                    titleList.add(title);
                }
            }
        }
        // Labels are joined in first-seen order with the 、 separator and the trailing separator is
        // cut off, so labels A and B give A、B and no labels give an empty string.
        StringBuilder permissionTitle = new StringBuilder();
        for (String permission : titleList) {
            permissionTitle.append(permission);
            permissionTitle.append("、");
        }
        if (permissionTitle.length() > 0) {
            permissionTitle.setLength(permissionTitle.length() - 1);
        }
        return "请到\"设置-应用-" + BaseApplication.application.getResources().getString(R.string.app_name) + "\"中打开" +
                permissionTitle.toString() + "权限";
    }

}
