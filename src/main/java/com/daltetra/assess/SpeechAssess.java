/*
 * Gives one shared entry point for offline speech assessment and hands every call to the
 * AssessClientManager instance. Callers prepare with a config, then start an assessment. start
 * installs a new OfflineSpeechRecorder on the manager, then starts the manager, and routes both
 * the recorder's events and the manager's result events to the caller's SpeechAssessCallback.
 * stop, cancel and free pass straight through, and isPrepared and getAssessConfig read the
 * manager, so this class keeps no state of its own.
 */
package com.daltetra.assess;

import android.content.Context;
import android.text.TextUtils;

import com.daltetra.assess.recorder.IRecorderCallback;
import com.daltetra.assess.recorder.OfflineSpeechRecorder;
import com.garrora.imonkey.common.BuildConfig;
import com.garrora.imonkey.common.manager.AiDicManager;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessResult;
import com.garrora.imonkey.mkai.assess.callback.AssessInitCallback;
import com.garrora.imonkey.mkai.assess.callback.AssessResultCallback;
import com.garrora.imonkey.mkai.assess.client.AssessClientManager;

public class SpeechAssess {

    /**
     * The holder class is loaded on the first get() call, so the single instance is built lazily,
     * and JVM class initialization makes that thread-safe.
     */
    private static class HOLDER {
        private static final SpeechAssess INSTANCE = new SpeechAssess();
    }

    public static SpeechAssess get() {
        return HOLDER.INSTANCE;
    }


    private SpeechAssess() {
    }


    /**
     * A null config only logs an error and returns, so the callback is never invoked in that case.
     * Otherwise the application context, not the one passed in, is what the manager receives.
     */
    public void prepare(Context context, SpeechAssessConfig config, AssessInitCallback callback) {
        if (null == config) {
            MonkeyLogger.e("SpeechAssess", "评测初始化配置数据(SpeechAssessConfig)不能为空");
            return;
        }

        // Non-release builds log which client the config picks, with AILAB shown as the old one,
        // and the language, which is Chinese or else English.
        if (!TextUtils.equals(BuildConfig.BUILD_TYPE, "release")) {
            String info = "当前SDK为: " + (config.getImplClient() == AssessConstants.ImplClient.AILAB ? "旧" : "新")
                    + " " + (config.getLanguageType() == AssessConstants.LanguageType.CHINESE ? "CN" : "EN");
            MonkeyLogger.i("SpeechAssess", info);
        }
        //评测词典路径设置
        config.setDictionaryPath(AiDicManager.getDictionaryPath());
        // By this point the caller's own config object has been given the dictionary path, so a
        // config reused later still carries that path.
        AssessClientManager.Companion.getInstance().prepare(context.getApplicationContext(), config, callback);
    }


    public boolean isPrepared() {
        return AssessClientManager.Companion.getInstance().isPrepared();
    }


    /**
     * Each call builds a new recorder and sets it on the manager before starting, so the run
     * begins with that recorder in place. In non-release builds assessParameters is read for the
     * toast, so it must not be null there.
     */
    public void start(final String text, final AssessParameters assessParameters, final SpeechAssessCallback callback) {
        MonkeyLogger.e("离线测评", "SpeechAssess start");
        if (!TextUtils.equals(BuildConfig.BUILD_TYPE, "release")) {
            ToastUtils.show("SDK是否支持重读：" + (assessParameters.getSupportRepeat() ? "1" : "0"));
        }
        // An unprepared manager is only logged, and the method still goes on to set the recorder
        // and call start.
        if (!AssessClientManager.Companion.getInstance().isPrepared()) {
            MonkeyLogger.e("SpeechAssess", "AssessClientManager not prepare");
        }
        // Recorder events reach the caller only when its callback also implements
        // SpeechAssessCallbackImpl. For a plain SpeechAssessCallback, or for null, they are
        // dropped, because instanceof is false for null.
        AssessClientManager.Companion.getInstance().setRecorder(new OfflineSpeechRecorder(new IRecorderCallback() {
            @Override
            public void onRecorderStart() {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onRecorderStart();
                }
            }


            @Override
            public void onInitTime(long init) {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onInitTime(init);
                }
            }


            @Override
            public void onRecordFileFinish(String filePath) {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onRecordFileFinish(filePath);
                }
            }

            // nullDataBack and firstDataCome are passed on under new names, onNullData and
            // onFirstDataCome.
            @Override
            public void nullDataBack() {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onNullData();
                }
            }

            @Override
            public void firstDataCome() {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onFirstDataCome();
                }
            }


            // This one-argument onError comes from the recorder, while errors from the assessment
            // arrive through the two-argument onError below.
            @Override
            public void onError(int errorCode) {
                if (callback instanceof SpeechAssessCallbackImpl) {
                    ((SpeechAssessCallbackImpl) callback).onError(errorCode);
                }
            }
        }));
        // Result events go to any non-null callback, whichever of the two interfaces it
        // implements.
        AssessClientManager.Companion.getInstance().start(text, assessParameters, new AssessResultCallback() {
            @Override
            public void onStart() {
                if (callback != null) {
                    callback.onStart();
                }
            }

            @Override
            public void onSpeechVolumeUpdate(double volume) {
                if (callback != null) {
                    callback.onSpeechVolumeUpdate(volume);
                }
            }

            // The manager's onVolumeUpdate is ignored, and only onSpeechVolumeUpdate reaches the
            // caller.
            @Override
            public void onVolumeUpdate(double volume) {
            }


            @Override
            public void onAssessing(AssessResult assessResult) {
                if (callback != null) {
                    callback.onAssessing(assessResult);
                }
            }

            @Override
            public void onResult(AssessResult assessResult) {
                if (callback != null) {
                    callback.onResult(assessResult);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }

        });

    }


    /**
     * stop, cancel and free only forward to the manager, so their effect, including before
     * prepare, is whatever the manager does.
     */
    public void stop() {
        AssessClientManager.Companion.getInstance().stop();
    }


    public void cancel() {
        AssessClientManager.Companion.getInstance().cancel();
    }


    public void free() {
        MonkeyLogger.e("SpeechAssess", "free");
        AssessClientManager.Companion.getInstance().free();

    }


    public AssessConfig getAssessConfig() {
        return AssessClientManager.Companion.getInstance().getAssessConfig();
    }


}
