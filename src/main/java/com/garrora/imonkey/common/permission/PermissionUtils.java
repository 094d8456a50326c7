/*
 * Entry point for permission requests: the overloads fill in defaults, and the last one creates a
 * fresh PermissionHelp for each accepted call. A static timestamp shared by all callers throttles
 * calls, so requests less than a second apart are dropped.
 */
package com.garrora.imonkey.common.permission;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public class PermissionUtils {

    private static long mCurTime;

    public static void requestPermission(final FragmentActivity activity,
                                         final RequestPermission permission,
                                         String... PERMISSION) {
        // Defaults: no dialog for a plain refusal, the settings dialog when a permission is
        // never-ask-again, and no time filter.
        requestPermission(activity, permission, false,
                true, PERMISSION);
    }

    /**
     * @param activity             activity
     * @param permission           requestPermission
     * @param dialogDenyShow       onceDeny show dialog
     * @param dialogDenyWithNoShow forbid ask permission show dialog
     * @param PERMISSION           permissions
     */
    public static void requestPermission(final FragmentActivity activity,
                                         final RequestPermission permission,
                                         boolean dialogDenyShow,
                                         boolean dialogDenyWithNoShow,
                                         String... PERMISSION) {
        requestPermission(activity, permission, dialogDenyShow, dialogDenyWithNoShow, false, PERMISSION);
    }

    /**
     * @param activity             activity
     * @param permission           requestPermission
     * @param dialogDenyShow       onceDeny show dialog
     * @param dialogDenyWithNoShow forbid ask permission show dialog
     * @param PERMISSION           permissions
     */
    public static void requestPermission(final FragmentActivity activity,
                                         final RequestPermission permission,
                                         boolean dialogDenyShow,
                                         boolean dialogDenyWithNoShow, boolean addTimeFilter,
                                         String... PERMISSION) {
        // A null activity or an empty permission list returns silently without touching the
        // throttle timestamp.
        if (activity == null || PERMISSION == null || PERMISSION.length == 0) {
            return;
        }
        // Example: a call at 5,000 ms is accepted and stores 5,000; a call at 5,600 ms is rejected
        // since 600 is under 1,000, and only ExpandRequestPermission callbacks learn of it through
        // otherError, while other callers get no callback.
        if (System.currentTimeMillis() - mCurTime >= 1000) {
            mCurTime = System.currentTimeMillis();
            new PermissionHelp(activity, permission, dialogDenyShow, dialogDenyWithNoShow, addTimeFilter)
                    .requestPermission(PERMISSION);
        } else {
            if (permission != null && permission instanceof ExpandRequestPermission) {
                ((ExpandRequestPermission) permission).otherError("request too fast!");
            }
        }
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> onceDeny, List<String> forbid);
    }

    /**
     * Adds an error hook on top of RequestPermission, used for requests rejected by the throttle.
     */
    public static abstract class ExpandRequestPermission implements RequestPermission {
        public abstract void otherError(String msg);
    }

}
