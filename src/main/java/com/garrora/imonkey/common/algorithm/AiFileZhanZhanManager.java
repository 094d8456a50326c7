/*
 * Loads an object detector from one directory that holds both the model and coco_label_list2.txt.
 * init() sets checkOk to true, so initOk() depends only on the detector load. DETECT_FILE_INIT
 * takes the values 0 at start, 1 when the label file is missing, 2 when the load fails and 3 on
 * success. A failed load sets deleteFile, and init() then deletes the whole directory. There is no
 * onDestroy override, so cleanup is left to the base class.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.user.fusion.util.FileUtils;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

/**
 * Description   : Ai物体识别
 */
public class AiFileZhanZhanManager extends BaseAIManager {

    private String originalPath = "original.txt";
    private String indexPath = "original.index";
    private String labelPath = "coco_label_list2.txt";
    protected long[] detinputShape = new long[]{};//没有使用用
    protected int cpuThreadNum = 4;//开启线程
    protected int topk = 3;
    protected String cpuMode = "";
    protected boolean add_gallery = false;//增量更新
    protected long[] recinputShape = new long[]{};
    private Context mContext;
    private String realDetModelDir;
    private String realLabelDir;
    private String realIndexDir;
    private String zhanzhanfanfanDir;
    private String realLabelPath;

    public AiFileZhanZhanManager(File zhanzhanfanfanDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.zhanzhanfanfanDir = zhanzhanfanfanDir.getPath();
        this.callBack = callBack;
    }

    public void init() {//TODO 是否可以加上验证
        checkOk = true;
        detectCheck = initDetectCheck();
        // A missing label file does not set deleteFile, so only a load failure removes the
        // directory.
        if (deleteFile && (!detectCheck)) {
            FileUtils.deleteDir(zhanzhanfanfanDir);
        }
    }

    public boolean initOk() {
        return checkOk && detectCheck;
    }

    public boolean initDetectCheck() {
        realDetModelDir = zhanzhanfanfanDir;
        realLabelDir = zhanzhanfanfanDir + "/" + labelPath;
        DETECT_FILE_INIT = 0;
        if (!new File(realLabelDir).exists()) {
            DETECT_FILE_INIT = 1;
            return false;
        }
        float[] detInputMean = Utils.parseFloatsFromString(
                "0.485,0.456,0.406", ",");
        float[] detInputStd = Utils.parseFloatsFromString(
                "0.229, 0.224, 0.225", ",");
        long beforeTime = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager(Detect.init):before=" + beforeTime);
        // Runs on 4 threads, with a square input of detectWidth on each side and a 0.5 result
        // threshold.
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
        if (!initOk) {
            DETECT_FILE_INIT = 2;
            deleteFile = true;
        } else {
            DETECT_FILE_INIT = 3;
        }
        return initOk;
    }

}
