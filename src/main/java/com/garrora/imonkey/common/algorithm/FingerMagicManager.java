/*
 * Sets up hand-gesture recognition by starting the static Detector with a detection and keypoint
 * model from the base directory, and a Handpose model from a second directory. Readiness is
 * tracked in three flags. The constructor only stores paths, thresholds and the callback. All
 * three flags start false, so init must run before initOk can return true. onDestroy releases the
 * static Detector and the pose model.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.cv.tnn.model.Detector;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.zhitusdk.Handpose;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

public class FingerMagicManager extends BaseAIManager {
    private Context context;
    private boolean checkPose = false;
    private boolean search = false;
    private String pose_model = "ocr/pose/litehrnet18_192_192.sim";
    private String dets_model = "ocr/yolov5/yolov5s05_416.sim";
    private String DetModelPath = "ocr/models";
    private String RecModelPath = "ocr/models";
    protected boolean add_gallery = false;
    private String indexPath = "original.index";
    private String labelPath = "original.txt";
    protected int cpuThreadNum = 4;
    protected int topk = 3;
    private String BaseDir;
    private String shouzhimofaDir;
    private String realIndexDir;
    private String realLabelPath;
    private String realYolov5ModellDir;
    private String realDetModelDir;
    private String realRecModelDir;
    private String realPoseModelDir;

    public FingerMagicManager(File BaseDir, File shouzhimofaDir, Context context, AiIdentifyCallBack callBack) {
        this.context = context;
        this.BaseDir = BaseDir.getPath();
        this.shouzhimofaDir = shouzhimofaDir.getPath();
        // These thresholds are inherited fields; setting them here means they already hold before
        // init runs.
        this.score_threshold = 0.5f;
        this.iou_threshold = 0.5f;
        this.pose_threshold = 0.3f;
        this.callBack = callBack;
    }

    @Override
    public void init() {
        this.detectCheck = this.initModel();
        this.checkPose = this.checkAndUpdateSettings();
        // No search index is loaded for this manager, so search is marked ready unconditionally
        // and readiness rests on the two model loads.
        this.search = true;
    }

    @Override
    public boolean initOk() {
        return this.detectCheck && this.checkPose && this.search;
    }

    private boolean initModel() {
        // Detector is called statically, so this starts shared state; the two model file names are
        // resolved against BaseDir.
        boolean init = Detector.init("yolov5s05_416.sim", "litehrnet18_192_192.sim", BaseDir, 0, 1, true);
        MonkeyLogger.d(TAG, "initModel:init=" + init);
        return init;
    }

    public boolean checkAndUpdateSettings() {
        String realPoseModelDir = this.shouzhimofaDir;
        // A missing directory returns false before any model is built, which leaves checkPose
        // false and initOk false.
        if (!new File(realPoseModelDir).exists()) {
            return false;
        }
        String realLabelPath = this.BaseDir + "/coco_label_list.txt";
        // Per-channel mean and standard deviation, each parsed from comma-separated text into
        // three floats.
        float[] meanValues = Utils.parseFloatsFromString("0.485, 0.456, 0.406", ",");
        float[] normValues = Utils.parseFloatsFromString("0.229, 0.224, 0.225", ",");

        pose = new Handpose();
        // The result of loading with a 320 by 320 input and a 0.5 threshold becomes checkPose.
        boolean init = pose.init(realPoseModelDir, realLabelPath, 1, "LITE_POWER_HIGH", 320, 320, meanValues, normValues, 0.5f);
        MonkeyLogger.d(TAG, "checkAndUpdateSettings:init=" + init);
        return init;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Detector.release();
        if (pose != null) {
            pose.release();
            // Nulling the field after release lets a second onDestroy skip it.
            pose = null;
        }
    }
}
