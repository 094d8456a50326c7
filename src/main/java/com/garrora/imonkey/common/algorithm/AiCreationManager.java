/*
 * Builds a Chuangzuo engine from one base directory and frees it when the manager is destroyed.
 * init() runs checkAndUpdateSettings() and stores the outcome, which initOk() then reports.
 * initOk() stays false until init() has run and the engine has loaded. onDestroy() releases the
 * engine and clears the field.
 */
package com.garrora.imonkey.common.algorithm;

import android.content.Context;

import com.evrirex.zhitusdk.Chuangzuo;
import com.evrirex.zhitusdk.Utils;

import java.io.File;

/**
 * Description   : Ai创作
 */
public class AiCreationManager extends BaseAIManager {

    protected long[] detinputShape = new long[]{};//没有使用用
    protected int cpuThreadNum = 1;//开启线程
    protected int topk = 3;
    protected String cpuMode = "";
    protected boolean add_gallery = false;//增量更新
    protected long[] recinputShape = new long[]{};
    private Context mContext;
    private String realDetModelDir;
    private String realLabelDir;
    private String realIndexDir;
    private String BaseDir;
    private String realLabelPath;
    protected boolean init = false;

    public AiCreationManager(File BaseDir, Context mContext, AiIdentifyCallBack callBack) {
        this.mContext = mContext;
        this.BaseDir = BaseDir.getPath();
        this.callBack = callBack;
    }

    public void init() {
        init = checkAndUpdateSettings();
    }

    public boolean initOk() {
        return init;
    }

    /**
     * Returns false without creating the engine when either the base directory or
     * ziyouchuangzuo.txt inside it is missing. Otherwise the same directory and label path are
     * passed twice to Chuangzuo.init, each pair with a 0.5 threshold.
     */
    public boolean checkAndUpdateSettings() {
        String base_dir = BaseDir;
        if (!new File(base_dir).exists()) {
            return false;
        }
        final String label_path = BaseDir + "/ziyouchuangzuo.txt";
        if (!new File(label_path).exists()) {
            return false;
        }

        float[] detInputMean = Utils.parseFloatsFromString("0.485, 0.456, 0.406", ",");
        float[] detInputStd = Utils.parseFloatsFromString("0.229, 0.224, 0.225", ",");

        chuangzuo = new Chuangzuo();
        return chuangzuo.init(
                base_dir,
                label_path,
                0.5f,
                base_dir,
                label_path,
                0.5f,
                Integer.parseInt(String.valueOf(1)),
                detInputMean,
                detInputStd,
                "LITE_POWER_HIGH");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null guard lets onDestroy run before init or more than once, because the field is
        // cleared after release.
        if (chuangzuo != null) {
            chuangzuo.release();
            chuangzuo = null;
        }
    }
}
