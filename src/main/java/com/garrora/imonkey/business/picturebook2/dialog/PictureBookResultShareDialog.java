/*
 * Offers a choice between sharing to a WeChat friend or to moments, plus a close button. Any
 * button, or a touch outside, closes the dialog; the listener hears only about the two share
 * choices.
 */
package com.garrora.imonkey.business.picturebook2.dialog;

import android.content.Context;
import android.view.View;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.dialog.BaseDialog;

/**
 * Share choice of the reading result: WeChat friend or moments. A choice closes the dialog and
 * then tells the listener.
 */
public class PictureBookResultShareDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Optional; without it every button only closes the dialog.
     */
    private HandShareClickListener handShareClickListener;

    public PictureBookResultShareDialog(Context context) {
        super(context);
        setContentView(R.layout.picturebook2_dialog_result_share);
        // A touch outside closes the dialog without calling the listener.
        setCanceledOnTouchOutside(true);
        findViewById(R.id.picturebook2_share_wx).setOnClickListener(this);
        findViewById(R.id.picturebook2_share_wx_circle).setOnClickListener(this);
        findViewById(R.id.picturebook2_share_close).setOnClickListener(this);
    }

    public void setHandShareClickListener(HandShareClickListener handShareClickListener) {
        this.handShareClickListener = handShareClickListener;
    }

    @Override
    public void onClick(View v) {
        // Closes before the callback so the share flow starts with this dialog already gone.
        dismiss();
        if (handShareClickListener == null) {
            return;
        }
        // The close button matches neither id, so it only dismisses.
        if (v.getId() == R.id.picturebook2_share_wx) {
            handShareClickListener.handShareWx();
        } else if (v.getId() == R.id.picturebook2_share_wx_circle) {
            handShareClickListener.handShareWxCircle();
        }
    }

    public interface HandShareClickListener {
        void handShareWx();

        void handShareWxCircle();
    }
}
