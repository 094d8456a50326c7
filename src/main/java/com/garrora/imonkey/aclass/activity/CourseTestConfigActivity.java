/*
 * Lets a tester choose how a course is loaded for debugging, then passes that choice on to the
 * course details screen. init reads the "debugType" extra into a CourseTestConfigBean that starts
 * with default paths, and shows or hides views to match that type. The radio buttons, the switch
 * and the OK button then read and write that single bean. A scan first asks for camera permission,
 * then opens CourseScanActivity for a result, and the scanned text goes through onZingFinished.
 * That method either opens the evaluation entrance page through a routed service or stores the
 * text and routes to CourseDetailsActivity.
 */
package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.R2;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.business.siweieval.api.ISiweiEvalService;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.permission.PermissionDenyDialogHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.List;

/**
 * 课程测试配置Activity
 */
@Route(path = "/aClass/CourseTestConfigActivity")
public class CourseTestConfigActivity extends FragmentActivity {

    /**
     * Ties the startActivityForResult call in intentScan to the check in onActivityResult; a
     * result that arrives with any other request code is ignored.
     */
    private final int REQ_CODE_CONFIG_ZXING = 101;

    @BindView(R2.id.group_common)
    public Group groupCommon;
    @BindView(R2.id.group_scan)
    public Group groupScan;
    @BindView(R2.id.radioGroup)
    public RadioGroup radioGroup;
    @BindView(R2.id.rb_package)
    public RadioButton rbPackage;
    @BindView(R2.id.rb_url)
    public RadioButton rbUrl;
    @BindView(R2.id.et_config)
    public EditText etConfig;
    @BindView(R2.id.et_local)
    public EditText etLocal;
    @BindView(R2.id.tv_zxing_config)
    public TextView tvConfigZxing;
    @BindView(R2.id.tv_type)
    public TextView tvType;
    @BindView(R2.id.tv_local)
    public TextView tvLocal;
    @BindView(R2.id.tv_ok)
    public TextView tvOk;
    @BindView(R2.id.tv_scan)
    public TextView tvScan;
    @BindView(R2.id.switchView)
    public Switch switchView;
    /**
     * Holds every choice made on this screen and is the state all handlers share; it travels as
     * the Serializable "testConfig" both to the details route and in the back-press result.
     */
    private CourseTestConfigBean configBean;

