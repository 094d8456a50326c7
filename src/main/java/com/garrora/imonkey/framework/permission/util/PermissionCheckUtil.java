package com.garrora.imonkey.framework.permission.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.garrora.imonkey.framework.permission.checker.CameraTest;
import com.garrora.imonkey.framework.permission.checker.ContactsWriteTest;
import com.garrora.imonkey.framework.permission.checker.PermissionTest;
import com.garrora.imonkey.framework.permission.config.PermissionStr;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限检查. From Android M on the system grant state is used; before it, the permissions that have
 * a checker are tested for real and the others count as granted at install.
 */
public class PermissionCheckUtil {

    public static boolean checkPermission(Context context, String permission) {
        if (context == null || permission == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        PermissionTest test = getPermissionTest(permission);
        try {
            return test == null || test.test(context);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 未授权的权限; an empty list when everything is granted.
     */
    public static List<String> getUnauthorizedPermissions(Context context, List<String> permissions) {
        List<String> result = new ArrayList<>();
        if (permissions == null) {
            return result;
        }
        for (String permission : permissions) {
            if (!checkPermission(context, permission)) {
                result.add(permission);
            }
        }
        return result;
    }

    /**
     * The real-use checker for a permission; null when there is none.
     */
    private static PermissionTest getPermissionTest(String permission) {
        if (PermissionStr.CAMERA.equals(permission)) {
            return new CameraTest();
        }
        if (PermissionStr.WRITE_CONTACTS.equals(permission)) {
            return new ContactsWriteTest();
        }
        return null;
    }
}
