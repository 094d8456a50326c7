/*
 * Camera screen for photographing artwork, with the gallery as a second way to get a picture.
 * Camera2Helper is created in onResume and released in onPause, so the preview runs only while the
 * screen is in front. The capture button takes a photo, using flash if the light toggle is
 * selected, and opens ArtCropActivity with the file. The gallery path runs from the Matisse picker
 * through onActivityResult, then Luban compression in compress, then startCrop, which opens the
 * same crop screen. The screen subscribes to EventBus and finishes itself when ArtStageFinishEvent
 * arrives.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent;
import com.garrora.imonkey.aclass.view.AutoFitTextureView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.view.photo.Camera2Helper;
import com.garrora.imonkey.common.web.utils.Glide4Engine;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 拍照界面的相机Activity
 */
@Route(path = "/aClass/ArtTakePhotoActivity")
public class ArtTakePhotoActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "ArtTakePhotoActivity";

    /**
     * (2 << 12) + 1 = 8192 + 1 = 8193; onActivityResult acts only on results carrying this code.
     */
    private int REQUEST_CODE_CHOOSE_PIC = ((2 << 12) + 1);//打开相册的 requestCode

    /**
     * A new instance is made on every onResume and released on every onPause.
     */
    private Camera2Helper camera2Helper;

    //展示
    private AutoFitTextureView mTextureView;
    //闪光灯
    private ImageView mImgLight;


    @Override
    protected void onViewCreate() {
        super.onViewCreate();

        StatusBarCompat.setLightStatusBar(ArtTakePhotoActivity.this, false);

        mTextureView = findViewById(R.id.texture);
        mImgLight = findViewById(R.id.btn_capture_light);
        mImgLight.setOnClickListener(this);
        findViewById(R.id.iv_rotate_camera).setOnClickListener(this);
        findViewById(R.id.iv_back_left).setOnClickListener(this);
        findViewById(R.id.btn_capture_ok).setOnClickListener(this);
        findViewById(R.id.btn_capture_pic).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_capture_ok) {
            //拍照后裁剪
            if (!CommonUtil.isFastClick()) {
                // The fast-click check stops duplicate captures; flash use is read from the light
                // toggle's selected state; the callback uses only the file to open the crop
                // screen.
                camera2Helper.takePhoto((bitmap, file) -> startActivity(ArtCropActivity.getJumpIntent(ArtTakePhotoActivity.this, file)), mImgLight.isSelected());
            }
        } else if (v.getId() == R.id.btn_capture_light) {
            //闪光灯
            if (!camera2Helper.isFlashSupported()) {
                // With no flash the toggle is left unselected; the early return skips the shared
                // analytics call below, so the click is reported here.
                ToastUtils.show("不支持闪光灯");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The selected state itself is the flash setting that the capture call reads.
            mImgLight.setSelected(!mImgLight.isSelected());
        } else if (v.getId() == R.id.btn_capture_pic) {
            //打开相册
            openAlbum();
        } else if (v.getId() == R.id.iv_back_left) {
            finish();
        } else if (v.getId() == R.id.iv_rotate_camera) {
            //切换前后摄像头
            camera2Helper.exchangeCamera();
        }
        // Every branch except the early flash return reaches this single analytics report.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_camera_preview;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        camera2Helper.releaseCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume builds a new helper bound to the preview surface; a click handler running
        // before this would find the field unset.
        camera2Helper = new Camera2Helper(ArtTakePhotoActivity.this, mTextureView, 0.75F);
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        MonkeyLogger.e(TAG, "openAlbum 打开相册");
        // Makes sure the public Pictures directory exists before the picker opens; a failed mkdirs
        // only returns false, and exceptions are just printed.
        File tempFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!tempFile.exists()) {
            try {
                tempFile.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Matisse.from(this)
                .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.GIF))//只显示图片
                .countable(true)//有序选择图片
                .capture(false)//是否使用相机
                .captureStrategy(new CaptureStrategy(true, "com.garrora.imonkey.chinese.provider.ZhiHuFileProvider"))//参数1 true表示拍照存储在共有目录，false表示存储在私有目录；参数2为FileProvider的authorities
                .maxSelectable(1)//最大选择数量为1
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.size_90dp))//图片显示表格的大小
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//图像选择和预览活动所需的方向
                .thumbnailScale(0.85f)//缩放比例
                .originalEnable(true)
                .maxOriginalSize(2)
                .imageEngine(new Glide4Engine())    //图片加载引擎
                .theme(R.style.Matisse_Dracula)
                .forResult(REQUEST_CODE_CHOOSE_PIC);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, another request code or a null intent is ignored.
        if (requestCode == REQUEST_CODE_CHOOSE_PIC && resultCode == RESULT_OK && data != null) {
            List<Uri> result = Matisse.obtainResult(data);
            if (result != null && result.size() > 0) {
                // Only the first Uri is used, in line with the picker's one-image limit.
                Uri uri = result.get(0);
                MonkeyLogger.e(TAG, uri.getPath());
                File file = FileUtil.getFileByUri(uri, BaseApplication.application);
                // The resolved file serves only as a check; compress resolves the Uri again
                // itself.
                if (file != null) {
                    compress(uri);
                }
            }
        }
    }

    /**
     * 压缩
     */
    private void compress(Uri fileUri) {
        MonkeyLogger.e(TAG, "startCrop 调用压缩");
        // Returns early when the screen is already closing.
        if (isFinishing()) {
            return;
        }
        try {
            // Luban leaves out of compression files up to 100 KB; the filter returns false for an
            // empty path or a ".gif" ending in any case, so those are not compressed either.
            Luban.with(this)
                    .load(FileUtil.getFileByUri(fileUri, BaseApplication.application))
                    .ignoreBy(100)
                    .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // Compression runs off the calling thread; on success the compressed
                            // file goes on to cropping.
                            startCrop(file);
                        }

                        @Override
                        public void onError(Throwable e) {
                            MonkeyLogger.e(TAG, "compress onError " + e);
                            ToastUtils.show("图片处理失败，请重试");
                        }
                    }).launch();
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtils.show("图片处理失败，请重试");
        }
    }

    /**
     * 调用裁剪
     */
    private void startCrop(File file) {
        // Checked again because the compression callback can arrive after the screen started
        // closing.
        if (isFinishing()) {
            return;
        }
        startActivity(ArtCropActivity.getJumpIntent(ArtTakePhotoActivity.this, file));
    }

    /**
     * Runs on the main thread and closes the camera screen once the art stage is finished, e.g.
     * after ArtPicMediaActivity's jumpNextStage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onArtStageFinish(ArtStageFinishEvent event) {
        finish();
    }

    @Override
    protected boolean registerEventBus() {
        // Returning true opts this screen into the base activity's EventBus handling, which
        // onArtStageFinish depends on.
        return true;
    }
}
