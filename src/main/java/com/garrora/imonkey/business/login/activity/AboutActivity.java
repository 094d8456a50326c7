package com.garrora.imonkey.business.login.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.utils.SingleClickListener;
import com.garrora.login.R;

/**
 * 关于
 */
@Route(path = "/login/AboutActivity")
public class AboutActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvVersionName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        // The view ids looked up in initView must all exist in this layout.
        return R.layout.login_activity_about;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // The views are looked up only after super.onViewCreate() has run.
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.title_center_text);
        tvVersionName = findViewById(R.id.tv_version_name);
        ivBack = findViewById(R.id.title_left_image);
        tvTitle.setText("关于学而思启蒙");
        // The version shown is a literal string, so it must be edited by hand to match the build.
        tvVersionName.setText("4.07.07");

        // Closes the screen first and only then reports the click to the analytics helper.
        ivBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        findViewById(R.id.tv_copyright_3).setOnClickListener(new SingleClickListener() {
            @Override
            public void onRealClick(View v) {
                // The target web activity reads the address from the "h5_url" extra.
                ARouter.getInstance().build("/common/H5WebActivity").withString("h5_url", "https://beian.miit.gov.cn").navigation();
            }
        });
    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null because this screen has no presenter.
        return null;
    }
}
