/*
 * Non-cancelable error dialog that starts an error sound as soon as its view is built and offers
 * two buttons. Each button reports to an optional ActionListener and then closes the dialog, and
 * dismiss stops the sound by the id kept from initView. setType has to be called before show so
 * that AI_NO_CACHE can replace the title text, because show reads mCurrentType right after the
 * base dialog is displayed.
 */
package com.daltetra.assess.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class CourseAiErrorDialog extends BaseDialog implements View.OnClickListener {
    private static final String TAG = "CourseAiErrorDialog";

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorType {
    }

    /**
     * These are the values passed to setType. Only AI_NO_CACHE changes the title, while AI_FAIL
     * keeps the text from the layout.
     */
    public static final int AI_FAIL = 1;
    public static final int AI_NO_CACHE = 2;
    private int mCurrentType = AI_FAIL;
    private TextView mBtnCancel;
    private TextView mBtnOk;
    private BaseDialog.ActionListener mListener;
    private String mMp3PlayId;
    private SVGAImageView mSvgaImageView;
    private TextView mTvTitleMsg;

    public CourseAiErrorDialog(Context context) {
        super(context);
    }

    public CourseAiErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // Back-key and outside-touch dismissal are both blocked, so the two buttons are the user's
        // way to close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.common_ai_error_dialog);
        mTvTitleMsg = findViewById(R.id.title_msg);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnOk = findViewById(R.id.btn_ok);
        mBtnCancel.setOnClickListener(this);
        mBtnOk.setOnClickListener(this);
        // Playback starts during onCreate, and the returned id is stored so dismiss can stop this
        // specific sound; only playback errors are logged.
        mMp3PlayId = AudioPlayerManager.getInstance().playRaw(R.raw.common_hmk_initsdk_error, new AudioPlayerListen() {
            @Override
            public void onStart() {
            }

            @Override
            public void onStop(String taskId) {
            }

            @Override
            public void onError(String taskId, String errorMsg) {
                MonkeyLogger.e(TAG, "ai sdk init 音频播放失败");
            }
        });
    }

    public void setListener(BaseDialog.ActionListener listener) {
        this.mListener = listener;
    }

    public void setType(@ErrorType int type) {
        mCurrentType = type;
    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show() because mTvTitleMsg is only looked up in onCreate, which
        // Dialog.show triggers on first display; before that the field is null.
        if (mCurrentType == AI_NO_CACHE) {
            mTvTitleMsg.setText("————需要清理内存后，再重进课堂————");
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        AudioPlayerManager.getInstance().stopWithId(mMp3PlayId);
    }

    @Override
    public void onClick(View v) {
        // A null view is only reported to click tracking, so no listener runs and the dialog stays
        // open.
        if (v == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if (v.getId() == R.id.btn_cancel) {
            if (mListener != null) {
                mListener.clickLeft();
            }
        } else if (v.getId() == R.id.btn_ok) {
            if (mListener != null) {
                mListener.clickRight();
            }
        }
        // Any click that gets past the null check closes the dialog after the listener has run,
        // including a view id that matches neither button.
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
