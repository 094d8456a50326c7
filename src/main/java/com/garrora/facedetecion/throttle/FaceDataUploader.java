/*
 * A Runnable task that reports one face detection result. run passes the bean's detection data and
 * result vector to uploadFaceResult. That method builds a two-entry map, saves the frame as a JPEG
 * for one pixel format, and sends the map through FaceReportApi. The network type and pixel format
 * are read once in the constructor, so a later Wi-Fi change does not alter the image upload
 * decision.
 */
package com.garrora.facedetecion.throttle;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.garrora.facedetecion.entity.TalFaceDataBean;
import com.garrora.facedetecion.entity.TalFaceDetBean;
import com.garrora.facedetecion.file.BitmapConverter;
import com.garrora.facedetecion.file.FileUtil2;
import com.garrora.facedetecion.file.NetworkUtil;
import com.garrora.facedetecion.interfaces.TalHttpCallbackListener;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 人脸数据上传类
 */
public class FaceDataUploader implements Runnable {

    private static final String TAG = "";
    /**
     * Despite its name, this holds the absolute path returned by FileUtil2.saveBitmap, or null.
     * The report callback reads it.
     */
    private String imageBase64 = "";
    private BitmapConverter imageCropper;
    private boolean isWifi;
    private boolean isYuvFormat;
    private final TalFaceDataBean faceData ;

    public FaceDataUploader(Context context, TalFaceDataBean talFaceDataBean){

        this.faceData = talFaceDataBean ;
        imageCropper = new BitmapConverter(context);
        isWifi = NetworkUtil.isWifi(context);
        // Only frames whose pixel format is 5 are converted to a bitmap and saved.
        isYuvFormat = faceData.faceDetBean.pixelFormat == 5;

    }

    /**
     * 人脸检测时上传人脸检测结果
     */
    private void uploadFaceResult(TalFaceDetBean face, float[] vector) {

        Map<String, String> reported = new HashMap<>(2);//接口请求的Map参数
        JSONObject param = new JSONObject();
        try {

            // Arrays.toString renders the vector as text such as [0.5, 1.2], so it is stored as
            // one string value and not as a JSON array.
            param.put("result_json",  Arrays.toString(vector));

        } catch (JSONException e) {
            Log.d(TAG, "getRequestMap e:" + e);
        }

        reported.put("sourceRemark", new Gson().toJson(face));
        reported.put("data",param.toString());

        // The image is saved before the report is sent, so the path is already set when the
        // callback runs.
        if (imageCropper != null && isYuvFormat) {
            imageBase64 = FileUtil2.saveBitmap(this.imageCropper.toBitmap(faceData.data , face.width , face.height));
        }

        FaceReportApi.report(reported, new TalHttpCallbackListener() {
            @Override
            public void onFinish(int code) {
                // The image path is uploaded only when the report returns code 2000000 and the
                // device was on Wi-Fi at construction. An empty or null path skips the upload.
                if (code == 2000000 && isWifi) {
                    if(TextUtils.isEmpty(imageBase64)) return;
                    FaceReportApi.uploadImage(imageBase64);
                }
            }

            @Override
            public void onError(Exception e) {
                Log.i(TAG, "requestFlowData e:" + e);
            }
        });
    }

    /***
     * 线程任务run
     */
    @Override
    public void run() {
        if(faceData != null){
            uploadFaceResult(faceData.faceDetBean ,faceData.result);
        }
    }
}
