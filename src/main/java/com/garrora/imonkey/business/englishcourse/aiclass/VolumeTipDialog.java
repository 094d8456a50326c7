/*
 * A transparent-style dialog that shows the volume tip layout. The confirm button dismisses it and
 * reports the click to the analytics tracker, and touching outside also closes it.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;

public class VolumeTipDialog extends Dialog {

    private TextView mBtnConfirm;

    private boolean mIsForSpeak = false;

    public VolumeTipDialog(Context context) {
        super(context, R.style.Transparent);
    }

    public void setForSpeak(boolean forSpeak) {
        this.mIsForSpeak = forSpeak;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.englishcourse_dialog_volume_tip);
        setCanceledOnTouchOutside(true);
        mBtnConfirm = findViewById(R.id.btn_confirm);

        mBtnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // The click is recorded after dismissing, using the same view that was tapped.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }
}
