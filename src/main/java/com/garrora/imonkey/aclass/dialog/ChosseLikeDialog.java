/*
 * Shows a course feedback prompt that asks the child whether they liked the lesson, voices both
 * the question and the reply through one reused MediaPlayer, and reports the result. Calling
 * show(bean, index) plays the question audio, uploads completion of the section at that index and
 * records an exposure event. A tap on like or unlike posts a satisfaction value and passes "喜欢" or
 * "不喜欢" to the listener only after the reply audio finishes. A tap on close reports "关闭" at once
 * and dismisses.
 */
package com.garrora.imonkey.aclass.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.AClassApi;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.SectionFinishBean;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.network.rxjava.BaseChTranformer;
import com.garrora.imonkey.common.network.rxjava.MonkeyCallback;
import com.garrora.imonkey.common.network.rxjava.MonkeyException;
import com.garrora.imonkey.common.utils.SoundPoolUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.network.Api;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChosseLikeDialog extends BaseDialog implements View.OnClickListener, DialogInterface.OnDismissListener {

    /**
     * Play statuses for startPlay; LIKE and UNLIKE also serve as the satisfaction value that
     * feedback sends.
     */
    private final int LIKE = 5;
    private final int UNLIKE = 0;
    /**
     * Any status other than LIKE or UNLIKE selects the question audio and leaves the completion
     * callback empty; SHOW is the value used for that when the dialog opens.
     */
    private final int SHOW = 100;

    private LottieAnimationView lottieLike;
    private LottieAnimationView lottieUnLike;
    private ImageView btnClolse;

    /**
     * Created lazily by startPlay and shared by every playback; destroyPlayer releases and nulls
     * it, so the next startPlay builds a fresh one.
     */
    private MediaPlayer mMediaPlayer;

    private ChooseLikeListener chooseLikeListener;

    private CourseDetailsBean courseDetailsBean;

    private int index;

    public ChosseLikeDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aclass_dialog_choose_like);
        lottieLike = findViewById(R.id.class_lock_dialog_like);
        lottieUnLike = findViewById(R.id.class_lock_dialog_unlike);
        btnClolse = findViewById(R.id.iv_close);

        setCanceledOnTouchOutsideAndKeyBack(false, true);

        lottieLike.setOnClickListener(this);
        lottieUnLike.setOnClickListener(this);
        btnClolse.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // All three buttons are disabled before branching, so each dialog accepts a single choice
        // and repeated taps cannot send a second feedback request or restart the reply audio.
        lottieLike.setEnabled(false);
        lottieUnLike.setEnabled(false);
        btnClolse.setEnabled(false);
        if (v.getId() == R.id.iv_close) {
            // Close notifies the listener right away, unlike like and unlike, whose callback waits
            // for the reply audio.
            dismiss();
            if (chooseLikeListener != null) {
                chooseLikeListener.callback("关闭");
            }
            AClassTrack.courseFeedbackIflikeclick(CourseParser.getTrackJsonObject(courseDetailsBean), "关闭");
        } else if (v.getId() == R.id.class_lock_dialog_like) {
            lottieLike.playAnimation();
            // The listener is not called here; startPlay attaches a completion listener that
            // reports "喜欢" when the reply audio ends, so the callback depends on that playback
            // reaching completion.
            startPlay(LIKE);
            SoundPoolUtils.play(getContext(),R.raw.aclass_dialog_choose_like_click,0);
            feedback(LIKE);
            AClassTrack.courseFeedbackIflikeclick(CourseParser.getTrackJsonObject(courseDetailsBean), "喜欢");
        } else if (v.getId() == R.id.class_lock_dialog_unlike) {
            lottieUnLike.playAnimation();
            startPlay(UNLIKE);
            SoundPoolUtils.play(getContext(),R.raw.aclass_dialog_choose_like_click,0);
            feedback(UNLIKE);
            AClassTrack.courseFeedbackIflikeclick(CourseParser.getTrackJsonObject(courseDetailsBean), "不喜欢");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Stores the bean before any click can read it in feedback or tracking. A null bean makes
     * upLoadPlan and feedback return without sending a request.
     */
    public void show(CourseDetailsBean courseDetailsBean, int index) {
        super.show();
        startPlay(SHOW);
        this.courseDetailsBean = courseDetailsBean;
        this.index = index;
        upLoadPlan(courseDetailsBean, index);
        AClassTrack.courseFeedbackIflike(CourseParser.getTrackJsonObject(courseDetailsBean));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        destroyPlayer();
    }

    private void startPlay(final int status) {
        // 选项音频
        String asset = "audio/aclass_ask_like_class.mp3";
        if (status == LIKE || status == UNLIKE) {
            // 音频播放完毕后作为点击按钮的逻辑触发
            asset = "audio/aclass_receive_like_class.mp3";
        }
        // The prepared listener is set once at creation and starts playback as soon as
        // prepareAsync finishes.
        if (mMediaPlayer == null) {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
        }
        // Replaced on every call, so only the latest status decides what completion reports. For
        // SHOW nothing is reported.
        mMediaPlayer.setOnCompletionListener(mp -> {
            if (status == LIKE) {
                if (chooseLikeListener != null) {
                    chooseLikeListener.callback("喜欢");
                }
            } else if (status == UNLIKE) {
                if (chooseLikeListener != null) {
                    chooseLikeListener.callback("不喜欢");
                }
            }
        });
        AssetManager am = getContext().getResources().getAssets();
        try {
            // Stopping, then resetting, returns the player to the idle state that MediaPlayer
            // requires before setDataSource can be called again after an earlier playback.
            stopPlayer();
            mMediaPlayer.reset();
            AssetFileDescriptor assetFileDescriptor = am.openFd(asset);
            // Assets are packed inside the APK, so the shared file descriptor needs the start
            // offset and length to address just this one file.
            mMediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The descriptor can be closed once setDataSource has returned, because the player has
            // already taken hold of the source.
            assetFileDescriptor.close();
            // Prepares without blocking the caller; playback begins in the prepared listener set
            // above.
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopPlayer() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
        }
    }

    private void destroyPlayer() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    /**
     * Returns this so the listener can be set in the same chain as construction.
     */
    public ChosseLikeDialog setChooseLikeListener(ChooseLikeListener likeListener) {
        this.chooseLikeListener = likeListener;
        return this;
    }

    /**
     * Reports the section at index as finished. Every value is sent as a string: finish_type is
     * fixed at "0", and the finish time is turned into text by string concatenation.
     */
    public void upLoadPlan(CourseDetailsBean courseDetailsBean, int index) {
        if (courseDetailsBean == null) return;
        try {
            MonkeyLogger.e("ChosseLikeDialog","开始请求上报完课接口");

            // An index outside the section list throws here and lands in the outer catch, so no
            // request is sent.
            CourseDetailsBean.CourseCard courseCard = courseDetailsBean.getSection_list().get(index);
            Map<String, String> params = new HashMap<>();
            params.put("lesson_id", courseDetailsBean.getLesson_id());
            params.put("subject_type", courseDetailsBean.getSubject_type());
            params.put("course_type", courseDetailsBean.getCourse_type());

            params.put("unit_id", courseDetailsBean.getUnit_id());
            params.put("unit_no", courseDetailsBean.getUnit_no());

            params.put("is_must_do_section", courseCard.getMustdo());
            params.put("section_id", courseCard.getSection_id());
            params.put("finish_type", "0");
            params.put("section_finish_time", "" + courseCard.getFinishedTime());

            // The response is only logged on success; failures go to MonkeyCallback's default
            // handling.
            Api.service(AClassApi.class).uploadStudyPlan(params)
                    .compose(new BaseChTranformer<SectionFinishBean>())
                    .subscribe(new MonkeyCallback<SectionFinishBean>() {
                        @Override
                        public void onSuccess(SectionFinishBean resultBean) {
                            MonkeyLogger.e("ChosseLikeDialog","请求服务器接口成功");
                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.d("ChosseLikeDialog","请求接口数据错误："+ Log.getStackTraceString(e));
        }
    }

    /**
     * Receives "喜欢", "不喜欢" or "关闭" from the dialog.
     */
    public interface ChooseLikeListener {
        void callback(String likeStatus);
    }

    /**
     * Posts the like or unlike choice as a JSON body. The map holds Objects, so Gson writes
     * feedback_type and satisfaction as numbers; for example, a like gives "satisfaction":5.
     */
    private void feedback(int satisfaction) {
        if (courseDetailsBean == null) return;
        try {
            MonkeyLogger.e("ChosseLikeDialog","开始请求反馈接口");

            Map<String, Object> params = new HashMap<>();
            params.put("business_id", courseDetailsBean.getLesson_id());
            params.put("subject_type", courseDetailsBean.getSubject_type());
            params.put("course_type", courseDetailsBean.getCourse_type());
            params.put("grade", courseDetailsBean.getGrade());
            params.put("feedback_type", 1);
            params.put("satisfaction", satisfaction); // 5是喜欢，0是不喜欢

            params.put("start_time", courseDetailsBean.getStart_time());
            // If serialization throws, str stays empty, and the request below is still built and
            // sent with that value.
            String str = "";
            try {
                str = new Gson().toJson(params);
            } catch (Exception e) {
                e.printStackTrace();
            }

            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), str);

            Api.service(AClassApi.class).feedback(requestBody)
                    .compose(new BaseChTranformer<>())
                    .subscribe(new MonkeyCallback<Object>() {
                        @Override
                        public void onSuccess(Object resultBean) {
                            MonkeyLogger.e("ChosseLikeDialog","反馈成功");
                        }

                        @Override
                        public void onMonkeyFailure(MonkeyException e) {
                            super.onMonkeyFailure(e);
                            MonkeyLogger.e("ChosseLikeDialog","反馈失败");
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.d("ChosseLikeDialog","请求反馈接口："+ Log.getStackTraceString(e));
        }
    }
}
