/*
 * Runs one lesson section as a full-screen classroom that stacks a content video player, a
 * courseware web page and native overlays: the camera, region videos, a transparent KTV video, a
 * chat video, Lottie animations and a microphone widget. onCreate reads the lesson, the section
 * and its content-video config from the intent and fixes the screen orientation. onViewCreate then
 * wires the players and the web view and asks the presenter to start, and the presenter calls back
 * through the View methods here to play the opening video, load the courseware and play content.
 * The courseware reaches native code through EventBus events whose beans carry a completion
 * handler, and each subscriber does its work and answers through that handler as JSON. Shared
 * state, such as the single recorder client, the region player and the registered listener
 * handlers, is reset in onPause, onResume and onDestroy.
 */
package com.garrora.imonkey.aclass.activity;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daltetra.assess.mic.SceneMicLogic;
import com.garrora.imonkey.aclass.AClassTrack;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.bean.ContentVideoBean;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.business.englishcourse.photo.TakePhotoActivity;
import com.garrora.imonkey.aclass.bean.FeedbackInfo;
import com.garrora.imonkey.aclass.bean.FeedbackTag;
import com.garrora.imonkey.aclass.bean.Through;
import com.garrora.imonkey.aclass.contact.ClassroomActivityContact;
import com.garrora.imonkey.aclass.presenter.ClassroomActivityPresenter;
import com.garrora.imonkey.aclass.util.ClassroomLogProvider;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.util.OrientationHelper;
import com.garrora.imonkey.aclass.view.ClassRoomGuideView;
import com.garrora.imonkey.aclass.view.FeedbackLayoutView;
import com.garrora.imonkey.aclass.view.MonKeyVpCourseVideoPlayer;
import com.garrora.imonkey.aclass.view.ProtectEyeTipView;
import com.garrora.imonkey.aclass.view.VideoWithProgressPlayer;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.aclass.view.alphaplayer.AlphaVideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.aconfig.AppConfig;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.inputdevice.InputDeviceHelper;
import com.garrora.imonkey.common.projection.listener.ProjectionManagerCallback;
import com.garrora.imonkey.common.projection.view.ProjectionLayoutView;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.view.micView.AudioMicView;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.view.webview.MonkeyWebView;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import android.Manifest;
import android.animation.Animator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.opengl.EGLContext;
import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.daltetra.assess.SpeechAssess;
import com.daltetra.assess.mic.MikeInterceptor;
import com.daltetra.assess.mic.OnMikeClickListener;
import com.garrora.imonkey.aclass.AClassConfig;
import com.garrora.imonkey.aclass.JsAndNativeApi;
import com.garrora.imonkey.aclass.JsAndNativeApiBuild;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.bean.AnimationPlayBean;
import com.garrora.imonkey.aclass.bean.AnimationPreloadBean;
import com.garrora.imonkey.aclass.bean.AnimationStopBean;
import com.garrora.imonkey.aclass.bean.CourseFinish;
import com.garrora.imonkey.aclass.dialog.ChosseLikeDialog;
import com.garrora.imonkey.aclass.jsBean.AbortUploadFileBean;
import com.garrora.imonkey.aclass.jsBean.AddGoldBean;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoBean;
import com.garrora.imonkey.aclass.jsBean.AlphaVideoInfoCallback;
import com.garrora.imonkey.aclass.jsBean.AudioMicClickBean;
import com.garrora.imonkey.aclass.jsBean.AudioMicControlBean;
import com.garrora.imonkey.aclass.jsBean.BackIconControlBean;
import com.garrora.imonkey.aclass.jsBean.ChatAudioRecorderBean;
import com.garrora.imonkey.aclass.jsBean.ChatUploadAudio;
import com.garrora.imonkey.aclass.jsBean.ChatVideoBean;
import com.garrora.imonkey.aclass.jsBean.ChatVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.CombineVideoBean;
import com.garrora.imonkey.aclass.jsBean.CombineVideoCallback;
import com.garrora.imonkey.aclass.jsBean.CourseFaceDataBean;
import com.garrora.imonkey.aclass.jsBean.CourseFaceDataCallback;
import com.garrora.imonkey.aclass.jsBean.DolphinBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyBean;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinKeyVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinResultHandler;
import com.garrora.imonkey.aclass.jsBean.DolphinVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.ErrorCameraBean;
import com.garrora.imonkey.aclass.jsBean.EvalBean;
import com.garrora.imonkey.aclass.jsBean.ExitClassBean;
import com.garrora.imonkey.aclass.jsBean.FileExistBean;
import com.garrora.imonkey.aclass.jsBean.FileExistCallBackBean;
import com.garrora.imonkey.aclass.jsBean.GetImageDataBean;
import com.garrora.imonkey.aclass.jsBean.HindHandler;
import com.garrora.imonkey.aclass.jsBean.InitFinishBean;
import com.garrora.imonkey.aclass.jsBean.InteractionState;
import com.garrora.imonkey.aclass.jsBean.JsCallBackBean;
import com.garrora.imonkey.aclass.jsBean.JsUserInfoBean;
import com.garrora.imonkey.aclass.jsBean.MessageBoxBean;
import com.garrora.imonkey.aclass.jsBean.MouseDeviceBean;
import com.garrora.imonkey.aclass.jsBean.NewEvaluationBean;
import com.garrora.imonkey.aclass.jsBean.OnAudioRecordVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatAudioRecordHandler;
import com.garrora.imonkey.aclass.jsBean.OnChatVideoHandler;
import com.garrora.imonkey.aclass.jsBean.OnEvalHandler;
import com.garrora.imonkey.aclass.jsBean.OnEvalVolumeHandler;
import com.garrora.imonkey.aclass.jsBean.OnKTVVideoInfoHandler;
import com.garrora.imonkey.aclass.jsBean.OnPhotographCameraHandler;
import com.garrora.imonkey.aclass.jsBean.OnProgressUpdateBean;
import com.garrora.imonkey.aclass.jsBean.OpenCameraBean;
import com.garrora.imonkey.aclass.jsBean.OpenPhotographCameraBean;
import com.garrora.imonkey.aclass.jsBean.PartFinish;
import com.garrora.imonkey.aclass.jsBean.PlayAudioBean;
import com.garrora.imonkey.aclass.jsBean.PlayAudioError;
import com.garrora.imonkey.aclass.jsBean.PlayAudiosBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoCallBack;
import com.garrora.imonkey.aclass.jsBean.PlayVideoInfoBean;
import com.garrora.imonkey.aclass.jsBean.PlayVideoInfoCallBack;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerBean;
import com.garrora.imonkey.aclass.jsBean.RecordMultiLayerCallBack;
import com.garrora.imonkey.aclass.jsBean.RegisterBridge;
import com.garrora.imonkey.aclass.jsBean.ReportSensorsBean;
import com.garrora.imonkey.aclass.jsBean.RequestBean;
import com.garrora.imonkey.aclass.jsBean.ResumeOrPauseVideo;
import com.garrora.imonkey.aclass.jsBean.SaveImageBean;
import com.garrora.imonkey.aclass.jsBean.SeekVideo;
import com.garrora.imonkey.aclass.jsBean.ShowHandler;
import com.garrora.imonkey.aclass.jsBean.ShowOrHideVideo;
import com.garrora.imonkey.aclass.jsBean.StartRecordBean;
import com.garrora.imonkey.aclass.jsBean.StopRecordBean;
import com.garrora.imonkey.aclass.jsBean.SystemInfoBean;
import com.garrora.imonkey.aclass.jsBean.TakeCaptureBean;
import com.garrora.imonkey.aclass.jsBean.UpLoadingPhotographBean;
import com.garrora.imonkey.aclass.jsBean.UploadAudio;
import com.garrora.imonkey.aclass.jsBean.UploadFileBean;
import com.garrora.imonkey.aclass.jsBean.UploadImageBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventBean;
import com.garrora.imonkey.aclass.jsBean.VideoEventFinish;
import com.garrora.imonkey.aclass.jsBean.VideoProgressBarBean;
import com.garrora.imonkey.aclass.jsBean.VideoVolume;
import com.garrora.imonkey.aclass.jsBean.VideoWatermarkBean;
import com.garrora.imonkey.aclass.speechRealTime.OnlineEngineAudio;
import com.garrora.imonkey.aclass.util.CourseFinishDbUtil;
import com.garrora.imonkey.aclass.util.WebViewInterceptUtil;
import com.garrora.imonkey.aclass.view.listen.OnGlContextListen;
import com.garrora.imonkey.aclass.view.listen.OnPlayerProgressListen;
import com.garrora.imonkey.common.aconfig.AppConfigUtil;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogInitFailTwoButtonView;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.event.AppBackEvent;
import com.garrora.imonkey.common.event.AppFrontEvent;
import com.garrora.imonkey.common.log.MonkeyLoggerUtil;
import com.garrora.imonkey.common.lottie.LottieResourceManager;
import com.garrora.imonkey.common.lottie.LottieResultBean;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.projection.cloud.ProjectionCloudManager;
import com.garrora.imonkey.common.projection.manager.ProjectionManager;
import com.garrora.imonkey.common.utils.AppBackTimeUtil;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.utils.ViewResizeUtils;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSeekBarWareComponentBean;
import com.garrora.imonkey.common.video.bean.MonkeyVpActionTimeBean;
import com.garrora.imonkey.common.video.controlView.MonkeyVpControlView;
import com.garrora.imonkey.common.video.listener.IMonKeyVpErrorViewListener;
import com.garrora.imonkey.common.web.utils.SafelyWebViewClient;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.download.DownloadListener;
import com.garrora.imonkey.framework.download.DownloadTask;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.FaceDetectListen;
import com.garrora.imonkey.framework.record.client.RecordErrorListen;
import com.garrora.imonkey.framework.record.client.RecordFileListen;
import com.garrora.imonkey.framework.record.client.RecordSourceType;
import com.garrora.imonkey.framework.record.client.RecordStateType;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.core.listener.CameraErrorListen;
import com.garrora.imonkey.framework.record.core.listener.RecordFinishListen;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordCameraAndPic;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordKtvFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoPartFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.OffRecordTwoSplitFilter;
import com.garrora.imonkey.framework.record.model.FaceData;
import com.garrora.imonkey.framework.record.model.MediaResizeConfig;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;
import com.garrora.imonkey.framework.utils.DeviceUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;
import com.garrora.imonkey.framework.utils.NetSpeedUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.imonkey.framework.video.bean.MonkeyVpDataSource;
import com.garrora.imonkey.framework.video.bean.MonkeyVpErrorInfo;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.edit.VideoCombiner;
import com.garrora.imonkey.framework.video.edit.VideoEditManager;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpCompletionListener;
import com.garrora.imonkey.framework.video.listener.IMonKeyVpPcmListener;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;
import com.garrora.imonkey.framework.video.utils.IjkUtil;
import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.util.MkAiUtil;
import com.garrora.imonkey.normal.bean.PerformanceBean;
import com.garrora.imonkey.normal.util.PerformanceUtil;
import com.rxjava.rxlife.RxLife;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipInputStream;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by its path. The class is also the presenter's view, the click
 * listener for the back icon, the projection UI callback and the listener for the eye-protection
 * continue button.
 */
@Route(path = "/aClass/ClassroomActivity")
public class ClassroomActivity extends BaseActivity<ClassroomActivityPresenter> implements ClassroomActivityContact.View, android.view.View.OnClickListener, ProjectionManagerCallback, ProtectEyeTipView.OnProtestEyeContinueClickListener {
    /**
     * Request code for the photo screen. openPhotographCamera and onActivityResult use the literal
     * 4097, which has the same value.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 4097;
    private static final String TAG = "ClassroomActivity";
    private FeedbackLayoutView feedbackLayoutView;
    private ProjectionLayoutView projectionLayoutView;
    /**
     * Whole lesson, taken from the CourseDetailsBean intent extra. Its section list supplies card,
     * and the bean is passed on unchanged to the finish screen.
     */
    protected CourseDetailsBean courseDetailsBean;
    /**
     * Latest mouse state from the input-device listener. onMouseDevice answers it to the
     * courseware as "1" or "0".
     */
    private boolean isMouseConnect;
    /**
     * Optional test config from the testConfig extra. When isDebug is set and the debug type is
     * localhost or editor, the content-video config is downloaded instead of read from the local
     * package.
     */
    protected CourseTestConfigBean debugConfigBean;
    /**
     * Intent value used only by the section-show tracking in onResume; it is 0 when the extra is
     * absent.
     */
    private int showWay;
    /**
     * Creation time in ms. The first onResume reports the time since then, minus time spent in the
     * background, and then sets this to 0 so later resumes skip that report.
     */
    private long classroomTimeStart;
    /**
     * Current section, cardList.get(cardIndex). Path lookups and tracking read it throughout, and
     * initSreenOrientation stops setup when it is null.
     */
    protected CourseDetailsBean.CourseCard card;
    private ClassRoomGuideView guideView;
    /**
     * Component entry folder: entrance_v in portrait and entrance_h in landscape.
     * setScreenOrientation picks it and loadCourseWare uses it for component sections.
     */
    private String entranceName;

    /**
     * 课件路径
     */
    protected String courseWarePath;
    /**
     * Tracking label in the form subject_tag_grade_lesson_section, for example
     * Math_12_3_Lesson1_Warmup.
     */
    private String segmentDes;
    /**
     * Cloud-controlled decoder setting passed to the content player's init; it is empty when the
     * key is absent.
     */
    private String decodeType;
    /**
     * Set in onViewCreate to 纯视频, 视频+课件 or 纯课件 from the content-video config, and sent with the
     * experience tracking events.
     */
    private String segmentType;
    /**
     * Camera preview surface. openCamera builds a new one on each open, initCamera attaches it to
     * the bottom web frame and closeCamera detaches it.
     */
    private TextureView cameraView;
    /**
     * Notch allowance in dp, computed in initTopBarPosition and passed to the presenter as a
     * string.
     */
    private float notchHeight;
    /**
     * Main-thread handler created on first need. The background exit timer and the delayed hiding
     * of the loading background share it, and onDestroy clears everything posted to it.
     */
    private Handler mHandler;
    private boolean mIsInBackground;

    /**
     * 透明Ktv的player
     */
    private AlphaVideoWithoutCtrlPlayer mAlphaVideoWithoutCtrlPlayer;
    /**
     * Microphone overlay built on the first show request in onAudioMicControl and reused
     * afterwards. The onAiEval callbacks drive its visual states.
     */
    private AudioMicView mAudioMicView;


    /**
     * 录制相关
     */
    private RecorderClient mRecorderClient;
    /**
     * Click and style logic attached to the microphone overlay. It turns mic taps into evaluation
     * start and stop calls on the presenter.
     */
    private SceneMicLogic mSceneMicLogic;
    /**
     * Name of the interaction now running; it is set on start and cleared on end. If it is still
     * set in onDestroy, the interaction is tracked with a duration of -1.
     */
    private String interactionName;
    /**
     * Spacer above the content. Its height is the letterbox black band from initTopBarPosition.
     */
    private View topBarPlaceHolder;
    /**
     * Created once and then reused, so that backTimeRemove can cancel exactly the runnable that
     * backTimeStart posted.
     */
    private Runnable backTimeRunable;
    /**
     * All sections of the lesson. cardIndex points into this list.
     */
    private List<CourseDetailsBean.CourseCard> cardList;
    /**
     * Set when content playback is requested. The first-frame callback measures the start-up time
     * from here, leaving out time spent in the background.
     */
    private long contentVideoStartTime;
    /**
     * Last content video URL. It is also used for tracking, and its host is pinged when a player
     * error carries no IP.
     */
    private String contentVideourl;
    /**
     * Main player view. It also owns the web view and the top and bottom frames that every overlay
     * is added to.
     */
    public MonKeyVpCourseVideoPlayer courseVideoPlayer;
    private long courseWareStartTime; // 课件 开始加载的时间
    /**
     * Id of the video event now running, and null when none runs. While it is set, eye-distance
     * changes are ignored.
     */
    private String curEventId;
    /**
     * Subscription for the 20 s courseware-init timeout. It is disposed when initFinish arrives or
     * in onDestroy.
     */
    private Disposable initTimerSubscribe;
    public ImageView ivBack;
    /**
     * File name of the last KTV video that was played.
     */
    private String ktvFileName;
    public ViewGroup llTitle;
    /**
     * Reused Lottie view. It is created on the first playAnimation and added to the top web frame.
     */
    private LottieAnimationView lottieAnimationView;
    /**
     * Still image shown in the animation area until the Lottie animation actually starts.
     */
    private ImageView lottiePreLoadView;
    /**
     * 聊天框视频控制类
     */
    private VideoWithProgressPlayer mChatVideoPlayer;
    /**
     * 课件包对象
     */
    protected ContentVideoBean mContentVideoBean;
    /**
     * Handler from the latest mouse-device request. The input-device listener pushes each later
     * connect change to it.
     */
    private MonkeyCompletionHandler<String> mouseDeviceHandler;

    /**
     * 聊天区视频状态回调
     */
    private MonkeyCompletionHandler onChatVideoHandle;
    /**
     * Registered hide listener. onStop notifies it with onHind, and onDestroy or a null
     * registration tells it deleteHandler.
     */
    private MonkeyCompletionHandler onHindhand;
    /**
     * Kept in a field so that onDestroy can remove the same listener instance it added.
     */
    private InputDeviceHelper.OnInputDeviceChangeListener onInputDeviceChangeListener;


    /**
     * 透明ktv视频回调
     */
    /**
     * ktv视频信息回调
     */
    private MonkeyCompletionHandler onKtvVideoHandler;
    /**
     * Registered show listener. onResume notifies it with onshow.
     */
    private MonkeyCompletionHandler onShowHand;
    /**
     * Length of 1 dp in px, computed in onViewCreate.
     */
    private int oneDpLen;
    /**
     * Created and started before super.onCreate and stopped in onDestroy. Its lock follows the
     * content config, and camera use turns auto-rotation off and back on.
     */
    private OrientationHelper orientationHelper;

    /**
     * 区域视频回调
     */
    private volatile MonkeyCompletionHandler playVideoInfoBeanHandler;

    /**
     * Repeating timer started when the face cannot be recognised. A new distance status or
     * onDestroy disposes it.
     */
    private Disposable protectEyeDisposable;//用以延时取消弹窗
    /**
     * Overlay asking the child to move back. It consumes clicks and its continue button calls
     * onCoutinueClick.
     */
    private ProtectEyeTipView protectEyeTipView;
    public int readBookMode;
    /**
     * Kept so that onResume can start the same region video again if the player was released while
     * paused.
     */
    private String regionFileName;

    /**
     * 区域播放的player
     */
    private VideoWithoutCtrlPlayer regionPlayer;
    /**
     * Root layout. Overlay regions are placed and sized relative to it.
     */
    public ConstraintLayout rootView;
    /**
     * Elapsed-realtime base for time-in-room tracking. onStop and onResume shift it so that
     * stopped time is left out, and onAppFront resets it to now.
     */
    private long startTime;
    /**
     * End time of the opening video, recorded only before the courseware finishes init. initFinish
     * measures the remaining wait from it.
     */
    private long startVideoEndTime;

    /**
     * 开场视频 相关
     */
    public VideoWithoutCtrlPlayer startVideoPlayer;
    /**
     * Kept so that onResumePlayStartVideo can replay the opening video if it was released during a
     * pause.
     */
    private String startVideourl;
    /**
     * Created on the first initCamera and reused by later camera opens. Its callbacks take the
     * mSyncRecord lock.
     */
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    /**
     * Cloud value. "0" turns off the content video cache, and any other value caches into the
     * courseware folder.
     */
    private String videoCacheType;
    /**
     * Courseware web view, taken from the player. It stays null when the player offers none.
     */
    public MonkeyWebView webView;
    //表示当前环节所指向知识点index，对应card列表index
    private int cardIndex = 0;
    /**
     * "1" means portrait and any other value landscape. It stays "0" until the content config is
     * read.
     */
    private String orientation = "0";
    /**
     * Elapsed realtime when nextStage ran. onDestroy counts time in the room only when this is
     * later than startTime.
     */
    private long finishTime = 0L;
    /**
     * Result of the intent and config checks made in onCreate. onViewCreate finishes the activity
     * when it is false.
     */
    private boolean isInitSuccess = false;
    /**
     * Delay in ms after which a stopped classroom closes itself, set by the presenter. A value of
     * 0 or less disables the timer.
     */
    private long mBackTime = 0L;
    private boolean contentVideoPrepared = false;
    /**
     * Read from the opening player in onPause. If it is true and the video had not been prepared,
     * onResume starts the video again.
     */
    private boolean isStartVideoReleased = false;
    /**
     * Set by the opening player's prepared callback. onResume then continues playback instead of
     * restarting it.
     */
    private boolean isStartVideoPrepared = false;

    /**
     * 课件 相关
     */
    private String courseWareUrl = "";
    /**
     * Cloud engine value; it is "1" when the key is absent.
     */
    private String cocos_engine = "1";
    /**
     * Passed as the record time when recording fails, so the presenter receives -1 instead of a
     * real duration.
     */
    private int tempVideoTime = -1;
    /**
     * True while a timed capture runs. onPause uses it to abort the recording and close the
     * classroom.
     */
    private boolean isTakingVideo = false;
    /**
     * Captured from the region player in onPause. onResume uses it to restart a region video that
     * had not been prepared.
     */
    private boolean isRegionVideoReleased = false;

    /**
     * 区域player是否加载完成
     */
    private boolean isRegionVideoPrepared = false;
    /**
     * "1" plays the file name exactly as given, "2" plays a recorded clip, and any other value
     * plays a courseware mp4. See startRegionVideo.
     */
    private String regionSourceType = null;
    /**
     * True when the section had not been started before. Only such entries send the experience
     * enter and finish tracking.
     */
    private boolean isUnFinishedEntrance = false;
    private boolean isFinished = false;
    /**
     * Becomes "1" once nextStage runs. It is sent with the leave event in onDestroy and mapped to
     * 已完成 or 未完成 for tracking.
     */
    protected String localFinishStatus = "0";
    /**
     * Set when the courseware reports init finished. It stops the opening video from recording an
     * end time, and it decides whether onDestroy leaves a console-log marker.
     */
    private boolean initFinishSuccess = false;

    /**
     * 离开方式, 0 默认方式, 1 返回键方式
     */
    protected int levelWay = 0;
    /**
     * Cloud value that is only forwarded to the courseware load tracking.
     */
    private String courseRestart = "0";

    // 防止重复进入下一个环节
    private boolean isGoToCorseFinish = false;

    ////护眼模式开始
    private boolean isProtectEye = false;
    /**
     * True between onPause and onResume. It blocks the start of eye protection and makes a camera
     * error end the classroom.
     */
    private boolean isPaused = false;

    private boolean isInBackground = false;//是否是后台运行
    /**
     * Last distance status handled, used to drop repeats. onNear, onNotNear and onUnrecognized
     * store 1, 2 and 3.
     */
    private int eyeRecognizedStatus = 0;
    /**
     * Mirrors the last near or not-near status. It is cleared when the face is unrecognised.
     */
    private boolean isDistanceNear = false;

    /**
     * 检测人脸的逻辑
     */
    private MonkeyCompletionHandler onFaceDataHandler = null;

    /**
     * ### 是否强制暂停了区域视频
     */
    private boolean isRegionForcePause   = false;
    /**
     * True only when onNear itself stopped a playing video. onNotNear then resumes only playback
     * that it paused.
     */
    boolean isNearPause = false;
    /**
     * Lock shared by closeCamera and the preview surface callbacks, so the recorder is not
     * destroyed while a preview starts or stops on it.
     */
    private final Object mSyncRecord = new Object();
    /**
     * Foreground time in ms already counted when the activity stopped. onResume subtracts it when
     * it rebuilds startTime.
     */
    private long dvalue = 0L;
    /**
     * Makes sure the course data is passed to the performance monitor only once per classroom.
     */
    private boolean isFirst = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MonkeyLogger.e(TAG, "onCreate");
        // Start point for the native window timing reported by the first onResume.
        classroomTimeStart = System.currentTimeMillis();
        ReportAgent.initRoomSession();
        // Tag on the decor view that the eye-protection mask excludes.
        getWindow().getDecorView().setTag(R.id.eye_protect_exclude, true);//排除护眼模式蒙层

        orientationHelper = new OrientationHelper(this);
        // Reads the intent and the config before super.onCreate. A false result is acted on only
        // later, in onViewCreate, which reports it and finishes.
        isInitSuccess = initSreenOrientation();
        MonkeyLogger.e(TAG, "获取数据和屏幕横竖屏是否成功isInitSuccess： " + isInitSuccess);
        orientationHelper.start();
        // The base class runs after the orientation has already been requested from the content
        // config.
        super.onCreate(savedInstanceState);

