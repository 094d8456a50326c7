/*
 * Hosts the entry screen for network diagnosis, which offers two routes. The diagnose button first
 * requests the network-state permission. On success it shows a consent dialog, and that dialog's
 * confirm button starts NetworkDetectionProcessActivity for a result; when a result comes back
 * under the same request code, this screen finishes. The CDN button shows its own consent dialog,
 * whose confirm button routes through ARouter to the shared web page activity with an h5_url
 * extra. Each consent dialog is kept in a field so that a repeat tap, or the destruction of this
 * screen, dismisses the previous instance.
 */
package com.garrora.imonkey.business.networkdetection.activity;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.networkdetection.R;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.TitleContentTwoButtonDialog;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.permission.config.PermissionStr;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * ARouter route path; other modules open this screen by this exact string, so callers using the
 * old path stop resolving if it changes.
 */
@Route(path = "/networkdetection/homeActivity")
public class NetworkDetectionHomeActivity extends BaseActivity{
    private ImageView backTv;
    private Button btnDiagnose, btnCdn;
    private TextView titleTv;
    /**
     * Tags the diagnosis launch. onActivityResult must read it as this.requestCode because its
     * parameter of the same name shadows the field.
     */
    private final int requestCode = 1000;
    /**
     * Both dialog fields stay null until their first tap. They are held so a new tap can dismiss
     * the previous instance before replacing it, and so onDestroy can dismiss whichever one is
     * still showing.
     */
    private TitleContentTwoButtonDialog cdnCheckDialog;
    private TitleContentTwoButtonDialog netCheckDialog;


    @Override
    protected int getLayout() {
        return R.layout.networkdetection_activity_home;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        // Views are looked up before initListener runs, because it dereferences btnDiagnose and
        // btnCdn and would throw on null otherwise.
        initView();

        initData();

        initListener();
    }

    private void initListener() {
        btnDiagnose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The consent dialog is reached only through the permission success callback, so a
                // refused request leaves this screen as it is.
                checkStorePermission();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        btnCdn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToCdnCheck();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    private void goToCdnCheck() {


        // Dismissing before reassigning keeps repeated taps from stacking dialogs and losing the
        // reference to the older one.
        if (cdnCheckDialog != null) {
            cdnCheckDialog.dismiss();
        }
        cdnCheckDialog = new TitleContentTwoButtonDialog(this, "提醒", "CDN诊断用于检测网络无法访问或访问慢问题，此服务由阿里昆仑诊断提供，继续访问会跳转至阿里昆仑诊断网页", "取消", "同意并继续", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {

            }

            @Override
            public void clickRight() {
                // Opens the shared web page activity by its route path, passing the diagnosis page
                // address under the h5_url key.
                ARouter.getInstance().build("/common/H5WebActivity")
                        .withString("h5_url", "https://cdn.dns-detect.alicdn.com/https/doc.html")
                        .navigation();
            }
        });
        cdnCheckDialog.show();
    }

    private void goToCheckNetwork() {

        if (netCheckDialog != null) {
            netCheckDialog.dismiss();
        }
        netCheckDialog = new TitleContentTwoButtonDialog(this, "提醒", "网络诊断过程中会访问百度、新浪、163网站，用以客观评测您的网速。", "取消", "同意并继续", new BaseDialog.ActionListener() {

            @Override
            public void clickLeft() {

            }

            @Override
            public void clickRight() {
                // Started for a result so that onActivityResult can close this screen once the
                // diagnosis page returns.
                Intent scaleDetectIntent = new Intent(NetworkDetectionHomeActivity.this, NetworkDetectionProcessActivity.class);
                startActivityForResult(scaleDetectIntent, requestCode);
            }
        });
        netCheckDialog.show();
    }

    private void initView() {
        titleTv = (TextView) findViewById(R.id.btn_personals_network_detection_title_center_text);
        titleTv.setText("网络诊断");

        backTv = (ImageView)findViewById(R.id.btn_personals_network_detection_leftBackIv);
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon behaves exactly like the system back action.
                onBackPressed();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        btnDiagnose = (Button) findViewById(R.id.btn_personals_network_detection_home_diagnose);
        btnCdn = (Button) findViewById(R.id.btn_personals_network_cdn);
    }

    private void initData() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null, so this screen runs without a presenter.
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

        // Both dialogs are dismissed here so that neither stays attached to the window of the
        // destroyed activity.
        if (cdnCheckDialog != null) {
            cdnCheckDialog.dismiss();
        }
        if (netCheckDialog != null) {
            netCheckDialog.dismiss();
        }
    }

    private void checkStorePermission() {
        // Requests ACCESS_NETWORK_STATE. Only the success callback acts, by opening the consent
        // dialog; both failure callbacks have empty bodies, so a denial, with or without
        // never-ask-again, produces no visible response from this code.
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                goToCheckNetwork();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> neverAskAgainPermissions) {

            }
        }, true, true, new String[]{PermissionStr.ACCESS_NETWORK_STATE});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result under this code closes the page, whatever resultCode says, so returning from
        // diagnosis also leaves this screen.
        if (requestCode == this.requestCode) {//诊断页返回后关闭本页
            finish();
        }
    }

    private void checkStoreFailure(){
        // Builds a two-button dialog whose confirm button sends the user to the system's
        // app-details settings page to grant the permission there.
        new TitleContentTwoButtonDialog(this, "存储权限被禁用", "请到\"设置-应用-学而思启蒙\"选项中允许权限",
                "取消", "去设置", new BaseDialog.ActionListener() {


            @Override
            public void clickLeft() {

            }

            @Override
            public void clickRight() {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The package: scheme combined with getPackageName selects this app's own details
                // page; FLAG_ACTIVITY_NEW_TASK is added before the intent starts.
                intent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });
    }
}
