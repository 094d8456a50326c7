/*
 * Wraps a native detect-and-search pipeline backed by a gallery index, and parses its JSON result
 * into a SearchResult. init checks the detection input shape, stores the shapes and options, and
 * keeps the native handle. setInputImage stores a copy of a bitmap, which process later sends
 * together with label_name. process parses the first entry of "objects" into result, which
 * top1Result returns. The gallery methods forward ctx without checking it, so they rely on a
 * successful init.
 */
package com.evrirex.zhitusdk;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchPicture {
    protected Bitmap inputImage = null;
    /**
     * Default shapes that init replaces; init's checks treat index 0 as batch size and index 1 as
     * channel count.
     */
    protected long[] detinputShape = {1, 3, 640, 640};
    protected long[] recinputShape = {1, 3, 224, 224};
    protected float inferenceTime = 0;
    protected int topk = 1;
    protected boolean addGallery = false;
    protected boolean clearFeature = false;
    // 给native使用
    private long ctx = 0;
    /**
     * Stays null until process parses a non-empty response; a later response with no objects
     * replaces it with an empty SearchResult.
     */
    private SearchResult result;
    /**
     * Set through setLabelName and passed to native on every process call.
     */
    private String label_name = "";

    public native static long nativeInit(String DetModelDir,
                                         String RecModelDir,
                                         String labelPath,
                                         String IndexDir,
                                         long[] DetInputShape,
                                         long[] RecInputShape,
                                         int cpuThreadNum,
                                         int WarmUp,
                                         int Repeat,
                                         int topk,
                                         boolean add_gallery,
                                         String cpuMode);

    public native static String nativeProcess(long ctx,
                                              Bitmap inputImage,
                                              String label_name);

    public native static boolean nativeRelease(long ctx);

    public native static boolean nativesetAddGallery(long ctx,int flag);

    public native static boolean nativesaveIndex(long ctx,String save_file_name);

    public native static boolean nativeloadIndex(long ctx,String load_file_name);

    public native static boolean nativeclearGallery(long ctx);

    public native static String nativegetClassname(long ctx);

    public boolean init(String DetModelDir,
                        String RecModelDir,
                        String labelPath,
                        String IndexDir,
                        long[] DetInputShape,
                        long[] RecInputShape,
                        int cpuThreadNum,
                        int WarmUp,
                        int Repeat,
                        int topk,
                        boolean add_gallery,
                        String cpuMode) {

        // Only DetInputShape is validated; RecInputShape is stored as given. {1,3,640,640} passes,
        // {2,3,640,640} fails on batch, and {1,4,640,640} fails on channels. A failed check leaves
        // the earlier shapes and ctx untouched.
        if (DetInputShape.length != 4) {
            Log.i("Paddle-lite", "Size of input shape should be: 4");
            return false;
        }
        if (DetInputShape[0] != 1) {
            Log.i("Paddle-lite", "Only one batch is supported in the image classification demo, you can use any batch size in your Apps!");
            return false;
        }
        if (DetInputShape[1] != 1 && DetInputShape[1] != 3) {
            Log.i("Paddle-lite", "Only one/three channels are supported in the image classification demo, you can use any channel size in your Apps!");
            return false;
        }
        // Arrays are stored by reference, so later changes by the caller to these arrays are
        // visible here.
        detinputShape = DetInputShape;
        recinputShape = RecInputShape;
        this.topk = topk;
        this.addGallery = add_gallery;
        ctx = nativeInit(DetModelDir, RecModelDir, labelPath, IndexDir, DetInputShape, RecInputShape,
                cpuThreadNum, WarmUp, Repeat, topk, add_gallery, cpuMode);
        if (ctx != 0) {
            return true;
        }
        return false;
    }

    public boolean release() {
        // Reads ctx once into a local. ctx is reset to 0 after release.
        long tmp = ctx;
        if (tmp == 0) {
            return false;
        }
        // ctx is zeroed before nativeRelease runs, so isLoaded already reports false during the
        // native call.
        ctx = 0;
        return nativeRelease(tmp);
    }

    public void setAddGallery(int flag) {
        // The boolean from native is discarded here and in saveIndex and clearFeature; only
        // loadIndex returns it.
        nativesetAddGallery(ctx,flag);
    }

    public void saveIndex(String save_file_name){
        nativesaveIndex(ctx,save_file_name);
    }

    public boolean loadIndex(String load_file_name){
        return nativeloadIndex(ctx,load_file_name);
    }

    public void clearFeature(){
        nativeclearGallery(ctx);
    }

    public void setLabelName(String label_name) {
        this.label_name = label_name;
    }

    public String getClassname(){
        return nativegetClassname(ctx);
    }

    public boolean process() {
        long tmp = ctx;
        if (tmp == 0) {
            return false;
        }
        // If setInputImage never received a non-null bitmap, inputImage is still null when passed
        // to native.
        String resSrc = nativeProcess(tmp, inputImage,label_name);
        Log.e("SearchPicture","resSrc = " + resSrc);

        try {
            // An empty or null response leaves result as it was, and process still returns true.
            if (!TextUtils.isEmpty(resSrc)){
                result = new SearchResult();

                JSONObject jsonObject = new JSONObject(resSrc);
                String costTime = jsonObject.optString("costTime");
                JSONArray jsonArray = jsonObject.optJSONArray("objects");
                if (jsonArray != null && jsonArray.length() > 0){
                    // Only the first detected object is read; a missing x, y, w or h reads as 0
                    // through optLong.
                    JSONObject jsonObjectValue = jsonArray.optJSONObject(0);
                    String label = jsonObjectValue.optString("label");
                    Object opt = jsonObjectValue.opt("score");
                    Double score = ((Double) opt).doubleValue();

                    long x = jsonObjectValue.optLong("x");
                    long y = jsonObjectValue.optLong("y");
                    long w = jsonObjectValue.optLong("w");
                    long h = jsonObjectValue.optLong("h");

                    result.setCostTime(costTime);
                    result.setLabel(label);
                    result.setScore(score);
                    result.setX(x);
                    result.setY(y);
                    result.setW(w);
                    result.setH(h);
                }
            }
        } catch (JSONException e) {
            // Malformed JSON surfaces as an unchecked exception rather than a false return.
            throw new RuntimeException(e);
        }
        Log.e("SearchPicture","resSrc = " + resSrc);
        // True means only that a handle was held and native ran; callers check top1Result for what
        // was found.
        return true;
    }

    // 是否加载了Native的模型文件
    public boolean isLoaded() {
        long tmp = ctx;
        if (tmp != 0) {
            return true;
        }
        return false;
    }

    public void setInputImage(Bitmap image) {
        if (image == null) {
            return;
        }
        // Stores a mutable ARGB_8888 copy, so later changes to the caller's bitmap do not reach
        // what process sends. A null image keeps the previous one.
        this.inputImage = image.copy(Bitmap.Config.ARGB_8888, true);
    }

    public float inferenceTime() {
        // Rounds to two decimals and stores the rounded value back, for example 12.3456 to
        // round(1234.56)=1235 to 12.35.
        inferenceTime = (float) Math.round(inferenceTime * 100) / 100;
        return inferenceTime;
    }

    public Bitmap inputImage() {
        return inputImage;
    }

    public SearchResult top1Result() {
        return result;
    }

    static {
        // Loads the shared library when the class initializes.
        System.loadLibrary("Native");
    }

}
