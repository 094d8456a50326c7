/*
 * Screen where a child photographs themselves over a downloaded course background and then saves
 * or shares a composed card that carries the photo, course names, avatar and a QR code. onCreate
 * reads the launch extras, sets up sharing and the layout, binds the moment data held by
 * ClassManager, and asks the presenter to download the background. onResume requests permissions
 * and starts the camera, and onPause tears it down. The shutter becomes clickable only once both
 * the background bitmap and a live RecorderClient exist, and its clickable state also gates camera
 * switching. Save and share results come back from the presenter through the
 * TakePhotoContract.View callbacks.
 */
package com.garrora.imonkey.business.englishcourse.photo;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.aiclass.ClassManager;
import com.garrora.imonkey.business.englishcourse.base.MVPBaseActivity;
import com.garrora.imonkey.business.englishcourse.model.CourseDetailWonderfulMomentModel;
import com.garrora.imonkey.business.englishcourse.model.StudyCourseDetailModel;
import com.garrora.imonkey.business.englishcourse.util.ImageUtil;
import com.garrora.imonkey.business.englishcourse.util.RxQRCode;
import com.garrora.imonkey.business.englishcourse.util.ViewUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;
import com.garrora.imonkey.business.englishcourse.widget.BackTitle;
import com.garrora.imonkey.business.englishcourse.widget.CommonVerticalscapeDialog;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.core.listener.ScreenShotListener;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.BaseHardVideoFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.HardVideoGroupFilter;
import com.garrora.imonkey.framework.record.filter.hardvideofilter.WatermarkFilter;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.CreateBitmapUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;
import com.garrora.imonkey.framework.utils.StringUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.LinkedList;
import java.util.List;

