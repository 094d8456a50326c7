package com.garrora.imonkey.framework.permission.request;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.framework.permission.util.PermissionCheckUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 6.0 以下的权限请求: nothing can be asked at run time, so each permission is checked (tested for
 * real where a checker exists) and the denied ones reported at once, as denied for good.
 */
public class LRequest extends BaseRequest {

    public LRequest(DealPermissionListener listener) {
        super(listener);
    }

    @Override
    public void requestPermission(FragmentActivity mActivity, String[] args) {
        List<String> denied = new ArrayList<>();
        try {
            for (String permission : args) {
                if (!PermissionCheckUtil.checkPermission(mActivity, permission)) {
                    denied.add(permission);
                }
            }
        } catch (Exception e) {
            if (mDealListener != null) {
                mDealListener.dealError();
            }
            return;
        }
        if (mDealListener != null) {
            mDealListener.dealFinish(new ArrayList<>(), denied);
        }
    }
}
