/*
 * Sets up two engines. One is an image-search predictor whose models are in BaseDir and whose
 * label list and index are in zhiduDir. The other is the static TNN Detector, loaded with the
 * yolov5s05_416 and litehrnet18_192_192 models from BaseDir. init() runs both checks regardless of
 * each other's result. initOk() needs both to succeed. On failure with deleteFile set, the model
 * directory, label file and index are deleted. onDestroy releases the static Detector.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.cv.tnn.model.Detector;
import com.garrora.user.fusion.util.FileUtils;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

public class AiFingerFileManager extends BaseAIManager {

    private String indexPath = "original.index";
    private String labelPath = "original.txt";
    protected long[] detinputShape = new long[]{};//没有使用用
    protected int cpuThreadNum = 4;//开启线程
    protected int topk = 3;
    protected String cpuMode = "";
    protected boolean add_gallery = false;//增量更新
    protected long[] recinputShape = new long[]{};
    private String realDetModelDir;
    private String realIndexDir;
    private String BaseDir;
    private String zhiduDir;
    private String pose_model = "litehrnet18_192_192.sim";
    private String dets_model = "yolov5s05_416.sim";
    Context mContext;
    private String realRecModelDir;
    private String realLabelPath;

    public AiFingerFileManager(File BaseDir, File zhiduDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.BaseDir = BaseDir.getPath();
        this.zhiduDir = zhiduDir.getPath();
        this.callBack = callBack;
    }

    public void init() {//TODO 是否可以加上验证
        checkOk = initCheck();
        detectCheck = initDetectCheck();
        if (deleteFile && (!checkOk || !detectCheck)) {
            // These paths are assigned in initCheck, which init runs first, so moving that call
            // after this block would leave them null. Each path goes through FileUtils.deleteDir
            // and then File.delete, which removes a plain file or an empty directory.
            FileUtils.deleteDir(realDetModelDir);
            new File(realDetModelDir).delete();
            FileUtils.deleteDir(realLabelPath);
            new File(realLabelPath).delete();
            FileUtils.deleteDir(realIndexDir);
            new File(realIndexDir).delete();
        }
    }

    public boolean initOk() {
        return checkOk && detectCheck;
    }

    /**
     * realDetModelDir and realRecModelDir both point at BaseDir. The method needs all four paths
     * to exist and both model directories to list at least one entry before the predictor loads
     * with 640x640 detection and 224x224 recognition inputs, 4 threads and top 3 results.
     */
    public boolean initCheck() {
        realDetModelDir = BaseDir;
        realRecModelDir = BaseDir;
        realLabelPath = zhiduDir + "/" + labelPath;
        realIndexDir = zhiduDir + "/" + indexPath;
        //todo 验证的文件有些多
        if (!new File(realIndexDir).exists() || !new File(realLabelPath).exists() || !new File(realDetModelDir).exists() || !new File(realRecModelDir).exists()) {
            return false;
        } else {
            long[] detInputShape = Utils.parseLongsFromString("1,3,640,640", ",");
            long[] recInputShape = Utils.parseLongsFromString("1,3,224,224", ",");

            File realDetModelFile = new File(realDetModelDir);
            File realRecModelFile = new File(realRecModelDir);
            if (!realDetModelFile.exists() || !realRecModelFile.exists()) {
                return false;
            }
            File[] realDetModelFiles = realDetModelFile.listFiles();
            if (realDetModelFiles == null || realDetModelFiles.length == 0) {
                return false;
            }
            File[] realRecModelFiles = realRecModelFile.listFiles();
            if (realRecModelFiles == null || realRecModelFiles.length == 0) {
                return false;
            }
            File realIndexFile = new File(realIndexDir);
            File realLabelPathFile = new File(realLabelPath);
            if (!realIndexFile.exists() || !realLabelPathFile.exists()) {
                return false;
            }


            boolean initOk = predictor.init(
                    realDetModelDir,// 检测模型所在的文件夹目录
                    realRecModelDir,// 识别模型所在的文件夹目录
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
            // deleteFile is set only here in this class, so a Detector failure alone never
            // triggers deletion in init.
            if (!initOk) {
                deleteFile = true;
            }
            return initOk;
        }
    }


    public boolean initDetectCheck() {
        // This local File shares its name with the field but leaves the field unchanged.
        File realDetModelDir = new File(BaseDir);
        if (!realDetModelDir.exists()) {
            return false;
        }
        File[] realDetModelFiles = realDetModelDir.listFiles();
        if (realDetModelFiles == null || realDetModelFiles.length == 0) {
            return false;
        }
        // Passes the two model file names, with BaseDir as the directory holding them.
        return Detector.init(dets_model, pose_model, BaseDir,0, 2, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detector is static, so this release runs without a null check and affects every user of
        // it.
        Detector.release();
    }
}
