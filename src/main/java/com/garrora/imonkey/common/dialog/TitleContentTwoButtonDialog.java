package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

/**
 * Dialog with a title, a content text and two buttons. Each button closes the dialog before it
 * notifies the listener.
 */
public class TitleContentTwoButtonDialog extends BaseDialog implements View.OnClickListener {
    private String title, content;
    private String left, right;
    private ActionListener listener;

    public TitleContentTwoButtonDialog(Context context, String title, String content, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.left = left;
        this.right = right;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_title_content_two_button_layout);
        TextView tvTitle = findViewById(R.id.dialog_titleTv);
        TextView tvContent = findViewById(R.id.dialog_contentTv);
        TextView tvLeft = findViewById(R.id.dialog_leftTv);
        TextView tvRight = findViewById(R.id.dialog_rightTv);
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        tvContent.setText(content);
        tvLeft.setText(left);
        tvRight.setText(right);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.dialog_rightTv) {
            dismiss();
            if (listener != null) {
                listener.clickRight();
            }
        } else if (i == R.id.dialog_leftTv) {
            dismiss();
            if (listener != null) {
                listener.clickLeft();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
