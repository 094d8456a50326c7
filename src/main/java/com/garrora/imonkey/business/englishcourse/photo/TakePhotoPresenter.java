/*
 * Implements the photo-screen presenter. It draws a view into a bitmap, wraps a bitmap as a WeChat
 * image share request, writes JPEGs under the app's files directory, and downloads and decodes
 * background and moment pictures. Each result is reported to the attached view. The asynchronous
 * chains use RxJava: view drawing runs on the main thread, and file and network work runs on the
 * io scheduler. Each chain delivers to the view on the main thread and skips the call when
 * getViewInterface returns null. The two download subscriptions are kept in mCompositeDisposable,
 * which onDestroy clears. initData sets the schedule and module ids that the sync step and
 * reportPageExposure read.
 */
package com.garrora.imonkey.business.englishcourse.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.BasePresenter;
import com.garrora.imonkey.business.englishcourse.constant.Constants;
import com.garrora.imonkey.business.englishcourse.http.EngService;
import com.garrora.imonkey.business.englishcourse.model.BaseRespMsg;
import com.garrora.imonkey.business.englishcourse.model.CourseDetailScheduleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseModuleModel;
import com.garrora.imonkey.business.englishcourse.model.CourseSubModuleModel;
import com.garrora.imonkey.business.englishcourse.model.LessonEnterRespMsg;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.util.UserUtil;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.network.rxjava.Callback;
import com.garrora.imonkey.framework.network.rxjava.tranformer.DataMainTranformer;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import okhttp3.ResponseBody;

public class TakePhotoPresenter extends BasePresenter<TakePhotoContract.View> implements TakePhotoContract.Presenter {
  private static final String            TAG = "TakePhotoPresenter";
  /**
   * goToShare sends only this value (1) to the chat scene; 2 or any other value selects the
   * timeline.
   */
  public static final  int               SHARE_TYPE_SESSION  = 0x1;// 微信好友
  public static final  int               SHARE_TYPE_TIMELINE = 0x2;// 微信朋友圈
  /**
   * Holds only the two download subscriptions, and onDestroy clears it.
   */
  CompositeDisposable mCompositeDisposable = new CompositeDisposable();
  private CourseDetailScheduleModel mCourseDetailScheduleModel;
  private String mScheduleRefLid = "";
  private       String  mModuleRefLid       = "";
  private       long    mClassStartTime     = 0;
  /**
   * Set once an exposure report has found the current sub-module, so later detachView calls skip
   * the report.
   */
  private       boolean mIsReportExposureEnd        = false;

  public TakePhotoPresenter() {
  }

  /**
   * 初始化课次和模块信息，记录开始时间
   *
   * @param mScheduleRefLid
   * @param moduleRefLid
   */
  public void initData(String mScheduleRefLid, String moduleRefLid) {
    this.mScheduleRefLid = mScheduleRefLid;
    mModuleRefLid = moduleRefLid;
    mClassStartTime = System.currentTimeMillis();
    // If ClassManager has no course detail, mCourseDetailScheduleModel keeps its previous value,
    // which is null on a new presenter.
    StudyCourseDetailModel studyCourseDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
    if (studyCourseDetailModel != null) {
      mCourseDetailScheduleModel = studyCourseDetailModel.getSchedule();
    }
  }