    /**
     * Taken from the "debugType" intent extra, defaulting to 0 when the extra is absent.
     */
    private int debugType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aclass_test_config);
        // Binding has to happen before init, because init reads and changes the bound views
        // straight away.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        debugType = getIntent().getIntExtra("debugType", 0);
        // init is only called from onCreate on a new instance, so the field is still null here and
        // the defaults are always filled in.
        if (configBean == null) {
            configBean = new CourseTestConfigBean();
            configBean.isDebug = true;
            configBean.configPath = "https://static-test.example/courseware/demo-test/demo-3.json";
            configBean.debugPath = "https://192.168.2.2:7456/";
        }
        // The caller's intent value replaces the bean's type, so the caller decides which mode the
        // screen opens in.
        configBean.debugType = debugType;

        // Localhost mode prefills both text fields with the defaults so the tester can edit them,
        // hides the scan group, and resets oldCourseType to the new course.
        if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
            rbUrl.setChecked(true);
            rbPackage.setChecked(false);
            groupScan.setVisibility(View.GONE);
            etConfig.setText(configBean.configPath);
            etLocal.setText(configBean.debugPath);
            configBean.oldCourseType = CourseTestConfigBean.USE_NEW_COURSE;
        } else if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_PACKAGE
                || configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EDITER
                || configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EVAL) {
            // Package, editor and eval modes hide the common group, the host row and the OK
            // button, which leaves scanning as the way to continue; any other type keeps the
            // layout as inflated.
            groupCommon.setVisibility(View.GONE);
            tvLocal.setVisibility(View.GONE);
            etLocal.setVisibility(View.GONE);
            tvOk.setVisibility(View.GONE);
        }

        // Checked means the old course and unchecked the new one; apart from the localhost default
        // set in init, this is the only place that sets oldCourseType.
        switchView.setOnCheckedChangeListener((buttonView, isChecked) -> {
            configBean.oldCourseType = isChecked ? CourseTestConfigBean.USE_OLD_COURSE : CourseTestConfigBean.USE_NEW_COURSE;
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a scan that finishes with RESULT_OK goes on to onZingFinished, using the text in
        // its "result" extra; a cancelled scan leaves the bean and the fields unchanged.
        if (requestCode == REQ_CODE_CONFIG_ZXING && resultCode == RESULT_OK) {
            String config = data.getStringExtra("result");
            onZingFinished(config);
        }
    }

    /**
     * Only the bean's type changes here; the visibility set up in init stays as it was.
     */
    @OnClick(R2.id.rb_package)
    public void onClickPackage(View view) {
        rbPackage.setChecked(true);
        configBean.debugType = CourseTestConfigBean.DEBUG_TYPE_PACKAGE;
    }

    @OnClick(R2.id.rb_url)
    public void onClickLocalUrl(View view) {
        rbUrl.setChecked(true);
        configBean.debugType = CourseTestConfigBean.DEBUG_TYPE_LOCALHOST;
    }

    /**
     * In localhost mode both fields must be non-empty, otherwise a toast is shown and the method
     * returns without touching the bean; in package mode the typed text is handled as if it had
     * been scanned; in other modes nothing happens.
     */
    @OnClick(R2.id.tv_ok)
    public void onClickOk(View view) {
        if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST) {
            if (TextUtils.isEmpty(etConfig.getText())) {
                ToastUtils.show("请扫一扫配置文件地址");
                return;
            }

            if (TextUtils.isEmpty(etLocal.getText())) {
                ToastUtils.show("请输入调试host");
                return;
            }
            // The field text is checked and then written to the bean, so the edited text is what
            // gets sent.
            configBean.configPath = etConfig.getText().toString();
            configBean.debugPath = etLocal.getText().toString();
            intentToDetail();
        } else if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_PACKAGE) {
            // Example: with debugType set to package, the text in etConfig becomes configPath and
            // the details page opens.
            onZingFinished(etConfig.getText().toString());
        }
    }

    @OnClick({R2.id.tv_zxing_config, R2.id.tv_scan})
    public void onClickConfigZxing(View view) {
        startScan();
    }

    /**
     * 启动相机扫描
     */
    private void startScan() {
        // Asks only for CAMERA; on success the scanner opens, while both kinds of denial go to
        // permissionFailure, with the never-ask list passed as null for a plain denial.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                intentScan();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissionDeny) {
                permissionFailure(permissionDeny, null);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny,
                                                                    List<String> permissionNoAsk) {
                permissionFailure(permissionDeny, permissionNoAsk);
            }
        }, false, false, new String[]{PermissionStr.CAMERA});
    }

    private void intentScan() {
        startActivityForResult(new Intent(this, CourseScanActivity.class), REQ_CODE_CONFIG_ZXING);
    }

    /**
     * The left button opens the scanner directly without asking again, and the right button opens
     * the app's settings page so the permission can be granted there.
     */
    public void permissionFailure(List<String> permissionDeny, List<String> permissionNoAsk) {
        PermissionDenyDialogHelper.showDialog(this, permissionDeny, permissionNoAsk, new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                intentScan();
            }

            @Override
            public void clickRight() {
                PermissionDenyDialogHelper.goSettingPage(CourseTestConfigActivity.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The current bean is returned with RESULT_OK whether or not OK was pressed, so the caller
        // always gets the latest choices.
        Intent intent = new Intent();
        intent.putExtra("testConfig", configBean);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
        finish();
    }

    /**
     * onArrival finishes this screen once the details page has been reached, so the details page
     * does not return here.
     */
    private void intentToDetail() {
        ARouter.getInstance().build("/aClass/CourseDetailsActivity")
                .withSerializable("testConfig", configBean)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    /**
     * The text is always shown in etConfig first; eval mode hands it to the evaluation service
     * without updating the bean, package and editor modes store it and navigate, and localhost
     * mode only fills the field, so OK still has to be pressed.
     */
    private void onZingFinished(String config) {
        etConfig.setText(config);
        if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EVAL) {
            // The service is looked up by its route path on every call and then cast to the
            // interface.
            ISiweiEvalService siweiEvalService = (ISiweiEvalService) ARouter.getInstance()
                    .build("/siweieval/service").navigation();
            siweiEvalService.openEntrancePage(config);
        } else if (configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_PACKAGE
                || configBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EDITER) {
            configBean.configPath = config;
            intentToDetail();
        }
    }

}
