/*
 * Shows the eye-protection settings screen with two switches, one for a distance warning and one
 * for blue-light filtering, plus links that open an H5 page about each. initView first sets each
 * switch from its helper singleton and only then attaches listeners. After that, onCheckedChanged
 * logs, tracks and writes each user change back to the same helper. The distance switch is
 * block-enabled, so its taps go through onCheckedIsBlock, which may ask for the camera permission
 * before toggling. When that permission is refused, permissionFailure offers the settings page. On
 * level-0 devices the distance-warning panel is hidden entirely.
 */
package com.garrora.imonkey.business.login.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.track.ProtectEyeTrack;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.eyesprotect.EyesProtectHelper;
import com.garrora.imonkey.common.permission.PermissionDenyDialogHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.view.SwitchButton;
import com.garrora.imonkey.common.web.config.H5WebConfig;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.login.R;
import com.garrora.login.R2;

import java.util.List;

@Route(path = "/login/EyesProtectActivity")
public class EyesProtectActivity extends BaseActivity implements SwitchButton.OnCheckedChangeListener, SwitchButton.OnBlockTouchEvenListener, View.OnClickListener {
    /**
     * Uses the runtime class name, so log lines from a subclass carry the subclass name.
     */
    private final String TAG = getClass().getSimpleName();

    @BindView(R2.id.title_center_text)
    TextView  titleTv;
    @BindView(R2.id.title_left_image)
    View      backIv;

    @BindView(R2.id.cl_distance_warn)
    View         distanceWarnCl;
    @BindView(R2.id.tv_distance_warn_jump)
    View         distanceWarnJumpTv;
    @BindView(R2.id.tv_blue_light_jump)
    View         blueLightJumpTv;
    @BindView(R2.id.sb_eyes_distance_warn)
    SwitchButton distanceWarnSb;
    @BindView(R2.id.sb_eyes_blue_light)
    SwitchButton blueLightSb;

