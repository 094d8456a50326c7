/*
 * Runs online assessment through the shared AssessServiceManager. start prepares the manager with
 * the chosen service, installs a new OfflineSpeechRecorder and then starts it, routing recorder
 * and service events to the caller's SpeechAssessServiceCallback. Unlike SpeechAssess there is no
 * separate prepare step, because each start prepares again. stop, cancel and getServiceInfo act on
 * the same manager.
 */
package com.daltetra.assess;

import com.daltetra.assess.recorder.IRecorderCallback;
import com.daltetra.assess.recorder.OfflineSpeechRecorder;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.mkai.assess.AssessConstants;
import com.garrora.imonkey.mkai.assess.AssessParameters;
import com.garrora.imonkey.mkai.assess.bean.AssessServiceResult;
import com.garrora.imonkey.mkai.assess.callback.AssessServiceResultCallback;
import com.garrora.imonkey.mkai.assess.service.AssessServiceManager;

public class SpeechAssessService {
    /**
     * Only the start log uses this tag; the null-service error logs under "SpeechAssessService"
     * instead.
     */
    private static final String TAG = "在线评测";

    /**
     * The holder class is loaded on the first get() call, which makes the single instance lazy and
     * thread-safe to create.
     */
    private static class HOLDER {
        private static final SpeechAssessService INSTANCE = new SpeechAssessService();
    }

    public static SpeechAssessService get() {
        return HOLDER.INSTANCE;
    }


    private SpeechAssessService() {
    }


    /**
     * A null implService logs and returns before anything reaches the manager, and the callback is
     * never told. Otherwise the order is prepare, then setRecorder, then start, so each run is
     * prepared for the given service and has a new recorder before it begins.
     */
    public void start(AssessConstants.ImplService implService, final String text, final AssessParameters assessParameters, final SpeechAssessServiceCallback callback) {
        if (null == implService) {
            MonkeyLogger.e("SpeechAssessService", "评测初始化配置数据(AssessConstants.ImplService)不能为空");
            return;
        }
        AssessServiceManager.Companion.getInstance().prepare(implService);
        MonkeyLogger.e(TAG, "SpeechAssessService start");
        // Recorder events reach the caller only if its callback implements
        // SpeechAssessServiceCallbackImpl. nullDataBack and firstDataCome come out as onNullData
        // and onFirstDataCome.
        AssessServiceManager.Companion.getInstance().setRecorder(new OfflineSpeechRecorder(new IRecorderCallback() {
            @Override
            public void onRecorderStart() {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onRecorderStart();
                }
            }


            @Override
            public void onInitTime(long init) {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onInitTime(init);
                }
            }


            @Override
            public void onRecordFileFinish(String filePath) {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onRecordFileFinish(filePath);
                }
            }

            @Override
            public void nullDataBack() {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onNullData();
                }
            }

            @Override
            public void firstDataCome() {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onFirstDataCome();
                }
            }


            // Recorder errors carry only a code, while service errors come through
            // onServiceErrorCall with the url and a message.
            @Override
            public void onError(int errorCode) {
                if (callback instanceof SpeechAssessServiceCallbackImpl) {
                    ((SpeechAssessServiceCallbackImpl) callback).onError(errorCode);
                }
            }
        }));
        // Service events go to any non-null callback, and the connection details (url, request id,
        // nonce, model version) and the timeout flag are passed on unchanged.
        AssessServiceManager.Companion.getInstance().start(text, assessParameters, new AssessServiceResultCallback() {
            @Override
            public void onServiceConnected(String url, String requestId, String signatureNonce, String modelVersion) {
                if (null != callback) {
                    callback.onServiceConnected(url, requestId, signatureNonce, modelVersion);
                }
            }

            @Override
            public void onServiceResultCall(AssessServiceResult assessResult, boolean timeout) {
                if (null != callback) {
                    callback.onServiceResultCall(assessResult, timeout);
                }
            }

            @Override
            public void onSpeechVolumeUpdate(double volume) {
                if (null != callback) {
                    callback.onSpeechVolumeUpdate(volume);
                }
            }

            @Override
            public void onServiceErrorCall(String url, int errorCode, String error) {
                if (callback != null) {
                    callback.onServiceErrorCall(url, errorCode, error);
                }
            }
        });
    }


    /**
     * stop and cancel act on whatever run the manager holds, since this class keeps no run state
     * of its own.
     */
    public void stop() {
        AssessServiceManager.Companion.getInstance().stop();
    }

    public void cancel() {
        AssessServiceManager.Companion.getInstance().cancel();
    }


    public AssessConstants.ImplService getServiceInfo() {
        return AssessServiceManager.Companion.getInstance().getServiceInfo();
    }


}
