/*
 * Prepares a Handpose engine and an object detector, both loaded from neironglijieDir and both
 * reading coco_label_list2.txt there. init() runs the pose setup first and starts detection only
 * if the pose setup succeeded; initOk() requires both to have succeeded. A failed detector load
 * sets deleteFile, and init() then removes BaseDir, not the model directory. DETECT_FILE_INIT
 * records how far detector setup got. onDestroy releases the pose engine here and leaves
 * everything else to the base class.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.user.fusion.util.FileUtils;
import com.evrirex.zhitusdk.Handpose;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

/**
 * Description   : Ai推演
 */
public class AiDeductionManager extends BaseAIManager {

    private String originalPath = "original.txt";
    private String indexPath = "original.index";
    private String labelPath = "coco_label_list2.txt";
    protected long[] detinputShape = new long[]{};//没有使用用
    protected int cpuThreadNum = 1;//开启线程
    protected int topk = 3;
    protected String cpuMode = "";
    protected boolean add_gallery = false;//增量更新
    protected long[] recinputShape = new long[]{};
    protected boolean checkPose = false;
    private Context mContext;
    private String realDetModelDir;
    private String realLabelDir;
    private String realIndexDir;
    private String BaseDir;
    private String neironglijieDir;
    private String realLabelPath;

    /**
     * BaseDir is used only as the directory to delete on failure; every model and label file is
     * read from neironglijieDir.
     */
    public AiDeductionManager(File BaseDir, File neironglijieDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.BaseDir = BaseDir.getPath();
        this.neironglijieDir = neironglijieDir.getPath();
        this.callBack = callBack;
    }

    public void init() {//TODO 是否可以加上验证
        checkPose = initPose();
        if (checkPose) {
            detectCheck = initDetectCheck();
        }
        // Deletion also depends on the inherited checkOk flag, so a pose failure alone, with
        // deleteFile still false, deletes nothing.
        if (deleteFile && (!checkOk || !detectCheck)) {
            FileUtils.deleteDir(BaseDir);
        }
    }

    public boolean initOk() {
        return checkPose && detectCheck;
    }

    /**
     * Needs both the model directory and its label file. It then loads the pose model on 1 thread
     * with a 320x320 input and a 0.50 threshold, and logs how long loading took.
     */
    public boolean initPose() {
        String model_dir = neironglijieDir;
        String label_path = neironglijieDir + "/coco_label_list2.txt";
        if (new File(model_dir).exists() && new File(label_path).exists()) {
            float[] detInputMean = Utils.parseFloatsFromString(
                    "0.485, 0.456, 0.406", ",");
            float[] detInputStd = Utils.parseFloatsFromString(
                    "0.229, 0.224, 0.225", ",");
            pose = new Handpose();
            long beforeTime = System.currentTimeMillis();
            MonkeyLogger.d(TAG, "initAIManager(Handpose.init):before=" + beforeTime);
            boolean initOk = pose.init(model_dir,
                    label_path,
                    1,
                    "LITE_POWER_HIGH",
                    320,
                    320,
                    detInputMean,
                    detInputStd,
                    0.50f);
            MonkeyLogger.d(TAG, "initAIManager(Handpose.init):time=" + (System.currentTimeMillis() - beforeTime));
            return initOk;
        } else {
            MonkeyLogger.d(TAG, "initPose:return");
            return false;
        }
    }

    /**
     * 用于自由推演的物体识别初始化
     */
    public boolean initDetectCheck() {
        // Only the label file is checked for existence; a missing model directory surfaces as a
        // failed init instead. DETECT_FILE_INIT is set to 0 at the start, 1 when the label file is
        // missing, 2 when init fails and 3 on success.
        realDetModelDir = neironglijieDir;
        realLabelDir = neironglijieDir + "/" + labelPath;
        DETECT_FILE_INIT = 0;
        if (!new File(realLabelDir).exists()) {
            DETECT_FILE_INIT = 1;
            MonkeyLogger.d(TAG, "initDetectCheck:return3");
            return false;
        }
        float[] detInputMean = Utils.parseFloatsFromString(
                "0.485,0.456,0.406", ",");
        float[] detInputStd = Utils.parseFloatsFromString(
                "0.229, 0.224, 0.225", ",");
        long beforeTime = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager(Detect.init):before=" + beforeTime);
        boolean initOk = mDetect.init(
                realDetModelDir,//模型所在的目录
                realLabelDir,// 分类标签文本文件的全路径
                cpuThreadNum,// cpu线程数
                "LITE_POWER_HIGH",// cpu types
                detectWidth,// input width
                detectWidth,// input height
                detInputMean,// eg:[0.4914, 0.4822, 0.4465]; //训练物体识别模型的时，图像预处理时传入的归一化均值，将数据缩放到[0,1]，根据合适的均值和方差对将图像矩阵的每个数据做偏移
                detInputStd,// eg:[0.2470, 0.2435, 0.2616]; //训练物体识别模型的时，图像预处理时传入的归一化均值，将数据缩放到[0,1]，根据合适的均值和方差对将图像矩阵的每个数据做偏移
                0.5f// 识别结果阀值
        );
        MonkeyLogger.d(TAG, "initAIManager(Detect.init):time=" + (System.currentTimeMillis() - beforeTime));
        // Only a real load failure marks the files for deletion; a missing label file returns
        // false without setting deleteFile.
        if (!initOk) {
            DETECT_FILE_INIT = 2;
            deleteFile = true;
        } else {
            DETECT_FILE_INIT = 3;
        }
        return initOk;
    }

    @Override
    public void onDestroy() {
        // Only pose is released here; mDetect is not touched in this method.
        super.onDestroy();
        if (pose != null) {
            pose.release();
            pose = null;
        }
    }
}
