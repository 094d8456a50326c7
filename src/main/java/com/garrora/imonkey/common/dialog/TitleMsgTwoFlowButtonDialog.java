/*
 * Shows a title, a message and two choices using a different layout, where the right choice is
 * taken from a container rather than the right label. The fields are read once by initView in the
 * constructor, so later changes to them are not shown. Either choice dismisses the dialog, calls
 * the matching ActionListener method if one was given, and reports the click to Sensors analytics.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class TitleMsgTwoFlowButtonDialog extends BaseDialog implements View.OnClickListener {

    private TextView titleTV;
    private TextView msgTV;
    private TextView leftTV;
    private TextView rightTV;
    /**
     * Receives the right-hand tap instead of rightTV.
     */
    private LinearLayout ll_right;

    public String title;
    public String msg;
    public String left;
    public String right;
    private ActionListener listener;

    public TitleMsgTwoFlowButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public TitleMsgTwoFlowButtonDialog(Context context) {
        super(context);
        initView();
    }

    public TitleMsgTwoFlowButtonDialog(Context context, String title, String msg, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.left = left;
        this.right = right;
        this.listener = listener;
        initView();
    }

    private void initView(){
        setContentView(R.layout.common_video_flow);
        titleTV = findViewById(R.id.titleTV);
        msgTV = findViewById(R.id.msgTV);
        leftTV = findViewById(R.id.leftTV);
        rightTV = findViewById(R.id.rightTV);
        ll_right = findViewById(R.id.ll_right);
        leftTV.setOnClickListener(this);
        ll_right.setOnClickListener(this);
        // An empty title is not hidden here; the title view keeps whatever text the layout gives
        // it.
        if (!TextUtils.isEmpty(title)){
            titleTV.setText(title);
        }
        if (!TextUtils.isEmpty(msg)){
            msgTV.setText(msg);
        }
        if (!TextUtils.isEmpty(left)){
            leftTV.setText(left);
        }
        if (!TextUtils.isEmpty(right)){
            rightTV.setText(right);
        }
    }
    public void setMsgTvGravity(int gravity) {
        if (msgTV != null)
            msgTV.setGravity(gravity);
    }

    /**
     * Overrides the message set at construction; it can be called any time after the constructor,
     * since initView has already run.
     */
    public void setMsgTVStr(SpannableStringBuilder spannableString) {
        if (msgTV != null)
            msgTV.setText(spannableString);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.leftTV) {
            dismiss();
            if (null != listener) {
                listener.clickLeft();
            }
        } else if (v.getId() == R.id.ll_right) {
            dismiss();
            if (null != listener) {
                listener.clickRight();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
