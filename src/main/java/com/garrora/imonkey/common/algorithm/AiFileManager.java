/*
 * Sets up an image-search predictor that reads its model from baseDir, and its label list and
 * index from yemafengmianDir. init() runs initCheck() and forces detectCheck to true, so initOk()
 * depends only on the search setup. SEARCH_FILE_INIT tracks progress: 0 at start, 1 when the label
 * file is missing, 2 when the index is missing, 3 when the load fails, 4 on success. A failed load
 * sets deleteFile, and init() then deletes yemafengmianDir.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.user.fusion.util.FileUtils;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

/**
 * Description   : Ai页码封面
 */
public class AiFileManager extends BaseAIManager {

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
    private String yemafengmianDir;
    private String baseDir;
    private String realLabelPath;

    /**
     * Sets only the search-data directory; baseDir, which initCheck uses as the model directory,
     * stays null with this constructor.
     */
    public AiFileManager(File BaseDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.yemafengmianDir = BaseDir.getPath();
        this.callBack = callBack;
    }

    /**
     * baserDir holds the model files; BaseDir holds original.txt and original.index.
     */
    public AiFileManager(File baserDir, File BaseDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.baseDir = baserDir.getPath();
        this.yemafengmianDir = BaseDir.getPath();
        this.callBack = callBack;
    }

    public void init() {//TODO 是否可以加上验证
        checkOk = initCheck();
        detectCheck = true;
        if (deleteFile && (!checkOk)) {
            FileUtils.deleteDir(yemafengmianDir);
        }
    }

    public boolean initOk() {
        return checkOk && detectCheck;
    }


    public boolean initCheck() {
        realDetModelDir = baseDir;
        realLabelPath = yemafengmianDir + "/" + originalPath;
        realIndexDir = yemafengmianDir + "/" + indexPath;
        SEARCH_FILE_INIT = 0;//默认资源文件的状态
        // The label file is checked before the index, so a directory missing both reports code 1.
        if (!new File(realLabelPath).exists()) {
            SEARCH_FILE_INIT = 1;
            return false;
        }
        if (!new File(realIndexDir).exists()) {
            SEARCH_FILE_INIT = 2;
            return false;
        }

        // The detection input is 1x3x640x640 and the recognition input is 1x3x224x224, parsed from
        // comma-separated text.
        long[] detInputShape = Utils.parseLongsFromString("1,3,640,640", ",");
        long[] recInputShape = Utils.parseLongsFromString("1,3,224,224", ",");
        long beforeTime = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager(Search.init):before=" + beforeTime + ",t=" + Thread.currentThread());
        // The size and MD5 lines are diagnostic logs only and do not affect the result.
        MonkeyLogger.d(TAG, "initAIManager(Search.init):length1=" + new File(realDetModelDir).length());
        MonkeyLogger.d(TAG, "initAIManager(Search.init):length2=" + new File(realDetModelDir).length());
        String fileName = "general_PPLCNetV2_base_quant_v1.0_lite.nb";
        File file = new File(realDetModelDir, fileName);
        MonkeyLogger.d(TAG, "initAIManager(Search.init):md5_1=" + MD5Util.getFileMD5(file));

        MonkeyLogger.d(TAG, "initAIManager(Search.init):md5_2=" + MD5Util.getFileMD5(new File(realLabelPath)));
        MonkeyLogger.d(TAG, "initAIManager(Search.init):md5_3=" + MD5Util.getFileMD5(new File(realIndexDir)));
        // The same model directory serves as both the detection and the recognition directory; the
        // search runs with 4 threads, returns the top 3 matches and does not add to the gallery.
        boolean initOk = predictor.init(
                realDetModelDir,// 检测模型所在的文件夹目录
                realDetModelDir,// 识别模型所在的文件夹目录
                realLabelPath,// mask样本标注信息存在的文件，格式：cls1_image_name cls1_label 2\n cls1_image_name cls2_label 2\n图像名；不同的搜索库文件为org2.txt org3.txt……
                realIndexDir,// 建库完成的索引文件，不同的索引文件为org2.index org3.index……；
                detInputShape,// 检测模型的输入维度，采用默认的输入形状，最后一个参数取的是检测结果或者识别结果的最大值；8GX1的HB-200板卡，最大值为 [10]，22G显卡最大值为[64]；
                recInputShape,// 识别模型的输入维度，采用默认的输入形状，最后一个参数取的是检测结果或者识别结果的最大值；8GX1的HB-200板卡，最大值为 [10]，22G显卡最大值为[64]；
                cpuThreadNum,// 线程数，安卓默认为1线程；1表示不开启多线程。
                0,// bmodel时，device id 不需要修改
                1,// bmodel时，按图像数量 batch_size不需要改为1；1为只搜索1张图像
                topk,//返回的最大相似图像数目，topk=1是最相似的topk=2为前两个最相似的图像
                add_gallery,//指定索引库中不存在的图像。bool变量，默认改为false，只更新本地的index,更新后不会保存到本地；
                // 当设置为true时，图像将和检测框并在一起保存到index,如果index增加图像 过多，响应时间将会延长，与没有使用intdex是一样的，所以最好不增加index库中图像
                "LITE_POWER_HIGH"
        );
        MonkeyLogger.d(TAG, "initAIManager(Search.init):time=" + (System.currentTimeMillis() - beforeTime));
        // A failed load marks the data for deletion; missing files only return false and leave the
        // directory in place.
        if (!initOk) {
            SEARCH_FILE_INIT = 3;
            deleteFile = true;
        } else {
            SEARCH_FILE_INIT = 4;
        }
        return initOk;
    }
}
