/*
 * Screen that deletes the user's account through a gated chain. The delete button opens a
 * parent-verification dialog. A correct answer there opens a confirmation dialog, and confirming
 * calls the presenter's deleteAccount. The presenter then drives the contract methods: a loading
 * indicator while the request runs, and either a success path that shows a toast, posts
 * DeleteAccountSuccessEvent and closes the screen, or a failure toast.
 */
package com.garrora.imonkey.business.login.activity;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.contract.DeleteAccountContract;
import com.garrora.imonkey.business.login.event.DeleteAccountSuccessEvent;
import com.garrora.imonkey.business.login.presenter.DeleteAccountPresenter;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogParentsVerify;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.login.R;

import org.greenrobot.eventbus.EventBus;

/**
 * description : 注销账号
 */

@Route(path = "/login/DeleteAccountActivity")
public class DeleteAccountActivity extends BaseActivity<DeleteAccountPresenter> implements DeleteAccountContract.DeleteAccountView,View.OnClickListener{


    TextView titleTv;
    View backIv;
    TextView tvDeleteAccount;

    @Override
    protected DeleteAccountPresenter getPresenter() {
        // The presenter is created with this activity as its view, so it can call showLoading,
        // deleteAccountSuccess and the other contract methods.
        return new DeleteAccountPresenter(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.login_delet_account_layout;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
    }

    private void initView() {
        titleTv = findViewById(R.id.title_center_text);
        backIv = findViewById(R.id.title_left_image);
        tvDeleteAccount = findViewById(R.id.tv_delete_account);

        titleTv.setText("注销账号");

        backIv.setOnClickListener(this);
        tvDeleteAccount.setOnClickListener(this);

    }

    /**
     * Taps that isFastClick flags are reported to analytics and then dropped. Other taps run their
     * action and are reported once at the end, so each click is tracked exactly once. Ids other
     * than the two handled here are only tracked.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_delete_account){
            if (CommonUtil.isFastClick()){
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                showParentVerifyDialog();
            }
        }else if(id == R.id.title_left_image){
            if (CommonUtil.isFastClick()){
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            } else {
                finish();
            }


        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void showParentVerifyDialog() {
        // The verification dialog is created on each tap, with the current context and a label
        // string.
        DialogParentsVerify dialogParentsVerify = new DialogParentsVerify(mContext,"课程反馈");
        dialogParentsVerify.setChooseListener(new DialogParentsVerify.ChooseListener() {
            @Override
            public void chooseRight(int choosePosition) {
                MonkeyLogger.e("DialogParentsVerify", "chooseRight ");

                // Only a correct answer leads to the confirmation dialog. A wrong answer or a
                // cancel only writes a log line, so no request is sent.
                showDeleteConfirmDialog();
            }

            @Override
            public void chooseError() {

                MonkeyLogger.e("DialogParentsVerify", "chooseError ");
            }

            @Override
            public void chooseCancel() {
                MonkeyLogger.e("DialogParentsVerify", "chooseCancel ");
            }
        }).show();
    }

    private void showDeleteConfirmDialog() {

        // The left button, labelled "确定注销", is the one that confirms. It starts the request
        // through the presenter. The right button, labelled "我再想想", has an empty handler.
        DialogManager.getInstance().showTitleMsgTwoButtonDialog(DeleteAccountActivity.this, "", "注销账号后将清空所有信息和数据，\n您确定要注销吗？", "确定注销", "我再想想", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                mPresenter.deleteAccount();
            }

            @Override
            public void clickRight() {

            }
        });

    }

    @Override
    public void showLoading() {
        showProgress(false,"");
    }

    @Override
    public void dismissLoading() {
        hideProgress();
    }

    @Override
    public void deleteAccountSuccess() {
        ToastUtils.show("账号已注销");
        // The event is posted before finish(), so any subscriber gets DeleteAccountSuccessEvent
        // while this screen is still open.
        EventBus.getDefault().post(new DeleteAccountSuccessEvent());
        finish();
    }

    @Override
    public void deleteAccountFail(String msg,String errorCode) {
        // Only the message is shown to the user; the error code is not used.
        ToastUtils.show(msg);
    }
}
