/*
 * Shows a full-screen dialog whose tip text is the daily-limit string formatted with the limit
 * given to the constructor. Pressing the confirm view calls the caller's callback, if any, and
 * then dismisses the dialog. Every click is also passed to the analytics click tracker.
 */
package com.garrora.imonkey.business.englishcourse.detail;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;

public class GoldLimitDialog extends Dialog implements View.OnClickListener{
    private Context context;
    private TextView tipTV1;
    private OnClickInterface onClickInterface;
    private int dailylimit;

    public GoldLimitDialog(Context context, OnClickInterface onClickInterface, int dailylimit) {
        super(context, R.style.Transparent);
        this.context = context;
        this.onClickInterface = onClickInterface;
        this.dailylimit = dailylimit;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_dialog_gold_limit);

        // Stretches the window to match the parent in both directions; this must follow
        // setContentView.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        findViewById(R.id.sureTV).setOnClickListener(this);
        tipTV1 = (TextView) findViewById(R.id.tipTV1);
        // The limit is turned into a string first, so the format resource's placeholder receives
        // text, e.g. 20 becomes "20".
        tipTV1.setText(String.format(context.getString(R.string.daily_limit_dialog_tip),""+dailylimit));
    }

    @Override
    public void onClick(View v) {
        // Only the confirm view is handled; the callback runs before dismiss and may be null.
        if (v.getId() == R.id.sureTV) {
            if(onClickInterface != null) {
                onClickInterface.onClickSureBtn();
            }
            this.dismiss();
        }
        // Runs for every click, whichever view was clicked.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    /**
     * Implemented by the caller to react to the confirm press.
     */
    public interface OnClickInterface{
        void onClickSureBtn();
    }
}