    /**
     * Holds this activity for the right-button callback in permissionFailure, where it is handed
     * to goSettingPage; assigned in onCreate.
     */
    private Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
    }

    @Override
    protected int getLayout() {
        return R.layout.login_activity_eyes_protect;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
    }

    private void initView() {
        //设置标题
        titleTv.setText(getResources().getString(R.string.login_eyes_protect));
        //设置标题点击事件
        backIv.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        //设置点击事件
        distanceWarnJumpTv.setOnClickListener(this);
        blueLightJumpTv.setOnClickListener(this);
        //设置初始状态
        distanceWarnSb.setIsBlockEnable(true);
        // The stored state is applied before the change listener is attached, so restoring it does
        // not reach onCheckedChanged and is neither tracked nor written back to the helper.
        distanceWarnSb.setChecked(EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch());
        distanceWarnSb.setOnCheckedChangeListener(this);
        // Only the distance switch is block-enabled and given a block listener, so only its taps
        // are routed through onCheckedIsBlock; the blue-light switch toggles directly.
        distanceWarnSb.setOnBlockTouchEvenListener(this);
        // Same order as the distance switch: the stored value is set first and the listener
        // second.
        blueLightSb.setChecked(EyesProtectHelper.getInstance().getEyesProtectSwitch());
        blueLightSb.setOnCheckedChangeListener(this);
        //低端设备不显示距离检测页面
        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        Log.i(TAG, "当前设备类型(0：低端设备，1:中端设备；2:高端设备)：deviceLevel=" + deviceLevel);
        // Only level 0 hides the distance-warning panel; every other value, including any outside
        // 0 to 2, shows it.
        if (deviceLevel == 0) {
            distanceWarnCl.setVisibility(View.GONE);
        } else {
            distanceWarnCl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is supplied for this screen; all work happens in the activity and the
        // helpers.
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the page-show event is sent again when the user comes back from
        // an H5 page or the settings screen.
        ProtectEyeTrack.eyeProtectPageShow();
    }

    @Override
    public void onCheckedChanged(SwitchButton view, boolean isChecked) {
        // Both switches share this listener, so the view id picks which helper receives the new
        // state.
        int viewId = view.getId();
        if (viewId == R.id.sb_eyes_distance_warn) {
            MonkeyLogger.i(TAG, "距离提醒勾选状态:" + isChecked);
            ProtectEyeTrack.eyeProtectSwitchButtonClick(null, getResources().getString(R.string.login_eyes_distance_warn), isChecked);
            // Writes the new state through the same helper whose getter set this switch in
            // initView.
            EyesDistanceWarnHelper.getInstance().putEyesDistanceWarnSwitch(isChecked);
        } else if (viewId == R.id.sb_eyes_blue_light) {
            MonkeyLogger.i(TAG, "蓝光过滤勾选状态:" + isChecked);
            ProtectEyeTrack.eyeProtectSwitchButtonClick(null, getResources().getString(R.string.login_eyes_blue_light), isChecked);
            // The blue-light state takes two helper calls: putEyesProtectSwitch, which pairs with
            // the getter used in initView, and then setEyeProtectEnabled with the same value.
            EyesProtectHelper.getInstance().putEyesProtectSwitch(isChecked);
            EyesProtectHelper.getInstance().setEyeProtectEnabled(isChecked);
        }
    }

    @Override
    public void onClick(View v) {
        // Both links share this handler. A fast repeat click returns before the intro event is
        // tracked and before navigation, but the raw click is still reported.
        int viewId = v.getId();
        if (viewId == R.id.tv_distance_warn_jump) {
            MonkeyLogger.i(TAG, "跳转到距离提醒详情H5");
            if (CommonUtil.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ProtectEyeTrack.eyeProtectIntroduceClick(null,
                    getResources().getString(R.string.login_eyes_distance_warn));
            // Opens the shared H5 page route through ARouter, passing the page address in the
            // h5_url extra.
            ARouter.getInstance()
                    .build("/common/H5WebActivity")
                    .withString("h5_url", H5WebConfig.H5_URL_EYES_DISTANCE_WARN)
                    .navigation();
        } else if (viewId == R.id.tv_blue_light_jump) {
            MonkeyLogger.i(TAG, "跳转到蓝光过滤详情H5");
            if (CommonUtil.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            ProtectEyeTrack.eyeProtectIntroduceClick(null,
                    getResources().getString(R.string.login_eyes_blue_light));
            ARouter.getInstance()
                    .build("/common/H5WebActivity")
                    .withString("h5_url", H5WebConfig.H5_URL_EYES_BLUE_LIGHT_PROTECT)
                    .navigation();
        }
        // Reached by both link branches after navigation and by any other view id, so every click
        // that does not return early is reported exactly once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onCheckedIsBlock(SwitchButton view, boolean isBlock) {
        MonkeyLogger.i(TAG, "距离提醒在点击当前的勾选状态:" + isBlock);
        // When isBlock is true the switch toggles at once. When it is false, only the distance
        // switch is handled: it toggles only after the camera permission is granted, and that
        // toggle then reaches onCheckedChanged, which stores the new state.
        if (isBlock) {
            view.toggle();
        } else {
            if (view.getId() == R.id.sb_eyes_distance_warn) {
                // On success the same switch view is toggled. Both failure paths share
                // permissionFailure with a request code of -1; the plain refusal passes null for
                // the never-ask-again list.
                PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        view.toggle();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> failurePermission) {
                        permissionFailure(-1, failurePermission, null);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> failurePermission, List<String> neverAskAgainPermission) {
                        permissionFailure(-1, failurePermission, neverAskAgainPermission);
                    }
                }, false, false, new String[]{PermissionStr.CAMERA});
            }
        }
    }

    /**
     * Shows the permission-denied dialog built from the refused and never-ask-again lists. The
     * right button hands mActivity to goSettingPage, and the left button does nothing here.
     */
    public void permissionFailure(int requestCode, List<String> failurePermission, List<String> neverAskAgainPermission) {
        PermissionDenyDialogHelper.showDialog(
                EyesProtectActivity.this,
                failurePermission,
                neverAskAgainPermission,
                new BaseDialog.ActionListener() {
                    @Override
                    public void clickRight() {
                        PermissionDenyDialogHelper.goSettingPage(mActivity);
                    }

                    @Override
                    public void clickLeft() {
                    }
                }
        );
    }
}
