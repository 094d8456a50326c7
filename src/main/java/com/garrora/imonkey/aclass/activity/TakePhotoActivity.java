package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.view.AutoFitTextureView;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.view.photo.Camera2Helper;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 课中拍照写字的相机（Camera2）。拍好的照片交给 {@link CropActivity} 裁剪，
 * 裁剪结果的 Uri 以 "EXTRA_OUTFILE" 返回给课堂页。
 */
public class TakePhotoActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "TakePhotoActivity-课中拍照";
    /**
     * 返回给课堂页的照片 Uri
     */
    public static final String EXTRA_OUTFILE = "EXTRA_OUTFILE";
    static final int REQUEST_CODE_CROP = 4098;

    private Camera2Helper camera2Helper;
    private AutoFitTextureView mTextureView;
    private ImageView mImgLight;

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        mTextureView = findViewById(R.id.texture);
        mImgLight = findViewById(R.id.btn_capture_light);
        mImgLight.setOnClickListener(this);
        findViewById(R.id.iv_rotate_camera).setOnClickListener(this);
        findViewById(R.id.iv_back_left).setOnClickListener(this);
        findViewById(R.id.btn_capture_ok).setOnClickListener(this);
        // 课中拍照只拍不选相册
        findViewById(R.id.btn_capture_pic).setVisibility(View.GONE);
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
    public void onClick(View v) {
        if (v.getId() == R.id.btn_capture_ok) {
            if (!CommonUtil.isFastClick()) {
                camera2Helper.takePhoto((bitmap, file) -> startCrop(this, file), mImgLight.isSelected());
            }
        } else if (v.getId() == R.id.btn_capture_light) {
            if (!camera2Helper.isFlashSupported()) {
                ToastUtils.show("不支持闪光灯");
            } else {
                mImgLight.setSelected(!mImgLight.isSelected());
            }
        } else if (v.getId() == R.id.iv_back_left) {
            finish();
        } else if (v.getId() == R.id.iv_rotate_camera) {
            camera2Helper.exchangeCamera();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera2Helper = new Camera2Helper(this, mTextureView, 0.75F);
    }

    @Override
    protected void onPause() {
        super.onPause();
        camera2Helper.releaseCamera();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onCropResult(this, requestCode, resultCode, data);
    }

    /**
     * 照片交给裁剪页；两个相机页共用
     */
    static void startCrop(BaseActivity activity, File photo) {
        if (photo == null || activity.isFinishing()) {
            return;
        }
        MonkeyLogger.e(TAG, "startCrop " + photo.getAbsolutePath());
        Intent intent = new Intent(activity, CropActivity.class);
        intent.putExtra(UCrop.EXTRA_INPUT_URI, Uri.fromFile(photo));
        activity.startActivityForResult(intent, REQUEST_CODE_CROP);
    }

    /**
     * 裁剪成功时带着裁剪后的 Uri 结束相机页；取消裁剪则留在相机页重拍
     */
    static void onCropResult(BaseActivity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_CROP || resultCode != RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        Intent result = new Intent();
        result.putExtra(EXTRA_OUTFILE, uri);
        activity.setResult(RESULT_OK, result);
        activity.finish();
    }
}
