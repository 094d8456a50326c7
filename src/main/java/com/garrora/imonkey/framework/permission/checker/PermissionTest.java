package com.garrora.imonkey.framework.permission.checker;

import android.content.Context;

/**
 * 权限实测: exercises the feature a permission guards, for systems where the permission check
 * itself cannot be trusted.
 */
public interface PermissionTest {
    /**
     * @return true when the guarded feature works
     */
    boolean test(Context context);
}
