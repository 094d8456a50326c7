/*
 * Runs a four-step device check (microphone, reading stand, camera, model package) inside one
 * container, showing one sub-view at a time. onStart parses the check configuration, prunes old
 * model files, builds the step list and starts the microphone check. Each result callback removes
 * its sub-view, records a status on the matching step and creates the next sub-view; when the
 * stand check fails, a phone-camera branch runs instead. Every sub-view gets the shared
 * detectionUtil, which it uses to speak prompts, add top overlays and read the destroy flag. The
 * host must forward onResume, onPause and onDestroy: while paused, the newest voice request is
 * queued, and once destroyed, no further step is created.
 */
package com.garrora.imonkey.business.login.widget.detection;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.i4seasoncameralib.cameramanager.CameraManager;
import com.google.gson.internal.LinkedTreeMap;
import com.garrora.imonkey.business.login.adapter.DeviceStepAdapter;
import com.garrora.imonkey.business.login.entity.DeviceCheckEntity;
import com.garrora.imonkey.business.login.entity.DeviceCheckResult;
import com.garrora.imonkey.business.login.listener.detection.DetectionRes;
import com.garrora.imonkey.business.login.listener.detection.DetectionUtil;
import com.garrora.imonkey.business.login.listener.detection.DeviceCheckReportClick;
import com.garrora.imonkey.business.login.provider.TextureVideoViewOutlineProvider;
import com.garrora.imonkey.business.login.utils.detection.LiveMainHandler;
import com.garrora.imonkey.common.algorithm.ReadAiConfig;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.otgcamera.AllCameraListener;
import com.garrora.imonkey.common.wxdownload.DownloadFiler;
import com.garrora.imonkey.common.wxdownload.GlobalConf;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.login.R;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.evrirex.lib.framework.utils.AppMainHandler;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.AudioPlayerManager;
import com.evrirex.parentsmeeting.module.audio.safeaudioplayer.PlayerCallback;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.libpag.PAGFile;
import org.libpag.PAGView;

public class DetectionBackView extends RelativeLayout {
    private final String TAG = "DetectionBackView";

    private RelativeLayout rlReadDetecStep;
    private TextView tvReadBusiCoverTip;
    /**
     * PAG animation view whose composition startSpeakAnim switches between a speaking clip and an
     * idle clip.
     */
    private PAGView xpvReadBusiCoverWait;

    /**
     * Each sub-view field is set when its step's view is created and set to null in that view's
     * result callback. The null check at the top of each callback therefore makes a repeated
     * report do nothing.
     */
    private AudioCheckView audioCheckView;
    private DuduCheckView duduCheckView;
    private DuduBitmapView duduBitmapView;
    private AndroidCameraView androidCameraView;
    private AndroidCameraGuideView androidCameraGuideView;
    private AndroidCameraPreView androidCameraPreView;
    private ModelCheckPreView modelCheckPreView;

    private ImageView ivReadDetecTitle;
    private RelativeLayout rlReadDetecRightStep;
    private RecyclerView rvReadDetecRightStep;
    private RelativeLayout rlReadDetecStepTop;
    private DeviceStepAdapter rCommonAdapter;

    private DetectionRes detectionRes;
    private DeviceCheckReportClick deviceCheckReportClick;

    /**
     * Stays null until onStart parses it. It is created before the JSON fields are read, so a
     * missing key leaves it partly filled rather than null.
     */
    private DeviceCheckResult deviceCheckResult;
    /**
     * Four steps indexed 0 microphone, 1 stand, 2 camera, 3 model. A step's status becomes 1 when
     * it begins and 2 or 3 from its result; the final summary counts status 2 as a pass. Entry 1
     * also carries status2, which is set to 2 when the phone-camera preview passes.
     */
    private ArrayList<DeviceCheckEntity> checkEntities = new ArrayList<>();

    private AudioPlayerManager mAudioPlayerManager;
    /**
     * Set by onDestroy and checked by every result callback and by playVoiceWithCallBack; isPause
     * is true between onPause and onResume.
     */
    private boolean destroy = false;
    private boolean isPause = false;
    /**
     * Holds at most one queued voice. A newer request made while paused overwrites it, and the
     * older callback is never called.
     */
    private boolean hasPendingVoice = false;
    private int pendingVoice;
    private PlayerCallback pendingCallback;
    /**
     * Entry-point code passed to the result views and written into the report text, which also
     * carries its legend.
     */
    private int from;

