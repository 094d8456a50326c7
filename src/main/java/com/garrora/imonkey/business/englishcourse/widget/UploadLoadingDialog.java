/*
 * Shows a loading dialog with a ball animation and an optional message. The dialog is not closed
 * by touches outside it, and it does not dim what lies behind it. The animation starts in onCreate
 * and stops on dismiss, and the message is applied only once, in onCreate.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.R;

public class UploadLoadingDialog extends Dialog {
	private LoadingBallView mLoadingBallView;
	/**
	 * Text shown under the animation; it must be set before the dialog is first shown, because
	 * only onCreate copies it to the view.
	 */
	private String mMessageString;
	private TextView mMessageTextView;

	public UploadLoadingDialog(Context context) {
		super(context, R.style.Transparent);
		setCanceledOnTouchOutside(false);
	}

	public void setMessageString(String str) {
		this.mMessageString = str;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.englishcourse_dialog_upload);
		getWindow().setDimAmount(0.0F);
		this.mLoadingBallView = ((LoadingBallView) findViewById(R.id.loading));
		this.mMessageTextView = ((TextView) findViewById(R.id.message_text));
		this.mLoadingBallView.startAnim();
		// A null or empty message leaves the layout's own text in place.
		if (!TextUtils.isEmpty(this.mMessageString)) {
			this.mMessageTextView.setText(this.mMessageString);
		}
	}

	public void dismiss() {
		super.dismiss();
		// Guards against dismiss being called before onCreate has looked up the view.
		if (this.mLoadingBallView != null) {
			this.mLoadingBallView.stopAnim();
		}
	}
}
