/*
 * Chooses a permission request strategy once, at construction, by SDK level, and forwards every
 * dealPermissions call to it, handing the given listener to whichever request object is built.
 */
package com.garrora.imonkey.framework.permission;

import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.framework.permission.request.BaseRequest;
import com.garrora.imonkey.framework.permission.request.LRequest;
import com.garrora.imonkey.framework.permission.request.MRequest;

public class PermissionDeal {
    private BaseRequest mRequest;

    public PermissionDeal(BaseRequest.DealPermissionListener listener) {
        // API 23 is the level from which Android grants dangerous permissions at runtime, so 23
        // and above get MRequest and lower levels LRequest.
        mRequest = Build.VERSION.SDK_INT >= 23 ? new MRequest(listener) : new LRequest(listener);
    }

    public void dealPermissions(FragmentActivity activity, String... permissions) {
        // With a null activity nothing is requested and nothing is reported through this path.
        if (activity != null && mRequest != null) {
            mRequest.requestPermission(activity, permissions);
        }
    }
}
