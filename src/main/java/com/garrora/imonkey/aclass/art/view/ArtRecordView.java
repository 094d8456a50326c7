/*
 * A voice recording panel with three stages, ready, recording and finished, where updateRecordUI
 * shows one stage's root view at a time. Tapping start asks for audio and storage permissions. On
 * success it plays the Lottie intro, switches to the recording stage, starts AClassAudioRecord in
 * the external cache directory and starts a one-second Handler tick that finishes the recording at
 * recordMaxDuration. In the finished stage the file plays through AudioPlayerManager, and a second
 * tick message drives the seek bar. Skip and upload go to the OnEventListener, and the host should
 * call setMaxAudioTime before recording and release when done.
 */
package com.garrora.imonkey.aclass.art.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.offlinespeech.AClassAudioRecord;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.audio.player.AudioPlayerListen;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.tools.LogUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.File;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class ArtRecordView extends FrameLayout implements IArtRadioControl, View.OnClickListener {

    private final String TAG = "ArtRecordView";

    private View mRecordReadyRootView;
    private View mRecordingRootView;
    private View mRecordFinishRootView;

    // 录制准备阶段
    private ImageView mIvRecordStart;
    private LottieAnimationView mRecordIngLottie;
    // 录制中
    private TextView mRecordingTime;
    // 离开录音
    private TextView mTvRecordJump;
    // 录制完成
    private ImageView mIvPlayAndPause;
    private TextView mTvPlayTime;
    private SeekBar mSeekBarProgress;
    private TextView mTvUpload;
    private TextView mTvRecordAgain;

    /**
     * Limit in seconds for the view's own timer. The RECORDING tick calls finishRecord once
     * recordingTime reaches it, and setMaxAudioTime replaces it with any positive value.
     */
    private int recordMaxDuration = 45;
    /**
     * Extra seconds given to the recorder on top of recordMaxDuration, e.g. 45 + 5 = 50, so the
     * recorder's own limit falls after the view's timer has finished the recording.
     */
    private final int recordMaxDurationOffset = 5;

    /**
     * This is evaluated as a field initializer, after the FrameLayout super constructor has set
     * the context and before initView runs. The result ends with a separator because it is handed
     * to startRecord as a directory.
     */
    private final String recordFilePath = getContext().getExternalCacheDir().getPath() + File.separator;

    private final String fileName = "art_record";
    /**
     * Path used for playback, stop and upload, built from the same directory and base name that
     * startRecord receives.
     */
    private final String recordFile = recordFilePath + fileName + ".mp3";

    private AClassAudioRecord mAudioRecord;
    /**
     * Set by the play button and cleared by the button, onStop or onError, so the button's
     * selected state follows the player.
     */
    private boolean isRecordPlaying = false;

    /**
     * Seconds counted by the RECORDING tick. After finishing it becomes the seek bar maximum, the
     * total shown in the play label and the duration passed to uploadWork.
     */
    private int recordingTime = 0;
    private int recordPlayingTime = 0;

    private IArtRadioControl.OnEventListener onEventListener;

    /**
     * Message codes for the two independent one-second tickers that share mRecordHandler.
     */
    private final int RECORDING = 1;
    private final int RECORDPLAY = 2;

    /**
     * Bound to the looper of the thread that builds the view. Each handled message schedules the
     * next one a second later, so a ticker runs until its message code is removed.
     */
    private Handler mRecordHandler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (msg.what == RECORDING) {
                // The count goes up before the check, so with a limit of 45 the 45th tick shows
                // 00:45 and calls finishRecord instead of scheduling another tick.
                recordingTime++;
                LogUtil.d(TAG, "录音中 录音时长 = " + recordingTime);
                mRecordingTime.setText(getProgressTimeText(recordingTime));
                if (recordingTime < recordMaxDuration) {
                    mRecordHandler.sendEmptyMessageDelayed(RECORDING, 1000);
                } else {
                    finishRecord();
                }
            } else if (msg.what == RECORDPLAY) {
                recordPlayingTime++;
                LogUtil.d(TAG, "录音播放中 当前播放时长 = " + recordPlayingTime);
                mSeekBarProgress.setProgress(recordPlayingTime);
                mTvPlayTime.setText(getProgressTimeText(recordPlayingTime) + "/" + getProgressTimeText(recordingTime));
                // The playback ticker has no bound of its own and stops only when onStop or
                // onError removes RECORDPLAY.
                mRecordHandler.sendEmptyMessageDelayed(RECORDPLAY, 1000);
            }

        }
    };

    /**
     * Formats seconds as mm:ss, e.g. 75 gives 01:15. Minutes are not capped, so 3600 gives 60:00.
     */
    private String getProgressTimeText(int time) {
        int min = time / 60;
        int second = time % 60;
        return String.format("%02d", min) + ":" + String.format("%02d", second);
    }

    public ArtRecordView(Context context) {
        super(context);
        initView(context);
    }

    public ArtRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ArtRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.aclass_view_frame_record, this);
        findViews();
    }

    private void findViews() {
        // 录制准备
        mRecordReadyRootView = findViewById(R.id.record_ready_root);
        // 录制中
        mRecordingRootView = findViewById(R.id.record_ing_root);
        // 录制结束
        mRecordFinishRootView = findViewById(R.id.record_finish_root);

        mIvRecordStart = findViewById(R.id.iv_record_start);
        mRecordIngLottie = findViewById(R.id.lot_record_ing);
        mRecordingTime = findViewById(R.id.tv_recording_duration);
        mTvRecordJump = findViewById(R.id.tv_jump_record);

        mIvPlayAndPause = findViewById(R.id.iv_record_play);
        mTvPlayTime = findViewById(R.id.tv_record_play_progress);
        mSeekBarProgress = findViewById(R.id.seekbar_record_progress);
        // The bar only displays playback progress, so the user cannot drag it.
        mSeekBarProgress.setEnabled(false);

        mTvUpload = findViewById(R.id.tv_upload_work);
        mTvRecordAgain = findViewById(R.id.tv_reset_record);

        mIvRecordStart.setOnClickListener(this);
        mTvRecordJump.setOnClickListener(this);
        mRecordIngLottie.setOnClickListener(this);
        mIvPlayAndPause.setOnClickListener(this);
        mTvUpload.setOnClickListener(this);
        mTvRecordAgain.setOnClickListener(this);

        // Every new instance opens in the ready stage.
        updateRecordUI(1);
    }

    @Override
    public void onClick(View v) {
        // Routes by view id, and every click, matched or not, is then passed to SensorsData
        // tracking at the end.
        if (v.getId() == R.id.iv_record_start) {
            checkPermission();
        } else if (v.getId() == R.id.tv_jump_record) {
            if (onEventListener != null) {
                onEventListener.jumpRecord();
            }
        } else if (v.getId() == R.id.iv_record_play) {
            if (! isRecordPlaying) {
                // 未播放，开始播放
                AudioPlayerManager.getInstance().playPath(recordFile, recordListener);
                mIvPlayAndPause.setSelected(true);
                isRecordPlaying = true;
            } else {
                // 正在播放，停止播放
                AudioPlayerManager.getInstance().pause(recordFile);
                mIvPlayAndPause.setSelected(false);
                isRecordPlaying = false;
            }
        } else if (v.getId() == R.id.tv_upload_work) {
            if (onEventListener != null) {
                onEventListener.uploadWork(recordFile, recordingTime);
            }
        } else if (v.getId() == R.id.tv_reset_record) {
            // Returns to the ready stage and stops playback. recordingTime keeps its value until
            // the next start resets it.
            updateRecordUI(1);
            AudioPlayerManager.getInstance().stop(recordFile);
        } else if (v.getId() == R.id.lot_record_ing) {
            // recordingTime must be at least 2 before a manual stop is accepted. With 0 or 1 ticks
            // the toast is shown and recording keeps going.
            if (recordingTime > 1) {
                finishRecord();
            } else {
                ToastUtils.show("至少要录制1秒");
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void checkPermission() {
        // The context is cast to FragmentActivity, so the view must be hosted by one. Audio
        // recording and both external storage permissions are requested together.
        PermissionUtils.requestPermission((FragmentActivity) getContext(), new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        // The recording stage is shown before the recorder starts. The recorder
                        // and its listener are made once and reused on each retake.
                        startRecordingAnim();
                        if (mAudioRecord == null) {
                            mAudioRecord = new AClassAudioRecord();
                            mAudioRecord.setRecordListener(new AClassAudioRecord.RecordListener() {
                                @Override
                                public void onVolume(double v) {
                                }

                                @Override
                                public void onStop(int time, String filePath, boolean isRemoveFile) {
                                    LogUtil.d(TAG, "录音结束：" + System.currentTimeMillis() + "， time=" + time);
                                }
                            });
                        }

                        LogUtil.d(TAG, "开始录音：" + System.currentTimeMillis());

                        // The recorder gets the limit plus the offset, so the timer's finishRecord
                        // normally stops it first.
                        mAudioRecord.startRecord(recordMaxDuration + recordMaxDurationOffset, recordFilePath, fileName);
                        startRecordTimer();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        ToastUtils.show("禁止录音权限退出");
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> permissionNeverAgain) {
                        ToastUtils.show("禁止录音权限永不提示退出");
                    }
                }, true, true,
                new String[]{PermissionStr.RECORD_AUDIO, PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
    }

    private void finishRecord() {
        // This is reached only from the RECORDING tick or the recording-stage Lottie button, and
        // both come after onRequestPermissionSuccess has created mAudioRecord. The seek bar
        // maximum equals the recorded seconds, so each playback tick advances it by one.
        mAudioRecord.stop(false);
        mRecordHandler.removeMessages(RECORDING);
        updateRecordUI(3);
        mTvPlayTime.setText("00:00/" + getProgressTimeText(recordingTime));
        mSeekBarProgress.setMax(recordingTime);
    }

    private void startRecordingAnim() {
        // A listener is added on every start. It removes itself once the intro ends, so retakes do
        // not stack listeners. It then loops frames 60 to 120 indefinitely, since a repeat count
        // of -1 means infinite.
        mRecordIngLottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mRecordIngLottie.removeAllAnimatorListeners();
                mRecordIngLottie.setRepeatCount(-1);
                mRecordIngLottie.setMinAndMaxFrame(60, 120);
                mRecordIngLottie.playAnimation();
            }
        });

        mRecordIngLottie.playAnimation();
        updateRecordUI(2);
    }

    private void startRecordTimer() {
        recordingTime = 0;
        mRecordingTime.setText(getProgressTimeText(0));
        // Any pending tick is cleared before the first one is scheduled, so a retake never runs
        // two recording tickers at once.
        mRecordHandler.removeMessages(RECORDING);
        mRecordHandler.sendEmptyMessageDelayed(RECORDING, 1000);
    }

    /**
     * @param recordType 1 - 准备 2 - 正在录 3 - 录完毕
     */
    @SuppressLint("SetTextI18n")
    private void updateRecordUI(int recordType) {
        // Any value other than 1, 2 or 3 leaves visibility unchanged.
        if (recordType == 1) {
            mRecordReadyRootView.setVisibility(VISIBLE);
            mRecordingRootView.setVisibility(GONE);
            mRecordFinishRootView.setVisibility(GONE);
        } else if (recordType == 2) {
            mRecordReadyRootView.setVisibility(GONE);
            mRecordingRootView.setVisibility(VISIBLE);
            mRecordFinishRootView.setVisibility(GONE);
        } else if (recordType == 3) {
            mRecordReadyRootView.setVisibility(GONE);
            mRecordingRootView.setVisibility(GONE);
            mRecordFinishRootView.setVisibility(VISIBLE);
        }
    }

    /**
     * Player callbacks that drive the playback ticker. onStart resets the played seconds and
     * schedules the first RECORDPLAY tick, and onStop and onError cancel it and clear the playing
     * state.
     */
    private AudioPlayerListen recordListener = new AudioPlayerListen() {
        @Override
        public void onStart() {
            recordPlayingTime = 0;
            mTvPlayTime.setText("00:00/" + getProgressTimeText(recordingTime));
            mRecordHandler.sendEmptyMessageDelayed(RECORDPLAY, 1000);
        }

        @Override
        public void onStop(String filePath) {
            isRecordPlaying = false;
            mIvPlayAndPause.setSelected(false);
            // Resets the bar and label to the start, so the next playback begins from 00:00.
            mSeekBarProgress.setProgress(0);
            mTvPlayTime.setText("00:00/" + getProgressTimeText(recordingTime));
            mRecordHandler.removeMessages(RECORDPLAY);
        }

        @Override
        public void onError(String filePath, String error) {
            isRecordPlaying = false;
            mIvPlayAndPause.setSelected(false);
            mRecordHandler.removeMessages(RECORDPLAY);
        }
    };

    @Override
    public void setOnEventListener(IArtRadioControl.OnEventListener onEventListener) {
        this.onEventListener = onEventListener;
    }

    @Override
    public void release() {
        // Stops every file in the shared player, not only this view's recording.
        AudioPlayerManager.getInstance().stopAll();
        // A pending RECORDING message means recording is still in progress, and only then is the
        // recorder stopped.
        if (mAudioRecord != null && mRecordHandler.hasMessages(RECORDING)) {
            mAudioRecord.stop(false);
        }
        mRecordHandler.removeMessages(RECORDING);
        mRecordHandler.removeMessages(RECORDPLAY);
    }

    @Override
    public void setMaxAudioTime(int maxAudioTime) {
        // Zero or negative values are ignored, and the previous limit, 45 by default, is kept.
        if (maxAudioTime > 0) {
            this.recordMaxDuration = maxAudioTime;
        }
    }

}
