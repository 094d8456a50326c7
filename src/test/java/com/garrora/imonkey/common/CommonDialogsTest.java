/*
 * Tests the shared dialog kit and PermissionUtils on a bare FragmentActivity. Each callback adds a
 * line to heard, and every test compares the whole list, so a missing callback and an extra one
 * both fail. The permission tests follow the app's path: a notice dialog, then the system request,
 * then a deny dialog when the user refuses. Since the request throttle spans the process, it is
 * reset before each test.
 */
package com.garrora.imonkey.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogPhotoChoose;
import com.garrora.imonkey.common.permission.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The dialog kit as the app calls it, and the permission flow with its notice and deny dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {
    private FragmentActivity activity;
    /**
     * Cleared with each new test instance; callbacks only ever add to it.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the request throttle spans the process; let each test's first request through
        ReflectionHelpers.setStaticField(PermissionUtils.class, "mCurTime", 0L);
    }

    @Test
    public void twoButtonDialogReplacesThePreviousAndReachesItsCallback() {
        BaseDialog first = DialogManager.getInstance().showTitleTwoButtonDialog(activity, "first", "no", "yes", listener("first"));
        BaseDialog second = DialogManager.getInstance().showTitleTwoButtonDialog(activity, "second", "no", "yes", listener("second"));
        // Showing a second two-button dialog closes the first.
        assertFalse(first.isShowing());
        second.findViewById(R.id.rightTV).performClick();
        // Only the second dialog's listener hears the click, and the dialog closes after it.
        assertEquals(Arrays.asList("second right"), heard);
        assertFalse(second.isShowing());
    }

    @Test
    public void photoChooseReportsTheSourceAndCloses() {
        DialogPhotoChoose dialog = new DialogPhotoChoose(activity);
        dialog.setPhotoChooseListener(new DialogPhotoChoose.PhotoChooseListener() {
            public void camera() { heard.add("camera"); }
            public void photo() { heard.add("photo"); }
            public void cancel() { heard.add("cancel"); }
        });
        dialog.show();
        // tv_pic reports photo, and the dialog closes after reporting.
        dialog.findViewById(R.id.tv_pic).performClick();
        assertEquals(Arrays.asList("photo"), heard);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void grantedPermissionPassesWithoutDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        PermissionUtils.requestPermission(activity, request(), Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("success"), heard);
        // getLatestDialog can be null when no dialog was ever made, so both cases count as
        // passing.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Notice first; "allow" asks the system; a refusal for good brings the dialog that leads to settings. */
    @Test
    public void refusedPermissionEndsInDenyDialog() {
        PermissionUtils.requestPermission(activity, request(), Manifest.permission.CAMERA);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        ((TextView) notice.findViewById(R.id.rightTV)).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA), Arrays.asList(asked.requestedPermissions));
        // Robolectric does not answer the request by itself, so the denial is handed to the
        // activity by hand.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        Dialog deny = ShadowDialog.getLatestDialog();
        assertTrue(deny != notice && deny.isShowing());
        deny.findViewById(R.id.dialog_leftTv).performClick();
        // The denial is reported with an empty once-denied list and CAMERA as forbidden, and only
        // once the deny dialog's left button is taken.
        assertEquals(Arrays.asList("forbidden [] [" + Manifest.permission.CAMERA + "]"), heard);
    }

    private BaseDialog.ActionListener listener(String name) {
        return new BaseDialog.ActionListener() {
            public void clickLeft() { heard.add(name + " left"); }
            public void clickRight() { heard.add(name + " right"); }
        };
    }

    private PermissionUtils.RequestPermission request() {
        return new PermissionUtils.RequestPermission() {
            public void onRequestPermissionSuccess() { heard.add("success"); }
            public void onRequestPermissionFailure(List<String> permissions) { heard.add("failure " + permissions); }
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> onceDeny, List<String> forbid) {
                heard.add("forbidden " + onceDeny + " " + forbid);
            }
        };
    }
}
