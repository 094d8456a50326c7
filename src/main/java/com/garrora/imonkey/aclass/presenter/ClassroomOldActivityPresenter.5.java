package com.garrora.imonkey.aclass.presenter;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import com.google.gson.Gson;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.FromJsRequestBean;
import com.garrora.imonkey.aclass.bean.UploadResourceBean;
import com.garrora.imonkey.aclass.bean.WareComponentBean;
import com.garrora.imonkey.aclass.contact.ClassroomOldActivityContact;
import com.garrora.imonkey.aclass.util.CourseBackTaskUtil;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseJsonUtil;
import com.garrora.imonkey.aclass.util.UpResourceUtil;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.third.sensor.MonkeyTrackUtil;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.oss.OSSUploadListener;
import com.garrora.imonkey.framework.oss.OssHelper;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.UUIDUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class ClassroomOldActivityPresenter extends BasePresenter<ClassroomOldActivityContact.View>
    implements ClassroomOldActivityContact.Presenter {

  private Gson gson = new Gson();
  /**
   * Passed to each request so it can derive the JS callback name for its reply.
   */
  private String msgJsCallback;
  /**
   * Index into the current courseware's component list, used to pick the loading background.
   */
  private int curWareComponentIndex = 0;

  /**
   * H5的课件路径
   */
  private String courseWarePath;
  private ContentVideoBean mContentVideoBean;

  /**
   * 语音答题返回H5的数据
   */
  private String mAssessRequestId;
  private String mAssessInfo;

  /**
   * 课件数据
   */
  private CourseDetailsBean courseDetailsBean;
  private CourseDetailsBean.CourseCard mCourseCard;

  /**
   * Sent with voice tracking events; stays 0 until set.
   */
  private int mAssessSupportRepeat = 0;

  /**
   * Serves an image to H5 as a data URL. A file already under the courseware download path is sent
   * at once; otherwise it is downloaded to that same path first.
   */
  private void onGetImgReq(String msgJsonStr) {
    try {

      FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson()
          .fromJson(msgJsonStr, FromJsRequestBean.class);
      MonkeyLogger.e("获取图片", "收到获取图片消息：" + msgJsonStr);

      final String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);

      final String url = fromJsRequestBean.getInfo().getBody().getComponent().getUrl();

      final String imgName = CourseFileUtil.getNameFromUrl(url);
      final String imgPath = CourseFileUtil.getDownloadImgPath(courseWarePath, imgName);
      final File imgFile = new File(imgPath);
      if (imgFile.exists()) {
        MonkeyLogger.e("获取图片", "图片本地存在");
        sendBase64Img(responCallback, imgPath);
      } else {
        DownloadTask downloadTask = new DownloadTask(new DownloadListener() {
          @Override
          public void onStart(long allLength) {
            MonkeyLogger.e("获取图片", "开始下载总长度：" + allLength);
          }

          @Override
          public void onProgress(int currentLength) {
            MonkeyLogger.d("ClassroomOldActivityPresenter", "onProgress is " + currentLength);
          }

          @Override
          public void onFinish(long allLength, String downloadPath) {
            MonkeyLogger.e("获取图片", "下载成功：" + downloadPath);
            sendBase64Img(responCallback, downloadPath);
          }

          @Override
          public void onCancel() {
            MonkeyLogger.e("获取图片", "取消onCancel");
          }

          @Override
          public void onError(String errorInfo, String url) {
            MonkeyLogger.e("获取图片", "错误onError：" + errorInfo + "url:" + url);
            MonkeyLogger.d("ClassroomOldActivityPresenter", "onError");
            // Removes a partial download so a later request does not treat it as a cached image.
            // On error or cancel no reply reaches JS.
            if (imgFile.exists()) {
              imgFile.delete();
            }
          }
        });
        downloadTask.download(url, new File(imgPath));
      }
    } catch (Throwable exception) {
      MonkeyLogger.e("获取图片", "获取图片发生异常: " + Log.getStackTraceString(exception));
    }
  }

  /**
   * inJustDecodeBounds reads only the image header, so outMimeType is filled without allocating a
   * bitmap. The result has the form "data:image/png;base64,<data>".
   */
  private void sendBase64Img(String responCallback, String imgPath) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(imgPath, options);
    String base64 = String.format("data:%s;base64,%s", options.outMimeType,
        CourseFileUtil.imageToBase64(imgPath));
    MonkeyLogger.e("获取图片", "图片路径filePath：" + imgPath + "图片转为base64：" + base64);

    String json = CourseJsonUtil
        .getImageRepJson(base64, "1", UUIDUtil.getUUID(), "成功");

    sendRep(responCallback, json);
  }

  /**
   * 记录js日志请求
   */
  private void onLogReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      Object jsLog = fromJsRequestBean.getInfo().getBody().getComponent()
          .getParam().toString();

      String jsLogJson = "";
      if (jsLog instanceof String) {
        jsLogJson = (String) jsLog;
      } else if (jsLog instanceof Object) {
        jsLogJson = jsLog.toString();
      }

      // An empty log is dropped without answering the JS callback.
      if (TextUtils.isEmpty(jsLogJson)) {
        return;
      }

      MonkeyLogger.i("Course_Interact_JsCall", "onLogReq:" + jsLogJson);
      //给js回调信息
      String json = CourseJsonUtil
          .getLogRepJson("1", UUIDUtil.getUUID(), "记录日志成功");
      sendRep(responCallback, json);

    } catch (Throwable e) {
      MonkeyLogger
          .printErrStackTrace("Course_Interact_JsCall", e,
              "Throwable->onLogReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 操作背景图显示
   */
  private void onOptBackgroundReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      String actionStr = fromJsRequestBean.getInfo().getBody().getComponent()
          .getAction();
      // Any other action still gets a success reply. A null action throws before replying and is
      // only logged.
      if (actionStr.equals("show")) {
        showLoadingWareBg();
      } else if (actionStr.equals("hide")) {
        mView.hideLoadingWareBg();
      }
      //给js回调信息
      String json = CourseJsonUtil
          .getVideoEventFinishRepJson("1", UUIDUtil.getUUID(), "成功");
      sendRep(responCallback, json);
    } catch (Throwable e) {
      MonkeyLogger.printErrStackTrace("Course_Interact_JsCall", e,
          "Throwable->onOptBackgroundReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 获取当前课件包含的背景图片，并显示到加载进度条上
   */
  private void showLoadingWareBg() {
    MonkeyLogger.i("Course_Interact_JsCall", "->showLoadingWareBg");
    // Only multi-video coursewares have a per-component background. The image is read from
    // courseWarePath/img/<eventImg>.
    if (!mContentVideoBean.isSingleVideo()) {//不等于true是多video的课件
      List<IMonkeyVpSeekBarWareComponentBean> componentList = mContentVideoBean
          .getComponents();
      if (componentList == null) {
        return;
      }

      //判断当前videoIndex是否在视频的有效个数内，如果不在的话则不处理
      if (curWareComponentIndex < 0 || curWareComponentIndex > componentList.size() - 1) {
        return;
      }
      // Assumes the component list holds WareComponentBean. Any other type throws into the
      // caller's catch.
      WareComponentBean componentBean = (WareComponentBean) componentList
          .get(curWareComponentIndex);
      if (componentBean == null) {
        return;
      }
      String eventImg = componentBean.getEventImg();
      MonkeyLogger.i("Course_Interact_JsCall", "->showLoadingWareBg eventImg is " + eventImg);
      if (!TextUtils.isEmpty(eventImg) && mView != null) {
        String resourcePath =
            courseWarePath + File.separator + "img" + File.separator + eventImg;
        mView.showLoadingwareBg(resourcePath);
      }
    }
  }

  /**
   * 将js发来的埋点事件补充课程信息后上报
   */
  private void onSenserReq(String msgJsonStr) {
    try {
      FromJsRequestBean fromJsRequestBean = gson.fromJson(msgJsonStr, FromJsRequestBean.class);
      String eventName = fromJsRequestBean.getInfo().getBody().getComponent().getEvent();
      Object obj = fromJsRequestBean.getInfo().getBody().getComponent().getParams();
      if (obj instanceof Map) {
        Map map = (Map) obj;
        // An empty params map tracks nothing. This handler never replies to JS.
        if (map != null && map.size() > 0) {
          JSONObject jsonObject = new JSONObject();
          // Every entry is copied into the tracked JSON. Only "audio_url" is rewritten, and its
          // value is cast to String; a non-String value throws and drops the whole event.
          for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if ("audio_url".equals(entry.getKey())) {
              String oss = (String) entry.getValue();
              // Needs at least three "/" segments. The second-to-last segment is used as the md5
              // name only when it contains "-". For "a/b/abc-1/v.mp3", md5Name is "abc-1" and the
              // file part is "v.mp3". Any other shape is forwarded unchanged.
              if (oss.split("/").length > 2) {
                String md5Name = oss.split("/")[oss.split("/").length - 2];
                if (md5Name.contains("-")) {
                  oss = "https://oss-resource.example/" + CourseFileUtil
                      .getOssFilePath(courseDetailsBean.getSubject_type(), "", md5Name,
                          oss.split("/")[oss.split("/").length - 1]);
                }
              }
              jsonObject.put((String) entry.getKey(), oss);
            } else {
              jsonObject.put((String) entry.getKey(), entry.getValue());
            }
          }
          // Only the two voice events carry the latest assessment id, info and repeat flag.
          if (TextUtils.equals(eventName, "voice_topic")
              || TextUtils.equals(eventName, "voice_settlement")) {
            jsonObject.put("hmk_assess_request_id", mAssessRequestId);
            jsonObject.put("hmk_assess_info", mAssessInfo);
            jsonObject.put("hmk_assess_support_repeat", mAssessSupportRepeat);
          }

          // Course and section fields are added only when both the course details and the card are
          // present. Otherwise the event is tracked with just the JS params.
          if (courseDetailsBean != null && mCourseCard != null) {
            jsonObject.put("subject_belong", courseDetailsBean.getSubjectName());

            jsonObject.put("course_date", courseDetailsBean.getCourseTime());
            jsonObject.put("lesson_id", courseDetailsBean.getLesson_id());
            jsonObject.put("lesson_name", courseDetailsBean.getLesson_name());
            jsonObject.put("course_type", courseDetailsBean.getCourse_type());
            jsonObject.put("course_level", courseDetailsBean.getGrade());
            jsonObject.put("package_id", courseDetailsBean.getPackage_id());
            jsonObject.put("tag_id", courseDetailsBean.getTag_id());
            jsonObject.put("course_segment_id", mCourseCard.getSection_id());
            jsonObject.put("course_segment", mCourseCard.getSection_name());

            jsonObject.put("subject", courseDetailsBean.getSubjectName());
            jsonObject.put("sub_subject_type", courseDetailsBean.getSubject_type());

            // An empty section number is sent as 0, and one that fails to parse is sent as -1.
            int sectionNum = -1;
            try {
              String s = mCourseCard.getSection_num();
              if (TextUtils.isEmpty(s)) {
                s = "0";
              }
              sectionNum = Integer.parseInt(s);
            } catch (NumberFormatException e) {
              MonkeyLogger.printErrStackTrace("ClassroomOldActivityPresenter", e, "课件埋点");
            }
            jsonObject.put("course_segment_num", sectionNum);
          }
          MonkeyTrackUtil.track(eventName, jsonObject);
        }
      }
    } catch (Throwable e) {
      MonkeyLogger
          .printErrStackTrace("Course_Interact_JsCall", e,
              "Throwable->onSenserReq: " + msgJsonStr + "\n" + e.getMessage());
    }
  }

  /**
   * 上传图片
   */
  private void onUploadImgReq(String msgJsonStr) {
    File uploadFile = null;
    try {
      FromJsRequestBean fromJsRequestBean = GsonUtil.getInstance().getGson()
          .fromJson(msgJsonStr, FromJsRequestBean.class);
      String responCallback = fromJsRequestBean.getResponCallback(msgJsCallback);
      String fileNameType = (String) fromJsRequestBean.getInfo().getBody().getComponent()
          .getFileName();
      final String fileName = fromJsRequestBean.getInfo().getBody().getComponent()
          .getImg();

      final String filePath = CourseFileUtil
          .getUploadImgPath(courseWarePath, fileNameType);

      String slice_id = fromJsRequestBean.getInfo().getBody().getComponent().getSliceId();
      String source_detail_type = fromJsRequestBean.getInfo().getBody().getComponent()
          .getSource_detail_type();
      // 类型为空或为"11"时按图片类型"3"上传
      String sourseType =
          !TextUtils.isEmpty(fromJsRequestBean.getInfo().getBody().getComponent().getType())
              && !TextUtils.equals("11", fromJsRequestBean.getInfo().getBody().getComponent().getType())
              ? fromJsRequestBean.getInfo().getBody().getComponent().getType() : "3";

      MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片：" + filePath);
      // The containment check runs before any file is created or read, so a rejected path gets a
      // "0" reply and nothing is written.
      if (!isInsideCourseWare(filePath)) {
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,路径不在课件目录内：" + filePath);
        String json = CourseJsonUtil
            .getUploadRepJson("0", UUIDUtil.getUUID(), "上传图片失败");
        sendRep(responCallback, json);
        return;
      }
      uploadFile = new File(filePath);
      if (uploadFile.exists()) {
        //如果文件已经存在，直接上传
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,本地已存在文件");
        uploadImg(responCallback, filePath, slice_id, source_detail_type, sourseType);
      } else {
        //如果文件不存在，将js发送过来的base64字符转成文件上传
        MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片,文件不存在");
        // Colons are replaced, so the decoded image may live at a different path than filePath.
        // That replaced path is the one passed on to uploadImg.
        final String base64Path = filePath.replace(":", "_");
        uploadFile = new File(base64Path);
        // Creating the empty file here, on the calling thread, means the catch below can delete it
        // if a later synchronous step throws.
        uploadFile.createNewFile();
        // The base64 text in fileName is decoded on a new thread, and the upload starts on the
        // main thread once decoding finishes. A decode failure is only logged, and the JS callback
        // is not answered on that path.
        Observable.create(new ObservableOnSubscribe<String>() {
          @Override
          public void subscribe(ObservableEmitter<String> e) throws Exception {
            MonkeyLogger.e("ClassroomOldActivityPresenter", "上传图片，使用base64图片：" + fileName);
            CourseFileUtil.decoderBase64File(fileName, base64Path);
            e.onNext(base64Path);
          }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Observer<String>() {
              @Override
              public void onSubscribe(Disposable d) {
              }

              @Override
              public void onNext(String s) {
                MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq onNext:图片base64解码完成");
                uploadImg(responCallback, s, slice_id, source_detail_type, sourseType);
              }

              @Override
              public void onError(Throwable e) {
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    "onUploadImgReq onError:图片base64解码异常e: " + e.toString());
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    "onUploadImgReq onError:图片base64解码异常 " + Log.getStackTraceString(e));
              }

              @Override
              public void onComplete() {
              }
            });
      }
    } catch (Throwable exception) {
      String error = Log.getStackTraceString(exception);
      exception.printStackTrace();
      MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq 异常: " + error);
      MonkeyLogger.e("ClassroomOldActivityPresenter", "onUploadImgReq 异常Throwable: " + exception.toString());
      // Only files that exist are removed. This covers an empty file left by createNewFile when
      // the request fails afterwards.
      if (uploadFile != null && uploadFile.exists()) {
        uploadFile.delete();
      }
    }
  }

  private void uploadImg(String responCallback, final String filePath, String slice_id,
      String source_detail_type, String sourseType) {
    try {
      MonkeyLogger.e("ClassroomOldActivityPresenter",
          getUploadCommonLogStr("上伟图片", "图片", slice_id, filePath));
      // A missing file answers "0" at once; an existing one is traced, uploaded to OSS, and
      // answered on the result.
      File file = new File(filePath);
      if (file.exists()) {
        final String fileName = CourseFileUtil.getFileName(filePath);
        MonkeyLogger.e("ClassroomOldActivityPresenter",
            getUploadCommonLogStr("上传图片-存在", "图片", slice_id, fileName));
        // The first trace has an empty status. The success and failure traces below use the same
        // arguments plus their status, and the error code on failure.
        AClassTrack
            .hmkOssUploadFlow("", "上传图片", slice_id, fileName, "图片",
                courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
                mCourseCard.getSection_id(), mCourseCard.getSection_name(),
                courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), "", "");
        final UploadResourceBean bean = new UploadResourceBean(
            courseDetailsBean.getSubject_type(), mCourseCard.getSection_id(), slice_id, sourseType,
            source_detail_type, courseDetailsBean.getLesson_id());
        bean.setFileName(fileName);
        bean.setLessonName(courseDetailsBean.getLesson_name());
        bean.setSection_Name(mCourseCard.getSection_name());
        // The OSS object path is built from subject type, the fixed type "3", course time and the
        // local file path.
        OssHelper.getInstance()
            .upData(filePath, CourseFileUtil
                .getOssFilePath(courseDetailsBean.getSubject_type(), "3",
                    courseDetailsBean.getCourseTime(), filePath), new OSSUploadListener() {
              @Override
              public void success(String ossUrl) {
                // The OSS URL must be set on the bean before sendStart so the resource record
                // carries it.
                bean.setSource_url(ossUrl);
                UpResourceUtil.getInstance.sendStart(bean);
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    getUploadCommonLogStr("上传图片-成功", "图片", slice_id, fileName));
                AClassTrack
                    .hmkOssUploadFlow("success", "上传图片成功", slice_id, fileName,
                        "图片", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(), "", "");
                String json = CourseJsonUtil
                    .getUploadRepJson("1", UUIDUtil.getUUID(), "上传图片成功");
                sendRep(responCallback, json);
              }

              @Override
              public void failure(String errorCode) {
                MonkeyLogger.e("ClassroomOldActivityPresenter",
                    getUploadCommonLogStr("上传图片-失败", "图片", slice_id,
                        fileName));
                AClassTrack
                    .hmkOssUploadFlow("fail", "上传图片失败", slice_id, fileName,
                        "图片", courseDetailsBean.getLesson_id(),
                        courseDetailsBean.getLesson_name(), mCourseCard.getSection_id(),
                        mCourseCard.getSection_name(), courseDetailsBean.getLesson_no(),
                        mCourseCard.getSection_num(), "", errorCode);
                // A failed upload is queued as a background task with the same local file and OSS
                // path, so it can be retried. JS gets no reply on failure.
                if (courseDetailsBean != null && mCourseCard != null) {
                  CourseBackTaskUtil
                      .addUploadTaskWithRequest("旧课堂-上传图片", filePath, CourseFileUtil
                              .getOssFilePath(courseDetailsBean.getSubject_type(), "3",
                                  courseDetailsBean.getCourseTime(), filePath), bean,
                          courseDetailsBean.getLesson_no(), mCourseCard.getSection_num(), false);
                }
              }

              @Override
              public void progress(long currentSize, long totalSize) {
              }
            });

      } else {
        MonkeyLogger.e("ClassroomOldActivityPresenter",
            getUploadCommonLogStr("上传图片-不存在", "图片", slice_id,
                filePath));
        String json = CourseJsonUtil
            .getUploadRepJson("0", UUIDUtil.getUUID(), "上传图片失败");
        sendRep(responCallback, json);
      }
    } catch (Throwable e1) {
      MonkeyLogger.e("ClassroomOldActivityPresenter",
          getUploadCommonLogStr("上传图片-异常", "图片", slice_id, filePath)
              + Log.getStackTraceString(e1));
    }
  }

  /**
   * Resolves both paths to canonical form first, so "..", "." and symbolic links are collapsed
   * before comparing. A separator is appended to the base so a sibling directory that merely
   * shares the prefix does not match. For example, a base of "/data/ware" becomes "/data/ware/".
   * "/data/ware2/a.png" is rejected, and "/data/ware/img/../../x.png" resolves to "/data/x.png"
   * and is also rejected. An IOException from canonicalisation reaches the caller's catch.
   */
  private boolean isInsideCourseWare(String path) throws IOException {
    String base = new File(courseWarePath == null ? "" : courseWarePath).getCanonicalPath();
    String target = new File(path).getCanonicalPath();
    String prefix = base.endsWith(File.separator) ? base : base + File.separator;
    return target.startsWith(prefix);
  }

  /**
   * Builds a JSON-shaped log line. If the course details or card is missing, the resulting
   * exception is swallowed and "" is returned.
   */
  private String getUploadCommonLogStr(String flow, String sourceType, String sliceId,
      String fileName) {
    try {
      return String.format(
          "{\"flow\":\"%s\",\"slice_id\":\"%s\",\"fileName\":\"%s\",\"SourseType\":\"%s\",\"lesson_id\":\"%s\",\"lessonName\":\"%s\",\"section_id\":\"%s\",\"section_Name\":\"%s\",\"lesson_no\":\"%s\",\"section_num\":\"%s\"}",
          flow, sliceId, fileName, sourceType,
          courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(),
          mCourseCard.getSection_id(), mCourseCard.getSection_name(),
          courseDetailsBean.getLesson_no(), mCourseCard.getSection_num());
    } catch (Exception e) {
      // do nothing
    }
    return "";
  }
}
