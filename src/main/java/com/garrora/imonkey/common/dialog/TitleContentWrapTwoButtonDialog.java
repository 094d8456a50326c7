/*
 * Shows a centred, wrap-content dialog with a title, a body and two labelled buttons, and reports
 * which button was tapped to an ActionListener. Back and outside taps are turned off, so it closes
 * only through a button. The body comes from either a plain string or a SpannableString, depending
 * on the constructor. onCreate prefers a non-empty string, then the span with link handling, and
 * otherwise leaves the body empty. Each button dismisses the dialog first, then calls its own
 * listener method.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.utils.StringUtils;

public class TitleContentWrapTwoButtonDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Each constructor sets only one of dec and span_content; the other stays null.
     */
    private String title, dec;
    private SpannableString span_content;
    private String left, right;
    private ActionListener listener;

    public TitleContentWrapTwoButtonDialog(Context context, String title, String content, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.dec = content;
        this.left = left;
        this.right = right;
        this.listener = listener;
    }

    public TitleContentWrapTwoButtonDialog(Context context, String title, SpannableString content, String left, String right, ActionListener listener) {
        super(context);
        this.title = title;
        this.span_content = content;
        this.left = left;
        this.right = right;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_title_content_wrap_two_button_layout);
        // Together with the next line, this makes a button tap the only way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            dialogWindow.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
        }
        TextView tvTitle = (TextView) findViewById(R.id.dialog_titleTv);
        TextView tvContent = (TextView) findViewById(R.id.dialog_contentTv);
        // A transparent highlight keeps tapped link spans from flashing a selection colour.
        tvContent.setHighlightColor(context.getResources().getColor(R.color.common_color_transparent));
        TextView tvLeft = (TextView) findViewById(R.id.dialog_leftTv);
        TextView tvRight = (TextView) findViewById(R.id.dialog_rightTv);
        tvTitle.setText(title);
        // An empty string counts as absent, so the span is used instead.
        if (!StringUtils.isNullOrEmpty(dec)) {
            tvContent.setText(dec);
        } else {
            if (span_content != null) {
                // LinkMovementMethod is needed for clickable spans in the content to respond to
                // taps.
                tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                tvContent.setText(span_content);
            } else {
                tvContent.setText("");
            }
        }
        tvLeft.setText(left);
        tvRight.setText(right);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.dialog_rightTv) {
            // The dialog is dismissed before the callback runs, so the listener acts after it has
            // closed.
            dismiss();
            listener.clickRight();

        } else if (i == R.id.dialog_leftTv) {
            dismiss();
            listener.clickLeft();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
