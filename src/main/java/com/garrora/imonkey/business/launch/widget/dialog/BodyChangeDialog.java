/*
 * A BaseDialog with one action button: a tap dismisses it and then runs the listener if one is
 * set, and every click goes to the Sensors Data tracker.
 */
package com.garrora.imonkey.business.launch.widget.dialog;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.common.dialog.BaseDialog;

/**
 * 体态变化挽留弹窗：不同意时的提示，按钮走调用方的动作（退出应用）。The back key closes it and
 * returns to the full-screen dialog below.
 */
public class BodyChangeDialog extends BaseDialog implements View.OnClickListener {

    private ActionClickListener actionClickListener;

    public interface ActionClickListener {
        void onAction();
    }

    public BodyChangeDialog(Context context) {
        super(context);
        setContentView(R.layout.launch_dialog_body_change);
        // Outside taps are ignored but the back key may close it, and that path runs no listener.
        setCanceledOnTouchOutsideAndKeyBack(false, true);
        findViewById(R.id.body_change_action_tv).setOnClickListener(this);
    }

    public void setActionClickListener(ActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.body_change_action_tv) {
            // Dismissed first, so the listener always runs with this dialog already gone.
            dismiss();
            if (actionClickListener != null) {
                actionClickListener.onAction();
            }
        }
        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