    public DetectionBackView(Context context, int from) {
        super(context);
        this.from = from;
        // The findViewById calls below rely on the ids in this inflated layout.
        inflate(getContext(), R.layout.login_readbuss_device_view, this);
        rlReadDetecStep = findViewById(R.id.rl_read_detec_step);
        // Clips the step container to the outline from TextureVideoViewOutlineProvider, built from
        // 20 dp in pixels; without setClipToOutline the outline would not crop the children.
        rlReadDetecStep.setOutlineProvider(new TextureVideoViewOutlineProvider(ScreenUtil.dip2px(20)));
        rlReadDetecStep.setClipToOutline(true);

        rlReadDetecRightStep = findViewById(R.id.rl_read_detec_right_step);
        rvReadDetecRightStep = findViewById(R.id.rv_read_detec_right_step);
        xpvReadBusiCoverWait = findViewById(R.id.xpv_read_busi_cover_wait);
        tvReadBusiCoverTip = findViewById(R.id.tv_read_busi_cover_tip);
        ivReadDetecTitle = findViewById(R.id.iv_read_detec_title);
        rlReadDetecStepTop = findViewById(R.id.rl_read_detec_step_top);

        View close = findViewById(R.id.iv_buss_camera_select_back);
        // Finishes the host on close. The context must be an Activity, or the cast throws
        // ClassCastException.
        close.setOnClickListener((v) -> {
            ((Activity) getContext()).finish();
        });
    }

