/*
 * Shows a short hint with an optional coin icon and closes it three seconds after show, on a tap
 * on its root, or on a touch outside. show and dismiss both clear the pending close, so each show
 * restarts the timer and a closed dialog leaves no delayed close behind.
 */
package com.garrora.imonkey.business.picturebook2.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.common.dialog.BaseDialog;

/**
 * Short hint that closes itself after a few seconds or on a touch. Type {@link #TYPE_COIN}
 * shows a coin beside the text.
 */
public class PictureBookHintDialog extends BaseDialog {

    public static final int TYPE_TEXT = 1;
    public static final int TYPE_COIN = 2;

    /**
     * Milliseconds before the automatic close.
     */
    private static final long SHOW_TIME = 3000;

    private final TextView hintTv;
    /**
     * Kept as one instance so removeCallbacks can find and cancel the exact runnable that was
     * posted.
     */
    private final Runnable dismissRunnable = this::dismiss;

    public PictureBookHintDialog(Context context, int type) {
        super(context);
        setContentView(R.layout.picturebook2_dialog_hint);
        setCanceledOnTouchOutside(true);
        hintTv = findViewById(R.id.picturebook2_hint_text);
        ImageView iconIv = findViewById(R.id.picturebook2_hint_icon);
        iconIv.setVisibility(type == TYPE_COIN ? View.VISIBLE : View.GONE);
        findViewById(R.id.picturebook2_hint_root).setOnClickListener(v -> dismiss());
    }

    public void setHintTextView(String text) {
        hintTv.setText(text);
    }

    @Override
    public void show() {
        super.show();
        // Clearing first means a second show restarts the three seconds instead of closing at the
        // first deadline.
        hintTv.removeCallbacks(dismissRunnable);
        hintTv.postDelayed(dismissRunnable, SHOW_TIME);
    }

    @Override
    public void dismiss() {
        // Removed here so that a later show is not closed early by a close still queued from an
        // earlier one.
        hintTv.removeCallbacks(dismissRunnable);
        super.dismiss();
    }
}
