/*
 * Lets the user rotate or crop a photo, or keep it as it is, then saves the chosen bitmap and
 * opens the next art step. The photo path arrives as an intent extra built by getJumpIntent. The
 * file is decoded once into originBitmap, scaled to fit the container and shown in a new crop
 * view. Confirm or use-original hands a bitmap to jumpDressActivity, which writes it on an IO
 * thread under CROP_PIC_NAME, the name ArtPicDressActivity reads back. The screen stays open after
 * navigating and closes when an ArtStageFinishEvent arrives.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent;
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils;
import com.garrora.imonkey.aclass.art.utils.ArtCourseData;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.view.photo.ArtCropImageView;
import com.garrora.imonkey.framework.thread.Task;
import com.garrora.imonkey.framework.thread.ThreadPoolUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description 美术剪切图片页面
 */
public class ArtCropActivity extends BaseActivity implements View.OnClickListener {

    ArtCropImageView ivCrop;

    LinearLayout llCropContainer;

    /**
     * Full-resolution decoded photo, kept so use-original can save it unscaled. If decoding fails
     * it stays null and the activity finishes.
     */
    Bitmap originBitmap;

    /**
     * ArtPicDressActivity decodes the file with this name, so both screens must agree on it.
     */
    public static final String CROP_PIC_NAME = "origin_photo.jpg";

    private static final String EXTRA_CROPPED_FILE = "extra_cropped_file";

    public static Intent getJumpIntent(Context mContext, File croppedFile) {
        Intent intent = new Intent(mContext, ArtCropActivity.class);
        intent.putExtra(EXTRA_CROPPED_FILE, croppedFile.getPath());
        return intent;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_art_crop;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        StatusBarCompat.setLightStatusBar(this, false);
        llCropContainer = findViewById(R.id.ll_crop_container);
        findViewById(R.id.tv_rotate).setOnClickListener(this);
        findViewById(R.id.tv_user_origin_pic).setOnClickListener(this);
        findViewById(R.id.tv_comfirm).setOnClickListener(this);
        findViewById(R.id.iv_back).setOnClickListener(this);
        setCropPicFile();
    }

