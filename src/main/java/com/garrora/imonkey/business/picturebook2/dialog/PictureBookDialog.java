/*
 * Builds a two-button dialog whose texts depend on the type passed to the constructor. The back
 * key and outside touches do not close it, so only a button does. onClick first dismisses and then
 * calls the left or right callback by the clicked view's id.
 */
package com.garrora.imonkey.business.picturebook2.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.dialog.BaseDialog;

/**
 * Two-button dialog of the picture book pages. The type picks the text:
 * {@link #TYPE_NET_ERROR} (leave / retry), {@link #TYPE_LISTEN_FINISH} (listen again / read
 * along) and {@link #TYPE_OPEN_FAIL} (one button that only closes). A click closes the dialog
 * and then tells the listener.
 */
public class PictureBookDialog extends BaseDialog implements View.OnClickListener {

    public static final int TYPE_NET_ERROR = 1;
    public static final int TYPE_LISTEN_FINISH = 3;
    public static final int TYPE_OPEN_FAIL = 4;

    /**
     * May be null; clicks then only close the dialog.
     */
    private final OnClickInterface onClickInterface;

    public PictureBookDialog(Context context, int type, OnClickInterface onClickInterface) {
        super(context);
        this.onClickInterface = onClickInterface;
        setContentView(R.layout.picturebook2_dialog_layout);
        // With cancelling turned off, the listener is always reached through one of the buttons
        // rather than the dialog closing silently.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        TextView titleTv = findViewById(R.id.picturebook2_dialog_title);
        TextView leftTv = findViewById(R.id.picturebook2_dialog_left);
        TextView rightTv = findViewById(R.id.picturebook2_dialog_right);
        leftTv.setOnClickListener(this);
        rightTv.setOnClickListener(this);
        // Both listeners are set before this switch, so hiding the left button only removes it
        // from view.
        switch (type) {
            case TYPE_NET_ERROR:
                titleTv.setText(R.string.picturebook2_dialog_net_error);
                leftTv.setText(R.string.picturebook2_dialog_exit);
                rightTv.setText(R.string.picturebook2_dialog_retry);
                break;
            case TYPE_LISTEN_FINISH:
                titleTv.setText(R.string.picturebook2_dialog_listen_finish);
                leftTv.setText(R.string.picturebook2_dialog_listen_again);
                rightTv.setText(R.string.picturebook2_dialog_go_read);
                break;
            // Covers TYPE_OPEN_FAIL and any other value, so an unknown type shows the open-failure
            // text with one button.
            default:
                titleTv.setText(R.string.picturebook2_dialog_open_fail);
                leftTv.setVisibility(View.GONE);
                rightTv.setText(R.string.picturebook2_dialog_known);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the callback lets the callback open another dialog or leave the page
        // without this one still showing.
        dismiss();
        if (onClickInterface == null) {
            return;
        }
        // Ids are compared with if-else rather than a switch, which resource ids in a library
        // module need because they are not constants there.
        if (v.getId() == R.id.picturebook2_dialog_left) {
            onClickInterface.onClickLeftBtn();
        } else if (v.getId() == R.id.picturebook2_dialog_right) {
            onClickInterface.onClickRightBtn();
        }
    }

    public interface OnClickInterface {
        void onClickLeftBtn();

        void onClickRightBtn();
    }
}