        // Hardware volume keys change the music stream, which the classroom plays on.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        AudioManager mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager != null) {
            // Requests long-term music focus without a listener; onDestroy abandons it.
            mAudioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }

        // A mouse change updates the cached state and, if the courseware registered a handler, is
        // pushed to it at once.
        onInputDeviceChangeListener = new InputDeviceHelper.OnInputDeviceChangeListener() {
            @Override
            public void onMouseChange(boolean connect) {
                isMouseConnect = connect;
                if (mouseDeviceHandler != null) {
                    mouseDeviceHandler.complete(connect ? "1" : "0", false);
                }
            }
        };
        InputDeviceHelper.getInstance().addInputDeviceChangeListener(onInputDeviceChangeListener);
        // Runs a first detection so that isMouseConnect holds a value before the courseware asks.
        InputDeviceHelper.getInstance().detectDevice();
    }

    //获取数据是否成功
    private boolean initSreenOrientation() {
        // With no position extra the index is -1, which the check below rejects.
        courseDetailsBean = (CourseDetailsBean) getIntent().getSerializableExtra("CourseDetailsBean");
        cardIndex = getIntent().getIntExtra("position", -1);
        showWay = getIntent().getIntExtra("showWay", 0);
        Serializable testConfig = getIntent().getSerializableExtra("testConfig");
        if (null != testConfig && testConfig instanceof CourseTestConfigBean) {
            debugConfigBean = (CourseTestConfigBean) testConfig;
        }
        if (null == courseDetailsBean) {
            MonkeyLogger.e("课堂", "courseDetailsBean 数据为空退出");
            return false;
        }
        //课件集合
        cardList = courseDetailsBean.getSection_list();
        // Rejects a missing or empty list and an index out of range. For a list of 3 sections,
        // index 3 fails because 3 > 2.
        if (null == cardList || cardList.size() == 0 || cardIndex == -1 || cardIndex > cardList.size() - 1) {
            MonkeyLogger.e("课堂", "cardList 数据为空退出");
            return false;
        }
        card = cardList.get(cardIndex);
        if (null == card) {
            MonkeyLogger.e("课堂", "card 数据为空退出");
            return false;
        }
        // Subclass hook. It runs before the resource path is computed, so a changed card also
        // changes the path.
        wrapCard(card);
        //课件本地存储路径
        courseWarePath = getCourseWarePath();
        if (TextUtils.isEmpty(courseWarePath)) {
            MonkeyLogger.e("课堂", " courseWarePath 课件链接为空退出");
            return false;
        }
        // The enter event is reported only after the section data has passed the checks above.
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "进入教室", ClassroomLogProvider.getCourseInfo(courseDetailsBean, card));
        //读取课件的配置
        if (null == debugConfigBean || !debugConfigBean.isDebug || (debugConfigBean.debugType != CourseTestConfigBean.DEBUG_TYPE_LOCALHOST && debugConfigBean.debugType != CourseTestConfigBean.DEBUG_TYPE_EDITER)) {
            // The config lives at <courseware>/config/StaticVideoConfig.json.
            String path = courseWarePath + File.separator + "config/StaticVideoConfig.json";
            mContentVideoBean = CourseParser.getContentVideoMap(path, courseWarePath, card.getClassPathPrefix());
            // A subclass may replace or reject the parsed config; a null result ends setup.
            mContentVideoBean = getDealContentVideo(mContentVideoBean);
            if (mContentVideoBean == null) {
                MonkeyLogger.e("课堂", " 视频配置文件为空退出");
                return false;
            }
            // Sets the orientation, the component entry name and the rotation lock from the config
            // value.
            setScreenOrientation(mContentVideoBean.getVideoOrientation());
        }
        // Decided before tracking, since onViewCreate and nextStage send experience events only
        // for first entries.
        isUnFinishedEntrance = card.isUnStart();
        segmentDes = courseDetailsBean.getSubjectName() + "_"
                + courseDetailsBean.getTag_id() + "_"
                + courseDetailsBean.getGrade() + "_"
                + courseDetailsBean.getLesson_name() + "_"
                + card.getSection_name();
        // Starts the stay-time clock that leaveClassRoomPageTrack reads.
        enterClassRoomPageTrack();
        return true;
    }

    /**
     * Subclasses can use another resource folder. The default resolves it from the lesson id, the
     * section id and the section source.
     */
    protected String getCourseWarePath() {
        return CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(), card.getSection_id(), card.getSection_source());
    }

    /**
     * 设置屏幕方向
     *
     * @param value
     */
    @Override
    public void setScreenOrientation(String value) {
        orientation = value;
        MonkeyLogger.i(TAG, "设置屏幕方向 1 竖屏，否则横屏: " + value);
        // Portrait locks with mode 1. Landscape changes to orientation 0 and locks with mode 2.
        if ("1".equals(value)) {
            entranceName = "entrance_v";
            orientationHelper.changeOrientation(1);
            //竖屏锁屏
            orientationHelper.setOrientationLock(1);
        } else {
            entranceName = "entrance_h";
            orientationHelper.changeOrientation(0);
            //横屏锁屏
            orientationHelper.setOrientationLock(2);
        }
    }

    private float topBlackHeight;

    private void initTopBarPosition() {
        // Takes the short side as height and the long side as width, whatever the current
        // rotation.
        int screenHeight = ScreenUtil.getScreenMin(BaseApplication.application);
        int screenWidth = ScreenUtil.getScreenMax(BaseApplication.application);

        float notchPx;//缺口的高度
        if ("1".equals(orientation)) {
            // The notch allowance is 65/720 of the short side; a 1080 px short side gives 97.5 px.
            notchPx = (screenHeight * 65.0f) / 720;
            topBlackHeight = 0.0f;
        } else {
            //状态栏黑色的高度
            topBlackHeight = (screenHeight - (screenWidth * 9 / 16f)) / 2;
            notchPx = (screenHeight * 65.0f) / 720;
        }
        // Black band for content letterboxed to 16:9. A 1200x1920 screen gives (1200 - 1080) / 2 =
        // 60 px, and a 1080x2340 phone gives a negative value, which is clamped to 0 here.
        if (topBlackHeight <= 0) {
            topBlackHeight = 0;
        }
        // Converted to dp before it is handed to the presenter.
        notchHeight = ScreenUtil.px2dip(notchPx);

        mPresenter.setNotchHeight("" + notchHeight);
        // A zero band becomes 1 px, so the placeholder keeps a non-zero height.
        if (topBlackHeight == 0.0) {
            topBlackHeight = 1;
        }
        // The activity's spacer and the player's own spacer get the same height, which keeps both
        // layers aligned.
        final ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) topBarPlaceHolder.getLayoutParams();
        lp.height = (int) topBlackHeight;
        View viewById = courseVideoPlayer.getTopBarPlaceHolderView();
        if (viewById != null) {
            RelativeLayout.LayoutParams placeHolderViewLayoutParams = (RelativeLayout.LayoutParams) viewById.getLayoutParams();
            placeHolderViewLayoutParams.height = (int) topBlackHeight;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_classroom;
    }

    @Override
    protected ClassroomActivityPresenter getPresenter() {
        return new ClassroomActivityPresenter(this);
    }


    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Views are bound even when setup failed, so the failure path below can run against real
        // views.
        initView();
        if (!isInitSuccess) {
            ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE,"强制离开教室","获取数据和屏幕横竖屏失败");
            // Shows the data error toast before the classroom closes.
            onCourseWareError();
            finishActivity();
            return;
        }
        //增加屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Screen stays on and in full screen for the whole classroom.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Reads the cloud switch for courseware log reporting before the page loads.
        initCocosReportLog();

        //debug模式2,3时执行视频动态下载
        if (null != debugConfigBean && debugConfigBean.isDebug && (debugConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_LOCALHOST || debugConfigBean.debugType == CourseTestConfigBean.DEBUG_TYPE_EDITER)) {
            // Debug path: initCourseConfig, init and startSteage wait until the config download
            // has finished.
            downloadStaticVideoConfig(card.getSection_source());
        } else {
            // Order matters. The presenter gets the config first, then the players and the web
            // view are built, and then startSteage asks the presenter to begin.
            initCourseConfig(card);
            init();
            startSteage();
            //打点
            if (mContentVideoBean.isSingleVideo()) {
                // A single video takes the first label. Otherwise, the presence of a content video
                // decides between video plus courseware and courseware only.
                segmentType = "纯视频";
            } else {
                if (mContentVideoBean.hasContentVideo()) {
                    segmentType = "视频+课件";
                } else {
                    segmentType = "纯课件";
                }
            }
            if (isUnFinishedEntrance) {
                AClassTrack.experienceEnterClassroom(segmentDes, segmentType, "new", courseDetailsBean.getSubjectName(),
                        courseDetailsBean.getLesson_id(), courseDetailsBean.getLesson_name(), card.getSection_name(),
                        card.getSection_id());
            }
        }
        // Sends the enter event "1"; onDestroy later sends "2" with the finish status.
        mPresenter.updateEvent("1", "");

        // Runs on both paths. On the debug path the player views are already bound by initView,
        // even though init has not run yet.
        initTopBarPosition();

        //拿到1dp的长度
        oneDpLen = ScreenUtil.dip2px(this, 1.f);
        AppUtils.getAudioVolume(TAG);
        //纯视频显示跳过按钮
        if (mContentVideoBean != null && mContentVideoBean.isSingleVideo()) {
            // The null check matters on the debug path, where the config may not have arrived yet.
            startVideoPlayer.showJumpButton();
        }
    }

    /**
     * Subclasses may send another config. The default passes the debug config, the lesson, the
     * card and the content config to the presenter.
     */
    protected void initCourseConfig(CourseDetailsBean.CourseCard card) {
        mPresenter.initCourseConfig(debugConfigBean, courseDetailsBean, card, mContentVideoBean);
    }

    /**
     * Turns courseware log reporting on only when the cloud value is exactly "1". Any other value
     * leaves the flag as it was.
     */
    private void initCocosReportLog() {
        Map<String, String> cloudValue = MonkeyCloudControlSdk.getCloudValue();
        if (cloudValue.containsKey("cocos_log_report")) {
            if (TextUtils.equals(cloudValue.get("cocos_log_report"), "1")) {
                AppConfig.COCOS_REPORT_LOG = true;
            }
        }
    }

    private void initView() {
        rootView = findViewById(R.id.classroom_root);
        topBarPlaceHolder = findViewById(R.id.topBarPlaceHolder);
        llTitle = findViewById(R.id.ll_title);
        ivBack = findViewById(R.id.iv_back_left);
        ivBack.setOnClickListener(this);
        courseVideoPlayer = findViewById(R.id.course_player);
        startVideoPlayer = findViewById(R.id.ch_course_startvideoplayer);

        guideView = findViewById(R.id.guide_view);

        projectionLayoutView = findViewById(R.id.view_projection_layout);
        // Orientation "0" maps to 0 and any other value to 1, the same for the projection and
        // feedback layouts.
        projectionLayoutView.init(orientation.equals("0") ? 0 : 1);
        projectionLayoutView.setAllVisibilityShow(false);

        feedbackLayoutView = findViewById(R.id.view_feedback_layout);
        feedbackLayoutView.init(orientation.equals("0") ? 0 : 1);
        feedbackLayoutView.setAllVisibilityShow(false);
        feedbackLayoutView.setOnFeedbackListener(new FeedbackLayoutView.FeedbackListener() {
            @Override
            public void onSubmit(String feedback, List<FeedbackTag> tagList) {
                // Collects the chosen tags, the text, the lesson and section ids and the device
                // details, then lets the presenter send them.
                FeedbackInfo feedbackInfo = new FeedbackInfo();
                feedbackInfo.tag_ids = feedbackInfo.getTagIdStr(tagList);
                feedbackInfo.content = feedback;
                feedbackInfo.lesson_id = courseDetailsBean.getLesson_id();
                feedbackInfo.section_id = card.getSection_id();
                feedbackInfo.subject_type = courseDetailsBean.getSubject_type();
                feedbackInfo.section_name = card.getSection_name();
                feedbackInfo.through = new Through(getApplicationContext());

                mPresenter.reqFeedback(feedbackInfo);
            }

            @Override
            public void onVisibility(boolean isVisibility) {
                // Showing the feedback panel pauses the content video. Hiding it resumes the video
                // and brings back the player controls.
                if (isVisibility) {
                    pausePlay();
                } else {
                    startPlay();
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlShowView();
                    }
                }
            }
        });

        protectEyeTipView = findViewById(R.id.protect_eye_view);
        protectEyeTipView.setVisibility(View.GONE);
        // The tip view lays itself out from the orientation string.
        protectEyeTipView.setScreenOrientation(orientation);
        protectEyeTipView.setOnContinueClickListener(this);
        protectEyeTipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截点击，不向下层传递
            }
        });
        // Runs after mContentVideoBean is known on the normal path. On the debug path the config
        // is still null here, so the default title style stays.
        initTitle();
    }

    protected void initTitle() {
        //无内容视频时使用课件样式的返回按钮
        if (mContentVideoBean != null && !mContentVideoBean.hasContentVideo()) {
            llTitle.setBackground(null);
            ivBack.setImageResource(R.drawable.aclass_classroom_course_back);
            ivBack.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ivBack.setPadding(0, 0, 0, 0);
            ViewGroup.LayoutParams layoutParams = ivBack.getLayoutParams();
            layoutParams.height = ScreenUtil.dip2px(30);
            layoutParams.width = ScreenUtil.dip2px(30);
            ivBack.setLayoutParams(layoutParams);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
            params.setMargins(ScreenUtil.dip2px(20), 0, 0, 0);
            ivBack.requestLayout();
        }
    }

    protected void init() {
        // Title and spacer stay hidden until showCourseWare reveals them.
        llTitle.setVisibility(View.GONE);
        topBarPlaceHolder.setVisibility(View.GONE);
        // Resolves three assessment assets on an io thread; nothing waits for the result.
        Observable
                .create(e -> {
                    CourseFileUtil.getAssetsFilePath("license_siwei");
                    CourseFileUtil.getAssetsFilePath("s_assess_quick_0924_yuwen");
                    CourseFileUtil.getAssetsFilePath("s_assess_en");
                })
                .subscribeOn(Schedulers.io())
                .subscribe();

        // Cloud values must be read first, because initGratedPlayer uses decodeType and
        // videoCacheType.
        initGrated();
        initCourseVideoPlayer();
        initWebView();
        initStartPlayer();
    }


    private void initGrated() {
        try {
            Map<String, String> cVal = MonkeyCloudControlSdk.getCloudValue();
            // Missing keys fall back to: empty decode type, cache on ("1"), engine "1", restart
            // "0" and DNS clear "0". Any exception leaves the earlier values and is only logged.
            decodeType = cVal.containsKey(AClassConfig.CloudControlKey.DECODE_TYPE) ? cVal.get(AClassConfig.CloudControlKey.DECODE_TYPE) : "";
            videoCacheType = cVal.containsKey(AClassConfig.CloudControlKey.IJK_CACHE_STATE) ? cVal.get(AClassConfig.CloudControlKey.IJK_CACHE_STATE) : "1";//默认使用
            cocos_engine = cVal.containsKey(AClassConfig.CloudControlKey.COCOS_ENGINE) ? cVal.get(AClassConfig.CloudControlKey.COCOS_ENGINE) : "1";
            courseRestart = cVal.containsKey(AClassConfig.CloudControlKey.course_restart) ? cVal.get(AClassConfig.CloudControlKey.course_restart) : "0";
            IjkUtil.setForceClearDNS(cVal.containsKey(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) ? cVal.get(AClassConfig.CloudControlKey.IJK_DNS_CLEAR) : "0");

            MonkeyLogger.e("ClassroomActivity", "decodeType = " + decodeType + ",videoCacheType=" + videoCacheType);
        } catch (Exception e) {
            MonkeyLogger.e("ClassroomActivity", "课中获取云控配置异常 Exception：" + Log.getStackTraceString(e));
        }

    }

    private void initCourseVideoPlayer() {
        // Player init needs the cloud values read by initGrated.
        initGratedPlayer();
        courseVideoPlayer.setVideoScalingMode(MonKeyVpALiScaleMode.SCALE_ASPECT_FILL);

        // Global flag marking classroom playback; onDestroy sets it back to false.
        MonkeyVpConfigure.isClassRoom = true;
        courseVideoPlayer.hideCoverView();
        // When projection is not allowed, both the TV button and the projection layout are hidden.
        if (ProjectionCloudManager.isCanUseProjection()) {
            courseVideoPlayer.controlSetProjectionTVShow(true);
        } else {
            courseVideoPlayer.controlSetProjectionTVShow(false);
            if (projectionLayoutView != null) {
                projectionLayoutView.setVisibility(View.GONE);
            }
        }
        // Empty listener. Positions reach the presenter through the action-time listener below.
        courseVideoPlayer.setOnReceiveCurrentPositionListener((currentPosition, actionTime) -> {
        });
        courseVideoPlayer.setOnVideoPlayerActionTimeListener((currentPosition, cacheProgress, seekCompleteAction, bufferEndAction, bufferStartAction) -> {
            if (mPresenter != null) {
                mPresenter.onReceiveCurrentPositionForIjk(currentPosition, cacheProgress, seekCompleteAction, bufferEndAction, bufferStartAction);
            }
        });
        courseVideoPlayer.setOnSeekCompleteListener(seekTime -> {
            MonkeyLogger.e("内容视频", "内容播放器seek完成：" + seekTime);
            if (mPresenter != null) {
                mPresenter.onSeekComplete(seekTime);
            }
        });
        // Back from the player's own button. An unfinished section shows the exit dialog;
        // otherwise the classroom closes at once.
        courseVideoPlayer.setmOnBackClickListener(() -> {
            levelWay = 1;
            if (!showConfirmExit()) {//未展示退出确认时直接关闭
                MonkeyLogger.e("内容视频", "已完成环节，播放视频过程中，点击返回按钮");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "已完成环节，播放视频过程中，点击返回按钮");

                finishActivity();
            }
        });

        courseVideoPlayer.setmOnProjectionClickListener(new MonkeyVpControlView.OnProjectionClickListener() {
            @Override
            public void onProjectionClick() {

                // Binds the projection manager to this activity and its layout only when
                // projection is allowed, then hides the player controls.
                if (projectionLayoutView != null && ProjectionCloudManager.isCanUseProjection()) {
                    ProjectionManager.getInstance.setProjectionManagerCallback(ClassroomActivity.this);
                    ProjectionManager.getInstance.init(projectionLayoutView, ClassroomActivity.this);
                    if (courseVideoPlayer != null) {
                        courseVideoPlayer.controlHideView();
                    }
                    if (courseDetailsBean != null && card != null) {
                        AClassTrack.projectionTvIconClick(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name());
                    }

                }

            }

            @Override
            public void onFeedbackClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.controlHideView();
                }
                // The presenter fetches the feedback tags and answers through showFeedbackView.
                mPresenter.reqTagList();
            }

            @Override
            public void onTipsClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.pause();
                }
            }

            @Override
            public void onTipsCloseClick() {
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.start();
                }
            }
        });

        courseVideoPlayer.setVideoLockClickListener(isLock -> {
            MonkeyLogger.d("ClassroomActivity", "视频锁点击：" + isLock);
            String duration = "0";
            if (courseVideoPlayer != null) {
                // Rounds to the nearest second: 12499 ms gives 12 and 12500 ms gives 13. The
                // position is sent in seconds with decimals.
                duration = (courseVideoPlayer.getDuration() + 500) / 1000 + "";
            }
            AClassTrack.courseCourseDetailSegmentVideoLock(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_id(), card.getSection_name(), duration, courseVideoPlayer.getPosition() / 1000.0f + "", isLock);
        });


        // Refusing mobile-network playback closes the classroom.
        courseVideoPlayer.setOnDisagress4GListener(() -> {
            MonkeyLogger.e("内容视频", "不适用4G播放--关闭");
            ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "不使用4G,5G播放");

            finishActivity();
        });

        courseVideoPlayer.setOnErrorListener(new IMonKeyVpErrorViewListener() {
            @Override
            public void onError(MonkeyVpErrorInfo mErrorInfo) {

                if (mErrorInfo != null) {
                    MonkeyLogger.e("内容视频", "内容视频播放错误" + mErrorInfo.toString());
                    ReportAgent.reportError(CmScope.CLASSROOM_CONTENT_VIDEO, "视频播放错误", mErrorInfo.toString());

                }

                // Pings the IP from the error when there is one, otherwise the host of the content
                // URL. Any failure here, such as a malformed URL, is only printed.
                try {
                    if (mErrorInfo != null && !TextUtils.isEmpty(mErrorInfo.getmIp())) {
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->ip", mErrorInfo.getmIp());
                    } else {
                        String ip = new URL(contentVideourl).getHost();
                        NetSpeedUtil.getInstance().pingNetStartToLogDefault("courseVideoPlayer->onError:ping->host", ip);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                // A null error still produces a failure event, with empty message and detail.
                String mMsg = mErrorInfo == null ? "" : mErrorInfo.getmMsg();
                String mExtra = mErrorInfo == null ? "" : mErrorInfo.toString();

                if (courseDetailsBean != null && card != null) {
                    AClassTrack.hmkContentVideo("fail", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, mMsg, mExtra);
                }
            }

            @Override
            public void onErrorClick() {
                MonkeyLogger.e("内容视频", "内容视频播放错误点击关闭");

                ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "内容视频播放错误点击关闭");

                finishActivity();
            }
        });

        if (guideView != null) {
            guideView.setOnGuideViewStateChangedListener(new ClassRoomGuideView.OnGuideViewStateChangedListener() {
                @Override
                public void onFinish() {
                    MonkeyLogger.i("内容视频", "引导页展示完毕");
                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "引导页展示完毕");
                    // The video paused for the guide resumes when the guide ends, and the stored
                    // flag stops the guide from showing again.
                    courseVideoPlayer.start();
                    MMKVUtils.putBoolean("course", "has_showed_guide_view", true);
                }
            });
        }

        courseVideoPlayer.setOnFirstFrameStartListener(() -> {
            MonkeyLogger.e("内容视频", "首帧视频成功");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "首帧视频成功");
            if (courseDetailsBean != null && card != null) {
                AClassTrack.hmkContentVideo("success", courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, "", "");
                long now = System.currentTimeMillis();
                long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(contentVideoStartTime, now);
                AClassTrack.hmkVideoStart(courseDetailsBean.getLesson_id(), courseDetailsBean.getSubjectName(), courseDetailsBean.getLesson_name(), card.getSection_id(), card.getSection_name(), contentVideourl, timeWithoutBack / 1000f, timeWithoutBack);
            }
            // The guide shows only if the subclass allows it, the view was not cancelled and the
            // stored flag is unset. It starts 200 ms after the first frame and pauses the video
            // until onFinish.
            if (showVideoGuide()) {
                if (guideView != null
                        && !guideView.isCanceled()
                        && !MMKVUtils.getBoolean("course", "has_showed_guide_view", false)) {
                    guideView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (guideView != null) {
                                MonkeyLogger.i("内容视频", "展示引导页");
                                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "展示引导页");
                                courseVideoPlayer.pause();
                                guideView.init();
                                guideView.start();
                            }
                        }
                    }, 200);
                }
            }
        });

        courseVideoPlayer.setOnCompletionListener(new IMonKeyVpCompletionListener() {
            @Override
            public void onCompletion() {
                MonkeyLogger.e("内容视频", "内容视频播放完成");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频播放完成");

                courseVideoPlayer.stopTime();
                // When there is no config, no player, or no stage after the video's end (-1), the
                // section is complete. Otherwise the presenter plays what comes next.
                if (mContentVideoBean == null
                        || courseVideoPlayer == null
                        || mContentVideoBean.getAfterPostion(courseVideoPlayer.getDuration()) == -1) {
                    showNextStage();
                } else {
                    mPresenter.onContentVideoCompletion();
                }
                // Stops the network speed sampler started in prepareContentVideo.
                NetSpeedUtil.getInstance().speedNetStop();
            }
        });

        courseVideoPlayer.setOnPreparedListener(info -> {
            // The duration reaches the presenter before anything else. The volume then follows the
            // projection state, so a mirroring session stays muted.
            mPresenter.setVideoDuration(courseVideoPlayer.getDuration());
            MonkeyLogger.e("内容视频", "内容视频准备完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频准备完成");
            projectionSetVolume(ProjectionManager.getInstance.isMirroring());
            onCourseVideoPrepared();
        });
        courseVideoPlayer.setOnVideoPlayerPcmListener(new IMonKeyVpPcmListener() {
            @Override
            public void onPcm(byte[] buffer, int bufferSize, int audioFreq, int channelConfig, int audioFmt) {
                // Decoded audio PCM is forwarded to the projection manager.
                ProjectionManager.getInstance.startRecordAudio(buffer, bufferSize, audioFreq, channelConfig, audioFmt);
            }
        });

    }


    private void initGratedPlayer() {
        if (courseVideoPlayer != null) {
            // OpenGL rendering has to be set before init.
            courseVideoPlayer.setIsOpenGLRender(true);
            courseVideoPlayer.init(decodeType);
            // videoCacheType 为 "0" 时不设置缓存路径
            if (!TextUtils.equals(videoCacheType, "0")) {
                // The content video caches into the courseware folder itself.
                String cachePath = courseWarePath;
                courseVideoPlayer.setVideoCachePath(cachePath);
            }
        }
    }

    private void initWebView() {
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "initWebView", ClassroomLogProvider.getMemoryInfo());
        // The web view belongs to the player. Without one, the rest of the setup is skipped and no
        // courseware can load.
        webView = courseVideoPlayer.getWebView();
        if (webView == null) {
            return;
        }

        WebSettings webSettings = webView.getSettings();
        // Appends an app marker to the default user agent.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "app/com.imonkey.android");

        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        // No HTTP cache; content comes from disk or from the interceptor each time.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        // File access starts off. loadCourseWare turns it on only for local courseware.
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDomStorageEnabled(true);
        // Remote web debugging is allowed only outside release builds.
        if (MonkeyApplication.isModeRelease()) {
            WebView.setWebContentsDebuggingEnabled(false);
        } else {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // Transparent background, so the video under the page shows through.
        webView.setBackgroundColor(0);
        if (webView.getBackground() != null) {
            webView.getBackground().setAlpha(0);
        }

        // 注册javascript接口实现类对象
        Map jsMap = JsAndNativeApiBuild.getMap();
        jsMap.put("", JsAndNativeApi.class.getName());
        // Registers the native bridge classes the page can call and uses the newer bridge
        // protocol.
        webView.setClassNames(jsMap);
        webView.setUseOldAgreement(false);
        webView.setWebViewClient(new SafelyWebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "webView_onPageStarted", ClassroomLogProvider.getMemoryInfo());
                MonkeyLogger.e("webView", "开始加载页面");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "webview开始加载");
                // Tracking needs both the lesson and the section, so the callbacks return early
                // without them.
                if (ClassroomActivity.this.courseDetailsBean == null || card == null) {
                    return;
                }
                AClassTrack.loadCourseWareTrack("onPageStarted", "新课包",
                        courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                        "", false, "", "");
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "webView_onPageFinished", ClassroomLogProvider.getMemoryInfo());
                MonkeyLogger.e("webView", "开始加载完成");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "webview加载完成");
                if (ClassroomActivity.this.courseDetailsBean == null || card == null) {
                    return;
                }
                AClassTrack.loadCourseWareTrack("onPageFinished", "新课包",
                        courseWareUrl, "", card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                        "", false, "", "");
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Two special cases. main.js for engine versions 2.4.1 and 2.2.1 is answered from
                // the bundled assets 241.js and 221.js. Every other request goes to
                // WebViewInterceptUtil with the courseware folder and, for component sections, the
                // component URL.
                String url = webResourceRequest.getUrl().toString();
                if (url.contains("main.js")) {
                    String version = card.getCocosVersion();
                    if (version.equals("2.4.1") || version.equals("2.2.1")) {
                        try {
                            InputStream inputStream = null;
                            if (version.equals("2.4.1")) {
                                inputStream = BaseApplication.application.getAssets().open("241.js");
                            } else {
                                inputStream = BaseApplication.application.getAssets().open("221.js");
                            }
                            WebResourceResponse response = new WebResourceResponse("application/x-javascript", "UTF-8", inputStream);
                            return response;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String componentUrl = "";
                if (card.isComponent()) {
                    componentUrl = courseDetailsBean.getComponentUrl();
                }
                WebResourceResponse response = WebViewInterceptUtil.shouldInterceptRequest(url, courseWarePath, card.getClassPathPrefix(), componentUrl);
                // A null answer from the interceptor lets the web view load the request itself.
                if (response != null) {
                    return response;
                } else {
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

            }


            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                try {
                    // Runs on an io thread because it may hash a file. The work is tied to the
                    // presenter's lifecycle through RxLife.
                    Observable.create(emitter -> {
                        String requestUrl = webResourceRequest.getUrl().toString();
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append("request is ").append(requestUrl).append(" ;");
                        stringBuilder.append(webResourceError.getDescription().toString());
                        boolean isFileExist = false;
                        String md5 = "";
                        if (requestUrl.startsWith("file:///")) {
                            String filePath = requestUrl.substring("file://".length());
                            if (filePath.contains("index.html")) {
                                filePath = filePath.substring(0, filePath.indexOf("index.html") + "index.html".length());
                            }
                            File file = new File(filePath);
                            if (file.exists()) {
                                isFileExist = true;
                                md5 = MD5Util.getFileMD5(file);
                            }
                        }
                        MonkeyLogger.e("webView", "文件是否存在：  " + isFileExist + "  MD5:" + md5 + "加载错误 ：" + stringBuilder.toString());
                        if (ClassroomActivity.this.courseDetailsBean != null && card != null) {
                            AClassTrack.loadCourseWareTrack("onReceivedError", "新课包",
                                    courseWareUrl, requestUrl, card.getSection_name(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source(),
                                    md5, isFileExist, webResourceError.getErrorCode() + "", webResourceError.getDescription().toString());
                        }
                        emitter.onComplete();
                    }).subscribeOn(Schedulers.io())
                            .as(RxLife.as(ClassroomActivity.this.mPresenter))
                            .subscribe();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                MonkeyLogger.e("webView", "开始加载错误onReceivedSslError");
                ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "开始加载错误onReceivedSslError");
            }
        });

        // Console logging is on when the build flag is set or this section has a stored marker.
        // onDestroy writes that marker after a failed init, and initFinish removes it.
        boolean consoleLogOpenFlag = false;
        if (card != null) {
            String consoleLog = MMKVUtils.getString("course", card.getSection_id(), "");
            consoleLogOpenFlag = !TextUtils.isEmpty(consoleLog);
        }
        MonkeyLogger.e("console", "console日志是否打开：" + consoleLogOpenFlag);

        if (AppConfigUtil.COURSE_PRINT_CONSLE_LOG_OPEN || consoleLogOpenFlag) {
            // 设置 switch console
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                    String message = consoleMessage.message();
                    // Empty messages and heartCount lines are not logged.
                    if (!TextUtils.isEmpty(message) && !message.contains("heartCount")) {
                        MonkeyLogger.e("courseConsoleLog", "Line:" + consoleMessage.lineNumber() + " Message:" + message);
                    }
                    return super.onConsoleMessage(consoleMessage);
                }
            });
        }
        // Records whether the X5 web engine, not the system web view, is in use.
        boolean x5Loaded = webView.getX5WebViewExtension() != null;
        MonkeyLogger.e("ClassroomActivity", "X5加载：" + x5Loaded);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "X5加载", "是否x5：" + x5Loaded);

    }

    private void initStartPlayer() {
        startVideoPlayer.setmOnPlayCompletionListener(value -> {
            MonkeyLogger.e("开场视频", "开场视频播放完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频播放完成");
            // Natural completion and the skip button take the same path.
            onStartVideoCompletion();
        });
        startVideoPlayer.setOnPreparedListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频准备完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频准备完成");
            // onResume uses this flag to continue playback instead of restarting it.
            isStartVideoPrepared = true;
        });
        startVideoPlayer.setOnStateErrorListener(i -> {
            MonkeyLogger.e("开场视频", "开场视频状态错误：" + i);
            ReportAgent.reportError(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频状态错误", i);
            // An error does not block the lesson: onStartVideoStateError moves on after 4 s.
            onStartVideoStateError();
        });
        startVideoPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频首帧完成");
            ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "开场视频首帧完成");
        });
        startVideoPlayer.setOnJumpBtnClickListener(() -> {
            MonkeyLogger.e("开场视频", "点击跳过");
            onStartVideoCompletion();
        });
    }

    @Override
    public void loadStartVideoCover(Uri coverUri) {
        // Loads the cover into the opening player's own image view.
        ImageLoadingUtil.loadImg(this, coverUri, startVideoPlayer.ivCover, true);
    }



    @Override
    public void showFeedbackView(List<FeedbackTag> tagInfoList) {
        // Shows the feedback panel, hides the player controls and fills in the tags.
        feedbackLayoutView.setAllVisibilityShow(true);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.controlHideView();
        }
        feedbackLayoutView.setData(tagInfoList);
    }

    @Override
    public void onFeedbackResult(FeedbackInfo feedbackInfo, boolean isResultOk) {
        // The panel closes and the success toast shows whatever the result; a failed request is
        // only reported.
        feedbackLayoutView.setAllVisibilityShow(false);
        ToastUtils.showSuccess(R.drawable.aclass_selected, "反馈成功");
        if (!isResultOk) {
            ReportAgent.reportError(CmScope.NET_API, "课中反馈", GsonUtil.getInstance().objToJson(feedbackInfo));
        }
    }

    @Override
    public void showLoading(boolean isShow, String content) {
        if (isShow) {
            showProgress(false, content);
        } else {
            hideProgress();
        }
    }

    @Override
    public void stopSeekbarTouching() {
        // Locks the seek bar; onEventFinish unlocks it after an event.
        courseVideoPlayer.setSeekbarEnable(false);
    }

    private void downloadStaticVideoConfig(String staticVideoConfigUrl) {
        DownloadTask task = new DownloadTask(new DownloadListener() {
            @Override
            public void onStart(long totalLength) {
                MonkeyLogger.d("downloadStaticVideoConfig", "onStart totalLength is " + totalLength);
            }

            @Override
            public void onProgress(int progress) {
                MonkeyLogger.d("downloadStaticVideoConfig", "onProgress is " + progress);
            }

            @Override
            public void onFinish(long downloadLength, String filePath) {
                // Same steps as the normal path, run after the download. A null config reports the
                // error and ends the classroom.
                mContentVideoBean = CourseParser.getContentVideoMap(filePath, courseWarePath, card.getClassPathPrefix());
                mContentVideoBean = getDealContentVideo(mContentVideoBean);
                if (mContentVideoBean == null) {
                    onCourseWareError();
                    finishActivity();
                    return;
                }
                ClassroomActivity.this.setScreenOrientation(mContentVideoBean.getVideoOrientation());
                ClassroomActivity.this.initCourseConfig(card);
                init();
                startSteage();
            }

            @Override
            public void onCancel() {
                MonkeyLogger.d("downloadStaticVideoConfig", "onCancel");
            }

            @Override
            public void onError(String errorMsg, String fileUrl) {
                // Only logged, so the classroom stays on screen without setup.
                MonkeyLogger.d("downloadStaticVideoConfig", "onError url is " + fileUrl);
            }
        });
        // The file is stored as StaticVideoConfig.json in the courseware root, not in the config
        // subfolder that the local path reads. The download source is the card's debug config.
        String staticVideoFilePath = courseWarePath + File.separator + "StaticVideoConfig.json";
        File staticVideoFile = new File(staticVideoFilePath);
        task.download(card.getDebugConfig(), staticVideoFile);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void startSteage() {
        // The opening video area uses a ratio of 720:1560 in portrait and 1560:720 in landscape.
        if ("1".equals(orientation)) { // 竖屏
            startVideoPlayer.setRatio(720.0F, 1560.0F);
        } else {
            startVideoPlayer.setRatio(1560.0F, 720.0F);
        }
        // The presenter checks the courseware folder and then calls back to play the opening video
        // and load the courseware.
        mPresenter.classroomInit(courseWarePath);
    }

    @Override
    public void loadCourseWare(String courseWareUrl, String classroomInitFunction) {
        // A restart request leaves the page as it is.
        if ("restart".equals(classroomInitFunction)) {
            MonkeyLogger.e("课件", "灰度不需要重新加载");
            ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "灰度不需要重新加载");
            return;
        }
        String lowDeviceParam = "";
        mPresenter.checkCourseLocalFile(courseDetailsBean, card);
        // Devices below level 1 get low_device=1. The query starts here, so later parameters are
        // joined with &.
        lowDeviceParam = DeviceLevelUtil.getDeviceLevel() < 1 ? "?low_device=1" : "?low_device=0";
        if (card.isComponent()) {
            String componentUr = "file://" + CourseFileUtil.getComponentPath() + "/";
            String index = CourseFileUtil.getComponentResPath(entranceName) + "/index.html";
            this.courseWareUrl = index + lowDeviceParam + "&component_path=" + componentUr + "&courseware_path=file://" + courseWarePath + "/";
        } else {
            this.courseWareUrl = courseWareUrl + lowDeviceParam;
        }
        WebSettings ws = webView.getSettings();
        MonkeyLogger.e("webView", "验证路径成功");
        MonkeyLogger.i("webView", " type:" + classroomInitFunction + ", 加载课件:" + this.courseWareUrl);
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "课件初始化开始", " type:" + classroomInitFunction + ", 加载课件:" + this.courseWareUrl);
        // Subclass hook that may rewrite the final URL.
        this.courseWareUrl = getRealCourseWareUrl(this.courseWareUrl);
        // File access is granted only when the URL is not http, which covers both file and
        // universal access from file URLs.
        boolean isLocalCourseWare = !this.courseWareUrl.startsWith("http");
        ws.setAllowFileAccess(isLocalCourseWare);
        ws.setAllowFileAccessFromFileURLs(isLocalCourseWare);
        ws.setAllowUniversalAccessFromFileURLs(isLocalCourseWare);
        if (this.courseWareUrl.startsWith("http")) {
            webView.loadUrl(this.courseWareUrl);
            JSHookAop.loadUrl(webView, this.courseWareUrl);
        } else {
            String fileUrl = "file://" + this.courseWareUrl;
            webView.loadUrl(fileUrl);
            JSHookAop.loadUrl(webView, fileUrl);
        }
        if ("start".equals(classroomInitFunction)) {
            // Only a start load resets the time that initFinish measures from.
            courseWareStartTime = System.currentTimeMillis();
        }
        // Arms the 20 s timeout on every load.
        loadCourseWareTimer();
        AClassTrack.coursewareLoad(classroomInitFunction, UserUtils.getUserInstance().getNickname(),
                courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(),
                card.getSection_name(), card.getSection_id(),
                0.0F, 0L, card.getSection_source(), courseRestart, 0L, "cocos2d_web");

    }

    private void loadCourseWareTimer() {
        // Fires once after 20 s on the main thread. Only initFinish or onDestroy disposing it
        // prevents the failure dialog.
        initTimerSubscribe = Observable.timer(20, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    showInitFailDialog();
                });
    }

    private void showInitFailDialog() {
        // Confirming deletes the classroom cache and closes the classroom; cancelling only closes
        // the dialog.
        DialogInitFailTwoButtonView dialogInitFailTwoButtonView =
                new DialogInitFailTwoButtonView(ClassroomActivity.this, "初始化失败，\n需清理缓存后重新进入",
                        "取消", "好的", v -> {
                    // 删除文件
                    delFile();
                    v.dismiss();
                });
        dialogInitFailTwoButtonView.show();
        ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "20秒初始化未成功");
        if (courseDetailsBean != null && card != null) {
            AClassTrack.coursewareLoadFail(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card));
        }
    }


    private void delFile() {
        MonkeyLogger.e("ClassroomActivity", "20秒初始化未成功，清除缓存");
        // Deletes every cached classroom file on an io thread and posts CourseFinish(false,
        // false). It then closes the classroom on the main thread, bound to this activity by
        // RxLife.
        Observable.create(emitter -> {
                    FileUtil.deleteAllFile(CourseFileUtil.getClassroomRootPath());
                    CourseFinish courseFinish = new CourseFinish(false, false);
                    EventBus.getDefault().post(courseFinish);
                    emitter.onNext("");
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .as(RxLife.as(this)).subscribe(s -> {
            ReportAgent.reportError(CmScope.CLASSROOM_LIFECYCLE, "离开教室", "20秒初始化未成功关闭");
            finishActivity();
        });
    }

    @Override
    public void setContentInfo(ContentVideoBean bean) {
        if (courseVideoPlayer != null) {
            MonkeyLogger.e("内容视频", "设置内容视频info");
            // Passes the config to the player first, then installs the timed action points.
            courseVideoPlayer.setContentInfo(bean);
            initActionForTime(bean);
        }
    }


    public void initActionForTime(ContentVideoBean bean) {
        if (courseVideoPlayer != null && bean != null) {
            MonkeyLogger.e("内容视频", "指定位置监听initActionForTime");
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "指定位置监听initActionForTime");
            List<MonkeyVpActionTimeBean> timeList = new ArrayList<>();
            // Components with an original time below 0 are skipped. A component at 30000 ms
            // without its own section time gets a 1000 ms window. An empty result leaves the
            // player's existing list alone.
            if (bean.getComponents() != null && bean.getComponents().size() > 0) {
                for (IMonkeyVpSeekBarWareComponentBean ware : bean.getComponents()) {
                    if (ware != null && ware.getOrginalTime() >= 0) {
                        if (ware.isSectionTime()) {
                            timeList.add(new MonkeyVpActionTimeBean(ware.getTime(), ware.getSectionTime(), false, ware.getOrginalTime()));
                        } else {
                            timeList.add(new MonkeyVpActionTimeBean(ware.getTime(), 1000L, false, ware.getOrginalTime()));
                        }
                    }
                }
            }
            if (timeList.size() > 0) {
                courseVideoPlayer.setActionTimeList(timeList);
            }
        }
    }

    @Override
    public void playStartVideo(String videoPath) {
        MonkeyLogger.e("开场视频", "播放开场视频：" + videoPath);
        ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "播放开场视频", "视频地址：" + videoPath);
        // An empty path is treated like a player error.
        if (TextUtils.isEmpty(videoPath)) {
            onStartVideoStateError();
            return;
        }
        startVideourl = videoPath;
        if (startVideoPlayer != null) {
            startVideoPlayer.startVideo(videoPath);
        }
    }

    private void onStartVideoStateError() {
        // Waits 4 s and then tells the presenter the opening video has finished, so the lesson
        // goes on without it. RxLife drops the wait if the activity ends first.
        Observable.timer(4000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(RxLife.as(this)).subscribe(it -> {
            if (mPresenter != null) {
                mPresenter.onStartVideoCompletion();
            }
        });
    }

    protected void onStartVideoCompletion() {
        if (courseVideoPlayer != null) {
            // Resizes the web view before the presenter switches stages.
            courseVideoPlayer.setWebViewSize();
        }
        // The end time is recorded only before the courseware finishes init, because initFinish
        // measures the wait from it.
        if (!initFinishSuccess) {
            startVideoEndTime = System.currentTimeMillis();
        }
        if (mPresenter != null) {
            mPresenter.onStartVideoCompletion();
        }
    }

    @Override
    public void prepareContentVideo(String videoPath, String thumbUrl, boolean isLocalFile) {
        contentVideourl = videoPath;
        MonkeyVpDataSource dataSource = new MonkeyVpDataSource(this, videoPath);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setThumbUrl(thumbUrl);
            courseVideoPlayer.setIsLocalFile(isLocalFile);
            // Prepares without playing; playContentVideo switches auto play on when needed.
            courseVideoPlayer.setAutoPlay(false);
            MonkeyLogger.e("内容视频", "->prepareContentVideo 预加载内容视频 url is " + videoPath);
            ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "预加载视频", "视频地址：" + videoPath);
            courseVideoPlayer.setLocalSource(dataSource);

        }
        // Samples network speed every 1000 ms until the video completes or the classroom closes.
        NetSpeedUtil.getInstance().speedNetStart(1000L);
    }

    @Override
    public void playContentVideo(String videoPath, String thumbUrl, boolean isLocalFile) {
        contentVideoStartTime = System.currentTimeMillis();
        courseVideoPlayer.setIsLocalFile(isLocalFile);
        if (courseVideoPlayer != null) {
            // An idle player is prepared and set to auto play, so it starts once ready. Otherwise
            // it simply resumes.
            if (courseVideoPlayer.isPlayStateIdle()) {
                MonkeyLogger.e("内容视频", "自动播放测试 走自动播放");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "自动播放测试 走自动播放");
                prepareContentVideo(videoPath, thumbUrl, isLocalFile);
                courseVideoPlayer.setAutoPlay(true);
            } else {
                courseVideoPlayer.start();
                MonkeyLogger.e("内容视频", "开始播放内容视频");
                ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "开始播放视频");
            }
        }
    }

    @Override
    public void onWarePrepared() {
        // The opening video is released once the courseware is ready.
        releaseStartVideo();
    }

    private void releaseStartVideo() {
        MonkeyLogger.e("开场视频", "释放开场视频");
        ReportAgent.reportClass(CmScope.CLASSROOM_SPLASH_VIDEO, "释放开场视频");
        if (startVideoPlayer != null) {
            // Hides the cover and the view before the release, so no frame of the released player
            // stays on screen.
            startVideoPlayer.hideCover();
            startVideoPlayer.setVisibility(View.GONE);
            startVideoPlayer.release();
        }
    }

    @Override
    public void showCourseWare() {
        MonkeyLogger.e("webView", "显示课件");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "显示课件");
        // Shows the title and spacer and hides the player controls and its screen-click layer,
        // leaving the page interactive.
        topBarPlaceHolder.setVisibility(View.VISIBLE);
        llTitle.setVisibility(View.VISIBLE);
        courseVideoPlayer.controlHideView();
        courseVideoPlayer.setScreenClickViewIsShow(false);

    }

    @Override
    public void showLoadingwareBg(String loadingSrc) {
        MonkeyLogger.e("背景图片", "显示背景图片");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "显示背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.hideCoverView();
            // Web background goes non-black while the loading image shows, and back to black when
            // it hides.
            courseVideoPlayer.setWebViewBackgroundBlack(false);
            courseVideoPlayer.showLoadingwareBg(loadingSrc);
        }
    }

    @Override
    public void hideLoadingWareBg() {
        MonkeyLogger.e("背景图片", "隐藏背景图片");
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "隐藏背景图片");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setWebViewBackgroundBlack(true);
            courseVideoPlayer.hideLoadingwareBg();
        }
    }

    @Override
    public void pausePlay() {
        MonkeyLogger.e("内容视频", "内容视频暂停");
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频暂停");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.pause();
        }
    }

    @Override
    public void cocosSeekTo(long time) {
        // Calls the inner player's onlySeekTo directly, instead of the view's seekTo used by
        // seekTo below. A missing inner player is ignored.
        if (courseVideoPlayer != null && courseVideoPlayer.monkeyVideoPlayer != null) {
            courseVideoPlayer.monkeyVideoPlayer.onlySeekTo(time);
        }
    }

    @Override
    public void startPlay() {
        MonkeyLogger.e("内容视频", "内容视频开始");
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频开始");
        if (courseVideoPlayer != null) {
            courseVideoPlayer.start();
        }
    }

    @Override
    public void setVolume(float volume) {
        MonkeyLogger.e("内容视频", "内容视频设置音量：" + volume);
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频设置音量", "音量：" + volume);
        if (courseVideoPlayer != null) {
            courseVideoPlayer.setCurrentVolume(volume);
        }
    }

    @Override
    public void seekTo(long time) {
        MonkeyLogger.e("内容视频", "内容视频设置进度：" + time);
        ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "视频设置进度：" + time);
        courseVideoPlayer.seekTo(time);
    }

    @Override
    public void setBackTime(long backTime) {
        // Stores the delay that backTimeStart uses when the classroom is stopped.
        mBackTime = backTime;
    }

    /**
     * Has no thread mode, so EventBus runs it on the posting thread. It injects the names of the
     * native methods the page can call.
     */
    @Subscribe
    public void registerBridge(RegisterBridge ev) {
        String methodNames = JsAndNativeApiBuild.getJsMethodNames();
        webView.evaluateJavascript(methodNames);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initFinish(InitFinishBean bean) {
        // The courseware answered in time, so the 20 s failure dialog is cancelled.
        if (initTimerSubscribe != null && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        // The courseware passes its own background-exit delay to the presenter.
        mPresenter.onWareInitFinish(bean.getBack_time());
        // Load time in seconds since courseWareStartTime, with background time left out.
        long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(courseWareStartTime, System.currentTimeMillis());
        float time = (float) timeWithoutBack / 1000f;
        initFinishSuccess = true;
        if (card != null) {
            // A finished init clears the console-log marker left by an earlier failure.
            MMKVUtils.remove("course", card.getSection_id());
        }
        long startVideoTime = 0;
        // If the opening video has not finished, the wait stays 0 and the load is always reported.
        if (mPresenter.isIsStartVideoCompletion()) {
            startVideoTime = AppBackTimeUtil.getInstance().getTimeWithoutBack(startVideoEndTime, System.currentTimeMillis());
        }
        // only report loads that took less than 20 minutes after the start video
        if (startVideoTime < 20 * 60 * 1000L) {
            AClassTrack.coursewareLoad("success", UserUtils.getUserInstance().getNickname(), courseDetailsBean.getLesson_name(), courseDetailsBean.getLesson_id(), card.getSection_name(), card.getSection_id(), time, timeWithoutBack, card.getSection_source(), courseRestart, startVideoTime, "cocos2d_web");
        }
        if (isShowJumpButton()) {
            // The subclass decides whether the skip button appears once the courseware is ready.
            startVideoPlayer.showJumpButton();
        }

    }

    @Subscribe
    public void getUserInfo(JsUserInfoBean jsUserInfoBean) {
        MonkeyCompletionHandler handler = jsUserInfoBean.getHandler();
        mPresenter.sendUserInfo(handler);
    }

    @Subscribe
    public void getSystemInfo(SystemInfoBean systemInfoBean) {
        MonkeyCompletionHandler handler = systemInfoBean.getHandler();
        // Subclass hooks may add a badge image URL and more fields before the presenter answers
        // with the orientation.
        if (getBadgeImgUrl() != null) {
            systemInfoBean.setBadgeImgUrl(getBadgeImgUrl());
        }
        setSystemInfo(systemInfoBean);
        mPresenter.getSystemInfo(handler, systemInfoBean, orientation);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSeedVideoEvent(VideoEventBean videoEventBean) {
        MonkeyCompletionHandler<String> handler = videoEventBean.getHandler();
        // Stores the handler that the presenter uses for video event callbacks.
        mPresenter.setSendVideoEventCallBack(handler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setVideoEventFinish(VideoEventFinish eventFinish) {
        // Clearing the id lets eye-distance changes be handled again.
        curEventId = null;
        mPresenter.onEventFinish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideVideo(ShowOrHideVideo event) {
        // The type decides whether the content video layer is shown or hidden.
        mPresenter.onOptBackgroundReq(event.getType());
    }

    @Subscribe
    public void setVideoVolume(VideoVolume event) {
        mPresenter.onSetVolumeReq(event.getVolume());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void resumeOrPauseVideo(ResumeOrPauseVideo event) {
        mPresenter.onPauseVideoReq(event.getPause());
    }

    @Subscribe
    public void seekVideo(SeekVideo event) {
        try {
            // Seconds as text become ms: "2.5" seeks to 2500. Text that is not a number is logged
            // and ignored.
            cocosSeekTo((long) (Float.parseFloat(event.getTime()) * 1000f));
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace("ClassroomActivity", e, "cocos seekVideo 错误");
        }
    }

    @Subscribe
    public void partFinish(PartFinish partFinish) {
        MonkeyLogger.e("ClassroomActivity", "环节结束消息");
        if (card != null && courseDetailsBean != null) {
            AClassTrack.loadCourseWareFinishTrack(card.getSection_name(), card.getSection_id(), CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_source());
        }
        // The courseware has finished the section, so the classroom moves on to the finish flow.
        showNextStage();
    }

    @Subscribe
    public void reportSensors(ReportSensorsBean bean) {
        // Forwards an analytics event named by the courseware, with its parameters.
        mPresenter.reportSensors(bean.getEvent(), bean.getParams());
    }

    @Subscribe
    public void addGold(AddGoldBean bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        // The presenter sends the gold request and answers through the handler.
        mPresenter.addGoldRequest(bean, handler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getImageData(GetImageDataBean bean) {
        // Runs on the main thread, so the presenter can read views for the image.
        mPresenter.onGetImgReq(bean);
    }

    @Subscribe
    public void uploadImage(UploadImageBean bean) {
        mPresenter.onUploadImgReq(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playAudio(PlayAudioBean bean) {
        // Runs on the main thread; the presenter starts the audio.
        mPresenter.onPlayAudioReq(bean);
    }

    @Subscribe
    public void playAudios(PlayAudiosBean bean) {
        mPresenter.onPlayRecordAudiosReq(bean);
    }

    @Subscribe
    public void onPlayAudioError(PlayAudioError bean) {
        MonkeyCompletionHandler handler = bean.getHandler();
        // Stores the handler that receives audio playback errors.
        mPresenter.setPlayAudioError(handler);
    }

    @Subscribe
    public void uploadAudio(UploadAudio bean) {
        mPresenter.onUploadReq(bean);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eval(EvalBean bean) {
        // Starts an evaluation on the main thread; results go to the handler stored by onEval.
        mPresenter.aiEval(bean);
    }

    @Subscribe
    public void onEval(OnEvalHandler bean) {
        mPresenter.setOnEvalHandler(bean.getHandler());
    }


    /**
     * 语音评测
     *
     * @param evalVolumeHandler
     */
    @Subscribe
    public void onEvalVolume(OnEvalVolumeHandler evalVolumeHandler) {
        // Stores the handler that receives volume levels during evaluation.
        mPresenter.setOnEvalVolumeHandler(evalVolumeHandler.getHandler());

    }

    /**
     * 海豚语音评测
     *
     * @param dolphinBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiEvalDolphin(DolphinBean dolphinBean) {
        // Starts the evaluation on the main thread. Results and volume go to the handlers stored
        // by the two subscribers below.
        mPresenter.dolphinEval(dolphinBean);

    }

    /**
     * 海豚语音评测结果
     *
     * @param dolphinBean
     */
    @Subscribe
    public void onDolphinResult(DolphinResultHandler dolphinBean) {
        mPresenter.setOnDolphinResultHandler(dolphinBean.getHandler());

    }

    /**
     * 海豚语音评测音量
     *
     * @param volumeHandler
     */
    @Subscribe
    public void onDolphinVolume(DolphinVolumeHandler volumeHandler) {
        mPresenter.setOnDolphinVolumeHandler(volumeHandler.getHandler());

    }

    /**
     * 海豚关键字评测
     *
     * @param dolphinKeyBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void aiEvalKeyDolphin(DolphinKeyBean dolphinKeyBean) {
        // Keyword evaluation, with handlers registered separately for results and volume.
        mPresenter.dolphinKeyEval(dolphinKeyBean);

    }

    /**
     * 海豚关键字评测结果
     *
     * @param dolphinKeyBean
     */
    @Subscribe
    public void onDolphinKeyResult(DolphinKeyResultHandler dolphinKeyBean) {
        mPresenter.setOnDolphinKeyResultHandler(dolphinKeyBean.getHandler());

    }

    /**
     * 海豚关键字评测音量
     *
     * @param dolphinKeyVolumeHandler
     */
    @Subscribe
    public void onDolphinKeyVolume(DolphinKeyVolumeHandler dolphinKeyVolumeHandler) {
        mPresenter.setOnDolphinKeyVolumeHandler(dolphinKeyVolumeHandler.getHandler());

    }


    /**
     * 请求http
     *
     * @param requestBean
     */
    @Subscribe
    public void requestHttp(RequestBean requestBean) {
        // The presenter makes the HTTP request on the page's behalf.
        mPresenter.requestHttp(requestBean);

    }

    /**
     * 课件显示事件
     *
     * @param showHandler
     */
    @Subscribe
    public void onShow(ShowHandler showHandler) {
        // A non-null handler replaces the stored one. A null handler unregisters: the old one gets
        // deleteHandler and is dropped.
        MonkeyCompletionHandler handler = showHandler.getHandler();
        if (handler != null) {
            onShowHand = handler;
        } else {
            if (onShowHand != null) {
                onShowHand.complete("deleteHandler", true);
            }
            onShowHand = null;
        }
    }

    /**
     * 课件隐藏事件
     *
     * @param hindHandler
     */
    @Subscribe
    public void onHind(HindHandler hindHandler) {
        // Same pattern as onShow; onStop notifies the stored handler.
        MonkeyCompletionHandler handler = hindHandler.getHandler();
        if (handler != null) {
            onHindhand = handler;
        } else {
            if (onHindhand != null) {
                onHindhand.complete("deleteHandler", true);
            }
            onHindhand = null;
        }
    }


    /**
     * 开启摄像头消息
     *
     * @param openCameraBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openCamera(OpenCameraBean openCameraBean) {
        MonkeyLogger.e("摄像头", "收到摄像头消息：" + openCameraBean.toString());
        //停止眼保健操
        protectEyeStop();
        String action = openCameraBean.getAction();
        if ("open".equals(action)) {
            // A view left by an open without a close is removed before it is replaced.
            if (cameraView != null && cameraView.getParent() != null && courseVideoPlayer != null) {
                MonkeyLogger.e("摄像头", "上次未调用close,主动删除");
                FrameLayout bottomWebFrameView = courseVideoPlayer.getBottomWebFrameView();
                if (bottomWebFrameView != null) {
                    //状态恢复，删除摄像头view
                    bottomWebFrameView.removeView(cameraView);
                }
            }
            cameraView = new TextureView(this);
            // initRegionView places the view from the bean's region. A false result means the
            // region values were unusable, and the page gets code "1".
            boolean b = ViewResizeUtils.initRegionView(rootView, openCameraBean.getX(),
                    openCameraBean.getY(), openCameraBean.getW(),
                    openCameraBean.getH(), cameraView);
            if (b) {
                //开启摄像头
                mPresenter.openCamera(openCameraBean);
            } else {
                //摄像头打开失败，传递事件
                mPresenter.sendOpenCameraCallBack(openCameraBean.getHandler(), "1", "打开摄像机参数错误");
            }
        } else if ("close".equals(action)) {
            //关闭摄像头
            closeCamera();
            mPresenter.sendOpenCameraCallBack(openCameraBean.getHandler(), "0", "关闭摄像头成功");
        }
    }

    /**
     * 摄像头报错监听
     *
     * @param errorCameraBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cameraError(ErrorCameraBean errorCameraBean) {
        // Stores the handler that receives camera errors.
        mPresenter.setOnCameraErrorHandle(errorCameraBean.getHandler());
    }


    /**
     * 摄像机返回拍照
     *
     * @param takeCaptureBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void takeCapture(TakeCaptureBean takeCaptureBean) {
        capturePicture(takeCaptureBean);

    }

    /**
     * 开始录制
     *
     * @param startRecordBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startRecord(StartRecordBean startRecordBean) {
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "录像 startRecord", GsonUtil.getInstance().objToJson(startRecordBean));

        mPresenter.startRecord(startRecordBean);
    }

    /**
     * 停止录制
     *
     * @param stopRecordBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStopRecord(StopRecordBean stopRecordBean) {
        // Stores the handler for the stop-record callback; recording itself is stopped elsewhere.
        mPresenter.setOnStopRecord(stopRecordBean.getHandler());
    }

    /**
     * 录制事件
     *
     * @param bean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecordMultiLayer(RecordMultiLayerBean bean) {
        MonkeyLogger.e("录制", "收到录制消息MultiLayer：" + bean.toString());
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "录制 onRecordMultiLayer", GsonUtil.getInstance().objToJson(bean));
        // Only ACTION_START and ACTION_STOP are handled; other states are ignored and get no
        // reply.
        if ("ACTION_START".equals(bean.getNative_action_state())) {
            //开始录制
            startRecordMulti(bean);
        } else if ("ACTION_STOP".equals(bean.getNative_action_state())) {
            //关闭录制
            stopRecordMulti(bean);
        }
    }


    /**
     * 无摄像头录制初始化
     */
    private void recordNoCameraInit() {
        // Recorder without a camera, used for percentage recording when no camera is open.
        mRecorderClient = new RecorderClient();

        RecordConfig config = RecordConfig.obtain();
        // 640x480 target, 768 kbit/s, 20 fps and a key frame every frame.
        config.setTargetVideoSize(new Size(640, 480));
        config.setSquare(true);
        config.setBitRate(768 * 1000);
        config.setVideoFPS(20);//视频fps
        config.setVideoGOP(1);//关键帧间隔
        config.setRecordEnv(100);// 100表示无摄像头
        config.setRenderingMode(2);
        config.setDefaultCamera(1);
        // Direction modes depend on whether the device is portrait now.
        boolean isVertical = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        if (isVertical) {
            MonkeyLogger.i("ClassroomActivity", "走竖屏");
            config.setFrontCameraDirectionMode(33);
            config.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "走横屏");
            config.setBackCameraDirectionMode(16);
            config.setFrontCameraDirectionMode(17);
        }
        config.setScreenAngle(RecordUtils.getScreenAngle(this));
        config.setRecordType(RecordType.VIDEO);//纯录制视频

        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String filename, int videoHash, long recordTime,
                                     RecordStateType recordStateType) {
                MonkeyLogger.e("录制无摄像头", "录制视频成功,用于文件上传：" + filename + "时间：" + recordTime);
                // A finished file goes to the presenter, and the capture flag is cleared.
                mPresenter.goToReplyCameraCaptureVideo(new File(filename), recordTime);
                isTakingVideo = false;
            }
        });

        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String msg) {
                //录制出错
                MonkeyLogger.e("录制无摄像头", "摄像头mRecorderClient 错误：" + msg);
                // On error the recording stops and the camera closes. The presenter is told with a
                // null file and time -1.
                mPresenter.onErrorRecorder("2", msg);
                //关闭录制
                stopRecord();
                //关闭摄像头
                closeCamera();
                mPresenter.goToReplyCameraCaptureVideo(null, tempVideoTime);
            }
        });

        // A failed prepare leaves mRecorderClient null, and startRecordMulti reports that as a
        // failure.
        boolean prepare = mRecorderClient.prepare(ClassroomActivity.this, config);
        MonkeyLogger.e("录制无摄像头", "mRecorderClient success = " + prepare);
        if (!prepare) {
            mRecorderClient = null;
        }
    }

    private void startRecordMulti(RecordMultiLayerBean bean) {
        //开始录制新一次录制淘汰上次的数据
        if (mPresenter != null) {
            // A new recording discards the state of the last one.
            mPresenter.resetRecordVideoState();
        }
        MonkeyCompletionHandler handler = bean.getHandler();
        // Without a handler there is no way to answer, so nothing starts.
        if (handler == null) {
            MonkeyLogger.e("录制", "startRecordMulti handler is null");
            return;
        }
        // Only bare file names are accepted, so the clip cannot be written outside the capture
        // folder.
        if (!isPlainFileName(bean.getFile_name())) {
            MonkeyLogger.e("录制", "startRecordMulti file name invalid: " + bean.getFile_name());
            JsCallBackBean errorBean = new JsCallBackBean();
            errorBean.setCode("1");
            errorBean.setMsg("录制失败");
            handler.complete(GsonUtil.getInstance().getGson().toJson(errorBean), true);
            return;
        }
        String recordVideoFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, bean.getFile_name());
        File file = new File(recordVideoFilePath);
        if (file.exists()) {
            // An old clip with the same name is removed first.
            file.delete();  //删除已存在目标文件
        }

        if (mPresenter != null) {
            // Clips recorded here are not auto-uploaded.
            mPresenter.setIsVideoAutoUpload(false);
        }

        JsCallBackBean callBackBean = new JsCallBackBean();
        MonkeyLogger.e("录制", "startRecordMulti file path = " + file.getAbsolutePath());
        if ("2".equals(bean.getType()) && mRecorderClient == null) {   //2 百分比录制 类型 如果摄像头没有打开
            MonkeyLogger.e("录制", "startRecordMulti 开启无摄像头录制");
            // The no-camera recorder may fail to prepare, which the null check below catches.
            recordNoCameraInit();
        }
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(recordVideoFilePath);//设置录制视频 保存路径
            mRecorderClient.setRecordType(RecordType.ALL);//录制视频和截图
            // Turns off timed saving and records video plus screenshots.
            mRecorderClient.setTimerRecord(false, 0);//关闭定时保存图片
            BaseHardVideoFilter offRecordFilter = null;
            if ("3".equals(bean.getType())) {  //ktv录制
                // KTV source, 640x360 at 1024 kbit/s. The old filter is cleared first, so the
                // check below concerns this recording. If the alpha player's GL context is not
                // ready, its onInitFinish installs the filter later.
                mRecorderClient.setRecordSourceType(RecordSourceType.KTV);//录制内容：ktv
                mRecorderClient.setMediaResizeConfig(new MediaResizeConfig(640, 360, 1024 * 1000));
                //不执行离屏线程中录制滤镜的绘制
                mRecorderClient.setOffRecordFilter(null);

                MonkeyLogger.e("录制", "KTV startRecordMulti");
                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordKtvFilter(mAlphaVideoWithoutCtrlPlayer.getEGLTextureId(), mAlphaVideoWithoutCtrlPlayer.getEGLContext());
                        MonkeyLogger.e("录制", "startRecordMulti KTV 设置录制参数");
                    }
                }
            } else if ("1".equals(bean.getType())) {
                MonkeyLogger.e("录制", "二分屏 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.TWO_SPLIT_SCREEN);//二分屏录制
                // Split-screen source, 640x240 at 768 kbit/s. The region player's GL context
                // supplies the texture, or its onInitFinish does so later.
                mRecorderClient.setMediaResizeConfig(new MediaResizeConfig(640, 240, 768000));

                mRecorderClient.setOffRecordFilter(null);//不执行离屏线程中录制滤镜的绘制

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordTwoSplitFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext());
                        MonkeyLogger.e("录制", "startRecordMulti 二分屏 设置录制参数");
                    }
                }
            } else if ("2".equals(bean.getType())) {
                MonkeyLogger.e("录制", "百分比 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.PERCENT_SCREEN);//百分比录制

                MediaResizeConfig config;
                // Output width is the sum of the two parts: w1 360 and w2 280 give 640 wide at
                // height h. Non-numeric values throw from parseInt.
                if (!TextUtils.isEmpty(bean.getW1()) && !TextUtils.isEmpty(bean.getW2()) && !TextUtils.isEmpty(bean.getH())) {
                    int part1_width = Integer.parseInt(bean.getW1());
                    int part2_width = Integer.parseInt(bean.getW2());
                    int height = Integer.parseInt(bean.getH());
                    config = new MediaResizeConfig(part1_width + part2_width,
                            height,
                            768 * 1000);
                    config.setPart1_width(part1_width);
                    config.setPart2_width(part2_width);
                } else {
                    // Default layout: 360 * 2 + 286 = 1006 wide by 476 high, split into 652 + 354
                    // = 1006.
                    config = new MediaResizeConfig(360 * 2 + 286, 476,
                            768 * 1000);
                    config.setPart1_width(652);
                    config.setPart2_width(354);
                }

                mRecorderClient.setMediaResizeConfig(config);

                mRecorderClient.setOffRecordFilter(null);

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                        offRecordFilter = new OffRecordTwoPartFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext(), regionPlayer.getScreenBitmap());
                        MonkeyLogger.e("录制", "startRecordMulti 百分比 设置录制参数");
                    }
                }
            } else if ("4".equals(bean.getType())) {  //4 摄像头+图片
                MonkeyLogger.e("录制", "摄像头+图片 startRecordMulti");
                mRecorderClient.setRecordSourceType(RecordSourceType.CAMERA_PIC);
                MediaResizeConfig config;
                // Odd sizes are raised to even ones, so 641x479 records as 642x480. Without sizes
                // the output is 640x480.
                if (!TextUtils.isEmpty(bean.getBackground_img_width()) && !TextUtils.isEmpty(bean.getBackground_img_height())) {
                    int width = Integer.parseInt(bean.getBackground_img_width());
                    int height = Integer.parseInt(bean.getBackground_img_height());
                    //如果宽高值为奇数 则变成偶数
                    if(width % 2 == 1){
                        width = width + 1;
                    }
                    if(height % 2 == 1){
                       height = height + 1;
                    }
                    config = new MediaResizeConfig(width, height, 768 * 1000);
                } else {
                    config = new MediaResizeConfig(640, 480, 768000);
                }
                mRecorderClient.setMediaResizeConfig(config);

                mRecorderClient.setOffRecordFilter(null);//不执行离屏线程中录制滤镜的绘制

                if (!mRecorderClient.isHasOffRecordFilter()) {
                    // Background and title images are read from the courseware root. This filter
                    // needs no player, so it is always built here.
                    String back_img_path = courseWarePath + File.separator + bean.getBackground_img();
                    String title_img_path = courseWarePath + File.separator + bean.getTitle_img();
                    offRecordFilter = new OffRecordCameraAndPic(back_img_path,
                            bean.getCamera_offsetX(), bean.getCamera_offsetY(),
                            bean.getCameraWidth(), bean.getCameraHeight(),
                            title_img_path, bean.getTitle_offsetX(), bean.getTitle_offsetY(),
                            bean.getTitle_img_width(), bean.getTitle_img_height());
                    MonkeyLogger.e("录制", "startRecordMulti 摄像和图片设置录制参数");
                }
            } else {
                MonkeyLogger.e("录制", "未知 startRecordMulti");
            }

            // When the region player already knows its video size, the filter gets it now.
            // Otherwise the size listeners update it later.
            if (offRecordFilter != null) {
                MonkeyLogger.e("录制", "startRecordMulti 成功设置录制参数");
                if (regionPlayer != null && regionPlayer.getVideoSize() != null) {
                    MonkeyLogger.e("录制", "startRecordMulti 二分屏 设置视频大小");
                    offRecordFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                } else {
                    MonkeyLogger.e("录制", "startRecordMulti 二分屏 未设置视频大小");
                }
                mRecorderClient.setOffRecordFilter(offRecordFilter);
            } else {
                MonkeyLogger.e("录制", "startRecordMulti 没有设置录制参数");
            }

            // Starts after the filter is set, so the first frames are drawn with it.
            mRecorderClient.startRecording();//开始录制

            // Record environment 100 is the no-camera mode, which gets one manual frame update to
            // start.
            if (mRecorderClient.getRecordEnv() == 100) {
                mRecorderClient.externalUpdateFrame();
                MonkeyLogger.e("录制", "startRecordMulti 无摄像头录制，手动更新");
            }

            callBackBean.setCode("0");
            callBackBean.setMsg("录制成功");
        } else {
            MonkeyLogger.e("录制", "startRecordMulti 开始录制视频错误：mRecorderClient==null");
            callBackBean.setCode("1");
            callBackBean.setMsg("录制失败");

        }
        // Answers once: code 0 after the start, or code 1 when no recorder exists.
        handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
    }

    private static boolean isPlainFileName(String name) {
        // A null name passes this check.
        if (name == null) {
            return true;
        }
        // Accepts only a bare name. "a/b.mp4" fails because its name part is "b.mp4", and "." and
        // ".." are refused.
        return new File(name).getName().equals(name) && !".".equals(name) && !"..".equals(name);
    }


    /**
     * 停止录制视频
     */
    private void stopRecordMulti(RecordMultiLayerBean recordMultiLayerBean)
    {
        MonkeyCompletionHandler handler = recordMultiLayerBean.getHandler();
        if (handler == null)
        {
            MonkeyLogger.e("录制", "stopRecordMulti handler is null");
            return;
        }
        boolean listenerSet = false;
        RecordMultiLayerCallBack jsCallBackBean = new RecordMultiLayerCallBack();
        if (mRecorderClient != null)
        {
            // setFinishListen reports whether the listener was set. Only then does the reply wait
            // for the finished file path.
            listenerSet = mRecorderClient.setFinishListen(new RecordFinishListen()
            {
                @Override
                public void onRecordFile(String filename, long millisRecordTime)
                {
                    MonkeyLogger.e("录制", "stopRecordMulti 录制成功,filename = " + filename);
                    jsCallBackBean.setCode("0");
                    jsCallBackBean.setFile_path(filename);
                    handler
                            .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            });
            mRecorderClient.stopRecording();
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制成功");
        }
        else
        {
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制失败，mRecorderClient is null");
        }

        // With no recorder or no listener, the reply is sent at once with code 1 and an empty
        // path.
        if (!listenerSet)
        {
            MonkeyLogger.e("录制", "stopRecordMulti 结束录制视频错误");
            jsCallBackBean.setCode("1");
            jsCallBackBean.setFile_path("");
            handler
                    .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);

        }

    }


    /**
     * 区域视频播放控制
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playVideo(PlayVideoBean playVideoBean)
    {
        MonkeyLogger.e("区域视频", "收到区域视频消息：" + playVideoBean.toString());
        // Unknown actions are ignored and get no reply.
        String action = playVideoBean.getAction();
        if ("play".equals(action))
        {
            playRegionVideo(playVideoBean);
        } else if ("stop".equals(action))
        {
            stopRegionVideo(playVideoBean);
        } else if ("pause".equals(action))
        {
            pauseRegionVideo(playVideoBean);
        } else if ("resume".equals(action))
        {
            resumeRegionVideo(playVideoBean);
        } else if ("seek".equals(action))
        {
            seekRegionVideo(playVideoBean);
        } else if ("preload".equals(action))
        {
            preloadRegionVideo(playVideoBean);
        }
    }

    // 跳转区域视频
    private void seekRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            try
            {
                // Seconds as text: "12.5" seeks to 12500 ms, and playback resumes afterwards. Text
                // that is not a number answers code 1.
                String time = playVideoBean.getTime();
                float v = Float.parseFloat(time);
                regionPlayer.seekTo((long) (v * 1000));
                regionPlayer.start();
                jsCallBackBean.setMsg("成功");
                jsCallBackBean.setCode("0");
            } catch (Exception e)
            {
                MonkeyLogger.e("区域视频", "seek error = " + e.toString());
                jsCallBackBean.setMsg("失败");
                jsCallBackBean.setCode("1");
            }
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    // 暂停区域视频
    private void pauseRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            // Marks a pause asked for by the courseware, so onResume does not restart this video
            // on its own.
            isRegionForcePause = true;
            regionPlayer.pause();
            // With a camera opened as type "2", a screen cut of the paused frame is taken and a
            // redraw is forced.
            if (mRecorderClient != null && "2".equals(mRecorderClient.getInitCameraType()))
            {
                regionPlayer.setScreenCut();
                regionPlayer.forceRequest();
            }
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    // 播放继续区域视频
    private void resumeRegionVideo(PlayVideoBean playVideoBean)
    {
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        if (regionPlayer != null)
        {
            // Clears the courseware pause, so later resumes restart playback again.
            isRegionForcePause = false;
            regionPlayer.start();
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
        } else
        {
            jsCallBackBean.setMsg("失败");
            jsCallBackBean.setCode("1");
        }

        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null)
        {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    /**
     * 课件视频事件监听
     */
    @Subscribe
    public void onPlayVideoInfo(PlayVideoInfoBean playVideoInfoBean)
    {
        // Same register or unregister pattern as onShow. sendRegionPlayerInfo reports to this
        // handler.
        MonkeyCompletionHandler handler = playVideoInfoBean.getHandler();
        if (null != handler)
        {
            playVideoInfoBeanHandler = handler;
        }
        else
        {
            // 取消监听
            if (null != playVideoInfoBeanHandler)
            {
                playVideoInfoBeanHandler.complete("deleteHandler", true);
            }
            playVideoInfoBeanHandler = null;
        }
    }


    /**
     * 退出课堂
     */
    @Subscribe
    public void exitClass(ExitClassBean exitClassBean)
    {
        MonkeyLogger.e("课堂", " exitClass 生命周期显示监听课件发送退出");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "exitClass 生命周期显示监听课件发送退出");
        // The courseware asked to leave, so the classroom closes without the exit dialog.
        finishActivity();
    }

    /**
     * 显示弹窗提示
     */
    @Subscribe
    public void messageBox(MessageBoxBean messageBoxBean)
    {
        MonkeyCompletionHandler handler = messageBoxBean.getHandler();
        // Left answers code "2" and right answers code "1". Empty button texts fall back to 取消 and
        // 确定.
        BaseDialog.ActionListener mActionListener = new BaseDialog.ActionListener()
        {
            @Override
            public void clickLeft()
            {
                if (handler != null)
                {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("2");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }

            @Override
            public void clickRight()
            {
                if (handler != null)
                {
                    JsCallBackBean jsCallBackBean = new JsCallBackBean();
                    jsCallBackBean.setCode("1");
                    handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                }
            }
        };

        DialogManager.getInstance()
                .showTitleTwoButtonDialog(
                        ClassroomActivity.this
                        , messageBoxBean.text
                        , TextUtils.isEmpty(messageBoxBean.cancel_str) ? "取消" : messageBoxBean.cancel_str
                        , TextUtils.isEmpty(messageBoxBean.ok_str) ? "确定" : messageBoxBean.ok_str
                        , mActionListener
                );
    }

    /**
     * 录音音量变化回调
     */
    @Subscribe
    public void onRecordKeyEvalVolume(OnAudioRecordVolumeHandler bean)
    {
        mPresenter.setOnRecordKeyEvalVolumeHandler(bean.getHandler());
    }


    @Subscribe
    public void onChatAudioRecorderNotify(OnChatAudioRecordHandler bean)
    {
        // Stores the handler for chat recording notices.
        mPresenter.setOnChatAudioRecordHandler(bean.getHandler());
    }

    /**
     * 聊天录音
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatAudioRecorder(ChatAudioRecorderBean bean)
    {
        MonkeyLogger.e("ClassroomActivity", "互动录音事件");
        // Any status other than START stops the recording.
        if (bean.status == ChatAudioRecorderBean.START)
        {
            MonkeyLogger.e("ClassroomActivity", "开始录音");
            mPresenter.startChatAudioRecorder(bean);
        }
        else
        {
            MonkeyLogger.e("ClassroomActivity", "停止录音");
            mPresenter.stopChatAudioRecorder(bean);
        }
    }

    @Subscribe
    public void onChatVideoNotify(OnChatVideoHandler bean)
    {
        // Same register or unregister pattern as onShow; the chat player's callback reports to
        // this handler.
        MonkeyCompletionHandler handler = bean.getHandler();
        if (null != handler)
        {
            onChatVideoHandle = handler;
        }
        else
        {
            // 取消监听
            if (null != onChatVideoHandle)
            {
                onChatVideoHandle.complete("deleteHandler", true);
            }
            onChatVideoHandle = null;
        }
    }

    /**
     * 聊天语音上传
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void chatroomUploadAudio(ChatUploadAudio jsCallBackBean)
    {
        if (null != mPresenter)
        {
            // Skipped if the presenter is already gone.
            mPresenter.chatroomUploadAudio(jsCallBackBean);
        }
    }

    /**
     * 聊天区播放视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playChatVideo(ChatVideoBean bean)
    {
        // A missing name ends the call without a reply.
        if (TextUtils.isEmpty(bean.getChatVideoName())) {
            return;
        }
        String chatVideoDir = courseWarePath + File.separator + "mp4";
        // The name must resolve inside <courseware>/mp4. A name such as "../x.mp4" is refused
        // without a reply.
        if (!isInsideFolder(chatVideoDir, chatVideoDir + File.separator + bean.getChatVideoName())) {
            MonkeyLogger.e("ClassroomActivity", "playChatVideo invalid video name");
            return;
        }

        MonkeyCompletionHandler handler = bean.getHandler();

        // Created once and added at index 0 of the top frame, below the overlays added later.
        if (mChatVideoPlayer == null) {
            mChatVideoPlayer = new VideoWithProgressPlayer(mContext);
            FrameLayout topView = courseVideoPlayer.getTopWebFrameView();
            if (mChatVideoPlayer != null && mChatVideoPlayer.getParent() == null) {
                topView.addView(mChatVideoPlayer, 0);
            }
        }
        // The callback is replaced on each call. Stop passes the player state, and errors report
        // state 0.
        mChatVideoPlayer.setCallback(new VideoWithProgressPlayer.Callback() {

            @Override
            public void onStop(int state) {
                if (onChatVideoHandle != null) {
                    ChatVideoCallBack chatVideoCallBack = new ChatVideoCallBack();
                    chatVideoCallBack.setChatVideoState(state);
                    onChatVideoHandle.complete(GsonUtil.getInstance().getGson().toJson(chatVideoCallBack), false);
                }
            }

            @Override
            public void onError(String e) {
                 if (onChatVideoHandle != null) {
                    ChatVideoCallBack chatVideoCallBack = new ChatVideoCallBack();
                    chatVideoCallBack.setChatVideoState(0);
                    onChatVideoHandle.complete(GsonUtil.getInstance().getGson().toJson(chatVideoCallBack), false);
                }
            }
        });
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        // 本地下载好的视频路径
        String SourcePath = courseWarePath + File.separator + "mp4" + File.separator + bean.getChatVideoName();
        File file = new File(SourcePath);
        // A missing local file plays from the video root online while a background download fills
        // the local copy.
        if (!file.exists()) {
            // 网络视频文件路径
            SourcePath = mContentVideoBean.getVideoRoot() + File.separator + bean.getChatVideoName();
            // 本地缺失时下载到课件目录
            WebViewInterceptUtil.downloadLoseRes(SourcePath, courseWarePath + File.separator + "mp4" + File.separator + bean.getChatVideoName());

        }
        // The region is laid out against the current root size.
        mChatVideoPlayer.show(bean.getX(), bean.getY(), bean.getW(), bean.getH(), rootView.getWidth(), rootView.getHeight());
        mChatVideoPlayer.play(SourcePath);

        // Success means playback was requested; failures arrive later through the chat video
        // handler.
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("播放成功");
        if (handler != null) {
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }

    }

    /**
     * 判断路径是否位于指定目录内
     */
    private static boolean isInsideFolder(String folder, String path) {
        try {
            // Canonical paths resolve "..". "mp4/../a.mp4" ends outside the folder and fails. The
            // separator suffix also refuses the folder itself and siblings such as "mp4x". An
            // IOException counts as outside.
            String base = new File(folder).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * 保存图片到相册
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveImageToAlbum(SaveImageBean bean) {
        MonkeyLogger.i("ClassroomActivity", "saveImageToAlbum");
        String img = bean.getImg();
        // Empty image data ends the call with no reply.
        if (TextUtils.isEmpty(img)) {
            MonkeyLogger.i("ClassroomActivity", "img is isEmpty");
            return;
        }

        // Decodes the base64 image on an io thread into <external storage>/IMonkey/img/<ms>.jpg.
        // If the storage directory is null nothing is emitted, so no reply is sent.
        Observable.create((ObservableOnSubscribe<String>) e -> {
            File f = XesStorageUtils.getExternalStorageDirectory();
            if (f != null) {
                String pathPrefix = f.getAbsolutePath() + File.separator + "IMonkey/img";
                FileUtil.mkdirs(pathPrefix);
                String imgFilePath = pathPrefix + File.separator + System.currentTimeMillis() + ".jpg";
                MonkeyLogger.i("ClassroomActivity", "file path" + imgFilePath);
                CourseFileUtil.decoderBase64File(img, imgFilePath);
                e.onNext(imgFilePath);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<String>()
                {
                    @Override
                    public void onNext(String imagePath)
                    {
                        ToastUtils.show("保存成功");
                        try
                        {
                            // Also copies the file into the system gallery. A failure there is
                            // logged and the page still gets success.
                            MediaStore.Images.Media.insertImage(
                                    MonkeyApplication.application.getContentResolver(),
                                    new File(imagePath).getAbsolutePath(),
                                    imagePath.substring(imagePath.lastIndexOf("/") + 1), null);
                        } catch (Exception e)
                        {
                            MonkeyLogger.i("ClassroomActivity", "saveImageToAlbum error:" + e.getMessage());
                        }
                        MonkeyCompletionHandler handler = bean.getHandler();
                        if (handler != null)
                        {
                            JsCallBackBean jsCallBackBean = new JsCallBackBean();
                            jsCallBackBean.setCode("0");
                            jsCallBackBean.setMsg("成功");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
                        }
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        // A decode or write error answers code "1".
                        MonkeyLogger
                                .e("ClassroomActivity", "saveImageToAlbum error:" + e.getMessage());
                        MonkeyCompletionHandler handler = bean.getHandler();
                        if (handler != null)
                        {
                            JsCallBackBean jsCallBackBean = new JsCallBackBean();
                            jsCallBackBean.setCode("1");
                            jsCallBackBean.setMsg("失败");
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
                        }
                    }

                    @Override
                    public void onComplete()
                    {
                    }
                });
    }


    /**
     * 播放透明ktv视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playerKTVVideo(AlphaVideoBean bean)
    {
        MonkeyLogger.e("透明ktv视频", "playerKTVVideo 收到ktv视频消息：" + bean.toString());
        if (bean == null)
        {
            MonkeyLogger.e("透明ktv视频", "playerKTVVideo bean is null");
            return;
        }
        // prepare goes to the presenter, play and stop are handled here, and anything else is only
        // logged.
        if ("prepare".equals(bean.getAction()))
        {
            prepareKtvVideo(bean);
        } else if ("play".equals(bean.getAction()))
        {
            playKtvVideo(bean);
        } else if ("stop".equals(bean.getAction()))
        {
            stopKtvVideo(bean);
        } else
        {
            MonkeyLogger.e("透明ktv视频", "playerKTVVideo 不支持的消息");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKTVVideoInfo(OnKTVVideoInfoHandler bean)
    {
        // Same register or unregister pattern as onShow; sendKtvPlayerInfo reports to this
        // handler.
        MonkeyCompletionHandler handler = bean.getHandler();
        if (null != handler)
        {
            MonkeyLogger.e("透明ktv视频", "onKTVVideoInfo:注册");
            onKtvVideoHandler = handler;
        } else
        {
            MonkeyLogger.e("透明ktv视频", "onKTVVideoInfo:反注册");
            // 取消监听
            if (null != onKtvVideoHandler)
            {
                onKtvVideoHandler.complete("deleteHandler", true);
            }
            onKtvVideoHandler = null;
        }
    }


    /**
     * 文件上传
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadFile(UploadFileBean uploadFileBean)
    {
        MonkeyLogger.e("文件上传", "uploadFile 收到消息：" + uploadFileBean.toString());
        if (null != mPresenter)
        {
            // The presenter uploads the file and reports progress through
            // onUploadFileProgressUpdate.
            mPresenter.nativeToUploadFile(uploadFileBean);
        }
    }

    // 中断文件上传
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void abortUploadFile(AbortUploadFileBean abortUploadFileBean)
    {
        MonkeyLogger.e("文件上传", "abortUploadFile 收到消息：");
        JsCallBackBean jsCallBackBean = new JsCallBackBean();
        // Answers success without stopping anything here.
        jsCallBackBean.setCode("0");
        jsCallBackBean.setMsg("成功");
        abortUploadFileBean.getHandler()
                .complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
    }

    @Subscribe
    public void onUploadFileProgressUpdate(OnProgressUpdateBean bean)
    {
        MonkeyLogger.e("文件上传", "onUploadFileProgressUpdate 收到消息：" + bean.toString());
        if (null != mPresenter)
        {
            // The presenter passes upload progress on to the page.
            mPresenter.nativeToUploadFileUpdate(bean);
        }
    }

    /**
     * 更改进度条显示、隐藏
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showOrHideVideoProgressBar(VideoProgressBarBean videoProgressBarBean) {
        if (courseVideoPlayer == null) {
            MonkeyLogger.i("ClassroomActivity", "showOrHideVideoProgressBar courseVideoPlayer is null");
            return;
        }
        // "1" lets the player handle the bar as if tapped, and "0" hides it. Other values change
        // nothing but still answer success.
        if (TextUtils.equals(videoProgressBarBean.getAction(), "1")) {
            courseVideoPlayer.dealVideoProgressBarClickEvent();
        } else if (TextUtils.equals(videoProgressBarBean.getAction(), "0")) {
            courseVideoPlayer.hideVideoProgressBar();
        }
        if (videoProgressBarBean.getHandler() != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setMsg("成功");
            jsCallBackBean.setCode("0");
            videoProgressBarBean.getHandler()
                    .complete(GsonUtil.getInstance().objToJson(jsCallBackBean));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void preloadAnimation(AnimationPreloadBean preloadBean) {
        // An empty URL ends the call without a reply.
        if (TextUtils.isEmpty(preloadBean.getEffectUrl())) {
            MonkeyLogger.i("ClassroomActivity", "preloadAnimation zip url is null");
            return;
        }

        // Fetches and caches the animation zip without a listener, so a later playAnimation can
        // find it locally.
        LottieResourceManager.getInstance().getLocalZipUrlPath(preloadBean.getEffectUrl(), null);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void playAnimation(AnimationPlayBean playBean) {
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "Lottie playAnimation", GsonUtil.getInstance().objToJson(playBean));

        // Both views are created once and reused by later calls.
        if (lottieAnimationView == null) {
            lottieAnimationView = new LottieAnimationView(this);
        }
        if (lottiePreLoadView == null) {
            lottiePreLoadView = new ImageView(this);
        }

        FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();

        // Added only when they have no parent, so repeated plays do not add them twice.
        if (lottiePreLoadView.getParent() == null) {
            topWebFrameView.addView(lottiePreLoadView);
        }

        if (lottieAnimationView.getParent() == null) {
            topWebFrameView.addView(lottieAnimationView);
        }
        lottiePreLoadView.setVisibility(View.VISIBLE);
        lottieAnimationView.setVisibility(View.VISIBLE);

        // The preview image and the animation share the same region.
        ViewResizeUtils.initRegionView(rootView, playBean.getX(), playBean.getY(), playBean.getW(), playBean.getH(), lottiePreLoadView);
        ViewResizeUtils.initRegionView(rootView, playBean.getX(), playBean.getY(), playBean.getW(), playBean.getH(), lottieAnimationView);

        ImageLoadingUtil.loadImg(this, playBean.getImageUrl(), lottiePreLoadView);

        // Resolves the zip locally, builds a composition keyed by the cache key and plays it. Load
        // errors are logged, while a missing file or a failed fetch answers code "1".
        LottieResourceManager.getInstance().getLocalZipUrlPath(playBean.getEffectUrl(),
                new LottieResourceManager.LottieResourceListener() {
                    @Override
                    public void onResult(LottieResultBean resultBean) {
                        try {
                            LottieCompositionFactory.fromZipStream(new ZipInputStream(new FileInputStream(resultBean.getLocalPath())), resultBean.getCacheKey())
                                    .addListener(result -> startPlayLottie(result, playBean))
                                    .addFailureListener(error -> MonkeyLogger.e("ClassroomActivity", "lottie load error:" + error.toString()));
                        } catch (Exception e) {
                            MonkeyLogger.e("ClassroomActivity", "LottieResourceManager onResult error" + e.getMessage());
                            dealLottieError(playBean);
                        }
                    }

                    @Override
                    public void onFailed(String message) {
                        MonkeyLogger.e("ClassroomActivity", "LottieResourceManager error" + message);
                        dealLottieError(playBean);
                    }
                });
    }

    private void startPlayLottie(LottieComposition result, AnimationPlayBean playBean) {
        lottieAnimationView.setComposition(result);

        // Old listeners are removed, so an earlier bean's handler does not receive this
        // animation's end.
        lottieAnimationView.removeAllAnimatorListeners();
        lottieAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                MonkeyLogger.i("ClassroomActivity", "playAnimation onAnimationStart");
                if (lottiePreLoadView != null) {
                    // The preview image hides once real frames play.
                    lottiePreLoadView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Answers code "0" at the end; with infinite repeat the end does not come.
                if (playBean != null && playBean.getHandler() != null) {
                    JsCallBackBean callBack = new JsCallBackBean();
                    callBack.setCode("0");
                    callBack.setMsg("播放完成");
                    playBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack));
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        lottieAnimationView.setFailureListener(e -> dealLottieError(playBean));

        // The repeat count follows Android animator rules: playNum 2 means three runs in total.
        if (playBean.getLoop()) {
            lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        } else {
            lottieAnimationView.setRepeatCount(playBean.getPlayNum());
        }

        lottieAnimationView.playAnimation();
    }

    private void dealLottieError(AnimationPlayBean playBean) {
        if (playBean != null && playBean.getHandler() != null) {
            JsCallBackBean callBack = new JsCallBackBean();
            callBack.setCode("1");
            callBack.setMsg("播放失败");
            playBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopAnimation(AnimationStopBean animationStopBean) {
        // Without the player or the top frame there is nothing to remove, and no reply is sent.
        if (courseVideoPlayer == null || courseVideoPlayer.getTopWebFrameView() == null) {
            return;
        }
        FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();
        if (lottiePreLoadView != null) {
            lottieAnimationView.setVisibility(View.GONE);
            // Both views leave the top frame but remain in the fields for the next playAnimation.
            topWebFrameView.removeView(lottiePreLoadView);
        }
        if (lottieAnimationView != null) {
            topWebFrameView.removeView(lottieAnimationView);
        }
        if (animationStopBean.getHandle() != null) {
            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            animationStopBean.getHandle().complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void isFileExist(FileExistBean fileExistBean) {
        boolean fileExits;
        // An empty path answers "0" without a lookup.
        if (!TextUtils.isEmpty(fileExistBean.getPath())) {
            String localCourseFilePath = fileExistBean.getPath();
            String dirType = TextUtils.isEmpty(fileExistBean.getDirType()) ? "" : fileExistBean.getDirType();
            // dirType "1" means relative to the courseware, "2" relative to the component folder,
            // and anything else is used as given.
            switch (dirType) {
                case "1":
                    localCourseFilePath = this.courseWarePath + File.separator + localCourseFilePath;
                    break;
                case "2":
                    localCourseFilePath = CourseFileUtil.getComponentPath() + File.separator + localCourseFilePath;
                    break;
            }
            fileExits = FileUtil.fileExits(localCourseFilePath);
            if (!fileExits) {
                String courseFileExits = ClassroomLogProvider.getCourseFileExits(this.courseDetailsBean, this.card, dirType, localCourseFilePath);
                MonkeyLogger.e("ClassroomActivity", "文件丢失: " + courseFileExits);
                // A path ending in "/.mp3" has no file name, so it is logged but not reported as
                // missing.
                if (fileExistBean.getPath().endsWith("/.mp3")) {
                    MonkeyLogger.d("ClassroomActivity", "文件 未配置正确资源 不上报实时日志");
                } else {
                    ReportAgent.reportError(CmScope.CLASSROOM_COURSE, "文件丢失", courseFileExits);
                }
            }
            if (!fileExits) {
                String preverb = this.card.isComponent() ? this.courseDetailsBean.getComponentUrl() : "";
                // The interceptor is called with the local path for its own side effects; its
                // response is dropped.
                WebViewInterceptUtil.shouldInterceptRequest(localCourseFilePath, this.courseWarePath, this.card.getClassPathPrefix(), preverb);
            }
            // missing mp3 files are still reported as existing
            if (localCourseFilePath.endsWith(".mp3") && !fileExits) {
                fileExits = true;
            }
        } else {
            //路径为空，不拦截
            fileExits = false;
        }
        if (fileExistBean.getHandler() != null) {
            FileExistCallBackBean fileExistCallBackBean = new FileExistCallBackBean();
            // Answers "1" when the file exists or the missing file is an mp3, and "0" otherwise.
            fileExistCallBackBean.setResult(!fileExits ? "0" : "1");
            fileExistCallBackBean.setMsg("");
            fileExistBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(fileExistCallBackBean), true);
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideOrShowBackIcon(BackIconControlBean backIconControlBean) {
        // Without the title bar, the call returns and no reply is sent.
        if(llTitle==null){
            MonkeyLogger.i("ClassroomActivity", "llTitle is null");
            return;
        }
        // Any action other than HIDE shows the bar.
        if (TextUtils.equals(backIconControlBean.getAction(), BackIconControlBean.HIDE)) {
            llTitle.setVisibility(View.GONE);
        } else {
            llTitle.setVisibility(View.VISIBLE);
        }
        if (backIconControlBean.getHandler() != null) {
            JsCallBackBean backBean = new JsCallBackBean();
            backBean.setCode("0");
            backBean.setMsg("成功");
            backIconControlBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(backBean));
        }
    }

    private void prepareKtvVideo(AlphaVideoBean bean) {
        mPresenter.prepareKtvVideo(bean);
    }

    private void playKtvVideo(AlphaVideoBean playVideoBean) {
        // The player and its listeners are created once. Later calls only move it, re-layer it and
        // start a new file.
        if (mAlphaVideoWithoutCtrlPlayer == null) {
            MonkeyLogger.e("透明ktv视频", "创建ktv视频控件");
            mAlphaVideoWithoutCtrlPlayer = new AlphaVideoWithoutCtrlPlayer(this);
            mAlphaVideoWithoutCtrlPlayer.setmIsRegionAreaPlay(true);
            //视频播放完成监听器
            mAlphaVideoWithoutCtrlPlayer.setmOnPlayCompletionListener(player -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频播放完成");
                long duration = mAlphaVideoWithoutCtrlPlayer != null ? mAlphaVideoWithoutCtrlPlayer.getDuration() : 0;
                // Completion reports progress "1" and the duration in seconds: 12345 ms becomes
                // "12.345".
                sendKtvPlayerInfo("0", "播放完成", "1", String.valueOf(duration > 0 ? String.valueOf(1f * duration / 1000) : "0"));
            });
            //视频准备完成监听器
            mAlphaVideoWithoutCtrlPlayer.setOnPreparedListener(() -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频准备完成");
                sendKtvPlayerInfo("0", "准备完成", "0", "0");
            });

            //出错回调监听
            mAlphaVideoWithoutCtrlPlayer.setOnStateErrorListener((errorMessage) -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频播放错误：" + errorMessage);
                sendKtvPlayerInfo("2", "播放错误", "1", "0");
            });

            //开始渲染回调
            mAlphaVideoWithoutCtrlPlayer.setOnRenderingStartListener(() -> {
                MonkeyLogger.e("透明ktv视频", "ktv视频第一帧开始");
                sendKtvPlayerInfo("0", "第一帧开始", "0", "0");
            });

            //播放进度回调
            mAlphaVideoWithoutCtrlPlayer.setOnProgressInfoListen(new OnPlayerProgressListen() {
                @Override
                public void onProgress(long currentTime, long totalTime) {
                    if (totalTime > 0) {
                        // Progress is clamped below 1, so only the completion callback reports
                        // "1". At 10000 of 10000 ms it sends 0.99.
                        float progress = currentTime * 1.0f / totalTime;
                        if (progress >= 1.0f) {
                            progress = 0.99f;
                        }
                        sendKtvPlayerInfo("0", "进度", String.valueOf(progress), String.valueOf(currentTime * 1.0f / 1000));
                    }
                }
            });

            //EGL环境初始化完成
            mAlphaVideoWithoutCtrlPlayer.setOnGlContextListen(new OnGlContextListen() {
                @Override
                public void onInitFinish(EGLContext eglContext, int id) {
                    MonkeyLogger.e("透明ktv视频", "gl onInitFinish是否可以录制：" + (eglContext != null));
                    // If a KTV recording was started before the GL context existed, the KTV filter
                    // is installed now.
                    if (mRecorderClient != null && mRecorderClient.getRecordSourceType() == RecordSourceType.KTV) {
                        MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 还未设置参数");
                            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter offRecordFilter = new OffRecordKtvFilter(mAlphaVideoWithoutCtrlPlayer.getEGLTextureId(), mAlphaVideoWithoutCtrlPlayer.getEGLContext());
                                if (mAlphaVideoWithoutCtrlPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish 透明ktv视频 设置视频大小");
                                    offRecordFilter.setPlayerVideoSize(mAlphaVideoWithoutCtrlPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish 透明ktv视频 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(offRecordFilter);
                                MonkeyLogger.e("录制透明ktv视频", "gl onInitFinish ktv 设置参数成功");
                            }
                        }
                    }
                }
            });

            //播放视频大小回调
            mAlphaVideoWithoutCtrlPlayer.setOnVideoSizeListen(new VideoWithoutCtrlPlayer.OnVideoSizeListen() {
                @Override
                public void onVideoSizeChange(Point point) {
                    // Keeps the recording filter's size in step with the video.
                    if (mRecorderClient != null && mRecorderClient.isHasOffRecordFilter()) {
                        MonkeyLogger.e("录制透明ktv视频", "onVideoSizeChange 设置视频大小");
                        mRecorderClient.setOffRecordFilterSize(point);
                    }
                }
            });
        }
        // Places the player on the region. On failure the page gets code "1" and no file starts.
        boolean b = ViewResizeUtils.initRegionView(rootView, playVideoBean.getX(), playVideoBean.getY(), playVideoBean.getW(), playVideoBean.getH(), mAlphaVideoWithoutCtrlPlayer);
        MonkeyLogger.e("透明ktv视频", "初始ktv视频位置：" + b);
        // Chooses the layer before starting.
        initKtvPlayerLayout(playVideoBean.getLayout());
        PlayVideoCallBack callBack = new PlayVideoCallBack();
        if (b) {
            ktvFileName = playVideoBean.getFile_name();
            boolean isStartPlay = startKtvVideo(ktvFileName);
            if (isStartPlay) {
                callBack.setCode("0");
                callBack.setMsg("播放视频成功");
            } else {
                callBack.setCode("1");
                callBack.setMsg("初始化视频失败");
            }
            // The background is set only when the region was valid.
            setKtvPlayerBg(playVideoBean.getBg_img());
        } else {
            callBack.setCode("1");
            callBack.setMsg("初始化视频失败");
        }
        MonkeyLogger.e("透明ktv视频", "初始化完成");
        // Answers without a null check on the handler.
        playVideoBean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }

    private void stopKtvVideo(AlphaVideoBean playVideoBean) {
        MonkeyLogger.e("透明ktv视频", "stopKtvVideo");
        String release = playVideoBean.getRelease();
        if (mAlphaVideoWithoutCtrlPlayer != null) {
            // The player is removed from both frames, because the layout value decides which one
            // holds it.
            mAlphaVideoWithoutCtrlPlayer.stop();
            FrameLayout bottomWebFrameView = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topWebFrameView = courseVideoPlayer.getTopWebFrameView();
            bottomWebFrameView.removeView(mAlphaVideoWithoutCtrlPlayer);
            topWebFrameView.removeView(mAlphaVideoWithoutCtrlPlayer);
            // "1" also releases the player and unregisters the KTV info handler. Otherwise the
            // player is kept for a later play.
            if ("1".equals(release)) {
                mAlphaVideoWithoutCtrlPlayer.release();
                mAlphaVideoWithoutCtrlPlayer = null;
                if (onKtvVideoHandler != null) {
                    onKtvVideoHandler.complete("deleteHandler", true);
                    onKtvVideoHandler = null;
                }
            }
        }
        MonkeyCompletionHandler handler = playVideoBean.getHandler();
        if (handler != null) {
            JsCallBackBean callBack = new JsCallBackBean();
            callBack.setMsg("成功");
            callBack.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
        }
    }

    /**
     * 开始播放透明视频
     *
     * @param ktvFile 透明ktv对应视频名称
     * @return 是否开始播放
     */
    private boolean startKtvVideo(String ktvFile) {
        if (mAlphaVideoWithoutCtrlPlayer != null) {
            // An empty name starts nothing and returns false.
            if (TextUtils.isEmpty(ktvFile)) {
                return false;
            }

            String videoPath = courseWarePath + File.separator + "mp4" + File.separator + ktvFile;
            // The file must resolve inside <courseware>/mp4.
            if (!isInsideFolder(courseWarePath + File.separator + "mp4", videoPath)) {
                MonkeyLogger.e("透明ktv视频", "ktv视频路径不在课件目录内");
                return false;
            }
            File f = new File(videoPath);
            if (!f.exists()) {
                //文件不存在,不播放本地文件，播放线上地址
                MonkeyLogger.e("透明ktv视频", "ktv视频本地文件不存在");

                // A missing local file plays from the video root online while a download fills the
                // local copy.
                videoPath = mContentVideoBean.getVideoRoot() + File.separator + ktvFile;
                //下载缺失的视频到本地路径
                WebViewInterceptUtil.downloadLoseRes(videoPath, courseWarePath + File.separator + "mp4" + File.separator + ktvFile);
            }

            mAlphaVideoWithoutCtrlPlayer.startVideo(videoPath);
            return true;
        }
        return false;
    }

    /**
     * 设置ktv的player背景
     *
     * @param bgImg 背景图片名称
     */
    private void setKtvPlayerBg(String bgImg) {
        // Background images come from <courseware>/img.
        String imgPath = courseWarePath + File.separator + "img" + File.separator + bgImg;
        //如果背景文件不存在，就设置为空，不设置默认背景
        if (TextUtils.isEmpty(bgImg) || TextUtils.isEmpty(imgPath)) {
            // Empty or missing images set an empty path, so no background is shown.
            MonkeyLogger.e("透明ktv视频", "背景为空");
            imgPath = "";
        } else {
            File imgFile = new File(imgPath);
            if (!imgFile.exists()) {
                MonkeyLogger.e("透明ktv视频", "背景不存在");
                imgPath = "";
            }
        }

        if (mAlphaVideoWithoutCtrlPlayer != null) {
            mAlphaVideoWithoutCtrlPlayer.setPlayerBg(imgPath);
        }
    }

    /**
     * 初始化透明ktv的位层级
     *
     * @param position 1 webView 上面，其他 webView下面
     */
    private void initKtvPlayerLayout(String position) {
        //层级为"1"时放在web上面，其他情况都放在web下面
        if ("1".equals(position)) {
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            // Removes the player from the other frame first, so the parent check below allows
            // re-adding. It goes at the end of the top frame, above earlier children.
            bottomFrame.removeView(mAlphaVideoWithoutCtrlPlayer);
            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getParent() == null) {
                topFrame.addView(mAlphaVideoWithoutCtrlPlayer);
                MonkeyLogger.e("透明ktv视频", "initKtvPlayerLayout 插入 web上面");
            }
        } else {
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            // Same as the top case, but in the bottom frame.
            topFrame.removeView(mAlphaVideoWithoutCtrlPlayer);
            if (mAlphaVideoWithoutCtrlPlayer != null && mAlphaVideoWithoutCtrlPlayer.getParent() == null) {
                bottomFrame.addView(mAlphaVideoWithoutCtrlPlayer);
                MonkeyLogger.e("透明ktv视频", "initKtvPlayerLayout 插入 web下面");
            }
        }
    }

    /**
     * 发送透明ktv播放信息
     */
    private void sendKtvPlayerInfo(String code, String msg, String progress, String time) {
        if (onKtvVideoHandler != null) {
            // Repeating info updates pass false to complete, as the other progress updates here
            // do.
            AlphaVideoInfoCallback infoCallback = new AlphaVideoInfoCallback();
            infoCallback.setCode(code);
            infoCallback.setMsg(msg);
            infoCallback.setProgress(progress);
            infoCallback.setCur_time(time);

            onKtvVideoHandler.complete(GsonUtil.getInstance().getGson().toJson(infoCallback), false);
        }
    }

    /**
     * 播放区域视频
     */
    private void playRegionVideo(PlayVideoBean bean) {
        MonkeyLogger.e("区域视频", "创建区域视频控件");
        // The previous player is stopped, released and removed from both frames before a new one
        // replaces it.
        if (regionPlayer != null) {
            regionPlayer.stop();
            regionPlayer.release();
            courseVideoPlayer.getBottomWebFrameView().removeView(regionPlayer);
            courseVideoPlayer.getTopWebFrameView().removeView(regionPlayer);
        }
        regionPlayer = new VideoWithoutCtrlPlayer(this);
        regionPlayer.setmIsRegionAreaPlay(true);
        //监听区域视频播放完成的回调
        regionPlayer.setmOnPlayCompletionListener(time -> {
            MonkeyLogger.e("区域视频", "区域视频播放完成");
            //传当前播放时间（秒）
            String currentTime = time > 0 ? String.valueOf(time * 1.0f / 1000) : "0";
            sendRegionPlayerInfo("0", "播放完成", "1", currentTime);
        });

        //player准备完成
        regionPlayer.setOnPreparedListener(() -> {
            MonkeyLogger.e("区域视频", "区域视频准备完成");
            isRegionVideoPrepared = true;
            sendRegionPlayerInfo("1", "准备完成", "0", "0");
        });

        //player state有异常
        regionPlayer.setOnStateErrorListener(msg -> {
            MonkeyLogger.e("区域视频", "区域视频播放错误：" + msg);
            sendRegionPlayerInfo("2", "播放错误", "1", "0");
        });

        //player 第一帧开始显示
        regionPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("区域视频", "区域视频第一帧开始");
            sendRegionPlayerInfo("3", "第一帧开始", "0", "0");
        });

        //播放进度回调
        regionPlayer.setOnProgressInfoListen(new OnPlayerProgressListen() {
            @Override
            public void onProgress(long currentPosition, long totalDuration) {
                //获取player播放进度
                if (totalDuration > 0) {
                    // Clamped below 1, so a full position still reports 0.99 and only completion
                    // reports "1".
                    float checkProgress = currentPosition * 1.0f / totalDuration;
                    //如果进度大于等于1，修复为0.99
                    if (checkProgress >= 1) {
                        checkProgress = 0.99f;
                    }
                    MonkeyLogger.e("区域视频", "progress = " + checkProgress);
                    //回调当前播放进度,和当前播放的时间
                    sendRegionPlayerInfo("0", "进度", String.valueOf(checkProgress), String.valueOf(currentPosition * 1.0f / 1000));
                }
            }
        });

        //区域视频录制
        regionPlayer.setOnGlContextListen(new OnGlContextListen() {
            /**
             * 提供EGLContext和纹理ID
             * @param eglContext GL上下文
             * @param eglTextureId 纹理ID
             */
            @Override
            public void onInitFinish(EGLContext eglContext, int eglTextureId) {
                //纹理创建成功创建录制用的参数
                MonkeyLogger.e("录制区域视频", "gl onInitFinish = " + (eglContext != null));
                // If split-screen or percentage recording started before this GL context existed,
                // the matching filter is installed now.
                if (mRecorderClient != null) {
                    if (mRecorderClient.getRecordSourceType() == RecordSourceType.TWO_SPLIT_SCREEN) {
                        MonkeyLogger.e("录制区域视频视频", "gl onInitFinish ktv 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 还未设置参数");
                            if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter baseHardVideoFilter = new OffRecordTwoSplitFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext());
                                if (regionPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 设置视频大小");
                                    baseHardVideoFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(baseHardVideoFilter);
                                MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 二分屏 设置参数成功");
                            }
                        }
                    } else if (mRecorderClient.getRecordSourceType() == RecordSourceType.PERCENT_SCREEN) {
                        MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 正在录制");
                        if (!mRecorderClient.isHasOffRecordFilter()) {
                            MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 还未设置参数");

                            if (regionPlayer != null && regionPlayer.getEGLContext() != null) {
                                BaseHardVideoFilter baseHardVideoFilter = new OffRecordTwoPartFilter(regionPlayer.getEGLTextureId(), regionPlayer.getEGLContext(), regionPlayer.getScreenBitmap());
                                if (regionPlayer.getVideoSize() != null) {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 设置视频大小");
                                    baseHardVideoFilter.setPlayerVideoSize(regionPlayer.getVideoSize());
                                } else {
                                    MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 未设置视频大小");
                                }
                                mRecorderClient.setOffRecordFilter(baseHardVideoFilter);
                                MonkeyLogger.e("录制区域视频视频", "gl onInitFinish 百分比 设置参数成功");
                            }
                        }
                    }
                }
            }
        });

        //视频获取到实际大小
        regionPlayer.setOnVideoSizeListen(new VideoWithoutCtrlPlayer.OnVideoSizeListen() {
            @Override
            public void onVideoSizeChange(Point size) {
                //视频大小变化后，同步录制滤镜的视频大小
                if (mRecorderClient != null) {
                    // Keeps the filter's size in step with the video once the real size is known.
                    if (mRecorderClient.isHasOffRecordFilter()) {
                        MonkeyLogger.e("录制区域视频视频", "onVideoSizeChange 设置视频大小");
                        mRecorderClient.setOffRecordFilterSize(size);
                    }
                }
            }
        });

        //解码类型
        if ("1".equals(bean.getDecodeType())) {
            //软解码
            regionPlayer.setIsHardDecode(false);
        } else {
            //硬解码
            regionPlayer.setIsHardDecode(true);
        }

        //区域画面宽高
        boolean regionInitSuc = ViewResizeUtils.initRegionView(rootView, bean.getX(), bean.getY(), bean.getW(), bean.getH(), regionPlayer);
        MonkeyLogger.e("区域视频", "初始区域视频位置：" + regionInitSuc);

        // Layering is set before playback starts.
        initRegionPlayerLayout(bean.getLayout());
        //设置回调
        PlayVideoCallBack callBack = new PlayVideoCallBack();
        if (regionInitSuc) {
            // The file name and source type are stored for restarts from onResume.
            regionFileName = bean.getFile_name();
            regionSourceType = bean.getType();
            if (startRegionVideo(regionFileName)) {
                callBack.setCode("0");
                callBack.setMsg("播放视频成功");
            } else {
                callBack.setCode("1");
                callBack.setMsg("初始化视频失败");
            }
        } else {
            callBack.setCode("1");
            callBack.setMsg("初始化视频失败");
        }

        // With a camera opened as type "2", a screen cut is taken of the region video.
        if (mRecorderClient != null && "2".equals(mRecorderClient.getInitCameraType())) {
            regionPlayer.setScreenCut();
        }

        // Answers without a null check on the handler.
        bean.getHandler().complete(GsonUtil.getInstance().getGson().toJson(callBack), true);
    }

    /**
     * 传给js信息
     */
    private void sendRegionPlayerInfo(String code, String msg, String progress, String curTime) {
        // Reads the volatile field once into a local, so a concurrent unregister cannot clear it
        // between the check and the call.
        MonkeyCompletionHandler infoHandler = playVideoInfoBeanHandler;
        if (infoHandler != null) {
            PlayVideoInfoCallBack infoCallback = new PlayVideoInfoCallBack();
            infoCallback.setCode(code);
            infoCallback.setMsg(msg);
            infoCallback.setProgress(progress);
            infoCallback.setCur_time(curTime);

            infoHandler.complete(GsonUtil.getInstance().getGson().toJson(infoCallback), false);
        }
    }

    /**
     * 初始化区域视频层级
     *
     * @param position "1" web上面，其他 webView下面
     */
    private void initRegionPlayerLayout(String position) {
        // "1" puts the player at index 0 of the top frame and any other value at index 0 of the
        // bottom frame, below the overlays added later in that frame.
        if ("1".equals(position)) {
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            bottomFrame.removeView(regionPlayer);
            if (regionPlayer != null && regionPlayer.getParent() == null) {
                topFrame.addView(regionPlayer, 0);
            }
        } else {
            FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
            FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();
            topFrame.removeView(regionPlayer);
            if (regionPlayer != null && regionPlayer.getParent() == null) {
                bottomFrame.addView(regionPlayer, 0);
            }
        }
    }

    /**
     * 开始播放区域视频
     * @param regFile web给的文件名字
     * @return 是否开始播放
     */
    private boolean startRegionVideo(String regFile) {
        // Reset before starting, so onResume does not resume a video that has not been prepared.
        isRegionVideoPrepared = false;
        if (regionPlayer != null) {
            if (TextUtils.isEmpty(regFile)) {
                return false;
            }

            String videoPath = regFile;

            // Type "1" plays the name as given. Type "2" uses the name as a path if it exists,
            // else resolves it in the capture folder. Other types use <courseware>/mp4 with a
            // folder check and an online fallback.
            if (!"1".equals(regionSourceType)) {
                if ("2".equals(regionSourceType)) {
                    //自定义录制的视频
                    File f = new File(videoPath);
                    if (!f.exists()) {
                        videoPath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath,videoPath);
                    }
                }else {
                    //其他类型，拼接课件mp4文件夹路径播放
                    videoPath = courseWarePath + File.separator + "mp4" + File.separator + regFile;
                    if (!isInsideFolder(courseWarePath + File.separator + "mp4", videoPath)) {
                        MonkeyLogger.e("区域视频", "区域视频路径不在课件目录内");
                        return false;
                    }
                    File f = new File(videoPath);
                    if (!f.exists()) {
                        //文件不存在,不播放本地文件，播放线上地址
                        MonkeyLogger.e("区域视频", "区域视频本地文件不存在");

                        videoPath = mContentVideoBean.getVideoRoot() + File.separator + regFile;
                        //下载缺失的视频到本地路径
                        WebViewInterceptUtil.downloadLoseRes(videoPath, courseWarePath + File.separator + "mp4" + File.separator + regFile);
                    }
                }
            }

            regionPlayer.startVideo(videoPath);
            return true;
        }
        return false;
    }

    /**
     * 停止播放区域视频
     */
    private void stopRegionVideo(PlayVideoBean bean) {
        // Only "1" releases the player.
        boolean isRelease = "1".equals(bean.getRelease());
        if (regionPlayer != null) {
            MonkeyLogger.e("区域视频", "stopRegionVideo");
            boolean isPreloadVideo = regionPlayer.isPreloadVideo();

            //true表示删除，false表示不删除
            boolean isRemove = !"0".equals(bean.getIsRemove());
            MonkeyLogger.e("区域视频", "stopRegionVideo isPreload = " + isPreloadVideo + ",isRemove = " + isRemove);
            //不是预加载且可删除就删除视图，否则保留视图
            if (!isPreloadVideo && isRemove) {
                MonkeyLogger.e("区域视频", "stopRegionVideo,删除播放视图");
                //需要判断在哪个界面，做清除
                FrameLayout bottomFrame = courseVideoPlayer.getBottomWebFrameView();
                FrameLayout topFrame = courseVideoPlayer.getTopWebFrameView();

                bottomFrame.removeView(regionPlayer);
                topFrame.removeView(regionPlayer);
            } else {
                MonkeyLogger.e("区域视频", "stopRegionVideo,保留播放视图");
            }

            regionPlayer.stop();
            // Releasing also unregisters the info handler, since no more events will come.
            if (isRelease) {
                //释放
                regionPlayer.release();
                regionPlayer = null;

                //移除区域回调
                if (playVideoInfoBeanHandler != null) {
                    playVideoInfoBeanHandler.complete("deleteHandler", true);
                    playVideoInfoBeanHandler = null;
                }
            }
        }

        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean callBackBean = new JsCallBackBean();
            callBackBean.setMsg("成功");
            callBackBean.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        }
    }

    /**
     * 预加载区域视频
     */
    private void preloadRegionVideo(PlayVideoBean bean) {
        MonkeyLogger.e("区域视频", "preloadRegionVideo");
        // Without a player nothing is preloaded, but the reply is still success.
        if (regionPlayer != null) {
            regionPlayer.preloadVideo(bean.getVideoPath());
        }

        MonkeyCompletionHandler handler = bean.getHandler();
        if (handler != null) {
            JsCallBackBean callBackBean = new JsCallBackBean();
            callBackBean.setMsg("成功");
            callBackBean.setCode("0");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callBackBean), true);
        }
    }

    /**
     * 设置是否可自动旋转
     *
     * @param isListen true可以自动旋转，false不能自动旋转
     */
    public void changeOrientationListener(boolean isListen) {
        if (orientationHelper != null) {
            // False stops auto-rotation while the camera is open; closeCamera sets it back to
            // true.
            orientationHelper.setCanChangeOrientation(isListen);
        }
    }

    @Override
    public boolean initCamera(OpenCameraBean bean) {
        MonkeyLogger.e("摄像头", "初始化摄像头");
        // Replaces whatever recorder was held. openCamera stops eye protection just before this.
        mRecorderClient = new RecorderClient();
        RecordConfig config = RecordConfig.obtain();

        // Type "3" records at 1280x720, and other types at 640x480.
        if ("3".equals(bean.getType())) {
            config.setTargetVideoSize(new Size(1280, 720));
        } else {
            config.setTargetVideoSize(new Size(640, 480));
        }

        config.setSquare(true);
        config.setBitRate(768 * 1000);
        config.setVideoFPS(20);
        config.setVideoGOP(1);
        config.setRenderingMode(2);
        // Front camera by default.
        config.setDefaultCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            MonkeyLogger.i("ClassroomActivity", "走竖屏");
            config.setFrontCameraDirectionMode(33);
            config.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "走横屏");
            config.setBackCameraDirectionMode(16);
            config.setFrontCameraDirectionMode(17);
        }
        config.setScreenAngle(RecordUtils.getScreenAngle(this));

        config.setRecordType(RecordType.VIDEO);

        // Timed capture files go to the presenter, and the capture flag is cleared.
        mRecorderClient.setRecordFileListen(new RecordFileListen() {
            @Override
            public void onRecordFile(String path, int rotation, long time, RecordStateType recordType) {
                MonkeyLogger.e("录制视频", "录制视频成功,用于文件上传：" + path + "时间：" + time);
                mPresenter.goToReplyCameraCaptureVideo(new File(path), time);
                isTakingVideo = false;
            }
        });
        // On error the recording stops and the camera closes. The presenter is told with a null
        // file and time -1.
        mRecorderClient.setRecordErrorListen(new RecordErrorListen() {
            @Override
            public void onError(String msg) {
                MonkeyLogger.e("摄像头", "摄像头mRecorderClient 错误：" + msg);
                mPresenter.onErrorRecorder("2", msg);
                // 录像失败后，就直接发送callback过去
                stopRecord();
                closeCamera();
                mPresenter.goToReplyCameraCaptureVideo(null, tempVideoTime);
            }
        });
        boolean success = mRecorderClient.prepare(this, config);
        // The type is stored on the client; region pause and play check for "2".
        mRecorderClient.setInitCameraType(bean.getType());
        MonkeyLogger.e("摄像头", "mRecorderClient success = " + success);
        // A failed prepare drops the client and returns false, so openCamera reports the failure.
        if (!success) {
            // 初始化失败，释放资源
            mRecorderClient = null;
            return success;
        }
        mRecorderClient.setCameraErrorListen(new CameraErrorListen() {
            @Override
            public void onCameraError() {
                MonkeyLogger.e("摄像头", "onCameraError isPaused = " + isPaused);
                ReportAgent.reportError(CmScope.CLASSROOM, "摄像头", "onCameraError isPaused = " + isPaused);
                // A camera error while paused closes the camera and ends the classroom.
                if (isPaused) {
                    closeCamera();
                    finish();
                }
            }
        });
        if (surfaceTextureListener == null) {
            surfaceTextureListener = new TextureView.SurfaceTextureListener() {

                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    // Preview start and stop hold the same lock as closeCamera, so the recorder is
                    // not destroyed in the middle of them.
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null) {
                            mRecorderClient.startPreview(surface, width, height);
                        }
                    }
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    synchronized (mSyncRecord) {
                        if (mRecorderClient != null) {
                            mRecorderClient.stopPreview(true);
                        }
                    }
                    // Returning false leaves the release of the surface texture to the callback
                    // side, as the TextureView contract allows.
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {

                }
            };
        }
        // Relies on cameraView having been created by openCamera just before this call.
        cameraView.setSurfaceTextureListener(surfaceTextureListener);

        if (cameraView.getParent() == null) {
            // zorder为1时视频添加到课件的上层，否则添加到课件的下层
            if ("1".equals(bean.getZorder())) {
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从上面插入");
                courseVideoPlayer.getBottomWebFrameView().addView(cameraView);
            } else {
                MonkeyLogger.e("摄像头", "camera 视频控件初始化 从下面插入");
                courseVideoPlayer.getBottomWebFrameView().addView(cameraView, 0);
            }
        }

        // Auto-rotation stays off while the camera is open.
        changeOrientationListener(false);
        MonkeyLogger.e("摄像头", "camera 视频控件初始化摄像头结果：" + success);

        // 如果要检测人脸
        if ("1".equals(bean.getFaceType())) {
            // Face data reaches the page only when a face handler has been registered.
            if (mRecorderClient != null) {
                mRecorderClient.setFaceDetectListen(new FaceDetectListen() {
                    @Override
                    public void onFaceData(FaceData data) {
                        sendFaceDataInfo(data);
                    }
                });
            }
        }
        return success;
    }


    public void closeCamera() {
        MonkeyLogger.e("摄像头", "关闭摄像头");
        // The recording stops, the recorder is destroyed and the surface listener is detached
        // under the lock shared with the preview callbacks.
        synchronized (mSyncRecord) {
            if (mRecorderClient != null) {
                mRecorderClient.stopRecording();
                mRecorderClient.destroy();
                if (cameraView != null) {
                    cameraView.setSurfaceTextureListener(null);
                }
                mRecorderClient = null;
            }
        }
        if (courseVideoPlayer != null) {
            FrameLayout layout = courseVideoPlayer.getBottomWebFrameView();
            if (layout != null) {
                // The view is removed from the bottom frame even when no recorder was held.
                layout.removeView(cameraView);
            }
        }
        changeOrientationListener(true);
        // When not paused, eye protection restarts and takes the recorder back.
        if (!isPaused) {
            protectEyeStart();
        }
    }

    @Override
    public void capturePicture(TakeCaptureBean bean) {
        MonkeyLogger.e("截图", "收到截图消息：" + bean.toString());
        ReportAgent.reportClass(CmScope.CLASSROOM_COURSE, "截图capturePicture", GsonUtil.getInstance().objToJson(bean));
        if (mRecorderClient != null) {
            // Capture type "1" sends a cut picture, and any other type the full capture, with the
            // current landscape flag.
            mRecorderClient.takeScreenShot(bitmap -> {
                boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;

                if ("1".equals(bean.getCaptureType())) {
                    mPresenter.goToReplyCameraCutPicture(bitmap, isLandscape, bean);
                } else {
                    mPresenter.goToReplyCameraCapturePicture(bitmap, isLandscape, bean);

                }

            });

        } else {
            // Without a recorder only a log line is written and the page gets no reply.
            MonkeyLogger.e("截图", "初始化摄像头失败");
        }
    }

    @Override
    public void captureVideo(RecordType recordType, String name, int duration, MonkeyCompletionHandler jsCallback) {
        MonkeyLogger.e("录制视频", "开始录制视频：type：" + recordType.toString() + "时间：" + duration);
        // While this flag is set, onPause aborts the recording and closes the classroom.
        isTakingVideo = true;
        String path = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, name);
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        JsCallBackBean jsCallBackBean = new JsCallBackBean();

        MonkeyLogger.e("录制视频", "captureVideo time=" + duration + "s,file path = " + file.getAbsolutePath());
        if (mRecorderClient != null) {
            mRecorderClient.setVideoPath(path);
            mRecorderClient.setRecordType(recordType);

            // The duration is in seconds: 15 stops the timed recording after 15000 ms.
            mRecorderClient.setTimerRecord(true, duration * 1000);
            mRecorderClient.startRecording();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("录制成功");
        } else {
            MonkeyLogger.e("录制视频", "开始录制视频错误：mRecorderClient==null");
            jsCallBackBean.setCode("1");
            jsCallBackBean.setMsg("录制失败");
        }
        if (jsCallback != null) {
            jsCallback.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
        }
    }

    @Override
    public void stopRecord() {
        if (mRecorderClient != null) {
            mRecorderClient.stopRecording();
            // The flag is cleared only when a recorder existed.
            isTakingVideo = false;
        }
    }

    @Override
    public void setCurEventId(String taskid) {
        curEventId = taskid;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    private void updatePlayerViewMode() {
        if (courseVideoPlayer == null) {
            return;
        }
        Configuration configuration = getResources().getConfiguration();
        // In landscape the window goes full screen and immersive, except on the listed devices,
        // and the player fills its parent.
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!isStrangePhone()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                courseVideoPlayer.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
            ViewGroup.LayoutParams lp = courseVideoPlayer.getLayoutParams();
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public void onCourseWareError() {
        // Only shows the error toast; the caller decides whether to finish.
        ToastUtils.showWarring("数据错误，请退出重试");
    }

    @Override
    public void onEventFinish(int type) {
        MonkeyLogger.e("内容视频", "事件完成");
        // Type 3 ends the section.
        if (type == 3) {
            showNextStage();
            return;
        }
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // 延迟隐藏课件加载背景
        mHandler.postDelayed(() -> {
            if (courseVideoPlayer != null) {
                courseVideoPlayer.hideLoadingwareBg();
            }
        }, 400);

        // 有内容视频时隐藏标题栏并启用播放器交互
        if (mPresenter.hasContentVideo()) {
            // With content video, the title hides and the player takes touches again. Type 2 also
            // resumes playback, and the seek bar is unlocked.
            if (courseVideoPlayer != null) {
                topBarPlaceHolder.setVisibility(View.GONE);
                llTitle.setVisibility(View.GONE);
                courseVideoPlayer.hideCoverView();
                courseVideoPlayer.setScreenClickViewIsShow(true);
                courseVideoPlayer.setWebViewBackgroundBlack(false);
                if (type == 2) {
                    courseVideoPlayer.start();
                }
                courseVideoPlayer.setSeekbarEnable(true);
            }
        }
    }

    @Override
    public void onBackPressed() {
        MonkeyLogger.e("课堂", "onBackPressed 点击了物理返回键");
        // The presenter may consume the press, for example for an unsaved recording. Otherwise an
        // unfinished section shows the exit dialog.
        if (mPresenter.onBackPress() || showConfirmExit()) {
            return;
        }
        MonkeyLogger.i("ClassroomActivity", "onBackPressed");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "学生点击了返回按钮");
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MonkeyLogger.e("课堂", "点击了物理返回键");
            // Same checks as onBackPressed for the hardware back key.
            if (mPresenter.onBackPress() || showConfirmExit()) {
                return true;
            }
            MonkeyLogger.i("ClassroomActivity", "onKeyDown");
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

    protected boolean showConfirmExit() {
        // Only a section with status "1" may leave without confirming.
        if (!"1".equals(card.getStatus())) {
            MonkeyLogger.e("ClassroomActivity", "环节未完成退出，显示环节未完成提示框");
            showExitDialog();
            return true;
        }
        return false;
    }

    protected void showExitDialog() {
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "您还未完成该环节的学习哦，\n确认离开？", "离开", "继续学习", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("ClassroomActivity", "环节未完成提示框--点击退出");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "学生点击了返回按钮", "您还未完成该环节的学习哦，确认离开？");
                // Leaving closes the classroom; continuing resets the exit reason to 0.
                finishActivity();
            }

            @Override
            public void clickRight() {
                levelWay = 0;
                MonkeyLogger.e("ClassroomActivity", "环节未完成提示框--点击继续学");
            }
        });
    }

    @Override
    public void showRecordingExit() {
        MonkeyLogger.e("课堂", "正在录音点击退出显示录音尚未提交提示框");
        DialogManager.getInstance().showTitleTwoButtonDialog(this, "录音尚未提交，退出后会丢失哦", "退出", "再想想", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.e("课堂", "显示录音尚未提交提示框，点击了退出");
                ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室", "录音尚未提交，退出后会丢失哦");
                finishActivity();
            }

            @Override
            public void clickRight() {
                MonkeyLogger.e("课堂", "显示录音尚未提交提示框，点击了再想想");
            }
        });
    }

    @Override
    public void showNextStage() {
        // Guards against entering the finish flow twice. onResume clears the flag, so a return to
        // this screen can trigger it again.
        if (isGoToCorseFinish) {
            MonkeyLogger.e("ClassroomOldActivity", "进入下一个环节：isGoToCorseFinish:" + isGoToCorseFinish);
            return;
        }
        isGoToCorseFinish = true;
        // 开启儿童反馈、是最后一个学习环节且环节未完成时，先弹出反馈弹窗
        boolean isChooseLikeShow = courseDetailsBean.show_child_feedback && courseDetailsBean.isLastStudy(cardIndex) && card != null && !card.isFinished();
        if (isChooseLikeShow) {
            MonkeyLogger.e("ClassroomActivity", "儿童反馈弹窗弹出");
            new ChosseLikeDialog(this).setChooseLikeListener(score -> {
                MonkeyLogger.e("ClassroomActivity", "儿童反馈弹窗点击了  " + score);
                nextStage();
            }).show(courseDetailsBean, cardIndex);
        } else {
            nextStage();
        }
    }

    private void nextStage() {//立即跳转完成页，然后finish
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "课程环节结束，当前需要进入环节完成界面");
        MonkeyLogger.e("ClassroomActivity","跳转完成页 ");
        // Marks the section done for the leave event and the tracking in onDestroy.
        localFinishStatus="1";
        card.setFinishedTime(CourseFinishDbUtil.getCurrentServerTime());
        if (isUnFinishedEntrance&&courseDetailsBean!=null&&card!=null){
            isFinished=true;
            AClassTrack.experienceFinishClassroom(segmentDes,segmentType,"new","完成","",
                    courseDetailsBean.getSubjectName(),
                    courseDetailsBean.getLesson_id(),courseDetailsBean.getLesson_name(),
                    card.getSection_name(),card.getSection_id());
        }
        // Exit reason 2 means the section was finished.
        levelWay=2;
        MonkeyLogger.e("ClassroomActivity", "跳转完成页");
        finishTime=SystemClock.elapsedRealtime();
        // The finish screen gets the lesson, the index, the orientation and the debug config.
        Intent intent = new Intent(this, CourseFinishActivity.class);
        intent.putExtra("CourseDetailsBean", courseDetailsBean);
        intent.putExtra("position", cardIndex);
        intent.putExtra("orientation",orientation);
        intent.putExtra("testConfig",debugConfigBean);
        startActivity(intent);
        // Finishes 300 ms after starting the finish screen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                MonkeyLogger.i("ClassroomActivity","showNextStage finishActivity");
                finishActivity();
            }
        },300);
    }

    private void backTimeStart(){
        // A delay of 0 or less means the classroom never closes by itself while stopped.
        if (mBackTime>0){
            if (mHandler==null){
                mHandler=new Handler();
            }
            if (backTimeRunable==null){
                backTimeRunable=new Runnable() {
                    @Override
                    public void run() {
                        MonkeyLogger.e("课堂","置为后台时间超过120秒退出");
                        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "强制离开教室","置为后台时间超过120秒退出");
                        finishActivity();
                    }
                };
            }
            // Closes the classroom when it stays stopped for mBackTime ms. onResume cancels it.
            mHandler.postDelayed(backTimeRunable,mBackTime);
        }
    }

    private void backTimeRemove(){
        if (mHandler!=null&&backTimeRunable!=null){
            mHandler.removeCallbacks(backTimeRunable);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_back_left) {
            MonkeyLogger.e("课堂", "点击了返回按钮");
            // The back icon sets exit reason 1 and then follows the same path as the back key.
            levelWay = 1;
            onBackPressed();

        }
        // Reports the click to the auto-tracking library.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean isInBackground() {
        return mIsInBackground;
    }

    @Override
    protected void onPause() {
        super.onPause();

        isPaused = true;
        MonkeyLogger.e(this.getClass().getSimpleName(), "->onPause");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "onPause");

        // Lets the opening player react to the pause and records whether it released itself, so
        // onResume can restart it.
        if (null != startVideoPlayer) {
            startVideoPlayer.goOnPlayOnPause();
            isStartVideoReleased = startVideoPlayer.isReleased();
            MonkeyLogger.e(this.getClass().getSimpleName(), "->onPause isStartVideoReleased is " + isStartVideoReleased);
            MonkeyLogger.e(this.getClass().getSimpleName(), "onPause isStartVideoReleased is " + isStartVideoReleased);
        }

        if (null != regionPlayer) {
            regionPlayer.onPauseForRegionPlayer();
            isRegionVideoReleased = regionPlayer.isReleased();
        }
        // The chat video is stopped and hidden, and onResume does not bring it back.
        if (null != mChatVideoPlayer) {
            mChatVideoPlayer.stop();
            mChatVideoPlayer.hide();
        }

        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.pause();
        }
        if (webView != null) {
            // Pauses the page and all web view timers, which onResume resumes.
            webView.onPause();
            webView.pauseTimers();
        }


        AudioPlayerManager.getInstance().pauseAll();
        // A timed capture cannot survive a pause. It stops, reports "置后台" and closes the camera
        // and the classroom.
        if (isTakingVideo) {
            isTakingVideo = false;
            stopRecord();
            mPresenter.onErrorRecorder("1", "置后台");
            if (mRecorderClient != null) {
                closeCamera();
            }
            finish();
        }
        if (isProtectEye) {//教室置后台停止护眼模式
            protectEyeStop();
        }
        if (null != courseVideoPlayer) {
            // Auto play is off, so the content video does not start again on its own.
            courseVideoPlayer.setAutoPlay(false);
            courseVideoPlayer.onStop();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports native window time once, on the first resume.
        if (classroomTimeStart!=0&&this.courseDetailsBean!=null&&card!=null){
            long timeWithoutBack = AppBackTimeUtil.getInstance().getTimeWithoutBack(classroomTimeStart, System.currentTimeMillis());
            AClassTrack.nativeWindow(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(this.courseDetailsBean),card),
                    timeWithoutBack, "cocos2d_web");
            classroomTimeStart = 0;
        }
        //教室埋点
        PerformanceUtil.getInstance().onResume();
        isPaused = false;
        // Moves the base forward by the counted time, so the stopped interval is not counted. See
        // onStop.
        startTime=SystemClock.elapsedRealtime()-dvalue;
        MonkeyLogger.e(this.getClass().getSimpleName(), "onResume");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE,"onResume");
        // Lets the finish flow run again after coming back.
        isGoToCorseFinish=false;
        // Cancels the background exit timer.
        backTimeRemove();
        if (null != startVideoPlayer) {
            // A prepared opening video continues; otherwise it is restarted if it was released.
            if (isStartVideoPrepared) {
                startVideoPlayer.goOnPlayOnResume();
            } else {
                //视频开始准备播放，发生了暂停（切出去）
                onResumePlayStartVideo();
            }
        }

        if (null != regionPlayer) {
            // A prepared region video resumes unless the courseware paused it. A released,
            // unprepared one is started again from the stored name.
            if (isRegionVideoPrepared) {
                MonkeyLogger.e("ClassroomActivity", "onResume isRegionForcePause = " + isRegionForcePause);
                if (!isRegionForcePause) {
                    regionPlayer.onResumeRegionPlayer();
                }
            } else if (isRegionVideoReleased) {
                startRegionVideo(regionFileName);
            }
        }


        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.start();
        }

        if (null != courseVideoPlayer) {
            courseVideoPlayer.onResume();
        }

        if (webView != null) {
            webView.onResume();
            webView.resumeTimers();
        }
        AudioPlayerManager.getInstance().resumeAll();
        if (courseDetailsBean != null && card != null) {
            AClassTrack.courseCourseDetailSegmentShow(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num()
                    ,card.getSection_id(),card.getSection_name(),showWay);
        }
        // Tells the page it is showing again.
        if (null != onShowHand) {
            onShowHand.complete("onshow", false);
        }

        // Eye protection runs only when no recorder is held and the lesson has content video.
        if (null == mRecorderClient && mPresenter.hasContentVideo()) {
            protectEyeStart();
        }
    }


    protected void onResumePlayStartVideo() {
        // Replays only when the player had released itself.
        if (isStartVideoReleased) {
            playStartVideo(startVideourl);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        PerformanceUtil.getInstance().onStop();
        // Stores the foreground time counted so far. Example: startTime 1000 and stop at 61000
        // give 60000. A resume at 200000 then sets startTime to 140000, so the count reads 60000
        // again.
        dvalue=SystemClock.elapsedRealtime()-startTime;
        MonkeyLogger.e(this.getClass().getSimpleName(), "->onStop");
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "onStop");
        // Starts the delayed exit and tells the page it is hidden.
        backTimeStart();
        if (null != onHindhand) {
            onHindhand.complete("onHind", false);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismisses any dialog from this screen before teardown.
        DialogManager.getInstance().baseDismiss();
        leaveClassRoomPageTrack();
        ReportAgent.reportClass(CmScope.CLASSROOM_LIFECYCLE, "退出教室",
                ClassroomLogProvider.getCourseInfo(courseDetailsBean, card));
        if (initTimerSubscribe != null && !initTimerSubscribe.isDisposed()) {
            initTimerSubscribe.dispose();
        }
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        if (mContentVideoBean != null && mPresenter != null) {
            MonkeyLogger.e("console", "onDestroy 下次进入console日志是否打开：!mContentVideoBean.isSingleVideo()="
                    + !mContentVideoBean.isSingleVideo() + " !initFinishSuccess=" + !initFinishSuccess
                    + "  mPresenter.isIsStartVideoCompletion()=" + mPresenter.isIsStartVideoCompletion());
            // A failed init after the opening video has finished leaves a console marker for this
            // section. The next entry then logs the page console.
            if (!mContentVideoBean.isSingleVideo() && !initFinishSuccess && mPresenter.isIsStartVideoCompletion()) {
                if (card != null) {
                    MMKVUtils.putString("course", card.getSection_id(), "1");
                }
            }
        }
        isFirst = false;
        PerformanceUtil.getInstance().onDestroy();
        // An interaction still running is reported with duration -1.
        if (!TextUtils.isEmpty(interactionName)) {
            MonkeyLogger.e("互动", "互动：" + interactionName + "未完成结束，用时：-1");
            if (courseDetailsBean != null && card != null) {
                AClassTrack.interactionState(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card),
                        interactionName, -1L, "cocos2d_web");
            }
        }
        ProjectionManager.getInstance.unBindView();
        SpeechAssess.get().stop();
        OnlineEngineAudio.getInstance().onDestroy();
        orientationHelper.stop();
        // Every registered page listener gets deleteHandler before teardown.
        if (null != onShowHand) {
            onShowHand.complete("deleteHandler", true);
            onShowHand = null;
        }
        if (null != onHindhand) {
            onHindhand.complete("deleteHandler", true);
            onHindhand = null;
        }
        if (null != playVideoInfoBeanHandler) {
            playVideoInfoBeanHandler.complete("deleteHandler", true);
            playVideoInfoBeanHandler = null;
        }
        if (null != onChatVideoHandle) {
            onChatVideoHandle.complete("deleteHandler", true);
            onChatVideoHandle = null;
        }
        if (mPresenter != null) {
            // Sends the leave event with the finish status before the presenter is destroyed.
            mPresenter.updateEvent("2", localFinishStatus);
            mPresenter.onDestroy();
        }
        if (null != startVideoPlayer) {
            startVideoPlayer.release();
        }
        if (null != regionPlayer) {
            regionPlayer.release();
        }
        if (null != mAlphaVideoWithoutCtrlPlayer) {
            mAlphaVideoWithoutCtrlPlayer.stop();
            mAlphaVideoWithoutCtrlPlayer.release();
        }
        // Duration rounded to whole seconds, e.g. 59600 ms gives "60", read before the player is
        // destroyed.
        String duration = courseVideoPlayer != null ? "" + (courseVideoPlayer.getDuration() + 500) / 1000 : "0";
        MonkeyVpConfigure.isClassRoom = false;
        if (isInitSuccess && courseDetailsBean != null && mPresenter != null && courseVideoPlayer != null) {
            float countTime = 0;
            // Counts time only when the section was finished after the current base; otherwise 0
            // is sent.
            if (finishTime > startTime) {
                countTime = (finishTime - startTime) / 1000f;
            }
            String status = "1".equals(localFinishStatus) ? "已完成" : "未完成";
            AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(),
                    card.getSection_name(), countTime, status, card.getSection_id(), levelWay,
                    EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch() ? 1 : 0);
            int playerStateFlag = 6 == courseVideoPlayer.getPlayerState() ? 1 : 0;
            AClassTrack.courseClassroomSingleVideoPage(CourseParser.getTrackJsonObject(courseDetailsBean),
                    card.getSection_num(), card.getSection_name(), mPresenter.getVideoName(), duration,
                    "" + courseVideoPlayer.getPosition() / 1000f, card.getSection_id(), playerStateFlag);
        }
        if (null != courseVideoPlayer) {
            courseVideoPlayer.onDestroy();
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // isPaused is true by now, so closeCamera does not restart eye protection.
        closeCamera();
        WebViewInterceptUtil.destroy();
        NetSpeedUtil.getInstance().speedNetStop();
        // Gives back the audio focus requested in onCreate.
        AudioManager audioManager = (AudioManager) getSystemService("audio");
        if (audioManager != null) {
            audioManager.abandonAudioFocus(null);
        }
        InputDeviceHelper.getInstance().removeInputDeviceChangeListener(onInputDeviceChangeListener);
        AudioPlayerManager.getInstance().releaseAll();
        ReportAgent.releaseRoomSession();
        ReportAgent.releaseRoomEvalSession();
        super.onDestroy();
        // The presenter is dropped after the base class has torn down.
        mPresenter = null;
        if (feedbackLayoutView != null) {
            feedbackLayoutView.release();
        }
        ReportAgent.reportClass(CmScope.MEMORY_PROFILER, "onDestroy", ClassroomLogProvider.getMemoryInfo());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppFront(AppFrontEvent appFrontEvent) {
        MonkeyLogger.i("ClassroomActivity", "onAppFront>>>>");

        // Returning from the background restarts the stay count and the page timer.
        startTime=SystemClock.elapsedRealtime();
        isInBackground = false;
        enterClassRoomPageTrack();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBack(AppBackEvent appBackEvent) {
        MonkeyLogger.i("ClassroomActivity", "onAppBack>>>>");
        // Blocks eye-distance handling while in the background.
        isInBackground = true;
        long time=SystemClock.elapsedRealtime();
        float countTime=0;
        if (time>startTime){
            countTime=(time-startTime)/1000f;
        }
        String status="1".equals(localFinishStatus)?"已完成":"未完成";
        // Reports time since startTime with exit reason 0, then the page stay time.
        AClassTrack.courseClassrommPage(CourseParser.getTrackJsonObject(courseDetailsBean), card.getSection_num(), card.getSection_name(), countTime, status, card.getSection_id(), 0, EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch()?1:0);
        leaveClassRoomPageTrack();
    }

    private void sendLog() {
        // Sends logs only when both storage permissions are granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Sends once, when the main queue is idle; returning false removes the idle handler.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                MonkeyLoggerUtil.sendLog(courseDetailsBean != null && card != null ? "Classroom_" + courseDetailsBean.getCourseTime() + "_" + courseDetailsBean.getLesson_id() + "_" + courseDetailsBean.getTag_id() + "_" + card.getSection_num(): "Classroom");
                return false;
            }
        });
    }


    @Override
    public void finishActivity() {
        // Avoids a second finish call.
        if (!isFinishing()) {
            finish();
        }
    }


    private boolean isStrangePhone() {
        // Matches a fixed list of device and manufacturer identifiers. Those devices skip the
        // immersive flags in updatePlayerViewMode.
        boolean isStrange = ("mx5".equalsIgnoreCase(Build.DEVICE) || "Redmi Note2".equalsIgnoreCase(Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(Build.DEVICE) || "hwH60-L02".equalsIgnoreCase(Build.DEVICE)
                || "hermes".equalsIgnoreCase(Build.DEVICE)
                || ("V4".equalsIgnoreCase(Build.DEVICE) && "Meitu".equalsIgnoreCase(Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(Build.DEVICE) && "Meizu".equalsIgnoreCase(Build.MANUFACTURER)));
        Log.e("lfj1115 ", " Build.Device = " + Build.DEVICE + " , isStrange = " + isStrange);
        return isStrange;
    }


    //拍照写字
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openPhotographCamera(final OpenPhotographCameraBean bean) {
        // Asks for camera and storage permission first.
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-打开相机");
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                Intent intent = new Intent();
                // Both camera APIs open the tree's one photo screen, which runs on the old camera API.
                if (DeviceUtil.isOnlySupportCamera1()){
                    intent.setClass(ClassroomActivity.this, TakePhotoActivity.class);
                }else {
                    intent.setClass(ClassroomActivity.this, TakePhotoActivity.class);
                }
                // Uses the same request code that onActivityResult checks.
                startActivityForResult(intent, 4097);
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("成功");
                jsCallBackBean.setCode("0");
                // Success is sent as soon as the photo screen opens; the photo itself arrives
                // through onActivityResult.
                bean.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("相机未授权");
                jsCallBackBean.setCode("1");
                bean.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {

            }
        }, new String[]{PermissionStr.CAMERA, PermissionStr.WRITE_EXTERNAL_STORAGE});

    }

    @Subscribe
    public void onPhotographCamera(OnPhotographCameraHandler bean) {
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-相机监听");
        // Stores the handler for the photo result.
        mPresenter.setOnPhotographCameraHandler(bean.getHandler());
    }

    @Subscribe
    public void upLoadingPhotograph(UpLoadingPhotographBean bean) {
        MonkeyLogger.e("ClassroomActivity", "课中拍照写字-上传");
        // The presenter uploads the photo.
        mPresenter.upLoadingPhotograph(bean);
    }

    @Subscribe
    public void performanceValue(PerformanceBean performanceBean) {
        // Course data is passed to the performance monitor only once.
        if (!isFirst) {
            MonkeyLogger.e("课中性能监控","性能监控开始");
            PerformanceUtil.getInstance().setCourseData(courseDetailsBean.getLesson_id(),courseDetailsBean.getLesson_name(),card.getSection_id(),card.getSection_name(), "cocos2d_web");
            isFirst = true;
        }
        MonkeyLogger.e("课中性能监控","收到课件消息");
        PerformanceUtil.getInstance().addPerformance(performanceBean);
    }

    @Subscribe
    public void interactionState(InteractionState interactionState) {
        // A start stores the name, and an end clears it and reports the duration from the page.
        if (interactionState.isStart()) {
            interactionName = interactionState.getInteraction_name();
            MonkeyLogger.e("互动", "互动：" + interactionName +"开始");
        } else {
            interactionName = "";
            MonkeyLogger.e("互动", "互动：" + interactionState.getInteraction_name() + "结束，用时：" + interactionState.getInteraction_time());
            if (courseDetailsBean != null && card != null) {
                AClassTrack.interactionState(CourseParser.getTrackJsonObject(CourseParser.getTrackJsonObject(courseDetailsBean), card), interactionState.getInteraction_name(),  interactionState.getInteraction_time(), "cocos2d_web");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo results go to the presenter with the result code and data.
        if (requestCode == 4097) {
            mPresenter.onPhotographCamera(resultCode, data);
        }
    }

    private PointF getCourseViewCenter(int touchX, int touchY) {
        //点击位置占当前view的比例
        int w = rootView.getWidth();
        int h = rootView.getHeight();
        boolean isLandscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        float whRatio = isLandscape ? 16f / 9 : 9f / 16;

        float pw = 0f;
        float ph = 0f;

        if ((w / (float) h) > whRatio) { //以高为主，缩小宽
            pw = (touchX * 1f) / (int) (h * whRatio);
            ph = (touchY * 1f) / h;
        } else { //以宽为主，缩小高
            pw = (touchX * 1f) / w;
            ph = (touchY * 1f) / (int) (w / whRatio);
        }

        return new PointF(pw, ph);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioMicControl(final AudioMicControlBean bean) {
        // A null bean is logged and ignored.
        if (bean == null) {
            MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息：数据为空");
            return;
        }
        MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息:" + bean.toString());

        final MonkeyCompletionHandler<String> handler = bean.getHandler();
        // Requires a handler; without one nothing changes and no reply is sent.
        if (handler != null) {
            if ("1".equals(bean.getShow())) {
                // The view and its logic are created once. Listeners read the first bean's re_show
                // and keep_timer values.
                if (mAudioMicView == null) {
                    mAudioMicView = new AudioMicView(this);
                    mSceneMicLogic = new SceneMicLogic();
                    mAudioMicView.setMicLogic(mSceneMicLogic);
                    mSceneMicLogic.setOnMikeClickListener(new OnMikeClickListener() {
                        @Override
                        public void onMikeClickStart() {
                            // re_show "1" blocks the start of evaluation on tap, while stop still
                            // reaches the presenter.
                            if (TextUtils.equals(bean.getRe_show(),"1")) {
                                MonkeyLogger.e("评测相关_麦克风控制","麦克风开始点击拦截，re_show=1");
                            } else {
                                if (mPresenter != null) {
                                    mPresenter.onNewEvaluationStart();
                                }
                            }
                        }

                        @Override
                        public void onMikeClickStop() {
                            if (mPresenter != null) {
                                mPresenter.onNewEvaluationStop();
                            }
                        }
                    });
                    // keep_timer "1" keeps the mic shown when step 1 ends with finish.
                    mSceneMicLogic.setMikeInterceptor(new MikeInterceptor() {
                        @Override
                        public boolean interceptor(int step, String event) {
                            //判断如果是常亮状态，点击后不收回状态
                            boolean isKeepShow = TextUtils.equals(bean.getKeep_timer(),"1") && step == 1 && TextUtils.equals(event,"finish");
                            return isKeepShow;
                        }
                    });
                }
                // The style sets a scale that multiplies the region. Landscape with scale 1.5
                // gives 0.645 by 0.333 of the root, and portrait uses 0.764 by 0.125 before
                // scaling.
                float scale = mSceneMicLogic.updateStyle(bean.getStyle());
                //横竖屏对应比例
                boolean isL = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
                float wRatio = isL ? 0.43f : 0.764f;
                float hRatio = isL ? 0.222f : 0.125f;
                wRatio = wRatio * scale;
                hRatio = hRatio * scale;
                ViewResizeUtils.initMicRegionView(rootView,bean.getCenter_x(),bean.getCenter_y(),String.valueOf(wRatio),String.valueOf(hRatio),mAudioMicView);
                FrameLayout frameLayout = courseVideoPlayer.getTopWebFrameView();
                // Added to the top frame only once.
                if (mAudioMicView != null && mAudioMicView.getParent() == null) {
                    frameLayout.addView(mAudioMicView);
                }
                if (mAudioMicView != null) {
                    mAudioMicView.micPrepare("start");
                }
                // Mic shown and hidden are both tracked with the assessment SDK details.
                AssessConfig assessConfig = SpeechAssess.get().getAssessConfig();
                String sdkInfo = MkAiUtil.INSTANCE.getSdkInfo(assessConfig);
                AClassTrack.postVoiceMicState(courseDetailsBean, card, courseWarePath, true, sdkInfo);
            } else {
                if (mAudioMicView != null) {
                    mAudioMicView.micFinish();
                }
                AssessConfig assessConfig = SpeechAssess.get().getAssessConfig();
                String sdkInfo = MkAiUtil.INSTANCE.getSdkInfo(assessConfig);
                AClassTrack.postVoiceMicState(courseDetailsBean, card, courseWarePath, false, sdkInfo);
            }

            JsCallBackBean jsCallBackBean = new JsCallBackBean();
            jsCallBackBean.setCode("0");
            jsCallBackBean.setMsg("成功");
            // Replies success after showing or hiding.
            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean));
        } else {
            MonkeyLogger.e("评测相关_麦克风控制","收到麦克风控制消息:句柄为空");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewEvaluationAction(final NewEvaluationBean bean) {
        if (bean == null) {
            MonkeyLogger.e("评测相关_新评测","收到评测消息：数据为空");
            return;
        }
        MonkeyLogger.e("评测相关_新评测","收到评测消息：" + bean.toString());
        if (mPresenter != null) {
            // The presenter runs the evaluation action.
            mPresenter.onNewEvaluationAction(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHmkAiMicClickNotify(final AudioMicClickBean bean) {
        if (bean == null) {
            MonkeyLogger.e("评测相关_新评测","收到评测消息：点击事件通知收到消息为空");
            return;
        }
        MonkeyLogger.e("评测相关_新评测","收到评测消息：" + bean.toString());
        // A start click opens a new evaluation logging session.
        if (bean.isStart()) {
            ReportAgent.initRoomEvalSession();
        }
        if (mPresenter != null) {
            mPresenter.onHmkAiMicClickNotify(bean);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMouseDevice(final MouseDeviceBean bean) {
        if (bean == null) {
            return;
        }
        // Stores the handler and answers the current state at once. Later changes come from the
        // listener in onCreate.
        mouseDeviceHandler = bean.handler;
        if (mouseDeviceHandler != null) {
            mouseDeviceHandler.complete(isMouseConnect ? "1" : "0", false);
        }
    }

    @Override
    public void onAiEvalStart(final long recTimeMillSec) {
        if (mAudioMicView != null) {
            // A positive recording time shows a timed progress; 0 or less shows an untimed one.
            if (recTimeMillSec > 0) {
                mAudioMicView.micReceiving(recTimeMillSec);
            } else {
                mAudioMicView.micReceivingWithoutProgress();
            }
        }
    }

    @Override
    public void onAiEvalVolumeUpdate(double volume) {
        if (mAudioMicView != null) {
            // Passes the evaluation volume to the mic view.
            mAudioMicView.micVoice((float) volume);
        }
    }

    @Override
    public void onAiEvalVolumeFinish() {
        // Only a mic that is showing changes to the finish state.
        if (mAudioMicView != null && mAudioMicView.isShowState()) {
            mAudioMicView.micPrepare("finish");
        }
    }

    @Override
    public void onAiEvalVolumeCancel() {
        // Only a mic that is showing changes to the cancel state.
        if (mAudioMicView != null && mAudioMicView.isShowState()) {
            mAudioMicView.micPrepare("cancel");
        }
    }

    @Override
    public boolean isMicStateShow() {
        // The presenter can ask whether the mic overlay is showing.
        return mAudioMicView != null && mAudioMicView.isShowState();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCombineVideo(final CombineVideoBean bean) {
        if (bean == null) {
            MonkeyLogger.e("视频合并","收到合并消息：收到合并消息为空");
            return;
        }
        MonkeyLogger.e("录制视频合并","收到合并消息：" + bean.toString());
        final MonkeyCompletionHandler<String> handler = bean.getHandler();
        // Without a handler no merge starts.
        if (handler == null) {
            return;
        }
        List<String> files = bean.getFiles();
        // An empty list answers code "1". A single file is returned as it is, without merging.
        if (files == null || files.size() == 0) {
            CombineVideoCallback callback = new CombineVideoCallback();
            callback.setCode("1");
            callback.setMsg("合并的文件列表为空");
            handler.complete(GsonUtil.getInstance().getGson().toJson(callback));

            return;
        }
        if (files.size() == 1) {
            CombineVideoCallback callback = new CombineVideoCallback();
            callback.setCode("0");
            callback.setMsg("合并的文件成功");
            callback.setFilepath(files.get(0));
            handler.complete(GsonUtil.getInstance().getGson().toJson(callback));

            return;
        }

        List<String> listFile = new ArrayList<>();
        for (int i=0; i<files.size(); ++i) {
            String path = files.get(i);
            // Relative names, and null, are resolved inside the capture folder; paths starting
            // with "/" are used as given.
            if (path == null || !path.startsWith("/")) {
                listFile.add(CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, path));
            } else {
                listFile.add(path);
            }
        }

        // The output is a new combine_video_<ms>.mp4 in the capture folder.
        final String dst_filePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, "combine_video_" + System.currentTimeMillis() + ".mp4");
        "1".equals(bean.getType());
        VideoEditManager.getInstance().startVideoCombiner(listFile, dst_filePath, new VideoCombiner.VideoCombineListener() {
            @Override
            public void onCombineStart() {
                MonkeyLogger.e("合并","合并文件开始");
            }

            @Override
            public void onCombineProcessing(int i, int sum) {
                MonkeyLogger.e("合并", "当前文件 = " + i + "，总共 = " + sum);
            }

            @Override
            public void onCombineFinished(boolean success) {
                // Answers with the output path on both success and failure.
                MonkeyLogger.e("合并","合并文件结束 success = " + success);
                CombineVideoCallback callback = new CombineVideoCallback();
                if (success) {
                    callback.setCode("0");
                    callback.setMsg("合并的文件成功");
                } else {
                    callback.setCode("1");
                    callback.setMsg("合并的文件失败");
                }
                callback.setFilepath(dst_filePath);
                handler.complete(GsonUtil.getInstance().getGson().toJson(callback));
            }
        }, false);
    }

    @Override
    public void onProjectionAllViewVisibility(boolean isShow, boolean isAppBack) {
        MonkeyLogger.e("投屏--UI展现回调", "isShow== " + isShow);
        // Showing the projection UI pauses the content video. Hiding it resumes playback and the
        // controls unless the app is in the background.
        if (isShow) {
            pausePlay();
        } else {
            if (!isAppBack) {// 后台不播放
                if (courseVideoPlayer != null) {//开始播放视频
                    ReportAgent.reportClass(CmScope.CLASSROOM_CONTENT_VIDEO, "开始投屏");
                    // PCM forwarding is re-added before playback starts again.
                    courseVideoPlayer.addAudioPCMCallback();
                }
                startPlay();
                if (courseVideoPlayer != null) {
                    courseVideoPlayer.controlShowView();
                }
            }
        }
    }

    @Override
    public void onProjectionBtnAgainClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnAgainClick");
        if (courseDetailsBean != null && card != null) {
            // Tracks the retry click only when the lesson and the section are known.
            AClassTrack.projectionTvAgainClick(
                    CourseParser.getTrackJsonObject(courseDetailsBean),
                    card.getSection_num(),
                    card.getSection_id(),
                    card.getSection_name());
        }
    }

    @Override
    public void onProjectionBtnOutClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnOutClick");
        // Tracks the projection exit click.
        AClassTrack.projectionTvOutClick(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                card.getSection_num(),
                card.getSection_id(),
                card.getSection_name());
    }

    @Override
    public void onProjectionBtnGuideClick() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionBtnGuideClick");
        // Tracks the projection guide click.
        AClassTrack.projectionTvGuideClick(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                card.getSection_num(),
                card.getSection_id(),
                card.getSection_name());
    }

    @Override
    public void onProjectionTVMirrorOutTime(long projectionStopTime) {
        // Tracks how long projection lasted.
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOutTime== " + projectionStopTime);
        //投屏上传
        AClassTrack.projectionTvLeaveTime(
                CourseParser.getTrackJsonObject(courseDetailsBean),
                projectionStopTime);
    }

    private void protectEyeStart() {
        MonkeyLogger.e("ClassroomActivity", "protectEyeStart");
        // Runs only when the user switch is on and the device level is not 0.
        if (!EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch()) {
            MonkeyLogger.e("ClassroomActivity", "protectEyeStart,未开启，需要打开设置开关");
            return;
        }

        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        if (deviceLevel == 0) {
            MonkeyLogger.e("ClassroomActivity", "低端设备，不使用护眼模式");
            return;
        }

        // Needs camera and storage permission. A denial only logs, and other errors retry every
        // 1000 ms.
        PermissionUtils.requestPermission(this, new PermissionUtils.ExpandRequestPermission() {
                    @Override
                    public void onRequestPermissionSuccess() {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart onRequestPermissionSuccess");
                        protectEyeReal();
                    }

                    @Override
                    public void onRequestPermissionFailure(List<String> permissions) {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart onRequestPermissionFailure permissions = " + permissions.toString());
                    }

                    @Override
                    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                    }

                    @Override
                    public void otherError(String errorMsg) {
                        MonkeyLogger.e("ClassroomActivity", "protectEyeStart otherError  = " + errorMsg);
                        MonkeyApplication.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                protectEyeStart();
                            }
                        }, 1000L);
                    }
                }, false, false,
                new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE,
                        PermissionStr.CAMERA,
                        PermissionStr.READ_EXTERNAL_STORAGE}
        );
    }

    private void protectEyeStop() {
        MonkeyLogger.e("ClassroomActivity", "protectEyeStop");
        // Stops the preview and destroys whatever recorder is held, the camera's included.
        if (mRecorderClient != null) {
            mRecorderClient.stopPreview(true);
            mRecorderClient.destroy();
            mRecorderClient = null;
        }
        isProtectEye = false;
    }

    private void protectEyeReal() {
        MonkeyLogger.i("ClassroomActivity", "protectEyeReal");
        // A pause that arrives before permission is granted cancels the start.
        if (isPaused) {
            MonkeyLogger.e("ClassroomActivity", "protectEyeReal isPaused return");
            return;
        }
        // Builds a recorder just for distance detection, with the same 640x480 settings as the
        // camera.
        mRecorderClient = new RecorderClient();


        RecordConfig recordConfig = RecordConfig.obtain();
        recordConfig.setTargetVideoSize(new Size(640, 480));
        recordConfig.setSquare(true);
        recordConfig.setBitRate(768000);
        recordConfig.setVideoFPS(20);
        recordConfig.setVideoGOP(1);
        recordConfig.setRenderingMode(2);
        recordConfig.setDefaultCamera(1);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            MonkeyLogger.i("ClassroomActivity", "protectEyeReal 走竖屏");
            recordConfig.setFrontCameraDirectionMode(33);
            recordConfig.setBackCameraDirectionMode(32);
        } else {
            MonkeyLogger.i("ClassroomActivity", "protectEyeReal 走横屏");
            recordConfig.setBackCameraDirectionMode(16);
            recordConfig.setFrontCameraDirectionMode(17);
        }

        recordConfig.setScreenAngle(RecordUtils.getScreenAngle(this));
        recordConfig.setRecordType(RecordType.VIDEO);
        // The prepare result is not checked; the distance listener and preview follow regardless.
        mRecorderClient.prepare(this, recordConfig);

        mRecorderClient.setDistanceDetectListen((recognizedStatus) -> {
            MonkeyLogger.e("ProtectEye", "recognizedStatus = " + recognizedStatus);
            onDistanceChange(recognizedStatus);
        });
        // Previews into a 1x1 surface texture that is not shown on screen, so distance is measured
        // with nothing displayed.
        mRecorderClient.startPreview(new SurfaceTexture(-1), 1, 1);

        isProtectEye = true;
    }


    private void onDistanceChange(int recognizedStatus) {
        MonkeyLogger.d("ProtectEye", "recognizedStatus:" + recognizedStatus +
                " curEventId:" + curEventId);
        // Repeats are dropped. The status is stored before the checks below, so a change that
        // arrives while ignored is not replayed later.
        if (eyeRecognizedStatus == recognizedStatus) return;
        eyeRecognizedStatus = recognizedStatus;
        // Ignored while in the background, during a video event, or before the views exist.
        if (!isInBackground && TextUtils.isEmpty(curEventId)
                && courseVideoPlayer != null && protectEyeTipView != null) {
            // Status 1 goes to onNear, 2 to onNotNear, 4 to onNotNear without clearing the near
            // flag, and any other value to onUnrecognized.
            switch (recognizedStatus) {
                case 1:
                    isDistanceNear = true;
                    onNear();
                    break;
                case 2:
                    isDistanceNear = false;
                    onNotNear();
                    break;
                case 4:
                    onNotNear();
                    break;
                default:
                    onUnrecognized();
                    break;
            }
        }
    }

    private void onNear() {
        eyeRecognizedStatus = 1;
        // A new status cancels the unrecognised timer.
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // Stops and shows the tip only while content is playing, and records that it did the
        // pausing.
        if (courseVideoPlayer.isPlaying()) {
            courseVideoPlayer.onStop();
            protectEyeTipView.show();
            isNearPause = true;

            if (card != null && courseDetailsBean != null) {
                AClassTrack.eyedistTrack(
                        card.getSection_name(),
                        card.getSection_id(),
                        card.getSection_num(),
                        CourseParser.getTrackJsonObject(courseDetailsBean));
            }
        }
    }

    private void onNotNear() {
        eyeRecognizedStatus = 2;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // Hides the tip and resumes only a video that onNear paused.
        protectEyeTipView.hide();
        if (isNearPause) {
            isNearPause = false;
            courseVideoPlayer.onResume();
        }

    }

    private void onUnrecognized() {
        eyeRecognizedStatus = 3;
        if (protectEyeDisposable != null) {
            protectEyeDisposable.dispose();
        }
        // Every 3000 ms, outside events and the background, clears the near state, hides the tip
        // and resumes a video that onNear paused. It repeats until the next status or onDestroy
        // disposes it.
        protectEyeDisposable = Observable.interval(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aLong) -> {
                    if (isInBackground) {
                    } else {
                        if (TextUtils.isEmpty(curEventId)) {
                            isDistanceNear = false;
                            protectEyeTipView.hide();
                            if (isNearPause) {
                                isNearPause = false;
                                courseVideoPlayer.onResume();
                            }
                        }
                    }
                });
    }

    @Override
    public void onCoutinueClick() {
        // Continuing is tracked, then handled as if the face were not near.
        if (card != null && courseDetailsBean != null) {
            AClassTrack.eyedistContinueTrack(
                    card.getSection_name(),
                    card.getSection_id(),
                    card.getSection_num(),
                    CourseParser.getTrackJsonObject(courseDetailsBean));
        }
        onNotNear();
    }

    @Override
    public void onProjectionTVMirrorOut() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirrorOut--projectionOldVolume");
        // Mirroring has ended, so local volume goes back to 1.0.
        projectionSetVolume(false);
    }

    @Override
    public void onProjectionTVMirroring() {
        MonkeyLogger.e("投屏--UI展现回调", "onProjectionTVMirroring--projectionOldVolume== ");
        // While mirroring, local volume is 0.
        projectionSetVolume(true);
    }

    private void projectionSetVolume(boolean isSetZero) {
        MonkeyLogger.e("投屏--UI展现回调", "projectionSetVolume--isMirroring== " + isSetZero);
        // True mutes to 0 and false restores 1.0.
        if (isSetZero) {
            setVolume(0);
        } else {
            setVolume(1.0f);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFaceDataAction(CourseFaceDataBean courseFaceDataBean) {
        if (courseFaceDataBean == null) {
            MonkeyLogger.e("人脸检测", "收到评测消息：数据为空");
            return;
        }
        MonkeyLogger.e("人脸检测", "收到评测消息：" + courseFaceDataBean.toString());
        // Only the on-face-data action registers the handler; any other action removes it.
        if (CourseFaceDataBean.TYPE_ON_FACE_DATA == courseFaceDataBean.getFace_action_type()) {
            onFaceDataHandler = courseFaceDataBean.getHandler();
        } else {
            onFaceDataHandler = null;
        }
    }

    private void sendFaceDataInfo(FaceData faceData) {
        // Sends the nose box as strings, only when a handler is registered and data is present.
        if (onFaceDataHandler != null) {
            if (faceData != null) {
                CourseFaceDataCallback courseFaceDataCallback = new CourseFaceDataCallback();
                courseFaceDataCallback.setX(String.valueOf(faceData.getNose_x()));
                courseFaceDataCallback.setY(String.valueOf(faceData.getNose_y()));
                courseFaceDataCallback.setW(String.valueOf(faceData.getNose_w()));
                courseFaceDataCallback.setH(String.valueOf(faceData.getNose_h()));
                onFaceDataHandler.complete(GsonUtil.getInstance().getGson().toJson(courseFaceDataCallback), false);
            }
        }
    }

    /**
     * 进行视频的加水印和合并水印
     */
    @Subscribe
    public void videoWatermark(VideoWatermarkBean watermarkBean) {
        // A null bean is logged and ignored.
        if (watermarkBean == null) {
            MonkeyLogger.e("视频水印", "bean is null");
            return;
        }
        MonkeyLogger.e("视频水印", "收到添加水印消息 = " + watermarkBean.toString());
        final MonkeyCompletionHandler handler = watermarkBean.getHandler();
        // The video, image and output names are all required; a missing one answers code "1".
        if (TextUtils.isEmpty(watermarkBean.getVideoName())
                || TextUtils.isEmpty(watermarkBean.getImgName())
                || TextUtils.isEmpty(watermarkBean.getFileName())) {
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("传的参数为空");
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
            return;
        }

        String videoDir = courseWarePath + File.separator + "mp4";
        String imgDir = courseWarePath + File.separator + "img";
        String videoFilePath = videoDir + File.separator + watermarkBean.getVideoName();
        String imgFilePath = imgDir + File.separator + watermarkBean.getImgName();
        // The video must sit in <courseware>/mp4, the image in <courseware>/img, and the output
        // name must be bare.
        if (!isInsideFolder(videoDir, videoFilePath)
                || !isInsideFolder(imgDir, imgFilePath)
                || !isPlainFileName(watermarkBean.getFileName())) {
            if (handler != null) {
                JsCallBackBean jsCallBackBean = new JsCallBackBean();
                jsCallBackBean.setMsg("参数不合法");
                jsCallBackBean.setCode("1");
                handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
            }
            return;
        }
        // The output goes to the capture folder.
        String saveFilePath = CourseFileUtil.getCaptureRecordVideoFilePath(courseWarePath, watermarkBean.getFileName());
        VideoEditManager.getInstance().startAddWaterMark(
                watermarkBean.getWatermark_x(), watermarkBean.getWatermark_y(),
                watermarkBean.getWatermark_w(), watermarkBean.getWatermark_h(),
                watermarkBean.getVideo_w(), watermarkBean.getVideo_h(),
                videoFilePath, imgFilePath, saveFilePath, new VideoEditManager.AddWaterListen() {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        MonkeyLogger.e("视频水印", "isSuccess = " + isSuccess);
                        JsCallBackBean jsCallBackBean = new JsCallBackBean();
                        if (isSuccess) {
                            jsCallBackBean.setMsg("成功");
                            jsCallBackBean.setCode("0");
                        } else {
                            jsCallBackBean.setMsg("失败");
                            jsCallBackBean.setCode("1");
                        }
                        // Code "0" or "1" comes from the editor result.
                        if (handler != null) {
                            handler.complete(GsonUtil.getInstance().getGson().toJson(jsCallBackBean), true);
                        }
                    }
                });
    }

    @Override
    protected boolean registerEventBus() {
        // Turns on EventBus registration in the base class, which all the subscribers here depend
        // on.
        return true;
    }

    //从课堂页面进入各个跳转页面，页面停留时长统计
    public void enterClassRoomPageTrack() {
        // Starts the stay timer in elapsed realtime.
        MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，enterClassRoomPage>>>");
        //设置埋点数据
        AClassTrack.setEnterClassRoomStartTime(SystemClock.elapsedRealtime());
    }

    //返回/退出到各个跳转页面，页面停留时长统计
    public void leaveClassRoomPageTrack() {
        // Stay time is rounded up to seconds: 1200 ms gives "2". Only a positive time with the
        // lesson and section known is uploaded.
        MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，leaveClassRoomPageTrack>>>");
        long leaveTime = SystemClock.elapsedRealtime();
        long calTime = leaveTime - AClassTrack.getEnterClassRoomStartTime();//单位ms
        if (calTime > 0 && courseDetailsBean != null && card != null) {
            String calculateTime = "0";
            try {
                calculateTime = "" + (int) Math.ceil(calTime / 1000.0);//转换成秒,单位是s,向上取整
                MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，leaveClassRoomPageTrack>>>" + courseDetailsBean.getLesson_name() + "，页面停留时长，time=" + calculateTime);
            } catch (Throwable throwable) {
                MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，页面停留时长转化错误" + throwable.toString());
            }

            if (mPresenter != null) {
                // "0" remains only if the conversion threw, and then nothing is uploaded.
                if (TextUtils.equals(calculateTime, "0")) {
                    MonkeyLogger.i("ClassroomActivity", "页面停留时长统计，页面停留时长为0，不上报");
                } else {
                    mPresenter.upLoadClassRoomLiveTime(courseDetailsBean.getLesson_id(), card.getSection_id(), calculateTime);
                }
            }
        }
    }

    @Override
    public void onTakeUploadSuccess(RespTakePhotoUpload takePhotoConfig) {

    }

    @Override
    public void onTakeUploadFailure() {

    }

    @Override
    public void onloadCourseWareFinish() {

    }

    @Override
    public FragmentActivity getActivity() {
        // Gives the presenter this activity as its host.
        return this;
    }

    @Override
    public void sendVideoEvent(String eventId, String mp4Url) {

    }

    @Override
    public boolean isAutoSendEventId() {
        // The presenter sends event ids on its own.
        return true;
    }

    protected boolean isShowJumpButton() {
        // Subclass hook: the skip button shows after init. Default true.
        return true;
    }

    protected boolean showVideoGuide() {
        // Subclass hook: allows the first-frame guide. Default true.
        return true;
    }


    /**
     * Subclass hook to adjust the card before paths are computed. Default does nothing.
     */
    protected void wrapCard(CourseDetailsBean.CourseCard card) {
    }

    /**
     * Subclass hook to add fields to the system info. Default does nothing.
     */
    protected void setSystemInfo(SystemInfoBean systemInfoBean) {
    }

    /**
     * Subclass hook to rewrite the courseware URL. Default returns it unchanged.
     */
    protected String getRealCourseWareUrl(String old) {
        return old;
    }

    /**
     * Subclass hook run after the content video is prepared. Default does nothing.
     */
    protected void onCourseVideoPrepared() {
    }

    /**
     * Subclass hook that may replace or reject the config; null ends setup. Default returns it
     * unchanged.
     */
    protected ContentVideoBean getDealContentVideo(ContentVideoBean old) {
        return old;
    }

    /**
     * Subclass hook for the badge URL; null leaves the system info unchanged.
     */
    protected String getBadgeImgUrl() {
        return null;
    }
}