public class TakePhotoActivity extends MVPBaseActivity<TakePhotoContract.View,TakePhotoPresenter>
        implements TakePhotoContract.View, View.OnClickListener {
    private static final String TAG = TakePhotoActivity.class.getSimpleName();
    private BackTitle mBackTitle;
    private RecorderClient mRecorderClient;
    private FrameLayout mCameraView;
    private TextureView mTextureView;
    private RelativeLayout mShareLayout;
    private TextView mBtnTakePhoto;
    private TextView mPhotoDescTextView;
    private ImageView mQrCodeImage;
    private ImageView mBackBtn;
    private ImageView mDownLoadBtn;
    private ImageView mShareBtn;
    private LinearLayout mShareImageLayout;
    private ImageView mUserHeadImage;
    private ImageView mImageViewPhoto;
    private TextView mCourseWareEnglishName;
    private TextView mCourseWareChineseName;
    private TextView mUnitChineseName;
    private ImageView mShareTitleImage;
    private ShareBroadcastReciver mShareBroadcastReciver;
    /**
     * Coin count from the launch intent, returned unchanged to the caller as "addNum".
     */
    private int mCoinCount = 0;
    /**
     * Background from the presenter. Non-null here is one half of the shutter's readiness
     * condition, and prepareStreamingClient reuses it whenever the camera is rebuilt.
     */
    private Bitmap mBackgroundBitmap;
    private Bitmap mQrCodeBitmap;
    private String mLessonLid;
    private String mScheduleRefLid;
    private String mModuleRefLid;
    private FrameLayout mShareFrameLayout;
    /**
     * Height of the share card in pixels, computed in initView at a 1280:720 height-to-width
     * ratio. startAnima uses it as the slide-in distance.
     */
    private int mShareImageHeight;
    private ShareDialog mShareDialog;
    private CourseDetailWonderfulMomentModel mWonderfulMomentModel;
    private CommonVerticalscapeDialog mErrorDialog;
    /**
     * Kept across pause and resume, so a rebuilt recorder reopens whichever camera the user last
     * switched to.
     */
    private int mCurrentCameraIndex = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private RecordConfig mRecordConfig;
    private IWXAPI mIWXAPI;

    @Override
    protected TakePhotoPresenter createPresenter() {
        return new TakePhotoPresenter();
    }

    /**
     * Builds the launch intent. The keys must match the ones read back in initIntent.
     */
    public static Intent getStartIntent(Context context, String lessonLid, int coinCount, String
            scheduleRefLid, String moduleRefLid) {
        Intent intent = new Intent(context, TakePhotoActivity.class);
        intent.putExtra("coinCount", coinCount);
        intent.putExtra("scheduleRefLid", scheduleRefLid);
        intent.putExtra("moduleRefLid", moduleRefLid);
        intent.putExtra("lessonLid", lessonLid);
        return intent;
    }

    /**
     * Order matters here. The result is set before the data check, so the caller still receives
     * the coin count if isWonderFulPrepare finishes the activity early. refreshData needs
     * mWonderfulMomentModel, which only isWonderFulPrepare assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcourse_activity_take_photo);
        initIntent();
        initWXAPI();
        initView();
        setResultToDetail();
        if (!isWonderFulPrepare()) {
            return;
        }
        refreshData();
        if (mPresenter != null) {
            mPresenter.enterLesson(mLessonLid, mScheduleRefLid, mModuleRefLid);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Camera startup runs through the permission request each time the screen resumes. Success
        // starts the camera, and failure shows a toast and leaves the shutter disabled.
        checkPermission(PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE, PermissionStr.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // While a permission request is pending, the flag is still set and the camera is left
        // alone. Once the request finishes, the next pause tears the camera down as usual.
        if (mIsPermissionChecking) {
            YMLog.e(TAG, "onPause mIsPermissionChecking={}", mIsPermissionChecking);
            return;
        }
        // Disabled before teardown so no tap or camera switch reaches a recorder that is about to
        // be destroyed.
        mBtnTakePhoto.setClickable(false);
        stopCamera();
    }

    /**
     * Returns false and finishes the activity when ClassManager holds no course detail or no
     * wonderful-moment data. Otherwise it fills the avatar, the description, the QR code and the
     * course names on the share card, and returns true.
     */
    private boolean isWonderFulPrepare() {
        if (ClassManager.getInstance().getStudyCourseDetailModel() == null || ClassManager.getInstance()
                .getStudyCourseDetailModel().getWonderfulMoment() == null) {
            Toast.makeText(this, "获取资源失败，请退出重新进入", Toast.LENGTH_SHORT).show();
            finish();
            return false;
        }
        mWonderfulMomentModel = ClassManager.getInstance().getStudyCourseDetailModel().getWonderfulMoment();
        ImageUtil.loadRoundCornerImage(this, mWonderfulMomentModel.getStudentImgUrl(), R.drawable
                .englishcourse_my_default, getResources().getDimensionPixelSize(R.dimen.dp_40), mUserHeadImage);
        // The span covers only the plain part of the description. For example, copy "ABC", plain
        // "DE" and type "F" give the text "ABCDEF" with spanStart 3 and spanEnd 5, so only "DE" is
        // colored. Null parts count as empty.
        final int spanStart = mWonderfulMomentModel.getPhotoCopyWriting() == null ? 0 : mWonderfulMomentModel
                .getPhotoCopyWriting().length();
        int spanEnd=spanStart;
        if(mWonderfulMomentModel.getPhotoPlain() != null){
            spanEnd = spanStart + mWonderfulMomentModel.getPhotoPlain().length();
        }
        String text = (mWonderfulMomentModel.getPhotoCopyWriting() == null ? "" : mWonderfulMomentModel.getPhotoCopyWriting())
                + (mWonderfulMomentModel.getPhotoPlain() == null ? "" : mWonderfulMomentModel.getPhotoPlain())
                + (mWonderfulMomentModel.getPhotoType() == null ? "" : mWonderfulMomentModel.getPhotoType());
        ViewUtils.setDescTips(mPhotoDescTextView, text, spanStart, spanEnd,getResources().getColor(R.color.color_ff6f3c));
        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.englishcourse_my_default);
        // The QR code is rendered at 800 px with the default avatar drawable as its centre logo.
        // If the result is null, the view keeps whatever image it already had.
        Bitmap qrCodebitmap = RxQRCode.createQRCodeWithLogo(mWonderfulMomentModel.getQrcodeUrl(),
                800, logoBitmap);
        mQrCodeBitmap = qrCodebitmap;
        if (qrCodebitmap != null) {
            mQrCodeImage.setImageBitmap(qrCodebitmap);
        }

        mCourseWareEnglishName.setText(mWonderfulMomentModel.getCourseWareEnglishName());
        mCourseWareChineseName.setText(mWonderfulMomentModel.getCourseWareChineseName());
        mUnitChineseName.setText(mWonderfulMomentModel.getUnitChineseName());
        return true;
    }

    /**
     * Starts or retries the background download. The shutter stays unclickable until
     * onPhotoBackground receives a non-null bitmap. The error dialog's retry button calls this
     * again.
     */
    private void refreshData() {
        if (mPresenter != null) {
            mBtnTakePhoto.setClickable(false);
            mPresenter.downloadPhotoBackground(mWonderfulMomentModel.getPhotoBackgroundUrl());
        }
    }

    private void initIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            mLessonLid = intent.getStringExtra("lessonLid");
            mCoinCount = intent.getIntExtra("coinCount", 0);
            mScheduleRefLid = intent.getStringExtra("scheduleRefLid");
            mModuleRefLid = intent.getStringExtra("moduleRefLid");
            // Guarded because the presenter may not exist yet. When it is null, initData is
            // skipped and only the fields are filled.
            if (mPresenter != null) {
                mPresenter.initData(mScheduleRefLid, mModuleRefLid);
            }
        }
    }

    private void setResultToDetail() {
        Intent intent = new Intent();
        intent.putExtra("addNum", mCoinCount);
        setResult(Activity.RESULT_OK, intent);
    }

    /**
     * Sizes three regions from the display metrics: the camera preview, the share card, and the
     * title image above the card. Views are found only after the numbers are computed, and their
     * existing layout params are edited in place.
     */
    private void initView() {
        Resources resources = getResources();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screen_width = dm.widthPixels;
        int screen_height = dm.heightPixels;
        int statusBarHeight = ScreenUtil.getStatusBarHeight(this);
        int leftTopMargin = 0;
        // The preview uses a fixed 516:375 height-to-width ratio. For example, on a 1080×1920
        // screen with a 72 px status bar, camera_height is 1486 and temp_height is 1848. If the
        // dp_132 dimension resolves to 396 px, the cap is 1452.
        int camera_height = screen_width * 516 / 375;
        int left_margin = 0;
        int temp_height = screen_height - statusBarHeight;
        int camera_max_height = temp_height - resources.getDimensionPixelSize(R.dimen.dp_132);
        // When the preview is too tall, it is narrowed to keep the ratio and centred. In the
        // example, the width becomes 1452*375/516 = 1055, the height 1055*516/375 = 1451, and the
        // left and right margins (1080-1055)/2 = 12.
        if (camera_height > camera_max_height) {
            YMLog.e(TAG, "camera_height=" + camera_height + ",camera_max_height = " + camera_max_height);
            screen_width = camera_max_height * 375 / 516;
            camera_height = screen_width * 516 / 375;
            left_margin = (dm.widthPixels - screen_width) / 2;
        }

        int share_image_max_height = temp_height - resources.getDimensionPixelSize(R.dimen.dp_180);
        leftTopMargin = resources.getDimensionPixelSize(R.dimen.dp_30);
        // The card's side margin is the dp_30 value scaled by 45/30. For example, 90 px gives a
        // margin of 135, an image width of 810, a photo height of 1114 and a card height of
        // 810*1280/720 = 1440.
        int margin = leftTopMargin * 45 / 30;
        int image_width = dm.widthPixels - margin * 2;
        int image_height = image_width * 516 / 375;
        mShareImageHeight = image_width * 1280 / 720;
        int image_top = resources.getDimensionPixelSize(R.dimen.dp_56);
        int share_title_image_top = resources.getDimensionPixelSize(R.dimen.dp_50);

        // When the card is too tall, it is first shifted up by the overflow. In the example, with
        // max 1308, dp_56 = 168 and dp_6 = 18, the overflow is 132, image_top is 36, and the title
        // sits at 18. Only if that would push the title above zero is the card shrunk to fit the
        // max height, the margins recomputed from the new width, and the title pinned to the top.
        if (mShareImageHeight > share_image_max_height) {
            image_top = image_top - (mShareImageHeight - share_image_max_height);
            int temp_image_top = image_top - resources.getDimensionPixelSize(R.dimen.dp_6);
            if (temp_image_top < 0) {
                image_top = resources.getDimensionPixelSize(R.dimen.dp_6);
                image_width = share_image_max_height * 720 / 1280;
                margin = (dm.widthPixels - image_width) / 2;
                // Converts the recomputed card margin back to the title's margin with the inverse
                // 30/45 scale, so both stay proportional.
                leftTopMargin = margin * 30 / 45;
                // Recomputes the width from the rounded margin so that the card is exactly
                // centred.
                image_width = dm.widthPixels - margin * 2;
                image_height = image_width * 516 / 375;
                mShareImageHeight = image_width * 1280 / 720;
                share_title_image_top = 0;
            } else {
                share_title_image_top = temp_image_top;
            }
            YMLog.e(TAG, "image_top=" + image_top + ",share_title_image_top = " + share_title_image_top);
        }

        mBackTitle = (BackTitle) findViewById(R.id.titleRL);
        mShareFrameLayout = (FrameLayout) findViewById(R.id.share_framelayout);
        mShareLayout = (RelativeLayout) findViewById(R.id.share_layout);
        mImageViewPhoto = (ImageView) findViewById(R.id.my_photo);
        mBackBtn = (ImageView) findViewById(R.id.btn_take_back);
        mDownLoadBtn = (ImageView) findViewById(R.id.btn_take_download);
        mShareBtn = (ImageView) findViewById(R.id.btn_take_share);
        mShareImageLayout = (LinearLayout) findViewById(R.id.share_image_layout);
        mQrCodeImage = (ImageView) findViewById(R.id.qr_code);
        mCourseWareEnglishName = (TextView) findViewById(R.id.course_ware_english_name);
        mCourseWareEnglishName.setTypeface(StringUtils.getTypefaceForMedium());
        mUserHeadImage = (ImageView) findViewById(R.id.user_head);
        mPhotoDescTextView = (TextView) findViewById(R.id.photo_desc);
        mCourseWareChineseName = (TextView) findViewById(R.id.course_ware_chinese_name);
        mUnitChineseName = (TextView) findViewById(R.id.unit_chinese_name);
        mShareTitleImage = (ImageView) findViewById(R.id.share_title_image);
        RelativeLayout.LayoutParams shareTitleImageView = (RelativeLayout.LayoutParams) mShareTitleImage.getLayoutParams();
        if (shareTitleImageView != null) {
            shareTitleImageView.topMargin = share_title_image_top;
            shareTitleImageView.leftMargin = leftTopMargin;
            shareTitleImageView.rightMargin = leftTopMargin;
        }
        FrameLayout.LayoutParams framelayoutParams = (FrameLayout.LayoutParams) mShareImageLayout.getLayoutParams();
        if (framelayoutParams != null) {
            framelayoutParams.leftMargin = margin;
            framelayoutParams.rightMargin = margin;
        }
        LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) mImageViewPhoto
                .getLayoutParams();
        if (imageViewLayoutParams != null) {
            imageViewLayoutParams.height = image_height;
        }
        RelativeLayout.LayoutParams shareFrameParams = (RelativeLayout.LayoutParams) mShareFrameLayout.getLayoutParams
                ();
        if (shareFrameParams != null) {
            shareFrameParams.topMargin = image_top;
        }
        mCameraView = (FrameLayout) findViewById(R.id.camera_view);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mCameraView
                .getLayoutParams();
        if (layoutParams != null) {
            layoutParams.width = screen_width;
            layoutParams.height = camera_height;
            layoutParams.leftMargin = left_margin;
            layoutParams.rightMargin = left_margin;
            YMLog.d(TAG, "initView width = " + layoutParams.width + ",height = " + layoutParams.height);
            // Reassigned explicitly because these params change size, while the other views only
            // receive margins and heights.
            mCameraView.setLayoutParams(layoutParams);
        }

        mBtnTakePhoto = (TextView) findViewById(R.id.btn_take_photo);

        mBtnTakePhoto.setOnClickListener(this);
        mShareLayout.setOnClickListener(this);
        mBackBtn.setOnClickListener(this);
        mDownLoadBtn.setOnClickListener(this);
        mShareBtn.setOnClickListener(this);

        initTitleBar();
    }

    /**
     * Camera switching is ignored on fast repeat taps, while the shutter is disabled (that is, not
     * ready), or when no recorder exists. Every exit path reports the click to analytics exactly
     * once.
     */
    private void initTitleBar() {
        mBackTitle.setSwitchCameraVisible(true);
        mBackTitle.setSwitchCameraOnclickListen(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CommonUtil.isFastClick()) {
                    YMLog.e(TAG, "isFastClick!");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (!mBtnTakePhoto.isClickable()) {
                    YMLog.e(TAG, "initTitleBar:mBtnTakePhoto is not enabled");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }

                if (mRecorderClient == null) {
                    YMLog.e(TAG, "initTitleBar:mRecorderClient is null");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                mRecorderClient.swapCamera();

                // The index is read back from the recorder after the swap instead of being toggled
                // locally, so it matches the camera actually in use.
                if (mRecorderClient.isFrontCamera()) {
                    mCurrentCameraIndex = Camera.CameraInfo.CAMERA_FACING_FRONT;
                } else {
                    mCurrentCameraIndex = Camera.CameraInfo.CAMERA_FACING_BACK;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Each part is created only once, guarded by null checks. The receiver registered here is
     * unregistered in onDestroy.
     */
    private void initWXAPI() {
        if (mIWXAPI == null) {
            ReportAgent.reportClass(CmScope.WECHAT, "初始化，使用了英语老课堂的wx_app_id");
            mIWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        }
        if (mShareBroadcastReciver == null) {
            mShareBroadcastReciver = new ShareBroadcastReciver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.evrirex.yummy.app.ACTION_SHARE_SUCCESS");
            filter.addAction("com.evrirex.yummy.app.ACTION_SHARE_FAILED");
            registerReceiver(mShareBroadcastReciver, filter);
        }
    }

    /**
     * Builds the recorder first and gives up with a toast if preparation failed. Preview starts
     * only when the newly added TextureView reports its surface.
     */
    private void startCamera() {
        prepareStreamingClient();
        if (mRecorderClient == null) {
            showToast("摄像头初始化失败");
            return;
        }
        // A new TextureView is added on each start, and stopCamera removes it, so each cycle
        // leaves exactly one preview view.
        mTextureView = new TextureView(this);
        mCameraView.addView(mTextureView, new FrameLayout.LayoutParams
                (FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (mRecorderClient != null) {
                    mRecorderClient.startPreview(surface, width, height);
                    // Enables the shutter only if the background has already arrived. Otherwise
                    // onPhotoBackground enables it later, so the two events may come in either
                    // order.
                    if (mBackgroundBitmap != null) {
                        mBtnTakePhoto.setClickable(true);
                    }
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                if (mRecorderClient != null) {
                    mRecorderClient.updatePreview(width, height);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                // Returning false tells the TextureView not to release the SurfaceTexture itself.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {

            }
        });
    }

    /**
     * Stops the preview, destroys the recorder and nulls it, which disables every path that checks
     * mRecorderClient. The preview view is removed so the next startCamera adds a fresh one.
     */
    private void stopCamera() {
        if (mRecorderClient != null) {
            mRecorderClient.stopPreview(true);
            mRecorderClient.destroy();
            mRecorderClient = null;
        }
        if (mCameraView != null) {
            mCameraView.removeView(mTextureView);
        }
    }

    /**
     * True while a permission request is in flight. It blocks a second request and makes onPause
     * skip the camera teardown. Each of the three callbacks clears it.
     */
    private boolean mIsPermissionChecking = false;

    private void checkPermission(String... permissions) {
        if (mIsPermissionChecking) {
            YMLog.e(TAG, "mIsPermissionChecking ={}", mIsPermissionChecking);
            return;
        }
        mIsPermissionChecking = true;
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                YMLog.d(TAG, "checkPermission onTrue");
                // The camera starts before the flag is cleared, so a pause that arrives during
                // startup still skips the teardown.
                TakePhotoActivity.this.startCamera();
                mIsPermissionChecking = false;
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                YMLog.d(TAG, "checkPermission onFalse");
                showToast("获取相机权限失败，请打开相机权限");
                mIsPermissionChecking = false;
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String>
                    neverAskAgainPermissions) {
                YMLog.d(TAG, "checkPermission onFalse");
                showToast("获取相机权限失败，请打开相机权限");
                mIsPermissionChecking = false;
            }
        }, permissions);


    }


    /**
     * Configures a 1280×720 recorder that opens the camera last used. The direction modes are
     * chosen by the current screen orientation. If prepare fails, the client is nulled and the
     * caller shows the failure.
     */
    private void prepareStreamingClient() {
        mRecorderClient = new RecorderClient();
        mRecordConfig = RecordConfig.obtain();
        mRecordConfig.setTargetVideoSize(new Size(1280, 720));
        mRecordConfig.setRenderingMode(2);
        mRecordConfig.setDefaultCamera(mCurrentCameraIndex);
        try {
            // The camera count is only logged. A failure to query it is caught so that it cannot
            // stop the setup.
            int numberOfCameras = Camera.getNumberOfCameras();
            YMLog.d(TAG, "camera number=" + numberOfCameras + " frontDirection = 270 backDirection=90");
        } catch (Exception e) {
            YMLog.printErrStackTrace(TAG, e, "prepareStreamingClient getCameraInfo");
        }

        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            mRecordConfig.setFrontCameraDirectionMode(33);
            mRecordConfig.setBackCameraDirectionMode(32);

        } else {
            mRecordConfig.setBackCameraDirectionMode(16);
            mRecordConfig.setFrontCameraDirectionMode(17);
        }
        boolean prepareRet = mRecorderClient.prepare(this, mRecordConfig);
        if (!prepareRet) {
            mRecorderClient = null;
            YMLog.e(TAG, "mRecordConfig prepare,failed!!");
            return;
        }
        // A 100×100 grey bitmap stands in as the background filter until the real background
        // arrives.
        Bitmap transpentBitmap = CreateBitmapUtil.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        transpentBitmap.eraseColor(Color.parseColor("#cccccc"));
        if (mBackgroundBitmap != null) {
            setFilter(mBackgroundBitmap);
        } else {
            setFilter(transpentBitmap);
        }
    }

    /**
     * Installs the bitmap as a background watermark over the rectangle 0,0,200,200, as a group of
     * one filter. With no recorder, nothing is applied, but onPhotoBackground still keeps the
     * bitmap for the next prepare.
     */
    private void setFilter(Bitmap bmp) {
        YMLog.d(TAG, "setFilter bitmap start");
        if (bmp == null) {
            YMLog.e(TAG, "setFilter bitmap is null");
            return;
        }

        WatermarkFilter watermarkFilter = new WatermarkFilter(bmp, new Rect(0, 0, 200, 200));
        watermarkFilter.setForBg(true);
        LinkedList<BaseHardVideoFilter> files = new LinkedList<>();
        files.add(watermarkFilter);
        if (mRecorderClient != null) {
            mRecorderClient.setHardVideoFilter(new HardVideoGroupFilter(files));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        if (mShareBroadcastReciver != null) {
            unregisterReceiver(mShareBroadcastReciver);
            mShareBroadcastReciver = null;
        }
        if (mShareDialog != null) {
            mShareDialog.dismiss();
        }
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
    }

    /**
     * Dispatches by view id. Each path, including the early returns, reports the click to
     * analytics once.
     */
    @Override
    public void onClick(View v) {
        if (v == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_take_photo) {
            if (CommonUtil.isFastClick()) {
                YMLog.e(TAG, "takePhoto too fast");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mRecorderClient == null) {
                YMLog.e(TAG, "mRecorderClient is null");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (mPresenter != null) {
                mPresenter.reportTakePhoto();
            }
            // The capture is delivered through the listener. On a non-null bitmap, the camera
            // switch is hidden and the share card slides in showing that bitmap. A null bitmap
            // leaves the screen unchanged.
            mRecorderClient.takeScreenShot(new ScreenShotListener() {
                @Override
                public void onScreenShotResult(Bitmap bitmap) {
                    if (bitmap != null) {
                        mBackTitle.setSwitchCameraVisible(false);
                        mShareLayout.setVisibility(View.VISIBLE);
                        mImageViewPhoto.setImageBitmap(bitmap);
                        startAnima();
                    }
                }
            });
        } else if (id == R.id.btn_take_back) {
            // Returns from the share card to the live preview and shows the camera switch again.
            mShareLayout.setVisibility(View.GONE);
            mBackTitle.setSwitchCameraVisible(true);
            if (mPresenter != null) {
                mPresenter.reportCancel();
            }
        } else if (id == R.id.btn_take_download) {
            if (mPresenter != null) {
                YMLog.d(TAG, "start to download pic");
                showProgressDialog();
                // The presenter renders the card layout and answers through onPhotoSaveSuccess,
                // which also closes the progress dialog.
                mPresenter.getToSavePhoto(mShareImageLayout);
                mPresenter.reportDownload();
            }
        } else if (id == R.id.btn_take_share) {
            if (mPresenter != null) {
                YMLog.d(TAG, "start to getShareBitmap");
                showProgressDialog();
                // Share type 2 is passed through. onBitmapGetFromView receives the rendered card
                // and closes the progress dialog.
                mPresenter.getBitmapFromView(2, mShareImageLayout);
                mPresenter.reportShare();
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Always closes the progress dialog. Only a non-null bitmap opens the share chooser, and a
     * null one is just logged.
     */
    @Override
    public void onBitmapGetFromView(int shareType, Bitmap bitmap) {
        dismissProgressDialog();
        if (bitmap != null) {
            YMLog.d(TAG, "onBitmapGetFromView bitmap is not null");
            gotoShare(bitmap);
        } else {
            YMLog.d(TAG, "onBitmapGetFromView bitmap is null");
        }
    }

    /**
     * Replaces any open chooser. Positions 1 and 2 are handed to the presenter with the captured
     * bitmap, and any other position does nothing.
     */
    private void gotoShare(final Bitmap bitmap) {
        if (mShareDialog != null) {
            mShareDialog.dismiss();
        }
        mShareDialog = new ShareDialog(this);
        mShareDialog.setItemClickListen(new ShareDialog.ItemClickListen() {
            @Override
            public void onClick(int position) {
                switch (position) {
                    case 1:
                        mPresenter.goToShare(1, bitmap);
                        break;
                    case 2:
                        mPresenter.goToShare(2, bitmap);
                        break;
                }
            }
        });
        mShareDialog.show();
    }


    @Override
    public void onSharedSuccess(SendMessageToWX.Req req) {
        YMLog.d(TAG, "onSharedSuccess start");
        if (req != null && mIWXAPI != null) {
            YMLog.d(TAG, "onSharedSuccess real start");
            mIWXAPI.sendReq(req);
        }
    }

    @Override
    public void onPhotoSaveSuccess(String path) {
        YMLog.d(TAG, "onPhotoSaveSuccess start");
        dismissProgressDialog();
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
                try {
                    MediaStore.Images.Media.insertImage(getContentResolver(),
                            file.getAbsolutePath(), file.getName(), null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                Uri uri = Uri.fromFile(file);
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                Toast.makeText(this, "图片已保存到相册", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPhotoBackground(Bitmap bitmap) {
        YMLog.d(TAG, "onPhotoBackground start");
        if (bitmap == null) {
            mBtnTakePhoto.setClickable(false);
            showErrorDialog();
            return;
        }
        mBackgroundBitmap = bitmap;
        setFilter(bitmap);
        if (mRecorderClient != null) {
            mBtnTakePhoto.setClickable(true);
        }
    }

    @Override
    public void onUserMoment(Bitmap bitmap) {
        YMLog.d(TAG, "onUserMoment start");
        if (bitmap != null) {
            mShareLayout.setVisibility(View.VISIBLE);
            mImageViewPhoto.setImageBitmap(bitmap);
            startAnima();
        }
        dismissProgressDialog();
    }

    private void showToast(String tips) {
        Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSyncPhotoToServer(boolean isSuccess) {
        dismissProgressDialog();
        if (isSuccess) {
            showToast("上传图片成功");
        } else {
            showToast("上传图片失败");
        }
    }

    /**
     * Slides the share card down from one card height above its place to its resting position over
     * 500 ms. The X animator runs from 0 to 0.
     */
    private void startAnima() {
        ObjectAnimator translationX = new ObjectAnimator();
        translationX = ObjectAnimator.ofFloat(mShareImageLayout, "translationX", 0, 0);

        ObjectAnimator translationY = new ObjectAnimator();
        translationY = ObjectAnimator.ofFloat(mShareImageLayout, "translationY", -mShareImageHeight, 0);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(translationX, translationY);
        animatorSet.setDuration(500);
        animatorSet.start();
    }

    /**
     * Replaces any earlier error dialog. The confirm button retries the background download, and
     * cancel leaves the screen.
     */
    private void showErrorDialog() {
        if (mErrorDialog != null) {
            mErrorDialog.dismiss();
        }
        mErrorDialog = new CommonVerticalscapeDialog(this, new CommonVerticalscapeDialog.OnCommonClickInterface() {
            @Override
            public void onClickSureBtn(String extraStr) {
                refreshData();
            }

            @Override
            public void onClickCancelBtn() {
                finish();
            }
        });
        mErrorDialog.setMsg("下载资源失败，请重新尝试");
        mErrorDialog.show();
    }

    /**
     * Listens for the share success and failure actions registered in initWXAPI, and only logs
     * which one arrived.
     */
    private class ShareBroadcastReciver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            if (intent != null && intent.getAction() != null) {
                if (intent.getAction().equals("com.evrirex.yummy.app.ACTION_SHARE_SUCCESS")) {
                    YMLog.e(TAG, "share = " + "分享成功");
                } else if (intent.getAction().equals("com.evrirex.yummy.app.ACTION_SHARE_FAILED")) {
                    YMLog.e(TAG, "share = " + "分享失败");
                }
            }
        }
    }
}