    /**
     * Entry point. data must be a Gson LinkedTreeMap with a "deviceCheckResult" entry. That entry
     * is serialised back to JSON and read with org.json, so each field can be pulled out by name.
     */
    public void onStart(Object data) {
        LinkedTreeMap linkedTreeMap = (LinkedTreeMap) data;
        Object object = linkedTreeMap.get("deviceCheckResult");
        String json = GsonUtil.getInstance().getGson().toJson(object);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
            deviceCheckResult = new DeviceCheckResult();
            // getDouble and getString throw JSONException on a missing key. Control then jumps to
            // the catch and skips the folder cleanup, but the steps below still start.
            deviceCheckResult.setId(jsonObject.getDouble("id"));
            deviceCheckResult.setMd5(jsonObject.getString("md5"));
            deviceCheckResult.setFileSize(jsonObject.getDouble("fileSize"));
            deviceCheckResult.setVersion(jsonObject.getString("version"));
            deviceCheckResult.setModelPackageUrl(jsonObject.getString("modelPackageUrl"));
            deviceCheckResult.setModelPackageNumber(jsonObject.getString("modelPackageNumber"));
            deviceCheckResult.setCategory(jsonObject.getDouble("category"));
            deviceCheckResult.setCategoryName(jsonObject.getString("categoryName"));
            deviceCheckResult.setPictureCoverImg(jsonObject.getString("pictureCoverImg"));
            deviceCheckResult.setCoverRecognizeRight(jsonObject.getString("coverRecognizeRight"));

            //删除名称中不含当前版本号的文件
            String subStr = "ocr/" + deviceCheckResult.getCategoryName() + "/" + deviceCheckResult.getModelPackageNumber();
            // Model files live under the read-resource directory in
            // ocr/<categoryName>/<modelPackageNumber>. The folder is created if absent, so it
            // exists before listFiles runs.
            File file = new File(DownloadFiler.getReadResDir() + File.separator + subStr);
            if (!file.exists()) {
                file.mkdirs();
            }
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (int i1 = 0; i1 < listFiles.length; i1++) {
                    // Keeps entries whose names contain the version as a substring and deletes the
                    // rest recursively. For example, with version 2.1, pkg_2.1 and pkg_2.10 both
                    // stay and pkg_2.0 is removed.
                    if (!listFiles[i1].getName().contains(deviceCheckResult.getVersion())) {
                        FileUtil.deleteAllFile(listFiles[i1]);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // initStep must fill checkEntities before createAudioCheckView, because that view's
        // callback indexes entries 0 and 1.
        initStep();
        startSpeakAnim(false);
        createAudioCheckView();
    }

    /**
     * Must be set before the error view reports 2, since that branch calls onRes on it directly.
     */
    public void setDetectionRes(DetectionRes detectionRes) {
        this.detectionRes = detectionRes;
    }

    /**
     * Optional; when null, the report still goes to ReportAgent.
     */
    public void setDeviceCheckReport(DeviceCheckReportClick deviceCheckReportClick) {
        this.deviceCheckReportClick = deviceCheckReportClick;
    }

    /**
     * Appends four entries with types 1 to 4. The first gets status 1 and the rest 0, and only the
     * model entry is flagged as last.
     */
    private void initStep() {
        String[] stepName = {"麦克风", "伴读支架", "摄像头", "模型"};
        for (int i = 0; i < stepName.length; i++) {
            DeviceCheckEntity deviceCheckEntity = new DeviceCheckEntity();
            deviceCheckEntity.setName(stepName[i]);
            deviceCheckEntity.setType(i + 1);
            deviceCheckEntity.setStatus(i == 0 ? 1 : 0);
            if (i == stepName.length - 1) {
                deviceCheckEntity.setLast(true);
            } else {
                deviceCheckEntity.setLast(false);
            }
            checkEntities.add(deviceCheckEntity);
        }
        rCommonAdapter = new DeviceStepAdapter();
        rCommonAdapter.setNewData(checkEntities);
        rvReadDetecRightStep.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Adds a 7 dp top offset to every row except adapter position 0, so spacing appears only
        // between rows.
        int vertical = ScreenUtil.dip2px(7);
        rvReadDetecRightStep.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = vertical;
                }
            }
        });
        rvReadDetecRightStep.setAdapter(rCommonAdapter);
    }

    /**
     * Microphone step: result 1 sets status 2 and any other value sets 3. Either way the stand
     * step is marked 1 and begins.
     */
    private void createAudioCheckView() {
        audioCheckView = new AudioCheckView(getContext());
        rlReadDetecStep.addView(audioCheckView);
        audioCheckView.setAudioCheckRes((int res) -> {
            // Removal and nulling happen before the destroy check, so the sub-view is detached
            // even during teardown, but no next step is built.
            if (audioCheckView == null) {
                return;
            }
            rlReadDetecStep.removeView(audioCheckView);
            audioCheckView = null;
            if (destroy) {
                return;
            }
            DeviceCheckEntity entity = checkEntities.get(0);
            if (res == 1) {
                entity.setStatus(2);
            } else {
                entity.setStatus(3);
            }
            checkEntities.get(1).setStatus(1);
            rCommonAdapter.setNewData(checkEntities);
            createDuduView();
        });
        // Set before onStart so prompts spoken during onStart can reach detectionUtil.
        audioCheckView.setDetectionSpeak(detectionUtil);
        audioCheckView.onStart();
    }

    /**
     * Stand step; the null check keeps a second DuduCheckView from being created while one exists.
     */
    private void createDuduView() {
        if (duduCheckView == null) {
            duduCheckView = new DuduCheckView(getContext());
            rlReadDetecStep.addView(duduCheckView);
            duduCheckView.setDetectionSpeak(detectionUtil);
            duduCheckView.setDuduCheckRes((int res) -> {
                if (duduCheckView == null) {
                    return;
                }
                rlReadDetecStep.removeView(duduCheckView);
                duduCheckView.onDestroy();
                duduCheckView = null;
                if (destroy) {
                    return;
                }
                DeviceCheckEntity entity = checkEntities.get(1);
                // On a pass, the stand gets status 2 and the camera check runs through
                // DuduBitmapView. On a fail, the stand gets 3 and the phone-camera branch takes
                // over.
                if (res == 1) {
                    entity.setStatus(2);
                    createDuduBitmapView();
                } else {
                    entity.setStatus(3);
                    // A false result means the device is blacklisted: camera is already 3, model
                    // is 1 and the model check has started. Returning here keeps the following
                    // assignment from overwriting the camera status with 1.
                    if (!createAndroidCameraView()){
                        return;
                    }
                }

                checkEntities.get(2).setStatus(1);
                rCommonAdapter.setNewData(checkEntities);
            });
            duduCheckView.onStart();
        }
    }

    /**
     * Camera check: result 1 sets camera status 2 and anything else sets 3. Every result then
     * moves on to the model step.
     */
    private void createDuduBitmapView() {
        if (duduBitmapView == null) {
            duduBitmapView = new DuduBitmapView(getContext());
            rlReadDetecStep.addView(duduBitmapView);
            duduBitmapView.setDetectionUtil(detectionUtil);
            duduBitmapView.setDuduBitmapRes((int res) -> {
                if (duduBitmapView == null) {
                    return;
                }
                rlReadDetecStep.removeView(duduBitmapView);
                duduBitmapView.onStop();
                duduBitmapView = null;
                if (destroy) {
                    return;
                }
                DeviceCheckEntity entity = checkEntities.get(2);
                if (res == 1) {
                    entity.setStatus(2);
                } else {
                    entity.setStatus(3);
                }

                checkEntities.get(3).setStatus(1);
                rCommonAdapter.setNewData(checkEntities);
                createModelCheckView();
            });
            duduBitmapView.onStart();
        }
    }

    /**
     * Phone-camera branch. Returns false when the device is blacklisted and the flow has already
     * jumped to the model step; returns true once the camera view has started.
     */
    private boolean createAndroidCameraView() {
        String system = Build.BRAND + "_" + Build.MODEL;
        // Exact string match on brand and model joined by an underscore, such as BrandX_ModelY.
        if (GlobalConf.getInstance().getBlackList().contains(system)) {
            checkEntities.get(2).setStatus(3);
            checkEntities.get(3).setStatus(1);
            rCommonAdapter.setNewData(checkEntities);
            createModelCheckView();
            return false;
        }
        androidCameraView = new AndroidCameraView(getContext());
        rlReadDetecStep.addView(androidCameraView);
        androidCameraView.setDetectionUtil(detectionUtil);
        androidCameraView.setCameraSupportRes((int res) -> {
            if (androidCameraView == null) {
                return;
            }
            rlReadDetecStep.removeView(androidCameraView);
            androidCameraView = null;
            if (destroy) {
                return;
            }
            // Result 1 leads to the guide and then the preview. Any other value marks the camera 3
            // and starts the model step.
            if (res == 1) {
                createAndroidCameraGuideView();
            } else {
                checkEntities.get(2).setStatus(3);
                checkEntities.get(3).setStatus(1);
                rCommonAdapter.setNewData(checkEntities);
                createModelCheckView();
            }
        });
        androidCameraView.onStart();
        return true;
    }

    /**
     * The guide reports no value; its callback only tears the guide down and opens the preview.
     */
    private void createAndroidCameraGuideView() {
        androidCameraGuideView = new AndroidCameraGuideView(getContext());
        rlReadDetecStep.addView(androidCameraGuideView);
        androidCameraGuideView.setDetectionUtil(detectionUtil);
        androidCameraGuideView.setCameraGuideRes(() -> {
            if (androidCameraGuideView == null) {
                return;
            }
            rlReadDetecStep.removeView(androidCameraGuideView);
            androidCameraGuideView.onDestroy();
            androidCameraGuideView = null;
            if (destroy) {
                return;
            }
            createAndroidCameraPreView();
        });
        androidCameraGuideView.onStart();
    }

    /**
     * Last camera view of the phone-camera branch; its result decides the camera status and then
     * starts the model step.
     */
    private void createAndroidCameraPreView() {
        androidCameraPreView = new AndroidCameraPreView(getContext());
        rlReadDetecStep.addView(androidCameraPreView);
        androidCameraPreView.setDetectionUtil(detectionUtil);
        androidCameraPreView.setDuduBitmapRes(res -> {
            if (androidCameraPreView == null) {
                return;
            }
            rlReadDetecStep.removeView(androidCameraPreView);
            androidCameraPreView.onDestroy();
            androidCameraPreView = null;
            if (destroy) {
                return;
            }
            DeviceCheckEntity entity = checkEntities.get(2);
            if (res == 1) {
                entity.setStatus(2);
                // Sets status2 on the stand entry, whose status stays 3. The summary reads this to
                // choose the partial-failure screen.
                checkEntities.get(1).setStatus2(2);
            } else {
                entity.setStatus(3);
            }
            checkEntities.get(3).setStatus(1);
            rCommonAdapter.setNewData(checkEntities);
            createModelCheckView();
        });
        androidCameraPreView.onStart();
    }

    /**
     * Model step: hides the speech tip and resets the animation to idle before adding the preview.
     */
    private void createModelCheckView() {
        tvReadBusiCoverTip.setVisibility(GONE);
        startSpeakAnim(false);

        modelCheckPreView = new ModelCheckPreView(getContext());
        rlReadDetecStep.addView(modelCheckPreView);
        // The result is posted through AppMainHandler, so view removal and creation run on that
        // handler rather than on whichever thread reports the result.
        modelCheckPreView.setModelCheckRes((String modelVersion, int status) -> AppMainHandler.post(() -> {
            if (modelCheckPreView == null) {
                return;
            }
            rlReadDetecStep.removeView(modelCheckPreView);
            modelCheckPreView.onDestroy();
            modelCheckPreView = null;
            if (destroy) {
                return;
            }

            DeviceCheckEntity entity = checkEntities.get(3);
            if (status == 1) {
                entity.setStatus(2);
            } else {
                entity.setStatus(3);
            }
            // Counts entries with status 2. success2 is read from entry 1's status2 only when that
            // entry did not itself pass.
            int successCount = 0;
            boolean success2 = false;
            for (int i = 0; i < checkEntities.size(); i++) {
                DeviceCheckEntity entity1 = checkEntities.get(i);
                if (entity1.getStatus() == 2) {
                    successCount++;
                } else {
                    if (i == 1 && entity1.getStatus2() == 2) {
                        success2 = true;
                    }
                }
            }
            MonkeyLogger.d(TAG, "createModelCheckView:success=" + successCount + ",successStep2=" + success2);
            // Statuses [2,2,2,2] give 4, the success view and read_dev_detec "1". [2,3,2,2] with
            // stand status2 2 gives 3 plus success2, the partial error view and "2". [2,3,3,2]
            // gives 2 and the full error view, and read_dev_detec is not written.
            if (successCount == 4) {
                MMKVUtils.putString("login", "read_dev_detec", "1");
                createCheckSuccView();
            } else if (successCount == 3 && (success2)) {
                MMKVUtils.putString("login", "read_dev_detec", "2");
                createCheckErrorView(true);
            } else {
                createCheckErrorView(false);
            }
            // Marked done for every outcome, then the report is sent.
            MMKVUtils.putBoolean("login", ReadAiConfig.READ_DEV_DETED, true);
            deviceCheckReport(modelVersion);
        }));
        modelCheckPreView.setDetectionUtil(detectionUtil);
        // Receives deviceCheckResult, which is null if the JSON text itself could not be parsed.
        modelCheckPreView.onStart(deviceCheckResult);
    }

    /**
     * shelfResult is "1" only when the stand's status2 is 2. Each check key is "1" for status 2
     * and "2" otherwise; for example, [2,3,2,2] gives microphone 1, shelf 2, camera 1,
     * modelPackage 1.
     */
    private void deviceCheckReport(String modelVersion) {
        //设备检测
        String deviceBrand = Build.BRAND;
        String deviceType = Build.MODEL;
        String shelfResult = checkEntities.get(1).getStatus2() == 2 ? "1" : "0";
        JSONObject jsonObject = new JSONObject();
        String[] keys = new String[]{"microphoneResult", "shelfResult", "cameraResult", "modelPackageResult"};
        for (int i = 0; i < keys.length; i++) {
            try {
                // The try sits inside the loop, so a failure on one key does not stop the
                // remaining keys from being written.
                jsonObject.put(keys[i], checkEntities.get(i).getStatus() == 2 ? "1" : "2");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // deviceCheckResult stays null when onStart could not parse it; no image is reported then.
        String pictureCoverImg = deviceCheckResult != null ? deviceCheckResult.getPictureCoverImg() : null;
        if (deviceCheckReportClick != null) {
            deviceCheckReportClick.sendDeviceCheckReport(deviceBrand, deviceType, shelfResult, jsonObject, modelVersion, pictureCoverImg);
        }
        // Sent to ReportAgent whether or not deviceCheckReportClick is set.
        ReportAgent.reportClass(CmScope.READ_COURSE, "设备检测",
                "设备：" + deviceBrand + " " + deviceType +
                        "\n检测结果：" + jsonObject +
                        "\n模型版本：" + modelVersion +
                        "\n接口下发图片：" + pictureCoverImg+
                        "\n入口(0:设置,1:环节列表,2:设备引导页,3:学习tab页)：" + from);
    }

    /**
     * Success screen: swaps the title, hides the step list, widens the container to 400 dp and
     * finishes the host when the view reports back.
     */
    private void createCheckSuccView() {
        ivReadDetecTitle.setImageResource(R.drawable.login_bg_read_device_detec_title2);
        rlReadDetecRightStep.setVisibility(GONE);
        DevDetecSuccView devDetecSuccView = new DevDetecSuccView(getContext(),from);
        // The unqualified LayoutParams here is RelativeLayout.LayoutParams; the cast throws if the
        // container's parent gives another params type.
        RelativeLayout.LayoutParams params = (LayoutParams) rlReadDetecStep.getLayoutParams();
        params.width = ScreenUtil.dip2px(getContext(), 400);
        rlReadDetecStep.setLayoutParams(params);
        rlReadDetecStep.addView(devDetecSuccView);
        devDetecSuccView.setDetectionUtil(detectionUtil);
        devDetecSuccView.setDevDetecSuccRes(() -> ((Activity) getContext()).finish());
        devDetecSuccView.onStart();
    }

    /**
     * part is true when only the stand failed but the phone-camera preview passed. It is passed
     * with the step entries so the error view can show each result.
     */
    private void createCheckErrorView(boolean part) {
        ivReadDetecTitle.setImageResource(R.drawable.login_bg_read_device_detec_title2);
        rlReadDetecRightStep.setVisibility(GONE);
        DevDetecErrorView devDetecErrorView = new DevDetecErrorView(getContext(),from,part);
        RelativeLayout.LayoutParams params = (LayoutParams) rlReadDetecStep.getLayoutParams();
        params.width = ScreenUtil.dip2px(getContext(), 400);
        rlReadDetecStep.setLayoutParams(params);
        rlReadDetecStep.addView(devDetecErrorView);
        // Result 1 releases the player and finishes the host; 2 hands control back through
        // detectionRes.onRes(1); other values are ignored.
        devDetecErrorView.setDevDetecErrorRes((int res) -> {
            if (res == 1) {
                if (mAudioPlayerManager != null) {
                    mAudioPlayerManager.stop();
                    mAudioPlayerManager.setDataSource(null);
                    mAudioPlayerManager = null;
                }
                ((Activity) getContext()).finish();
            } else if (res == 2) {
                detectionRes.onRes(1);
            }
        });
        devDetecErrorView.setDetectionUtil(detectionUtil);
        devDetecErrorView.onStart(checkEntities);
    }

    /**
     * Shared by every sub-view. It routes their prompts to the tip text, the animation and the
     * single audio player.
     */
    DetectionUtil detectionUtil = new DetectionUtil() {

        // Text-only prompt: starts the speaking animation and shows the text without playing
        // audio, so the animation stays in speaking mode until another call resets it.
        @Override
        public void onSpeakStart(String speakText) {
            startSpeakAnim(true);
            tvReadBusiCoverTip.setVisibility(VISIBLE);
            tvReadBusiCoverTip.setText(speakText);
        }

        // Text plus voice. The caller's callback, which may be null, is wrapped so the animation
        // returns to idle before completion or error is forwarded.
        @Override
        public void onSpeakStart(String speakText, int resid, PlayerCallback callback) {
            startSpeakAnim(true);
            tvReadBusiCoverTip.setVisibility(VISIBLE);
            tvReadBusiCoverTip.setText(speakText);
            playVoiceWithCallBack(resid, new PlayerCallback() {
                @Override
                public void onCompletion(Object object, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (callback != null) {
                        callback.onCompletion(object, audioPlayerManager);
                    }
                }

                @Override
                public void onError(String s, Object object, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (callback != null) {
                        callback.onError(s, object, audioPlayerManager);
                    }
                }
            });
        }

        // Voice only: shows no text and does not start the speaking animation, but still sets the
        // idle animation when playback ends or fails.
        @Override
        public void onSpeakStart(int voice, PlayerCallback callback) {
            playVoiceWithCallBack(voice, new PlayerCallback() {
                @Override
                public void onCompletion(Object object, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (callback != null) {
                        callback.onCompletion(object, audioPlayerManager);
                    }
                }

                @Override
                public void onError(String s, Object object, AudioPlayerManager audioPlayerManager) {
                    startSpeakAnim(false);
                    if (callback != null) {
                        callback.onError(s, object, audioPlayerManager);
                    }
                }
            });
        }

        // Stops and clears the source but keeps the manager for reuse; the animation is not reset
        // here.
        @Override
        public void onSpeakStop() {
            if (mAudioPlayerManager != null) {
                mAudioPlayerManager.stop();
                mAudioPlayerManager.setDataSource(null);
            }
        }

        // Lets sub-views place overlays in the top container above the step area.
        @Override
        public void addTopView(View view, LayoutParams params) {
            rlReadDetecStepTop.addView(view, params);
        }

        @Override
        public void removeTopView(View view) {
            rlReadDetecStepTop.removeView(view);
        }

        // Sub-views poll this to drop work once onDestroy has run.
        @Override
        public boolean isDestroy() {
            return destroy;
        }
    };

    /**
     * Returns without playing and without calling callback while destroyed. While paused, the
     * newest request is held and played once the host resumes. Each start stops and clears the
     * previous clip, so only one voice plays at a time.
     */
    public void playVoiceWithCallBack(int voice, final PlayerCallback callback) {
        if (destroy) {
            return;
        }
        if (isPause) {
            hasPendingVoice = true;
            pendingVoice = voice;
            pendingCallback = callback;
            return;
        }
        if (mAudioPlayerManager == null) {
            // The manager is fetched lazily with the application context and kept until onDestroy
            // or the error view's exit.
            mAudioPlayerManager = AudioPlayerManager.get(MonkeyApplication.application);
        }
        // The previous clip is stopped and cleared before the new one starts, so playback never
        // overlaps.
        mAudioPlayerManager.stop();
        mAudioPlayerManager.setDataSource(null);
        mAudioPlayerManager.start(Uri.parse("android.resource://" + MonkeyApplication.application.getPackageName() + "/" + voice), callback);

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Deferred by posting through LiveMainHandler. It uses the screen size, not w and h, which
        // only appear in the log.
        LiveMainHandler.post(()->{
            ImageView iv_read_buss_back = (ImageView) findViewById(R.id.iv_read_buss_back);
            ViewGroup.LayoutParams layoutParams1 = iv_read_buss_back.getLayoutParams();

            int screenWidth = ScreenUtil.getScreenWidth(getContext());
            int screenHeight = ScreenUtil.getScreenHeight(getContext());
            // For 2400x1080, fmy is 2.222, with distances 0.000, 0.444 and 0.889, so 20:9 wins.
            // For 1920x1200, fmy is 1.6, with distances 0.622, 0.178 and 0.267, so 16:9 wins.
            float fmy = (float) screenWidth / screenHeight;
            float size20_9 = Math.abs((float) 20 / 9 - fmy);
            float size16_9 = Math.abs((float) 16 / 9 - fmy);
            float size4_3 = Math.abs((float) 4 / 3 - fmy);

            float min =  Math.min(Math.min(size20_9,size16_9),size4_3) ;
            MonkeyLogger.d(TAG, "init:fmy=" + fmy + "," + size20_9 + "," + size16_9 + "," + size4_3);
            MonkeyLogger.d(TAG, "init:fmy=" + fmy + "," + w + "," + h+","+min);
            // Ties go to 4:3 first, then 16:9; the 20:9 background is the fallback.
            if(min==size4_3){
                MonkeyLogger.d(TAG, "init:fmy=size4_3");
                iv_read_buss_back.setBackgroundResource(R.drawable.login_bg_read_detec_back_4_3);
            }else if(min==size16_9){
                MonkeyLogger.d(TAG, "init:fmy=size16_9");
                iv_read_buss_back.setBackgroundResource(R.drawable.login_bg_read_detec_back_16_9);
            }else{
                MonkeyLogger.d(TAG, "init:fmy=size20_9");
                iv_read_buss_back.setBackgroundResource(R.drawable.login_bg_read_detec_back);
            }

            // Reapplies the same params object, which requests a new layout pass after the
            // background change.
            iv_read_buss_back.setLayoutParams(layoutParams1);
        });

    }

    /**
     * Reloads the chosen PAG file from assets on every call and replaces the composition. A repeat
     * count of 0 makes PAGView loop until the next switch.
     */
    public void startSpeakAnim(boolean isStart) {
        PAGFile pagFile;
        if (isStart) {
            pagFile = PAGFile.Load(getContext().getAssets(), "read_cover_speak.pag");
            xpvReadBusiCoverWait.setRepeatCount(0);
        } else {
            pagFile = PAGFile.Load(getContext().getAssets(), "read_cover_idle.pag");
            xpvReadBusiCoverWait.setRepeatCount(0);
        }
        xpvReadBusiCoverWait.setComposition(pagFile);
        xpvReadBusiCoverWait.play();
    }

    /**
     * isPause is cleared first, so the pending voice replayed at the end plays instead of being
     * queued again.
     */
    public void onResume() {
        isPause = false;
        // Resumes the player only when getState() returns 5 and leaves other states alone.
        if (mAudioPlayerManager != null && mAudioPlayerManager.getState() == 5) {
            mAudioPlayerManager.resume();
        }
        if (androidCameraPreView != null) {
            androidCameraPreView.onResume();
        }
        if (audioCheckView != null) {
            audioCheckView.onResume();
        }

        if (duduBitmapView != null) {
            duduBitmapView.onResume();
        }
        // Replays the newest queued voice. The fields are cleared before the call, so a new
        // request can queue cleanly.
        if (hasPendingVoice) {
            hasPendingVoice = false;
            PlayerCallback callback = pendingCallback;
            pendingCallback = null;
            playVoiceWithCallBack(pendingVoice, callback);
        }
    }

    /**
     * isPause is set first, so voices requested by sub-views while they pause are queued.
     */
    public void onPause() {
        isPause = true;
        // Pauses the player only when getState() returns 4. Only the preview, microphone and
        // camera-bitmap sub-views receive onPause; the others keep running.
        if (mAudioPlayerManager != null && mAudioPlayerManager.getState() == 4) {
            mAudioPlayerManager.pause();
        }
        if (androidCameraPreView != null) {
            androidCameraPreView.onPause();
        }

        if (audioCheckView != null) {
            audioCheckView.onPause();
        }

        if (duduBitmapView != null) {
            duduBitmapView.onPause();
        }
    }

    /**
     * destroy is set first, so callbacks fired while sub-views stop take their early return and
     * build nothing. The sub-view fields themselves are left as they are.
     */
    public void onDestroy() {
        destroy = true;
        if (audioCheckView != null) {
            audioCheckView.onStop();
        }

        if (duduBitmapView != null) {
            duduBitmapView.onStop();
        }

        if (duduCheckView != null) {
            duduCheckView.onDestroy();
        }

        if (androidCameraGuideView != null) {
            androidCameraGuideView.onDestroy();
        }

        if (modelCheckPreView != null) {
            modelCheckPreView.onDestroy();
        }

        if (androidCameraPreView != null) {
            androidCameraPreView.onDestroy();
        }

        // The callback is cleared so a late completion does not reach a wrapper from this
        // torn-down view, then the manager reference is dropped.
        if (mAudioPlayerManager != null) {
            mAudioPlayerManager.stop();
            mAudioPlayerManager.setDataSource(null);
            mAudioPlayerManager.setCallback(null);
            mAudioPlayerManager = null;
        }
        // Unregisters the shared AllCameraListener bitmap listener from CameraManager, with event
        // code 2, only when acceptBitmapSize() reports 0.
        if(AllCameraListener.getINSTANCE().acceptBitmapSize()==0){
            CameraManager.getInstance().removeEventObserverListenser(2, AllCameraListener.getINSTANCE().getAllAcceptBitmapListener());
        }
    }
}
