/*
 * Runs a microphone check inside a layout. It requests the record-audio permission, plays a spoken
 * prompt through DetectionUtil, then records audio and turns each frame into a volume level from 0
 * to 30. Frames at level 2 or above are counted, and the check ends when the first of these
 * happens: the 5 s endSpeech timer, the 10 s cancelSpeech silence timer, or the ring countdown
 * finishing. That path calls onStop and reports 1 through onSuccess if more than one loud frame
 * was seen, otherwise 2 through AudioCheckRes. Both setAudioCheckRes and setDetectionSpeak need to
 * be called before onStart, because the callbacks use them without null checks.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.listener.detection.AudioCheckRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.PermissionCheck;
import com.garrora.imonkey.business.login.listener.detection.SimplePagViewListener;
import com.garrora.imonkey.business.login.utils.detection.LiveMainHandler;
import com.garrora.imonkey.business.login.utils.detection.RecordBaseManager;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.login.R;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGView;

public class AudioCheckView extends RelativeLayout {

    private final String TAG = "AudioCheckView";

    private final PAGView micWarePagView;
    private final PAGView micPagView;
    private PAGFile micBgWarePagFile;
    private AudioCheckRes audioCheckRes;
    /**
     * Counts frames whose level was 2 or above; it is only incremented, and more than one such
     * frame means the check passed.
     */
    private int voiceCount;
    private final ImageView ivReadPermsAudio;
    /**
     * True while a cancelSpeech timer is armed by a quiet frame; a loud frame clears it and
     * removes that timer.
     */
    private boolean post;
    /**
     * Marks that onResume should retry the request. It is set by a tap on the permission icon or
     * by the never-ask-again callback, and cleared on grant and on every resume.
     */
    private boolean checkAudioPerm = false;
    private boolean hasPause = false;
    private DetectionUtil detectionUtil;
    private RecordBaseManager recordBaseManager;
    /**
     * Milliseconds a pending PermTime waits before reporting failure after a denied request.
     */
    private final long delayMillis = 5000;
    /**
     * The pending permission-timeout task on handler, or null; every path removes the old one
     * before posting a new one, so only one is queued at a time.
     */
    private PermTime permTime;
    private boolean perfinish = true;
    /**
     * Main-thread handler used only for PermTime tasks; the speech timers go through
     * LiveMainHandler's static methods instead.
     */
    private final Handler handler;
    /**
     * Fires after 10 s of quiet that follows at least one loud frame; it drops the pending
     * endSpeech first so only one timer decides the result.
     */
    private final Runnable cancelSpeech = new Runnable() {
        @Override
        public void run() {
            MonkeyLogger.d(TAG,"cancelSpeech");
            LiveMainHandler.removeCallbacks(endSpeech);
            onStop();
            if (voiceCount > 1){
                onSuccess();
            } else {
                audioCheckRes.onResult(2);
            }
        }
    };
    /**
     * Fires 5 s after the prompt finishes, which bounds the listening window.
     */
    private final Runnable endSpeech = new Runnable() {
        @Override
        public void run() {
            MonkeyLogger.d(TAG,"endSpeech");
            onStop();
            if (voiceCount > 1){
                onSuccess();
            } else {
                audioCheckRes.onResult(2);
            }
        }
    };


    public AudioCheckView(Context context) {
        super(context);
        inflate(getContext(), R.layout.login_device_audio_view, this);
        micWarePagView = findViewById(R.id.mic_bg_ware_pag_view);
        micPagView = findViewById(R.id.mic_pag_view);
        micPagView.setComposition(PAGFile.Load(getContext().getAssets(), "mic.pag"));
        micWarePagView.setComposition(PAGFile.Load(getContext().getAssets(), "mic_bg_ware.pag"));
        CircleProcessView circleProcessView = findViewById(R.id.cdv_circle_count_down);
        // When the ring countdown ends, both animations stop and the wave is hidden, then the same
        // loud-frame rule as the timers decides the result.
        circleProcessView.setAddCountDownListener(() -> {
            micWarePagView.stop();
            micWarePagView.setVisibility(GONE);
            micPagView.stop();
            onStop();
            if (voiceCount > 1){
                onSuccess();
            } else {
                audioCheckRes.onResult(2);
            }
        });
        ivReadPermsAudio = findViewById(R.id.iv_read_perms_audio);
        // Tapping the icon, which is shown after a plain denial, asks again and flags a retry for
        // the next resume.
        ivReadPermsAudio.setOnClickListener(v -> {
            checkAudioPerm = true;
            checkPermission();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        handler = LiveMainHandler.createMainHandler();
    }

    public void setAudioCheckRes(AudioCheckRes audioCheckRes) {
        this.audioCheckRes = audioCheckRes;
    }

    public void setDetectionSpeak(DetectionUtil detectionUtil) {
        this.detectionUtil = detectionUtil;
    }

    /**
     * Asks for RECORD_AUDIO and calls permissionCheck.onReady only when access is granted. A plain
     * denial shows the retry icon and arms a PermTime that reports 2 after delayMillis unless a
     * later grant removes it first.
     */
    private void checkPermission(PermissionCheck permissionCheck) {
        PermissionUtils.requestPermission((FragmentActivity) getContext(), new PermissionUtils.RequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        perfinish = true;
                        MonkeyLogger.d(TAG,"onGuarantee:checkAudioPerm="+checkAudioPerm);
                        checkAudioPerm = false;
                        ivReadPermsAudio.setVisibility(GONE);
                        if (permTime != null){
                            handler.removeCallbacks(permTime);
                            permTime = null;
                        }
                        permissionCheck.onReady();
                    }

                    @Override
                    public void onRequestPermissionFailure(final List<String> permissionsDenied) {
                        perfinish = true;
                        MonkeyLogger.d(TAG,"onRequestPermissionFailure="+checkAudioPerm);
                        ivReadPermsAudio.setVisibility(VISIBLE);
                        if (permTime != null){
                            handler.removeCallbacks(permTime);
                            permTime = null;
                        }
                        permTime = new PermTime();
                        handler.postDelayed(permTime, delayMillis);
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(final List<String> permissionDeny,
                                                                            List<String> permissionNoAsk) {
                        MonkeyLogger.d(TAG,"onRequestPermissionFailureWithAskNeverAgain=permissionDeny: " + permissionDeny.size());
                        MonkeyLogger.d(TAG,"onRequestPermissionFailureWithAskNeverAgain=permissionNoAsk: " +  permissionNoAsk.size());
                        MonkeyLogger.d(TAG,"onRequestPermissionFailureWithAskNeverAgain="+checkAudioPerm);
                        // Flags a retry, so a pause followed by onResume runs the request again.
                        checkAudioPerm = true;
                        // Two empty lists are treated as a grant. Otherwise a PermTime is armed,
                        // and the retry icon keeps whatever visibility it already had.
                        if (permissionDeny.isEmpty() && permissionNoAsk.isEmpty()) {
                            ivReadPermsAudio.setVisibility(GONE);
                            if (permTime != null){
                                handler.removeCallbacks(permTime);
                                permTime = null;
                            }
                            permissionCheck.onReady();
                            perfinish = true;
                        } else {
                            perfinish = false;
                            if (permTime != null){
                                handler.removeCallbacks(permTime);
                                permTime = null;
                            }
                            permTime = new PermTime();
                            handler.postDelayed(permTime, delayMillis);
                        }
                    }
                }
                , true
                , true
                , new String[]{PermissionStr.RECORD_AUDIO});
    }

    public void onStart() {
        LiveMainHandler.post(this::checkPermission);
    }

    private void checkPermission() {
        // Once permission is ready, waits 300 ms and then plays the prompt. Both completion and a
        // playback error continue the check, so a failed sound still leads to recording.
        checkPermission(() -> postDelayed(() ->{
                    detectionUtil.onSpeakStart("对着麦克风说：嘟\n嘟你好", R.raw.read_dev_detec_dudu,new PlayerCallback() {
                        @Override
                        public void onCompletion(Object id, AudioPlayerManager instance) {
                            onFinish();
                        }

                        @Override
                        public void onError(String error, Object id, AudioPlayerManager instance) {
                            onFinish();
                        }

                        // Arms the 5 s end timer and starts recording. The manager is created only
                        // the first time, so a later pass keeps the existing one and does not call
                        // startRecord again.
                        void onFinish(){
                            LiveMainHandler.postDelayed(endSpeech, 5000L);
                            if (recordBaseManager == null) {
                                recordBaseManager = new RecordManager();
                                recordBaseManager.startRecord();
                            }
                        }
                    });
                }
                , 300));
    }

    /**
     * Cancels every pending part of the check: recording, the permission timeout and both speech
     * timers. Each timer and the countdown call it before deciding, so a second timer cannot
     * report afterwards.
     */
    public void onStop() {
        if (recordBaseManager != null) {
            recordBaseManager.cancelRecord();
        }
        if (permTime != null) {
            handler.removeCallbacks(permTime);
            permTime = null;
        }
        LiveMainHandler.removeCallbacks(endSpeech);
        LiveMainHandler.removeCallbacks(cancelSpeech);
    }

    /**
     * Called for each recorded frame with a level from 0 to 30. A level of 0 or 1 is quiet: the
     * first quiet frame after any loud one arms cancelSpeech for 10 s. A level of 2 or more adds
     * to voiceCount and disarms the timer. Example: for levels 5, 0, 0, the first 0 arms the timer
     * and the second changes nothing.
     */
    public void onViewVolumeUpdate(int volume) {
        if (volume < 2) {
            if (!post && voiceCount > 0) {
                post = true;
                LiveMainHandler.removeCallbacks(cancelSpeech);
                LiveMainHandler.postDelayed(cancelSpeech, 10000);
            }
        } else {
            voiceCount++;
            if (post) {
                post = false;
                LiveMainHandler.removeCallbacks(cancelSpeech);
            }
        }
        // Once the looping wave is playing, later frames only update the counters.
        if (micWarePagView.isPlaying()) {
            return;
        }
        LiveMainHandler.post(() -> {
            if (micWarePagView.getVisibility() != VISIBLE) {
                micWarePagView.setVisibility(VISIBLE);
            }
            // The first run loads the wave file and adds the listener. If the load returns null,
            // the field stays null and this block, including addListener, runs again on the next
            // call.
            if (micBgWarePagFile == null) {
                micBgWarePagFile = PAGFile.Load(getContext().getAssets(), "mic_bg_ware.pag");
                if (micBgWarePagFile != null) {
                    micWarePagView.setComposition(micBgWarePagFile);
                }
                micWarePagView.addListener(new SimplePagViewListener() {
                    @Override
                    public void onAnimationStart(PAGView pagView) {
                        if (micWarePagView.getVisibility() != VISIBLE) {
                            micWarePagView.setVisibility(VISIBLE);
                        }
                    }
                });
            }
            micWarePagView.setProgress(0);
            micWarePagView.setRepeatCount(-1);
            micWarePagView.play();
        });
    }

    public void onResume() {
        MonkeyLogger.d(TAG,"onResume:checkAudioPerm="+checkAudioPerm+",hasPause="+hasPause);
        // Re-runs the check only when a retry was flagged and a pause happened in between; both
        // flags are cleared either way, so one resume uses them up.
        if (checkAudioPerm && hasPause) {
            checkPermission();
        }
        checkAudioPerm = false;
        hasPause = false;
    }

    public void onPause() {
        MonkeyLogger.d(TAG,"onPause:hasPause="+hasPause);
        hasPause = true;
    }

    private boolean success = false;

    /**
     * The success flag makes the feedback sound and result 1 happen at most once per view; the
     * result is reported when the sound completes or fails.
     */
    private void onSuccess() {
        if (success) {
            return;
        }
        success = true;
        detectionUtil.onSpeakStart(R.raw.read_right_feedback, new PlayerCallback() {
            @Override
            public void onCompletion(Object id, AudioPlayerManager instance) {
                onFinish();
            }

            @Override
            public void onError(String error, Object id, AudioPlayerManager instance) {
                onFinish();
            }

            void onFinish() {
                audioCheckRes.onResult(1);
            }
        });
    }

    /**
     * Computes the root mean square of the first readSize samples and scales it so an RMS of 10000
     * maps to 30, capped at 30. Example: RMS 5000 gives 5000*30/10000 = 15. RMS 600 gives 1, which
     * counts as quiet, so level 2 needs an RMS of at least 667. A readSize of 0 returns 0.
     */
    private int calculateRealVolume(short[] buffer, int readSize) {
        double sumVolume = 0.0;
        int avgVolume = 0;
        int volume = 0;
        int maxVolume = 30;
        for (int i = 0; i < readSize; i++) {
            // The square of a short fits in an int, at most 32768 squared, and the running sum is
            // kept in a double.
            sumVolume += buffer[i] * buffer[i];
        }
        if (readSize > 0) {
            double amplitude = sumVolume / readSize;
            volume = (int) Math.sqrt(amplitude);
            // 将音量值大小缩放到0到maxVolume的范围内
            volume = volume * maxVolume / 10000;
            if (volume > maxVolume) {
                volume = maxVolume;
            }
        }
        return volume;
    }

    /**
     * Permission timeout that reports 2 unless a grant removes it within delayMillis.
     */
    private class PermTime implements Runnable{

        @Override
        public void run() {
            audioCheckRes.onResult(2);
        }
    }

    /**
     * Recording callbacks that pass each frame's level to onViewVolumeUpdate; start and end only
     * log.
     */
    private class RecordManager extends RecordBaseManager {

        @Override
        protected void onAudioStart() {
            MonkeyLogger.d(TAG,"onAudioStart");
        }

        @Override
        protected void onAudioEnd() {
            MonkeyLogger.d(TAG,"onAudioEnd");
        }

        @Override
        protected void onAudioFrame(short[] audiobytes, int mBufferSize, boolean isLastFrame) {
            int volume = calculateRealVolume(audiobytes, mBufferSize);
            MonkeyLogger.d(TAG,"onAudioFrame:mBufferSize="+mBufferSize+",volume="+volume+",isEof="+isLastFrame);
            onViewVolumeUpdate(volume);
        }
    }

}
