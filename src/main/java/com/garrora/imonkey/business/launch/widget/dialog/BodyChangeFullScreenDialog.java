/*
 * A full-screen BaseDialog whose agree and decline buttons share one click handler that maps them
 * to the two ActionClickListener callbacks; every click, matched or not, is then reported to
 * Sensors Data. With no listener set, agree still dismisses and decline does nothing.
 */
package com.garrora.imonkey.business.launch.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.common.dialog.BaseDialog;

/**
 * 体态变化说明弹窗（全屏）：同意 / 不同意。Touch outside and the back key cannot close it, so it
 * ends only through its buttons. Agreeing dismisses it; declining keeps it open under the caller's
 * next dialog.
 */
public class BodyChangeFullScreenDialog extends BaseDialog implements View.OnClickListener {

    private ActionClickListener actionClickListener;

    public interface ActionClickListener {
        void onAgree();

        void onNotAgree();
    }

    public BodyChangeFullScreenDialog(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setContentView(R.layout.launch_dialog_body_change_full_screen);
        Window window = getWindow();
        // The window can be absent, in which case the default size is kept; otherwise MATCH_PARENT
        // on both sides makes it cover the screen.
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        setCanceledOnTouchOutsideAndKeyBack(false, false);
        findViewById(R.id.body_change_agree_tv).setOnClickListener(this);
        findViewById(R.id.body_change_not_agree_tv).setOnClickListener(this);
    }

    public void setActionClickListener(ActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.body_change_agree_tv) {
            // Dismissed before onAgree runs, the same order as the single-button dialog.
            dismiss();
            if (actionClickListener != null) {
                actionClickListener.onAgree();
            }
        } else if (v.getId() == R.id.body_change_not_agree_tv) {
            if (actionClickListener != null) {
                actionClickListener.onNotAgree();
            }
        }
        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
