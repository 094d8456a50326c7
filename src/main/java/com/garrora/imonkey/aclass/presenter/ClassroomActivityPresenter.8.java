package com.garrora.imonkey.aclass.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.jsBean.TackCaptureCallBack;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.jsBean.UploadFileBean;
import com.garrora.imonkey.aclass.jsBean.UploadFileJsCallback;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.MediaPlayerUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;
import com.garrora.imonkey.framework.utils.XesStorageUtils;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Presenter for the classroom page. It uploads files that the courseware asks for and builds the
 * cropped head photo that is sent back to the page.
 */
public class ClassroomActivityPresenter extends BasePresenter<ClassroomActivityContact.View> implements ClassroomActivityContact.Presenter {
    /**
     * 课件路径
     */
    private String courseWarePath;
    /**
     * 课件卡片
     */
    private CourseDetailsBean.CourseCard mCourseCard;
    /**
     * 音频播放器
     */
    private MediaPlayerUtil mediaPlayerUtil;
    //是否可以自动上传,用户点击了上传，才可以自动上传
    private AtomicBoolean mIsVideoAutoUpload;
    //视频录制的当前状态
    private AtomicInteger mRecordVideoState;

    private CourseDetailsBean courseDetailsBean;
    private String sliceId;


    /**
     * The reply code starts as "0" and each branch sets it to "1" when the file is missing or
     * fails. The reply only says whether the local file was found. The upload itself may still be
     * running after the handler has been completed. A null bean returns before any reply is sent.
     */
    public void nativeToUploadFile(UploadFileBean bean) {
        if(bean == null){
            MonkeyLogger.e("课件文件上传", "nativeToUploadFile 上传失败 is null");
            return;
        }
        UploadFileJsCallback uploadFileJsCallback = new UploadFileJsCallback();
        uploadFileJsCallback.setCode("0");
        uploadFileJsCallback.setMsg("文件存在");
        //source_type 为 2 或 4 时按视频文件上传
        if("2".equals(bean.getSource_type())||"4".equals(bean.getSource_type())) {
            MonkeyLogger.e("课件文件上传","nativeToUploadFile 视频文件上传");

            // A video is looked up only while the record state is 2, the value set by
            // resetRecordVideoState. In any other state the page is told the file does not exist.
            if(mRecordVideoState.get() == 2 && isPlainFileName(bean.getName())){
                String recordPicFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, bean.getName());
                String md5Str = MD5Util.getMD5Str(recordPicFilePath);
                uploadFileJsCallback.setKey(md5Str);
                MonkeyLogger.e("课件文件上传","nativeToUploadFile md5key = "+md5Str);
                final File file = new File(recordPicFilePath);
                if (file.exists()) {
                    uploadFileJsCallback.setCode("0");
                    uploadFileJsCallback.setMsg("文件存在");
                    String courseType = bean.getSource_type();
                    MonkeyLogger.e("课件文件上传","nativeToUploadFile"+file.getPath()+"--source_type："+courseType+"sourceDetailType："+bean.getSource_detail_type()+"audioPath：");
                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), sliceId, courseType, bean.getSource_detail_type(), courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFileName(CourseFileUtil.getFileName(file.getPath()));
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadResourceBean.setRe_uni_id(bean.getFilePath());
                    // This flag changes only the log line. Both paths go on to upload.
                    if(mIsVideoAutoUpload.get()){
                        MonkeyLogger.e("课件文件上传","nativeToUploadFile 开始自动上传");
                    }else{
                        MonkeyLogger.e("课件文件上传","nativeToUploadFile 手动上传，开始准备上传");
                    }
                    // The duration is read off the calling thread, and the upload starts inside
                    // the listener. By then the handler below has usually been completed already.
                    MediaPlayerUtil.getDurationAsync(file.getPath(), new MediaPlayerUtil.OnDurationListen() {
                        @Override
                        public void onDurationListen(float duration) {

                            //delete_type 为 "1" 时上传后不删除本地文件
                            boolean isDelete = !"1".equals(bean.getDelete_type());
                            MonkeyLogger.e("课件文件上传","nativeToUploadFile video duration = "+duration);
                            uploadResourceBean.setFile_play_time(duration+"");
                            uploadFile("课件文件上传-视频", file.getPath(), "", uploadResourceBean, "2", isDelete,null);
                        }
                    });
                }else{
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");

                }
            }else{
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("文件不存在");
            }

        } else if ("1".equals(bean.getSource_type())) {

            try {
                MonkeyLogger.e("课件文件上传","nativeToUploadFile 音频文件上传");
                String recorderName = bean.getName();
                String recorderResourceType = bean.getSource_detail_type();
                String courseFileUtilRecordAudioPath = CourseFileUtil.getRecordAudioPath(courseWarePath, recorderName);
                uploadFileJsCallback.setKey(MD5Util.getMD5Str(courseFileUtilRecordAudioPath));
                removeRecordeAudios();
                MonkeyLogger.e("课件文件上传","上传音频文件地址："+courseFileUtilRecordAudioPath);
                final File audioFile = new File(courseFileUtilRecordAudioPath);
                // The audio file must exist and be non-empty. A zero-length recording is reported
                // as missing.
                if (isPlainFileName(recorderName) && audioFile.exists()&&audioFile.length()>0L) {
                    float duration = mediaPlayerUtil.getDuration(courseFileUtilRecordAudioPath);
                    // Written as !(duration > 0) so that NaN is also sent as 0, along with
                    // negative values.
                    if (!(duration > 0)) {
                        duration = 0;
                    }

                    // Audio is sent with an empty slice id and upload type "1". Its local file is
                    // never deleted after upload.
                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), "", "1", recorderResourceType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFile_play_time(duration+"");
                    uploadResourceBean.setFileName(recorderName);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("课件文件上传-音频", courseFileUtilRecordAudioPath, "", uploadResourceBean, "1", false,null);

                }else{
                    MonkeyLogger.e("课件文件上传","上传文件文件不存在： "+courseFileUtilRecordAudioPath);
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");
                }
            } catch (Throwable e) {
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("上传音频出错");
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e,"上传音频出错");
            }
        } else if ("3".equals(bean.getSource_type())) {
            try {
                MonkeyLogger.e("课件文件上传","收到上传图片消息"+bean.toString());
                String picFileName = bean.getName();
                String uploadImgPath = CourseFileUtil.getUploadImgPath(courseWarePath, picFileName);
                uploadFileJsCallback.setKey(MD5Util.getMD5Str(uploadImgPath));
                MonkeyLogger.e("课件文件上传","上传图片路径："+uploadImgPath);
                File file = new File(uploadImgPath);
                String courseType = bean.getSource_type();
                String sourceDetailType = bean.getSource_detail_type();
                if (isPlainFileName(picFileName) && file.exists()) {
                    MonkeyLogger.e("课件文件上传","上传图片,本地已存在文件");
                    final UploadResourceBean uploadResourceBean = new UploadResourceBean(courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), "", courseType, sourceDetailType, courseDetailsBean.getLesson_id());
                    uploadResourceBean.setFileName(picFileName);
                    uploadResourceBean.setLessonName(courseDetailsBean.getLesson_name());
                    uploadResourceBean.setSection_Name(mCourseCard.getSection_name());
                    uploadFile("课件文件上传-图片", uploadImgPath, "", uploadResourceBean, "3", false,null);
                } else {
                    uploadFileJsCallback.setCode("1");
                    uploadFileJsCallback.setMsg("文件不存在");
                }
            } catch (Throwable e) {
                uploadFileJsCallback.setCode("1");
                uploadFileJsCallback.setMsg("图片上传错误");
                MonkeyLogger.printErrStackTrace("ClassroomActivityPresenter", e,"图片上传错误");
            }
        }else{
            uploadFileJsCallback.setCode("1");
            uploadFileJsCallback.setMsg("不支持的类型");
        }

        // Without a handler the result is only logged. The page gets no reply.
        if(bean.getHandler() != null){
            bean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(uploadFileJsCallback),true);
        }
    }
    /**
     * Accepts only a bare file name. Null, empty, "." and ".." are rejected, and so is any name
     * with a separator, because for "a/b.mp4" getName gives "b.mp4", which does not match. This
     * keeps each lookup inside the courseware folder.
     */
    private static boolean isPlainFileName(String name) {
        return name != null && !name.isEmpty() && !".".equals(name) && !"..".equals(name)
                && new File(name).getName().equals(name);
    }

    /**
     * 设置录制视频过程中文件的自动上传
     */

    public void setIsVideoAutoUpload(boolean isCanUpload) {

        mIsVideoAutoUpload.set(isCanUpload);
    }

    /**
     * 重置录制和拍照的状态，准备下一个拍照或者录制
     */
    public void resetRecordVideoState(){
        // 2 is the only state in which nativeToUploadFile will upload a recorded video.
        mRecordVideoState.set(2);
    }

    /**
     * Only the path with a non-null bitmap ever completes the handler. The earlier returns and the
     * null-bitmap case send nothing back.
     */
    public void goToReplyCameraCutPicture(Bitmap bitmap, boolean isHorizontal, TakeCaptureBean takeCaptureBean) {
        /**
         * 拍照，截图与合成
         */

        MonkeyLogger.e("截图", "截图成功，开始合成与裁剪");
        takeCaptureBean.getHead_file();
        takeCaptureBean.getBg_file();

        TackCaptureCallBack tackCaptureCallBack = new TackCaptureCallBack();

        // Both width values are needed to size the two rects. The heights and positions are not
        // checked and are parsed as they are.
        if(TextUtils.isEmpty(takeCaptureBean.getHead_w())||TextUtils.isEmpty(takeCaptureBean.getHead_bg_w())){
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("背景图或头像框图出错");
            return;
        }

        File cacheDir = null;
        try {
            cacheDir = XesStorageUtils.getExternalStorageDirectory();
        } catch (Exception e) {
            cacheDir = null;
            e.printStackTrace();
        }

        if (cacheDir == null) {
            return;
        }
        UUIDUtil.getUUID();
        if (bitmap == null) {
            tackCaptureCallBack.setCode("1");
            tackCaptureCallBack.setMsg("获取拍照结果失败");
        } else {
            /**
             * 预览区与背景区按屏幕短边计算，横屏为16:9，竖屏为9:16
             */
            final int screenWidth = ScreenUtil.getScreenMin((Context) mView);
            int previewLayoutWidth;
            int previewLayoutHeight;
            int bgLayoutWidth;
            int bgLayoutHeight;
            if (isHorizontal) {
                previewLayoutWidth = (int) (screenWidth / 9f * 16f);
                previewLayoutHeight = screenWidth;
                bgLayoutWidth = (int) (screenWidth * 1.7777778f);
                bgLayoutHeight = previewLayoutHeight;
            } else {
                previewLayoutWidth = screenWidth;
                previewLayoutHeight = (int) (screenWidth / 9f * 16f);
                bgLayoutWidth = screenWidth;
                bgLayoutHeight = (int) (screenWidth / 0.5625f);
            }

            //创建背景Bitmap
            Bitmap bgBitmap = CreateBitmapUtil.createBitmap(bgLayoutWidth, bgLayoutHeight, Bitmap.Config.ARGB_8888);

            int bgLayoutPaddingLeft = (int) ((bgLayoutWidth - previewLayoutWidth) / 2F);
            int bgLayoutPaddingTop = (int) ((bgLayoutHeight - previewLayoutHeight) / 2F);

            //head去背景Rect
            float head_bg_x = CourseParser.strToFloat(takeCaptureBean.getHead_bg_x());
            float head_bg_y = CourseParser.strToFloat(takeCaptureBean.getHead_bg_y());
            float head_bg_w = CourseParser.strToFloat(takeCaptureBean.getHead_bg_w());
            float head_bg_h = CourseParser.strToFloat(takeCaptureBean.getHead_bg_h());
            // x and y are the centre of the box as fractions of the preview. w and h are fractions
            // of the full size, halved into half-extents. For example, head_bg_w 0.5 on a 1920
            // preview gives headBgW 480, so the box is 960 wide.
            int headBgX = (int) (head_bg_x * previewLayoutWidth) + bgLayoutPaddingLeft;
            int headBgY = (int) (head_bg_y * previewLayoutHeight) + bgLayoutPaddingTop;
            int headBgW = (int) (head_bg_w * previewLayoutWidth / 2);
            int headBgH = (int) (head_bg_h * previewLayoutHeight / 2);
            //分析拍照的比例，取最中间，按照bg的比例进行放大
            int captureWidth = bitmap.getWidth();
            int captureHeight = bitmap.getHeight();
            float captureRatio = captureWidth / (float) captureHeight;
            float headBgRatio = headBgW / (float) headBgH;
            Rect headBitmapSrcRect = new Rect();
            // The capture is centre-cropped to the aspect ratio of the head background box before
            // scaling, so it is not distorted. For a 1920x1080 capture and a square box,
            // wRatioMore is 1080, giving left 420 and right 1500.
            if (captureRatio > headBgRatio) {
                //拍照图片更宽，水平方向取中间
                int wRatioMore = (int) (captureHeight * headBgRatio);
                headBitmapSrcRect.left = (int) ((captureWidth - wRatioMore) / 2F);
                headBitmapSrcRect.right = headBitmapSrcRect.left + wRatioMore;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = captureHeight;
            } else if (captureRatio < headBgRatio) {
                //拍照图片更高，垂直方向取中间
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = captureWidth;
                int hRatioMore = (int) (captureWidth / headBgRatio);
                headBitmapSrcRect.top = (int) ((captureHeight - hRatioMore) / 2F);
                headBitmapSrcRect.bottom = headBitmapSrcRect.top + hRatioMore;
            } else {
                //比例一致，取整张图
                headBitmapSrcRect.left = 0;
                headBitmapSrcRect.right = captureWidth;
                headBitmapSrcRect.top = 0;
                headBitmapSrcRect.bottom = captureHeight;
            }

            //根据头像框的位置进行拉伸裁剪的
            Rect headBitmapDesRect = new Rect(headBgX - headBgW, headBgY - headBgH, headBgX + headBgW, headBgY + headBgH);

            //head框Rect
            float head_x = CourseParser.strToFloat(takeCaptureBean.getHead_x());
            float head_y = CourseParser.strToFloat(takeCaptureBean.getHead_y());
            float head_w = CourseParser.strToFloat(takeCaptureBean.getHead_w());
            float head_h = CourseParser.strToFloat(takeCaptureBean.getHead_h());

            int headX = (int) (head_x * previewLayoutWidth) + bgLayoutPaddingLeft;
            int headY = (int) (head_y * previewLayoutHeight) + bgLayoutPaddingTop;
            int headW = (int) (previewLayoutWidth * head_w / 2);
            int headH = (int) (previewLayoutHeight * head_h / 2);
            Rect headBgBitmapDesRect = new Rect(headX - headW, headY - headH, headX + headW, headY + headH);

            Canvas canvas = new Canvas(bgBitmap);
            Rect bgBitmapDesRect = new Rect(0, 0, bgLayoutWidth, bgLayoutHeight);
            MonkeyLogger.i("ClassroomActivityPresenter","headBgBitmapDesRect = "+headBgBitmapDesRect.toString());
            MonkeyLogger.i("ClassroomActivityPresenter","headBitmapSrcRect = "+headBitmapSrcRect.toString()+",headBitmapDesRect = "+headBitmapDesRect.toString());
            // The photo is drawn on an otherwise empty background bitmap, and then only the head
            // frame rect is cut out. Bitmap.createBitmap throws if that rect has zero size or
            // reaches outside bgBitmap, and nothing here catches it.
            canvas.drawBitmap(bitmap, headBitmapSrcRect, headBitmapDesRect, null);

            /**
             * 裁剪以及转为base64
             */
            Bitmap headBitmap = Bitmap.createBitmap(bgBitmap, headBgBitmapDesRect.left, headBgBitmapDesRect.top, headBgBitmapDesRect.right - headBgBitmapDesRect.left, headBgBitmapDesRect.bottom - headBgBitmapDesRect.top, null, false);

            // An empty base64 string is reported to the page as a failure, not sent as empty image
            // data.
            String headbase = CourseFileUtil.bitmapToBase64(headBitmap);

            if (TextUtils.isEmpty(headbase)) {
                tackCaptureCallBack.setCode("1");
                tackCaptureCallBack.setMsg("图片转码base64失败");
            } else {
                tackCaptureCallBack.setCode("0");
                tackCaptureCallBack.setMsg("图片加载成功");
                tackCaptureCallBack.setImg_data(headbase);
            }

            String json = GsonUtil.getInstance().getGson().toJson(tackCaptureCallBack);
            MonkeyLogger.e("截图", "截图合成信息：");
            takeCaptureBean.getHandler().complete(json, true);

        }
    }


}
