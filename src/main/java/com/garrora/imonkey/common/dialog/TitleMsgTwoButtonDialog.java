/*
 * Shows a dialog with an optional title, a message and two tappable labels, built from the layout
 * once when it is constructed. Each constructor stores its arguments before calling initView, so
 * only values set by then appear, and assigning the public fields later changes nothing on screen.
 * A tap on either label dismisses the dialog, then calls the matching ActionListener method, then
 * reports the click to Sensors analytics.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;

public class TitleMsgTwoButtonDialog extends BaseDialog implements View.OnClickListener {

    private TextView titleTV;
    private TextView msgTV;
    private TextView leftTV;
    private TextView rightTV;

    public String title;
    public String msg;
    public String left;
    public String right;
    private ActionListener listener;
    /**
     * Message used only when msg is empty; it is set by the SpannableString constructor.
     */
    private SpannableString span_content;

    /**
     * Like the one-argument constructor, this leaves every text field null when initView runs, so
     * the title is hidden and the other views keep their layout text.
     */
    public TitleMsgTwoButtonDialog(Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    public TitleMsgTwoButtonDialog(Context context) {
        super(context);
        initView();
    }

    public TitleMsgTwoButtonDialog(Context context, String title, String msg, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.msg = msg;
        this.left = left;
        this.right = right;
        this.listener = listener;
        initView();
    }

    public TitleMsgTwoButtonDialog(Context context, String title, SpannableString msg, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.span_content = msg;
        this.left = left;
        this.right = right;
        this.listener = listener;
        initView();
    }

    private void initView(){
        setContentView(R.layout.common_dialog_address);
        titleTV = findViewById(R.id.titleTV);
        msgTV = findViewById(R.id.msgTV);
        leftTV = findViewById(R.id.leftTV);
        rightTV = findViewById(R.id.rightTV);
        leftTV.setOnClickListener(this);
        rightTV.setOnClickListener(this);
        if (!TextUtils.isEmpty(title)){
            titleTV.setVisibility(View.VISIBLE);
            titleTV.setText(title);
        }else {
            titleTV.setVisibility(View.GONE);
        }
        // A non-empty plain msg wins over span_content. Only the spannable path sets
        // LinkMovementMethod, which lets clickable spans inside the message respond to taps.
        if (!TextUtils.isEmpty(msg)) {
            msgTV.setText(msg);
        }else if (!TextUtils.isEmpty(span_content)){
            msgTV.setText(span_content);
            msgTV.setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Empty labels are skipped, so the layout's default button text stays.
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
     * Replaces the message after construction, for example with styled text; it does not set a
     * movement method.
     */
    public void setMsgTVStr(SpannableStringBuilder spannableString) {
        if (msgTV != null)
            msgTV.setText(spannableString);
    }

    @Override
    public void onClick(View v) {
        // Dismiss runs before the callback, so the dialog is already closed when the listener
        // runs; the listener is optional.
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
