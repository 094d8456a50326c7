/*
 * Shows a full-screen crop step for an image and returns the cropped file's URI. onCreate reads
 * the input URI from UCrop's input extra, sets a crop file from CourseFileUtil as the destination,
 * and hosts a UCropFragment fixed to a 1.6:1 frame. The confirm button asks the fragment to crop
 * and save. The fragment then reports through onCropFinish, which returns the output URI with
 * RESULT_OK. The other button just closes the screen without setting a result.
 */
package com.garrora.imonkey.aclass.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.UCropFragmentCallback;

public class CropActivity extends AppCompatActivity implements UCropFragmentCallback, View.OnClickListener {

    private static final String TAG = "CropActivity-课中裁剪";
    /**
     * Stays null when there is no input URI, because startCrop then returns before creating the
     * fragment; onClick checks for this.
     */
    private UCropFragment uCropFragment;
    private Uri mDestinationUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake and hides the status bar while cropping.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.aclass_activity_crop);

        Uri uri = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        MonkeyLogger.e(TAG, "onCreate " + uri);
        // This must be set before startCrop, because UCrop.of reads the destination when the crop
        // is built.
        mDestinationUri = Uri.fromFile(CourseFileUtil.getTakePhotoImageCropFile());

        findViewById(R.id.btn_capture_sure).setOnClickListener(this);
        findViewById(R.id.btn_capture_agin).setOnClickListener(this);

        startCrop(uri);
    }

    /**
     * 调用裁剪
     */
    private void startCrop(Uri uri) {
        MonkeyLogger.e(TAG, "startCrop " + "调用裁剪");
        // With no input image, no fragment is added, so the confirm button does nothing and only
        // the retake button works.
        if (uri == null) {
            return;
        }
        UCrop.Options options = new UCrop.Options();
        UCrop uCrop = UCrop.of(uri, mDestinationUri);
        // The frame keeps a width-to-height ratio of 1.6 to 1, so for example a 1600-pixel-wide
        // crop is 1000 pixels tall.
        uCrop.withAspectRatio(1.6f, 1);
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);// 允许手势缩放旋转
        options.setCropGridStrokeWidth(2);//设置裁剪界面的网格线宽度
        options.setCropFrameStrokeWidth(10);//设置裁剪框边框线宽
        options.setMaxScaleMultiplier(5f);//设置图片允许的最大缩放比例
        options.setHideBottomControls(true);//隐藏底部工具箱
        // The grid is not drawn; only the frame border is drawn around the crop area.
        options.setShowCropGrid(false);
        options.setShowCropFrame(true);

        options.setToolbarWidgetColor(Color.parseColor("#000000"));//设置顶部标题栏字体颜色
        options.setDimmedLayerColor(Color.parseColor("#80000000"));//设置裁剪框其它区域的透明度
        options.setToolbarColor(Color.parseColor("#ffffff"));
        options.setStatusBarColor(Color.parseColor("#ffffff"));
        options.setCropGridColor(Color.parseColor("#ffffff"));//设置网格线颜色
        options.setCropFrameColor(Color.parseColor("#80ffffff"));//设置边框线颜色
        uCrop.withOptions(options);

        // replace puts the fragment into the fragment_crop container, taking the place of anything
        // that was already shown there.
        uCropFragment = uCrop.getFragment();
        uCropFragment.setupDefault(3);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_crop, uCropFragment)
                .commit();
    }

    @Override
    public void loadingProgress(boolean showLoader) {
        MonkeyLogger.e(TAG, "loadingProgress " + showLoader);
    }

    @Override
    public void onCropFinish(UCropFragment.UCropResult result) {
        MonkeyLogger.e(TAG, "onCropFinish " + result.mResultCode);
        // Without result data the screen simply stays open.
        if (result.mResultData == null) {
            return;
        }

        // On success the output URI is returned under UCrop's output key and the screen closes; on
        // an error a toast is shown and the screen stays open; any other result code is ignored.
        if (result.mResultCode == RESULT_OK) {
            Uri resultUri = UCrop.getOutput(result.mResultData);
            Intent intent = new Intent();
            intent.putExtra(UCrop.EXTRA_OUTPUT_URI, resultUri);
            setResult(RESULT_OK, intent);
            finish();
        } else if (result.mResultCode == UCrop.RESULT_ERROR) {
            ToastUtils.show("无法剪裁照片");
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_capture_sure) {//裁剪
            // The crop is only started once the fragment is attached to this activity.
            if (uCropFragment != null && uCropFragment.isAdded()) {
                uCropFragment.cropAndSaveImage();
            }
        } else if (v.getId() == R.id.btn_capture_agin) {
            finish();
        }

        // Every click, including both buttons, is reported to analytics after it has been handled.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
