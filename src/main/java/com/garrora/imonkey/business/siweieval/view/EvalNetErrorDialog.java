/*
 * Shows a full-screen, non-cancellable network-error dialog with a back button and a retry button,
 * and reports the choice through ActionListener. onCreate first stretches the window and then
 * inflates the layout and binds both clicks. Back always calls exit and dismisses. Retry calls
 * refresh and dismisses only when NetWatchdog reports a network; otherwise the dialog stays open.
 * Every click is also passed to SensorsDataAutoTrackHelper.
 */
package com.garrora.imonkey.business.siweieval.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.siweieval.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.utils.NetWatchdog;

/**
 * 网络异常弹窗
 */
public class EvalNetErrorDialog extends BaseDialog implements View.OnClickListener {


    private ImageView mExitView;
    private TextView mRefreshBtn;
    /**
     * Optional; when null, the buttons still dismiss the dialog but report nothing.
     */
    EvalNetErrorDialog.ActionListener mListener;

    public EvalNetErrorDialog(Context context) {
        super(context);
    }

    public EvalNetErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public void setListener(EvalNetErrorDialog.ActionListener listener) {
        mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window size and flags are applied before the content view is set.
        fullWindow();
        initView();
    }

    private void fullWindow() {
        Window window = getWindow();
        View view = window.getDecorView();
        // Removing the decor padding lets the content reach every edge together with the
        // MATCH_PARENT size.
        view.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.TRANSPARENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    private void initView() {
        setContentView(R.layout.siweieval_net_error_dialog);
        // The back key and outside touches cannot close the dialog, so only the two buttons can.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mExitView = (ImageView) findViewById(R.id.iv_back);
        mRefreshBtn = (TextView) findViewById(R.id.replay);
        mExitView.setOnClickListener(this);
        mRefreshBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            // A null view skips all handling but is still reported to tracking.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (v.getId() == R.id.iv_back) {
            if (mListener != null) {
                mListener.exit();
            }
            dismiss();
        } else if (v.getId() == R.id.replay) {
            // Without a network, a retry tap does nothing, and the dialog stays up for another
            // attempt.
            if (NetWatchdog.hasNet(getContext())) {
                if (mListener != null) {
                    mListener.refresh();
                }
                dismiss();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 点击事件的监听
     */
    public interface ActionListener {
        void exit();
        void refresh();
    }
}