  @Override
  public void getBitmapFromView(int type, View rootView) {
    // Drawing and delivery both run on the main thread because View.draw must run there. A null
    // view or a failed draw can produce a null bitmap. RxJava 2 turns a null returned from map
    // into an error, so that case and any other error reach the view as onBitmapGetFromView(type,
    // null).
    Observable.just(rootView).subscribeOn(AndroidSchedulers.mainThread()).map(new Function<View, Bitmap>() {
      @Override
      public Bitmap apply(View view) throws Exception {
        Bitmap bitmap = null;
        if (view != null) {
          bitmap = getBitmap(view);
        }
        return bitmap;
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Bitmap>() {
      @Override
      public void accept(Bitmap bitmap) throws Exception {
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onBitmapGetFromView(type, bitmap);
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onBitmapGetFromView(type, null);
        }
      }
    });
  }

  /**
   * 分享
   */
  @Override
  public void goToShare(int imgType, Bitmap bitmap) {
    // Wraps the bitmap as a WeChat image message with an empty title and description. The request
    // is not sent here; it is passed to the view through onSharedSuccess.
    WXImageObject imageObject = new WXImageObject(bitmap);
    WXMediaMessage msg = new WXMediaMessage();
    msg.title = "";
    msg.description = "";
    msg.mediaObject = imageObject;
    SendMessageToWX.Req req = new SendMessageToWX.Req();
    req.transaction = buildTransaction("webpage");
    req.message = msg;
    if (imgType == SHARE_TYPE_SESSION) {
      req.scene = SendMessageToWX.Req.WXSceneSession;
    } else {
      req.scene = SendMessageToWX.Req.WXSceneTimeline;
    }
    TakePhotoContract.View view = getViewInterface();
    if (view != null) {
      view.onSharedSuccess(req);
    }
  }

  /**
   * 下载到本地
   *
   * @param rootView
   */
  @Override
  public void getToSavePhoto(View rootView) {
    // Capture runs on the main thread and save on the io thread. A null from map becomes an error,
    // so the view gets onPhotoSaveSuccess(null).
    Observable.just(rootView).subscribeOn(AndroidSchedulers.mainThread()).map(new Function<View, Bitmap>() {
      @Override
      public Bitmap apply(View view) throws Exception {
        Bitmap bitmap = null;
        if (view != null) {
          bitmap = getBitmap(view);
        }
        return bitmap;
      }
    }).observeOn(Schedulers.io()).map(new Function<Bitmap, String>() {
      @Override
      public String apply(Bitmap bitmap) throws Exception {
        if (bitmap == null) {
          return null;
        } else {
          return saveImageToGallery(bitmap);
        }
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
      @Override
      public void accept(String imagePath) throws Exception {
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onPhotoSaveSuccess(imagePath);
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onPhotoSaveSuccess(null);
        }
      }
    });
  }

  /**
   * 进入教室
   */
  @Override
  public void enterLesson(String scheduleLid, String unitLid, String courseLid) {
    // Sends the user token, then the ids in the order unitLid, courseLid, scheduleLid, which
    // differs from this method's parameter order. Neither outcome is passed on, so nothing reaches
    // the view.
    EngService.getInstance().enterLesson(UserUtil.getToken(), unitLid, courseLid,
      scheduleLid).compose(new DataMainTranformer<LessonEnterRespMsg>())
      .subscribe(new Callback<LessonEnterRespMsg>() {
        @Override
        public void onSuccess(LessonEnterRespMsg lessonEnterRespMsg) {

        }

        @Override
        public void onFailure(Throwable t) {

        }
      });
  }

  /**
   * 下载背景图片
   */
  @Override
  public void downloadPhotoBackground(String bgPic) {
    // The Callback is both the observer and the Disposable kept in mCompositeDisposable. Because
    // of that, onDestroy can cancel a download still in flight, and its callbacks then do not run.
    Callback<Bitmap> disposable = new Callback<Bitmap>() {
      @Override
      public void onSuccess(Bitmap bitmap) {
        YMLog.d(TAG, "downloadPhotoBackground success");
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onPhotoBackground(bitmap);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        YMLog.d(TAG, "downloadPhotoBackground error" + t.toString());
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onPhotoBackground(null);
        }
      }

      @Override
      public void onComplete() {

      }
    };
    // Fetching and decoding run on io, and the whole body is read into memory first.
    // decodeByteArray returns null for bytes that are not an image. RxJava 2 turns that null into
    // an error, so onFailure passes null to the view.
    EngService.getInstance().downloadPicFromNet(bgPic).subscribeOn(Schedulers.io()).map(new Function<ResponseBody,
      Bitmap>() {
      @Override
      public Bitmap apply(ResponseBody responseBody) throws Exception {
        byte[] responseBytes = responseBody.bytes();
        return BitmapFactory.decodeByteArray(responseBytes, 0, responseBytes.length);
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable);
    mCompositeDisposable.add(disposable);
  }

  /**
   * 下载图片时刻
   */
  @Override
  public void downloadPhotoMoment(String momentPic) {
    // Same flow as downloadPhotoBackground, but it reports through onUserMoment.
    Callback<Bitmap> disposable = new Callback<Bitmap>() {
      @Override
      public void onSuccess(Bitmap bitmap) {
        YMLog.d(TAG, "downloadPhotoMoment success");
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onUserMoment(bitmap);
        }
      }

      @Override
      public void onFailure(Throwable t) {
        YMLog.d(TAG, "downloadPhotoMoment error" + t.toString());
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onUserMoment(null);
        }
      }

      @Override
      public void onComplete() {

      }
    };
    EngService.getInstance().downloadPicFromNet(momentPic).subscribeOn(Schedulers.io()).map(new Function
      <ResponseBody, Bitmap>() {
      @Override
      public Bitmap apply(ResponseBody responseBody) throws Exception {
        byte[] responseBytes = responseBody.bytes();
        return BitmapFactory.decodeByteArray(responseBytes, 0, responseBytes.length);
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(disposable);
    mCompositeDisposable.add(disposable);
  }

  /**
   * Creates the tmpPic directory under the app's internal files dir if it is absent. Nothing is
   * written into it here.
   */
  private void savePicToData() {
    //调用保存文件目录
    String appDir = BaseApplication.application.getFilesDir().getAbsolutePath() + File.separator +
      "tmpPic";
    File file = new File(appDir);
    if (!file.exists()) {
      file.mkdirs();
    }

  }

  /**
   * 上传照片获取网络地址
   *
   * @param bitmap
   */
  @Override
  public void uploadPhoto(final Bitmap bitmap) {
    // Writes the bitmap to a JPEG on io and passes the path on only if that file exists. A null
    // bitmap, a failed save or a missing file returns null from map. RxJava 2 treats that null as
    // an error, so each of these cases ends in the error consumer with onSyncPhotoToServer(false).
    Observable.just(bitmap).subscribeOn(Schedulers.io()).map(new Function<Bitmap, String>() {
      @Override
      public String apply(Bitmap bitmap) throws Exception {
        if (bitmap == null) {
          return null;
        }
        String imagePath = saveImageToGallery(bitmap);
        if (TextUtils.isEmpty(imagePath)) {
          return null;
        }
        File file = new File(imagePath);
        if (file.exists()) {
          return imagePath;
        }
        return null;
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
      @Override
      public void accept(String imagePath) throws Exception {
        // An empty path also reports false; a non-empty path moves on to uploadPhotoGetToken on
        // the main thread.
        if (TextUtils.isEmpty(imagePath)) {
          TakePhotoContract.View view = getViewInterface();
          if (view != null) {
            view.onSyncPhotoToServer(false);
          }
        } else {
          uploadPhotoGetToken(imagePath);
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onSyncPhotoToServer(false);
        }
      }
    });
  }

  /**
   * 获取上传照片所需的用户token
   */
  private void uploadPhotoGetToken(String imagePath) {
    UserUtil.getToken();
  }

  /**
   * 上传照片图片地址到服务器
   */
  private void uploadPhotoSyncToServer(String imageUrlLid, String momentLid) {
    // Sends the image id, mScheduleRefLid from initData and the moment id. The view gets true only
    // for a non-null response whose status code equals Constants.STATUS_CODE_SUCCESS. A null
    // response, any other code, or a request failure reports false.
    EngService.getInstance().syncWonderfulMomentUpload(imageUrlLid, mScheduleRefLid, momentLid).compose(new
      DataMainTranformer<BaseRespMsg<Object>>()).subscribe(new Callback<BaseRespMsg<Object>>() {
      @Override
      public void onSuccess(BaseRespMsg<Object> objectBaseRespMsg) {
        TakePhotoContract.View view = getViewInterface();
        if (objectBaseRespMsg == null) {
          YMLog.e(TAG, "syncToServer objectBaseRespMsg == null");
          if (view != null) {
            view.onSyncPhotoToServer(false);
          }
        } else {
          if (objectBaseRespMsg.getStatusCode() == Constants.STATUS_CODE_SUCCESS) {
            YMLog.e(TAG, "syncToServer success");
            if (view != null) {
              view.onSyncPhotoToServer(true);
            }
          } else {
            YMLog.e(TAG, "syncToServer error = {}", objectBaseRespMsg.getStatusText());
            if (view != null) {
              view.onSyncPhotoToServer(false);
            }
          }

        }
      }

      @Override
      public void onFailure(Throwable t) {
        YMLog.e(TAG, "syncToServer throwable error = {}", t.toString());
        TakePhotoContract.View view = getViewInterface();
        if (view != null) {
          view.onSyncPhotoToServer(false);
        }
      }
    });
  }

  @Override
  public void onDestroy() {
    // clear() disposes the tracked downloads but keeps the container usable, so downloads started
    // later can still be added to it.
    mCompositeDisposable.clear();
  }


  /**
   * Writes the bitmap as a quality-100 JPEG under filesDir/monkeyabc/ with a fresh random UUID
   * name each call, and returns that absolute path. It returns null if opening or writing the
   * stream throws, and the finally block closes the stream in both cases. The file stays in
   * app-private storage. Both callers run this on the io scheduler.
   */
  public String saveImageToGallery(Bitmap bmp) {
    File appDir = new File(BaseApplication.application.getFilesDir().getAbsolutePath() + "/monkeyabc/" );
    if (!appDir.exists()) {
      appDir.mkdirs();
    }

    String fileName = BaseApplication.application.getFilesDir().getAbsolutePath() + "/monkeyabc/" + UUID
      .randomUUID().toString() + ".jpg";
    File file = new File(fileName);
    FileOutputStream fos = null;
    try {
      fos = new FileOutputStream(file);
      bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
      fos.flush();
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      return null;
    } catch (IOException e) {
      e.printStackTrace();
      return null;
    } finally {
      if (fos != null) {
        try {
          fos.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return fileName;
  }

  /**
   * 创建唯一标示
   *
   * @param type
   * @return
   */
  private String buildTransaction(final String type) {
    // A null type gives only the milliseconds; otherwise the type is prefixed, e.g. "webpage" at
    // 12345 ms gives "webpage12345".
    return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
  }

  /**
   * Allocates an ARGB_8888 bitmap the size of the view's current layout and draws the view into
   * it. At 4 bytes per pixel, 1080×1920 takes 8,294,400 bytes, about 7.9 MB. If allocation throws,
   * the result is null. If drawing throws after allocation, the bitmap is still returned as drawn
   * so far.
   */
  private Bitmap getBitmap(View rootView) {
    Bitmap rootViewBitmap = null;
    try {
      rootViewBitmap = CreateBitmapUtil.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(rootViewBitmap);
      rootView.draw(canvas);
    } catch (Exception exception) {
      exception.printStackTrace();
      YMLog.e(TAG, "getBitmapFromView error = " + exception.toString());
    }
    return rootViewBitmap;
  }


  @Override
  public void detachView() {
    super.detachView();
    // Runs on every detach; reportPageExposure itself keeps the report from repeating.
    reportPageExposure();


  }

  /**
   * 页面曝光：退出当前页面的时候调用，只处理一次
   */
  private void reportPageExposure() {
    // Proceeds only while no report has finished and ClassManager has a schedule. The flag is set
    // only when a sub-module is found for mModuleRefLid, so a missing sub-module lets a later
    // detach try again.
    StudyCourseDetailModel studyCourseDetailModel = ClassManager.getInstance().getStudyCourseDetailModel();
    if (!mIsReportExposureEnd && studyCourseDetailModel != null && studyCourseDetailModel.getSchedule() !=
      null) {
      studyCourseDetailModel.getSchedule();
      CourseSubModuleModel currentSubModule = ClassManager.getInstance().getSubModuleByModuleLid(mModuleRefLid);
      CourseModuleModel currentModule = ClassManager.getInstance().loadModuleBySubmoduleLid(mModuleRefLid);
      if (currentModule != null) {
        currentModule.getModuleCnName();
      }
      if (currentSubModule != null) {
        currentSubModule.isFinished();
        System.currentTimeMillis();
        mIsReportExposureEnd = true;
      }
    }
  }

  public void reportTakePhoto() {
  }

  public void reportShare() {
  }

  public void reportDownload() {
  }

  public void reportCancel() {
  }
}
