/*
 * Prepares palm recognition by starting the static Detector with its two models from the base
 * directory. When a search directory is given, it also loads a retrieval predictor from that
 * directory's index and label files. hassearch, set in the constructor, decides whether init runs
 * initCheck or marks search ready directly; checkPose is set true without loading anything. initOk
 * is true only after init, once the detector and the optional search both succeed.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.cv.tnn.model.Detector;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

public class PlamManager extends BaseAIManager {
    private Context context;
    private boolean hassearch = false;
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
    private String fengmianzhiduDir;
    private String realIndexDir;
    private String realLabelPath;
    private String realYolov5ModellDir;
    private String realDetModelDir;
    private String realRecModelDir;
    private String realPoseModelDir;

    public PlamManager(File BaseDir, File fengmianzhiduDir, Context context, AiIdentifyCallBack callBack) {
        this.context = context;
        this.BaseDir = BaseDir.getPath();
        if (fengmianzhiduDir != null) {
            this.fengmianzhiduDir = fengmianzhiduDir.getPath();
            // A null directory leaves hassearch false, so init skips the predictor and treats
            // search as ready.
            hassearch = true;

        }
        this.score_threshold = 0.5f;
        this.iou_threshold = 0.5f;
        this.pose_threshold = 0.3f;
        this.callBack = callBack;
    }

    @Override
    public void init() {
        this.detectCheck = this.initModel();
        // No pose model is loaded here, so this flag never blocks readiness.
        this.checkPose = true;
        if (hassearch) {
            this.search = initCheck();
        } else {
            this.search = true;
        }
    }

    @Override
    public boolean initOk() {
        return this.detectCheck && this.checkPose && this.search;
    }

    private boolean initModel() {
        boolean init = Detector.init("yolov5s05_416.sim", "litehrnet18_192_192.sim", this.BaseDir, 0, 1, true);
        MonkeyLogger.d(TAG, "initModel:init=" + init);
        return init;
    }

    public boolean initCheck() {

        // Detection and recognition models both come from the base directory, while the index and
        // label files come from the search directory.
        this.realRecModelDir = this.realDetModelDir = this.BaseDir;
        this.realLabelPath = this.fengmianzhiduDir + "/" + labelPath;
        this.realIndexDir = this.fengmianzhiduDir + "/" + indexPath;
        // Any missing file or directory returns false before the predictor is touched.
        if (!(new File(this.realIndexDir).exists() && new File(this.realLabelPath).exists()
                && new File(this.realDetModelDir).exists() && new File(this.realRecModelDir).exists())) {
            return false;
        }
        // Four-value input shapes, for example "1,3,640,640" parses to {1, 3, 640, 640} for
        // detection and 224 by 224 for recognition.
        long[] inputShape_Det = Utils.parseLongsFromString("1,3,640,640", ",");
        long[] inputShape_Rec = Utils.parseLongsFromString("1,3,224,224", ",");


        File realDetFile = new File(realDetModelDir);
        File realRecFile = new File(realRecModelDir);
        if (!(realDetFile.exists() && realRecFile.exists())) {
            return false;
        }
        // listFiles returns null for a non-directory or an I/O error, and an empty directory holds
        // no models, so both cases fail.
        File[] realDetFileList = realDetFile.listFiles();
        if (realDetFileList == null || realDetFileList.length == 0) {
            return false;
        }
        File[] realRecFileList = realRecFile.listFiles();
        if (realRecFileList == null || realRecFileList.length == 0) {
            return false;
        }
        File indexfile = new File(realIndexDir);
        File labelfile = new File(realLabelPath);
        if (!(indexfile.exists() && labelfile.exists())) {
            return false;
        }
        // predictor is an inherited field; it gets four CPU threads, topk 3 and add_gallery false
        // along with the resolved paths.
        boolean init = predictor.init(realDetModelDir, realRecModelDir, realLabelPath, realIndexDir, inputShape_Det, inputShape_Rec, cpuThreadNum, 0, 1, topk, add_gallery, "LITE_POWER_HIGH");
        MonkeyLogger.d(TAG, "initCheck:init=" + init);
        if (!init) {
            // A failed load is recorded in the inherited deleteFile flag; a successful one leaves
            // that flag unchanged.
            deleteFile = true;
        }
        return init;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Detector.release();
        // pose is inherited and never set in this class, so the null check skips release when
        // nothing was assigned.
        if (pose != null) {
            pose.release();
            pose = null;
        }
    }
}
