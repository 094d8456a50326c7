package com.garrora.imonkey.framework.permission.request;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 6.0 及以上的权限请求: permissions not yet granted are asked through a headless fragment added to
 * the activity; once the user has answered, the listener hears the denied ones, split into those
 * that may be asked again and those denied for good ("never ask again"). Both empty: all granted.
 */
public class MRequest extends BaseRequest {
    private static final String FRAGMENT_TAG = "MRequestPermissionFragment";
    private static final int REQUEST_CODE = 0x6d;

    public MRequest(DealPermissionListener listener) {
        super(listener);
    }

    @Override
    public void requestPermission(FragmentActivity mActivity, String[] args) {
        List<String> toAsk = new ArrayList<>();
        for (String permission : args) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                toAsk.add(permission);
            }
        }
        if (toAsk.isEmpty()) {
            if (mDealListener != null) {
                mDealListener.dealFinish(new ArrayList<>(), new ArrayList<>());
            }
            return;
        }
        try {
            FragmentManager fm = mActivity.getSupportFragmentManager();
            PermissionFragment fragment = new PermissionFragment();
            fragment.setRequest(toAsk.toArray(new String[0]), mDealListener);
            Fragment old = fm.findFragmentByTag(FRAGMENT_TAG);
            if (old != null) {
                fm.beginTransaction().remove(old).commitNowAllowingStateLoss();
            }
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        } catch (Exception e) {
            if (mDealListener != null) {
                mDealListener.dealError();
            }
        }
    }

    /**
     * Asks once when created and removes itself after the answer.
     */
    public static class PermissionFragment extends Fragment {
        private String[] mPermissions;
        private DealPermissionListener mListener;

        void setRequest(String[] permissions, DealPermissionListener listener) {
            mPermissions = permissions;
            mListener = listener;
        }

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mPermissions == null) {
                // Recreated by the system without a request: nothing to ask.
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(mPermissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            List<String> denied = new ArrayList<>();
            List<String> deniedForGood = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    continue;
                }
                if (shouldShowRequestPermissionRationale(permissions[i])) {
                    denied.add(permissions[i]);
                } else {
                    deniedForGood.add(permissions[i]);
                }
            }
            if (mListener != null) {
                mListener.dealFinish(denied, deniedForGood);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
