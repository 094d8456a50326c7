/*
 * Runs on-device vision models over camera bitmaps and turns their raw output into result lists
 * for a registered callback. onIdentify picks a pipeline by an integer type: whole-page search,
 * fingertip crop search, point mapping against a page outline, throttled fingertip tracking, palm
 * frames, or rotated-object creation; anything unmatched falls to the JSON detector. Each pipeline
 * adds to timing counters that stopAi averages, reports and clears. checkOk and detectCheck start
 * false here, and while they are false the page, finger and detail paths report empty lists.
 */
package com.garrora.imonkey.common.algorithm;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.cv.tnn.model.Detector;
import com.cv.tnn.model.DrawImage;
import com.cv.tnn.model.FrameInfo;
import com.cv.tnn.model.KeyPoint;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.evrirex.zhitusdk.Chuangzuo;
import com.evrirex.zhitusdk.Detect;
import com.evrirex.zhitusdk.Handpose;
import com.evrirex.zhitusdk.PointF;
import com.evrirex.zhitusdk.RotateObject;
import com.evrirex.zhitusdk.SearchPicture;
import com.evrirex.zhitusdk.SearchResult;
import com.evrirex.zhitusdk.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseAIManager {
    /**
     * These four statics are shared by every instance, and reset() puts all of them back to -1.
     */
    public static int SEARCH_INIT = -1;
    public static int SEARCH_FILE_INIT = -1;
    public static int DETECT_INIT = -1;
    public static int DETECT_FILE_INIT = -1;
    public static String VERSION = "V14";
    protected Handpose pose;
    protected Chuangzuo chuangzuo;
    /**
     * release only changes from false to true, in onDestroy. Page and finger identification test
     * it before and after running the model, so a run that overlaps teardown ends with no
     * callback.
     */
    protected boolean release = false;
    protected final Object lock = new Object();
    protected boolean checkOk = false;
    protected boolean deleteFile = false;
    protected boolean detectCheck = false;
    protected SearchPicture predictor = new SearchPicture();
    protected Detect mDetect = new Detect();
    protected int detectWidth = 416;
    protected String TAG = getClass().getSimpleName();
    protected AiIdentifyCallBack callBack;
    private int type;
    private int interType;
    private long beforetime;
    private long magicAiLastTime = 0;
    private long poseAiLastTime = 0;
    private int countOcr;
    private long totalTime;
    private int countPoseOcr;
    private long totalPoseTime;
    private int countSearchOcr;
    private long totalSearchTime;
    /**
     * The score, IoU and pose thresholds are passed unchanged to every Detector.detect call in
     * this class.
     */
    protected float score_threshold = 0.8f;
    protected float iou_threshold = 0.5f;
    protected float pose_threshold = 0.7f;
    private List<String> aiActionResultList;
    private ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Holds the eight-number page outline that onFingerMagic maps points against. It stays null
     * until the first non-empty pose string and is not cleared by stopAi.
     */
    String[] cachedCoords = null;
    /**
     * Uses wall-clock time, unlike poseAiLastTime, which uses elapsedRealtime. It limits outline
     * refreshes to one per 2000 ms, counted from construction for the first refresh.
     */
    long lastCurrentTimeMillis = System.currentTimeMillis();
    /**
     * Records whether the latest onFingerMagic frame found any hand; stopAi resets it.
     */
    boolean haveHand = false;

    public static void reset() {
        SEARCH_INIT = -1;
        SEARCH_FILE_INIT = -1;
        DETECT_INIT = -1;
        DETECT_FILE_INIT = -1;
    }


    /**
     * release is set before the engines are freed, so a page or finger call already past its first
     * check still sees it at its second check and skips the callback. The logged times are
     * milliseconds since entry.
     */
    public void onDestroy() {
        long beforetime = System.currentTimeMillis();
        MonkeyLogger.d(TAG, "initAIManager:onDestroy1:before=" + beforetime + ",t=" + Thread.currentThread());
        release = true;
        if (predictor != null) {
            MonkeyLogger.d(TAG, "initAIManager:onDestroy:predictor.release");
            predictor.release();
        }
        MonkeyLogger.d(TAG, "initAIManager:onDestroy3:time=" + (System.currentTimeMillis() - beforetime));
        if (mDetect != null) {
            MonkeyLogger.d(TAG, "initAIManager:onDestroy:mDetect.release");
            mDetect.release();
        }
        MonkeyLogger.d(TAG, "initAIManager:onDestroy4:time=" + (System.currentTimeMillis() - beforetime));
    }

    /**
     * 1 is a whole-page search, 2 a fingertip crop search, 3 point mapping, 4 throttled fingertip
     * tracking, 5 palm frames, and 7 palm frames plus crop search. Any other value, including 6,
     * goes to onPageDetailIdentify. type is stored first so stopAi tags its timings with the last
     * type seen.
     */
    public void onIdentify(Bitmap mBitmap, int type, int interType) {
        this.type = type;
        this.interType = interType;
        if (type == 1) {
            onPageIdentify(mBitmap);
        } else if (type == 2) {
            onFingerIdentify(mBitmap);
        } else if (type == 3) {
            onDeduction(mBitmap);
        } else if (type == 4) {
            // A type 4 call within 200 ms of the last real run replays the previous list with the
            // new, undrawn bitmap and runs no model. magicAiLastTime moves only on real runs, so
            // calls every 150 ms alternate: run at 0, replay at 150, run at 260 (260 is not below
            // 200), replay at 410.
            if (System.currentTimeMillis() - magicAiLastTime < 200) {
                //200ms内再次调用时返回上一次结果
                if (callBack != null)
                    callBack.onResult(lastresults, mBitmap);
                return;
            }
            magicAiLastTime = System.currentTimeMillis();
            onFingerMagic(mBitmap);
        } else if (type == 5) {
            onPalm(mBitmap, false);
        } else if (type == 7) {
            onPalm(mBitmap, true);
        } else {
            onPageDetailIdentify(mBitmap);
        }
    }

    /**
     * Only type 6 takes the bookId path. Every other value, including 1 to 5, goes to
     * onPageDetailIdentify rather than to the three-argument dispatch.
     */
    public void onIdentify(Bitmap mBitmap, int type, int interType, String bookId) {
        this.type = type;
        this.interType = interType;
        if (type == 6) {
            onCreation(mBitmap, bookId);
        } else {
            onPageDetailIdentify(mBitmap);
        }
    }

    /**
     * 判断图片是否是书页
     *
     * @param mBitmap
     */
    public void onPageIdentify(Bitmap mBitmap) {
        // The list is created outside the try, so the callback gets an empty list when the bitmap
        // is null, the search model is not ready, or an exception is thrown.
        List<AiIdentifyResult> results = new ArrayList<>();
        try {
            if (release) return;
            long beforetime = SystemClock.elapsedRealtime();
            // The whole bitmap is the search input. A non-empty label is reported with a fixed
            // score of 1.0, and the search score is ignored.
            if (mBitmap != null && checkOk && predictor.isLoaded()) {
                predictor.setInputImage(mBitmap);
                onRunModel();
                SearchResult searchResult = predictor.top1Result();
                if (searchResult != null && !TextUtils.isEmpty(searchResult.getLabel())) {
                    AiIdentifyResult result = new AiIdentifyResult();
                    result.setLable(searchResult.getLabel());
                    result.setScore(1.0f);
                    results.add(result);
                }
            }
            // Time is counted even when the model did not run, so the average in stopAi includes
            // these near-zero calls.
            countOcr++;
            totalTime += SystemClock.elapsedRealtime() - beforetime;
            if (release) return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callBack != null)
            callBack.onResult(results, mBitmap);
    }

    /**
     * process runs only when the model is loaded. Callers ignore this boolean and read top1Result
     * either way.
     */
    public boolean onRunModel() {
        return predictor.isLoaded() && predictor.process();
    }

    /**
     * 判断书页检查结果
     *
     * @param mBitmap
     * @return
     */
    public String onPageDetailIdentify(Bitmap mBitmap) {
        // results lives outside the try, so a failure partway through parsing still delivers the
        // entries added so far and then returns an empty string.
        List<AiIdentifyResult> results = new ArrayList<>();
        try {
            long beforetime = SystemClock.elapsedRealtime();
            if (mBitmap != null && detectCheck && mDetect.isLoaded()) {
                // Each entry in the "objects" array needs a non-empty "label" to be reported.
                // "score" is read with optDouble, so a missing score becomes NaN instead of
                // failing.
                String jsonStrResult = mDetect.process(mBitmap, "result.jpg");
                JSONObject resultJson = new JSONObject(jsonStrResult);
                JSONArray jsonArray = resultJson.optJSONArray("objects");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.optJSONObject(i);
                        if (object != null) {
                            String lable = object.optString("label");
                            double score = object.optDouble("score");
                            if (!TextUtils.isEmpty(lable)) {
                                AiIdentifyResult result = new AiIdentifyResult();
                                result.setLable(lable);
                                result.setScore(score);
                                results.add(result);
                            }
                        }
                    }
                }
                // On success the callback runs here and the raw JSON is returned. The callback at
                // the end runs only when the detector was not ready or an exception was thrown.
                if (callBack != null)
                    callBack.onResult(results, mBitmap);
                totalTime += SystemClock.elapsedRealtime() - beforetime;
                countOcr++;
                return jsonStrResult;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callBack != null)
            callBack.onResult(results, mBitmap);
        return "";
    }

    public void setAiActionResultList(List<String> aiActionResultList) {
        this.aiActionResultList = aiActionResultList;
    }

    /**
     * 判断对应点是不是书页
     *
     * @param mBitmap
     */
    public void onFingerIdentify(Bitmap mBitmap) {
        List<AiIdentifyResult> results = new ArrayList<>();
        try {
            if (release) return;
            long beforetime = SystemClock.elapsedRealtime();
            if (mBitmap != null && checkOk && predictor.isLoaded()) {
                // The hand detector runs on the full frame, and only the first frame's keypoint 8
                // is used, as the centre of a quarter-size box. For example, a 1280x720 frame
                // gives a 320x180 box, and a point at (640, 360) gives left 480 and top 270.
                FrameInfo[] frameInfos = Detector.detect(mBitmap, score_threshold, iou_threshold, pose_threshold);
                totalTime += SystemClock.elapsedRealtime() - beforetime;
                countOcr++;
                if (frameInfos.length >= 1) {
                    FrameInfo frameInfo = frameInfos[0];
                    if (frameInfo.keypoints.size() >= 8) {
                        KeyPoint keypoint = frameInfo.keypoints.get(8);
                        int x = (int) (keypoint.point.x);
                        int y = (int) (keypoint.point.y);
                        int width = mBitmap.getWidth() / 4;
                        int height = mBitmap.getHeight() / 4;
                        int left = x - width / 2;
                        int top = y - height / 2;
                        beforetime = SystemClock.elapsedRealtime();
                        Bitmap inputBitmap = Utils.cropBitmap(mBitmap, left, top, width, height);
                        predictor.setInputImage(inputBitmap);
                        onRunModel();
                        SearchResult searchResult = predictor.top1Result();
                        // Search time is kept apart from detection time so that stopAi can report
                        // both averages.
                        totalSearchTime += SystemClock.elapsedRealtime() - beforetime;
                        countSearchOcr++;
                        if (searchResult != null && !TextUtils.isEmpty(searchResult.getLabel())) {
                            // Matches scoring below 0.25 are dropped. The cropped bitmap is
                            // attached so the receiver gets the exact region that was searched.
                            double score = 0.25;
                            if (searchResult.getScore() >= score) {
                                AiIdentifyResult result = new AiIdentifyResult();
                                result.setBitmap2(inputBitmap);
                                result.setLable(searchResult.getLabel());
                                result.setScore(searchResult.getScore());
                                results.add(result);
                            }
                        }
                    }
                }
            } else {
                // When the bitmap is missing or the search model is not ready, a near-zero time is
                // still counted.
                totalTime += SystemClock.elapsedRealtime() - beforetime;
                countOcr++;
            }
            if (release) return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (callBack != null)
            callBack.onResult(results, mBitmap);
    }

    /**
     * Runs the pose model and the detector on the same frame, then maps each detected object's x
     * and y through the eight numbers of the pose string. pose is never assigned in this class and
     * must be set before type 3 is dispatched.
     */
    public void onDeduction(Bitmap mBitmap) {
        long beforetime = SystemClock.elapsedRealtime();
        String poseStr = pose.process(mBitmap, "");
        String detectStr = mDetect.process(mBitmap, "", false);
        //x左上角,y左上角,w宽,h高
        List<AiIdentifyResult> resultList = new ArrayList<>();
        ArrayList<PointF> points = new ArrayList<>();
        try {
            // Every object needs all five keys, because getString and getInt throw when one is
            // missing. The empty catch keeps the points added before the failing object.
            JSONObject jsonObject = new JSONObject(detectStr);
            JSONArray jsonArrayRecognize = jsonObject.getJSONArray("objects");
            for (int i = 0; i < jsonArrayRecognize.length(); i++) {
                JSONObject pointJson = jsonArrayRecognize.getJSONObject(i);
                String name = pointJson.getString("label");
                int x = pointJson.getInt("x");
                int y = pointJson.getInt("y");
                int w = pointJson.getInt("w");
                int h = pointJson.getInt("h");
                points.add(new PointF(name, x, y));
            }
        } catch (JSONException e) {
        }

        // The pose string must hold at least eight comma-separated numbers. Fewer numbers make the
        // indexing or Float.parseFloat throw, and nothing here catches that. An empty string
        // yields an empty result list.
        if (!TextUtils.isEmpty(poseStr)) {
            String[] split = poseStr.split(",");
            mDetect.converPoint(mBitmap, points,
                    Float.parseFloat(split[0]),
                    Float.parseFloat(split[1]),
                    Float.parseFloat(split[2]),
                    Float.parseFloat(split[3]),
                    Float.parseFloat(split[4]),
                    Float.parseFloat(split[5]),
                    Float.parseFloat(split[6]),
                    Float.parseFloat(split[7]));
            // After converPoint, only points with both coordinates above zero are reported.
            for (PointF pointF : points) {
                if (pointF.x > 0 && pointF.y > 0) {
                    AiIdentifyResult result = new AiIdentifyResult();
                    result.setLable(pointF.label);
                    result.setX(pointF.x);
                    result.setY(pointF.y);
                    resultList.add(result);
                }
            }
        }
        totalTime += SystemClock.elapsedRealtime() - beforetime;
        countOcr++;
        if (callBack != null)
            callBack.onResult(resultList, mBitmap);
    }

    /**
     * chuangzuo fills the list with rotated boxes, and each box becomes a result carrying angle,
     * position, size, score and class name. chuangzuo is not assigned here and must be set before
     * type 6 is dispatched.
     */
    public void onCreation(Bitmap mBitmap, String bookId) {
        long beforetime = SystemClock.elapsedRealtime();
        ArrayList<RotateObject> list = new ArrayList<>();
        chuangzuo.process(mBitmap, bookId, list);
        List<AiIdentifyResult> resultList = new ArrayList<>();
        for (RotateObject rotateObject : list) {
            AiIdentifyResult result = new AiIdentifyResult();
            result.setAngle(rotateObject.getAngle());
            result.setX(rotateObject.getX());
            result.setY(rotateObject.getY());
            result.setW(rotateObject.getW());
            result.setH(rotateObject.getH());
            result.setScore((double) rotateObject.getScore());
            result.setLable(rotateObject.getClass_name());
            MonkeyLogger.d(TAG, rotateObject.toString());
            resultList.add(result);
        }

        totalTime += SystemClock.elapsedRealtime() - beforetime;
        countOcr++;
        if (callBack != null)
            callBack.onResult(resultList, mBitmap);
    }

    /**
     * Replaced rather than mutated at the end of each onFingerMagic run, so a throttled replay
     * returns the list from the last real run.
     */
    private List<AiIdentifyResult> lastresults = new ArrayList<>();
    /**
     * The last mapped fingertip that fell inside (0,1]. It stands in when a new point maps out of
     * range, and stopAi clears it.
     */
    private PointF mPointF = null;
    /**
     * Shared across onFingerMagic calls and handed to converPoint, after which the code reads it
     * back; it is cleared at the start of every run.
     */
    ArrayList<PointF> points = new ArrayList<>();

    public void onFingerMagic(Bitmap mBitmap) {
        // The detector works on a separate mutable ARGB_8888 copy, while drawColorResult is given
        // the original frame.
        Bitmap bitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
        String poseStr = "";
        //姿态识别最多每5秒执行一次
        if (SystemClock.elapsedRealtime() - poseAiLastTime > 5000) {
            poseAiLastTime = SystemClock.elapsedRealtime();
            long beforetime = SystemClock.elapsedRealtime();
            poseStr = pose.process(mBitmap, "", 6);
            totalPoseTime += SystemClock.elapsedRealtime() - beforetime;

            countPoseOcr++;
        }

        // Only detection, drawing and mapping are timed here. Pose time goes to totalPoseTime.
        long beforetime = SystemClock.elapsedRealtime();
        //手势识别
        FrameInfo[] frameInfos = Detector.detect(bitmap, score_threshold, iou_threshold, pose_threshold, false);

        //画出效果
        Bitmap bit = DrawImage.drawColorResult(mBitmap, frameInfos, FrameInfo.getBones(), FrameInfo.getBonesColor());

        //找到食指尖的点
        points.clear();
        // Only the first hand frame counts, and it needs more than eight keypoints before index 8
        // is read. At most one point enters points here.
        if (frameInfos.length >= 1) {
            haveHand = true;
            FrameInfo frameInfo = frameInfos[0];
            if (frameInfo.keypoints.size() > 8) {
                KeyPoint keypoint = frameInfo.keypoints.get(8);
                int x = (int) (keypoint.point.x);
                int y = (int) (keypoint.point.y);
                points.add(new PointF("", x, y));
                PointF pointF = points.get(0);
                Log.e("jsmith", "原始坐标" + pointF.x + ":" + pointF.y);
            }
        } else {
            haveHand = false;
        }
        List<AiIdentifyResult> results = new ArrayList<>();
        if (!TextUtils.isEmpty(poseStr)) {
            String[] split = poseStr.split(",");
            // The first pose string is cached at once. A later one replaces the cache only when
            // more than 2000 ms have passed since the last refresh, no hand is in the frame, and
            // no point lies inside the new outline. With no hand, points is empty, so the hand
            // test alone decides.
            if (this.cachedCoords == null) {
                //第一次赋值给初始值
                this.cachedCoords = split;
            } else {
                if (System.currentTimeMillis() - lastCurrentTimeMillis > 2000) {
                    boolean anyPointInPolygon = checkIfAnyPointInPolygon(points, split);
                    if (!anyPointInPolygon && !haveHand) {
                        this.cachedCoords = split;
                        lastCurrentTimeMillis = System.currentTimeMillis();
                        Log.e("jsmith", "更新");
                    }
                }
            }
        }
        // Mapping always uses cachedCoords, never this frame's poseStr, which is empty on most
        // frames because pose runs at most every five seconds.
        if (this.cachedCoords != null) {
            pose.converPoint(bit, points,
                    Float.parseFloat(this.cachedCoords[0]),
                    Float.parseFloat(this.cachedCoords[1]),
                    Float.parseFloat(this.cachedCoords[2]),
                    Float.parseFloat(this.cachedCoords[3]),
                    Float.parseFloat(this.cachedCoords[4]),
                    Float.parseFloat(this.cachedCoords[5]),
                    Float.parseFloat(this.cachedCoords[6]),
                    Float.parseFloat(this.cachedCoords[7]));
            if (!points.isEmpty()) {
                PointF pointF = points.get(0);
                // A mapped point is accepted only when both coordinates are in (0,1]. For example,
                // (0.4, 0.7) becomes the new mPointF, while (1.2, 0.5) is replaced by the previous
                // mPointF, or by nothing if there is none yet.
                if (pointF.x > 0 && pointF.y > 0 && pointF.x <= 1 && pointF.y <= 1) {
                    Log.e("jsmith", "pointF2 更新最新坐标" + pointF.x + ":" + pointF.y);
                    mPointF = new PointF(pointF.label, pointF.x, pointF.y);
                } else {
                    //坐标超出范围时改用缓存的点
                    if (mPointF != null) {
                        Log.e("jsmith", "mPointF 不符合使用上一次" + mPointF.x + ":" + mPointF.y);
                    }
                    points.clear();
                    if (mPointF != null) {
                        points.add(mPointF);
                    }
                }
            } else {
                //没有转换出的点但检测到手时使用缓存的点
                if (haveHand) {
                    // Reached when a hand was found but points is empty after mapping, for example
                    // when the first frame has eight or fewer keypoints. The last good point is
                    // reused.
                    Log.e("jsmith", "为空使用缓存坐标");
                    if (mPointF != null) {
                        points.add(mPointF);
                    }
                }
            }
            // Each point with non-negative coordinates becomes a result with only x and y set.
            for (int i = 0; i < points.size(); i++) {
                PointF pointF = points.get(i);
                AiIdentifyResult result = new AiIdentifyResult();
                if (pointF.x >= 0 && pointF.y >= 0) {
                    result.setX(pointF.x);
                    result.setY(pointF.y);
                    results.add(result);
                }
            }
        }
        totalTime += SystemClock.elapsedRealtime() - beforetime;
        countOcr++;
        // Takes a copy, so the throttled replay in onIdentify is unaffected by anything later done
        // to results.
        lastresults = new ArrayList<>(results);
        // This path sends the drawn bitmap, while the replay path sends the raw frame.
        if (callBack != null)
            callBack.onResult(results, bit);
    }


    /**
     * Reports every detected hand as an AiFingResult, with its box normalised to the frame size.
     * For example, a box from x 320 to 960 on a 1280-wide frame gives x 0.25 and w 0.5. With
     * isSearch (type 7), each hand's keypoint 8 also centres a quarter-size crop search with a
     * 0.25 score cutoff, as in onFingerIdentify.
     */
    public void onPalm(Bitmap mBitmap, boolean isSearch) {
        long beforetime = SystemClock.elapsedRealtime();
        Bitmap bitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
        FrameInfo[] frameInfos = Detector.detect(bitmap, score_threshold, iou_threshold, pose_threshold, false);
        totalTime += SystemClock.elapsedRealtime() - beforetime;
        countOcr++;
        List<AiFingResult> results = new ArrayList<>();
        List<AiIdentifyResult> resultsSearch = new ArrayList<>();
        if (frameInfos.length >= 1) {
            float eightX = 0, eightY = 0;
            for (int i = 0; i < frameInfos.length; i++) {
                FrameInfo frameInfo = frameInfos[i];
                for (int j = 0; j < frameInfo.keypoints.size(); j++) {
                    KeyPoint keypoint = frameInfo.keypoints.get(j);
                    if (keypoint.point.x > 0 && keypoint.point.y > 0) {
                        eightX = keypoint.point.x;
                        eightY = keypoint.point.y;
                    }
                }
                AiFingResult aiResult = new AiFingResult();
                ArrayList<ScorePoint> pointArrayList = aiResult.getPoints();
                // Keypoint 8 is stored twice: normalised with its score in the point list, and in
                // pixels as pointEight. Both happen only when x and y are positive.
                if (frameInfo.keypoints.size() > 8) {
                    KeyPoint keypoint = frameInfo.keypoints.get(8);
                    int x = (int) (keypoint.point.x);
                    int y = (int) (keypoint.point.y);
                    if (x > 0 && y > 0) {
                        pointArrayList.add(new ScorePoint(keypoint.score, (float) x / bitmap.getWidth(), (float) y / bitmap.getHeight()));
                        // type 8 手指点信息
                        PointF pointEight = new PointF("", x, y);
                        aiResult.setPointEight(pointEight);
                    }
                    //查找功能
                    if (isSearch) {
                        int width = mBitmap.getWidth() / 4;
                        int height = mBitmap.getHeight() / 4;
                        int left = x - width / 2;
                        int top = y - height / 2;
                        beforetime = SystemClock.elapsedRealtime();
                        Bitmap inputBitmap = Utils.cropBitmap(mBitmap, left, top, width, height);
                        predictor.setInputImage(inputBitmap);
                        onRunModel();
                        SearchResult searchResult = predictor.top1Result();
                        // Search timing shares its counters with onFingerIdentify and adds one
                        // count for each hand searched.
                        totalSearchTime += SystemClock.elapsedRealtime() - beforetime;
                        countSearchOcr++;
                        if (searchResult != null && !TextUtils.isEmpty(searchResult.getLabel())) {
                            double score = 0.25;
                            if (searchResult.getScore() >= score) {
                                AiIdentifyResult result = new AiIdentifyResult();
                                result.setBitmap2(inputBitmap);
                                result.setLable(searchResult.getLabel());
                                result.setScore(searchResult.getScore());
                                resultsSearch.add(result);
                            }
                        }
                    }
                }
                //xmin和ymin 表示左上角的坐标
                float xmin = frameInfo.xmin;
                float xmax = frameInfo.xmax;
                float ymin = frameInfo.ymin;
                float ymax = frameInfo.ymax;
                aiResult.setX(xmin / bitmap.getWidth());
                aiResult.setW((xmax - xmin) / bitmap.getWidth());
                aiResult.setY(ymin / bitmap.getHeight());
                aiResult.setH((ymax - ymin) / bitmap.getHeight());
                aiResult.setScore(frameInfo.score);

                results.add(aiResult);
            }
        }

        // Palm results go through onResultFrame. The search list stays empty unless isSearch found
        // a match, and an empty frame list is still delivered.
        if (callBack != null)
            callBack.onResultFrame(results, resultsSearch, mBitmap);
    }

    /**
     * 检查多边形中的测试点
     *
     * @param testPoints
     * @param arrays
     * @return
     */
    public boolean checkIfAnyPointInPolygon(ArrayList<PointF> testPoints, String[] arrays) {
        // The array is read as x,y pairs, so the eight pose numbers give a four-corner polygon. An
        // odd length throws when the last y is read.
        ArrayList<PointF> polygonPoints = new ArrayList<>();
        for (int i = 0; i < arrays.length; i = i + 2) {
            polygonPoints.add(new PointF("", Float.parseFloat(arrays[i]), Float.parseFloat(arrays[i + 1])));
        }
        // Returns true at the first point found inside; an empty point list gives false.
        for (PointF testPoint : testPoints) {
            if (isPointInPolygon(polygonPoints, testPoint)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断点是否在多边形里面
     *
     * @param polygonPoints
     * @param testPoint
     * @return
     */
    public boolean isPointInPolygon(ArrayList<PointF> polygonPoints, PointF testPoint) {
        // Casts a horizontal ray to the right of the point. Each edge it crosses adds one, and an
        // odd total means inside. For the unit square and point (0.5, 0.5), only the edge from
        // (1,0) to (1,1) counts, so count is 1 and the result is true. Horizontal edges never
        // count, and the half-open y range keeps a shared vertex from being counted twice.
        int count = 0;
        for (int i = 0; i < polygonPoints.size(); i++) {
            PointF p1 = polygonPoints.get(i);
            PointF p2 = polygonPoints.get((i + 1) % polygonPoints.size());
            if (testPoint.y > Math.min(p1.y, p2.y) && testPoint.y <= Math.max(p1.y, p2.y)) {
                if (testPoint.x <= Math.max(p1.x, p2.x)) {
                    if (p1.y != p2.y) {
                        float xinters = (testPoint.y - p1.y) * (p2.x - p1.x) / (p2.y - p1.y) + p1.x;
                        if (p1.x == p2.x || testPoint.x <= xinters) {
                            count++;
                        }
                    }
                }
            }
        }
        return count % 2 == 1;
    }

    /**
     * init and initOk are left to subclasses, and nothing in this class calls them.
     */
    public abstract void init();


    public abstract boolean initOk();


    /**
     * Averages are integer milliseconds per call; for example, totalTime 900 over 3 calls gives
     * 300. Every entry carries the current type, and the pose and search entries appear only when
     * those totals are above zero. Nothing is reported when countOcr is zero, but all counters,
     * both throttle times, mPointF and haveHand are still cleared. cachedCoords and lastresults
     * survive.
     */
    public void stopAi(OnStopAI onStopAI) {
        if (countOcr > 0) {
            ArrayList<AITypeTime> result = new ArrayList<>();
            AITypeTime typeTime = new AITypeTime();
            typeTime.setType(type);
            typeTime.setTime((int) (totalTime / countOcr));
            result.add(typeTime);
            if (countPoseOcr > 0 && totalPoseTime > 0) {
                AITypeTime typeTimePose = new AITypeTime();
                typeTimePose.setType(type);
                typeTimePose.setTime((int) (totalPoseTime / countPoseOcr));
                result.add(typeTimePose);
            }
            if (countSearchOcr > 0 && totalSearchTime > 0) {
                AITypeTime typeTimeSearch = new AITypeTime();
                typeTimeSearch.setType(type);
                typeTimeSearch.setTime((int) (totalSearchTime / countSearchOcr));
                result.add(typeTimeSearch);
            }
            onStopAI.onStopAI(result);
        }
        countOcr = 0;
        countPoseOcr = 0;
        countSearchOcr = 0;
        totalTime = 0;
        totalPoseTime = 0;
        totalSearchTime = 0;
        poseAiLastTime = 0;
        magicAiLastTime = 0;
        mPointF = null;
        haveHand = false;
    }

}
