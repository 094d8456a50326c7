package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

/**
 * Dialog with one title line and two buttons. Each button closes the dialog before it notifies
 * the listener.
 */
public class TitleTwoButtonDialog extends BaseDialog implements View.OnClickListener {

    private String title;
    private String left;
    private String right;
    private ActionListener listener;

    public TitleTwoButtonDialog(Context context, String title, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.left = left;
        this.right = right;
        this.listener = listener;
        initView();
    }

    private void initView() {
        setContentView(R.layout.common_dialog_title_two_button_layout);
        TextView titleTV = findViewById(R.id.titleTV);
        TextView leftTV = findViewById(R.id.leftTV);
        TextView rightTV = findViewById(R.id.rightTV);
        titleTV.setText(title);
        if (!TextUtils.isEmpty(left)) {
            leftTV.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            rightTV.setText(right);
        }
        leftTV.setOnClickListener(this);
        rightTV.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftTV) {
            dismiss();
            if (null != listener) {
                listener.clickLeft();
            }
        } else if (v.getId() == R.id.rightTV) {
            dismiss();
            if (null != listener) {
                listener.clickRight();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