    private void setCropPicFile() {
        // The path was stored as a String extra, so the Serializable read returns that String and
        // the cast holds.
        String originFilePath = (String) getIntent().getSerializableExtra(EXTRA_CROPPED_FILE);
        try (FileInputStream inputStream = new FileInputStream(originFilePath)) {
            originBitmap = BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Covers both a failed read and an undecodable file. decodeStream returns null for a bad
        // file, and the field stays null after an IOException.
        if(originBitmap == null){
            ToastUtils.show("裁切图片异常，请重试!");
            finish();
            return;
        }

        ivCrop = new ArtCropImageView(this);
        // Posted so the container has been laid out and reports its real size; read directly in
        // onViewCreate, width and height could still be zero.
        llCropContainer.post(() -> {//容器宽高获得
            float originWidth = originBitmap.getWidth();
            float originHeight = originBitmap.getHeight();
            float viewWidth = llCropContainer.getWidth();
            float viewHeight = llCropContainer.getHeight();

            int picWidth;
            int picHeight;
            // Compares aspect ratios so the whole photo fits the container. Example: a 1000x2000
            // photo in a 1000x1000 container has ratio 0.5 < 1, so height is pinned to 1000 and
            // width becomes 1000/2000*1000 = 500. A 4000x3000 photo (1.33) instead pins width to
            // 1000 and gets height 1000/4000*3000 = 750.
            if(originWidth/originHeight < viewWidth/viewHeight){
                //高压缩
                picHeight = (int) viewHeight;
                picWidth = (int) (viewHeight / originHeight * originWidth);
            }else{
                //宽压缩
                picWidth = (int) viewWidth;
                picHeight = (int) (viewWidth / originWidth * originHeight);
            }
            //原图按容器尺寸缩放
            Bitmap bitmap = ArtBitmapUtils.resizeBitmap(originBitmap, picWidth, picHeight);
            ivCrop.setImageToCrop(bitmap, bitmap.getWidth(), bitmap.getHeight());
            llCropContainer.addView(ivCrop);
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_rotate) {
            //旋转裁剪
            Bitmap bitmap = postRotate(ivCrop.getBitmap(), -90f);
            llCropContainer.removeAllViews();
            ivCrop = new ArtCropImageView(this);
            ivCrop.setImageToCrop(bitmap, bitmap.getWidth(), bitmap.getHeight());
            llCropContainer.addView(ivCrop);
        } else if (v.getId() == R.id.tv_user_origin_pic) {
            //使用原图
            jumpDressActivity(originBitmap);
        } else if (v.getId() == R.id.tv_comfirm) {
            //确认裁剪
            Bitmap cropBitmap = ivCrop.crop();
            jumpDressActivity(cropBitmap);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
        // Runs after every branch, including back, so each click is tracked once.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Shows a progress dialog and writes the bitmap off the main thread. The dialog is hidden on
     * success, cancel or failure.
     */
    private void jumpDressActivity(Bitmap bitmap) {
        showProgress(false, "");
        ThreadPoolUtils.executeByIo(new Task<Boolean>() {

            @Override
            public Boolean doInBackground() {
                return ArtBitmapUtils.saveBitmapToFile(bitmap, CROP_PIC_NAME);
            }

            @Override
            public void onSuccess(Boolean result) {
                ArtCropActivity.this.hideProgress();
                if (result) {
                    // The route depends on the current card's section source in the ArtCourseData
                    // singleton, which must already hold a card and a course detail.
                    String source = ArtCourseData.getInstance().getCard().getSection_source();
                    CourseDetailsBean courseDetail = ArtCourseData.getInstance().getCourseDetail();
                    CourseDetailsBean.CourseCard card = ArtCourseData.getInstance().getCard();
                    if (source.contains("art_small_theater")) {
                        //student进入 拍照 美术专属场景判断
                        int pictureCutType = 0;
                        // The markers are checked in order, so a source containing both yields 1.
                        // Example: art_small_theater with matting_use=2 sends pic_cut_type 2; with
                        // neither marker it sends 0.
                        if (source.contains("matting_use=1")) {
                            pictureCutType = 1;
                        } else if (source.contains("matting_use=2")) {
                            pictureCutType = 2;
                        }
                        //小剧场
                        ARouter.getInstance().build("/aClass/ArtSelectSceneActivity")
                                .withInt("pic_cut_type", pictureCutType)
                                .withString("lesson_id", courseDetail.getLesson_id())
                                .withString("section_id", card.getSection_id())
                                .navigation();
                    } else {
                        //跳转绘画页面
                        ARouter.getInstance().build("/aClass/ArtPicDressActivity")
                                .withString("lesson_id", courseDetail.getLesson_id())
                                .withString("section_id", card.getSection_id())
                                .navigation();
                    }
                } else {
                    ToastUtils.show("图片保存失败");
                }
            }

            @Override
            public void onCancel() {
                ArtCropActivity.this.hideProgress();
            }

            @Override
            public void onFail(Throwable t) {
                ArtCropActivity.this.hideProgress();
            }
        });
    }

    /**
     * 旋转Bitmap
     *
     * @param b     原Bitmap
     * @param angle 旋转角度
     * @return 旋转后的Bitmap
     */
    public Bitmap postRotate(Bitmap b, float angle) {
        Matrix m = new Matrix();
        m.setRotate(angle);// 旋转angle
        // The filter flag smooths the resampled pixels; for a quarter turn, width and height swap.
        return Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);
    }

    /**
     * 注册 EventBus，接收美术阶段结束事件
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread because registerEventBus returns true, and ends this screen
     * when the art stage completes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onArtStageFinish(ArtStageFinishEvent event) {
        finish();
    }
}
