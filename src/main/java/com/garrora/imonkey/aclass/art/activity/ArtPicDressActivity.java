/*
 * Places the cropped photo into a frame and background, then saves the merged picture and moves on
 * to the media step. It decodes the file ArtCropActivity wrote under CROP_PIC_NAME into the frame
 * control and asks the presenter for background config. On success the scenes control is wired to
 * the frame control and the data is marked valid. On failure an error view with retry is shown,
 * and saving is ignored until valid config arrives.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.graphics.BitmapFactory;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;
import com.garrora.imonkey.aclass.art.contact.ArtPicDressContact;
import com.garrora.imonkey.aclass.art.presenter.ArtPicDressPresenter;
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils;
import com.garrora.imonkey.aclass.art.view.IArtFrameControl;
import com.garrora.imonkey.aclass.art.view.IArtFrameScenesControl;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/aClass/ArtPicDressActivity")
public class ArtPicDressActivity extends BaseActivity<ArtPicDressPresenter> implements ArtPicDressContact.View, View.OnClickListener {

    private IArtFrameControl iArtFrameControl;

    private IArtFrameScenesControl iArtFrameScenesControl;

    public static final String picName = "art_merge.jpg";

    private View mErrorView;

    /**
     * Gates the save button. It is false until config loads and goes back to false when a later
     * request fails.
     */
    private boolean isDataValid = false;

    /**
     * Recording limit from the config response, forwarded unchanged to the media step.
     */
    private int mMaxAudioTime;

    @Override
    protected int getLayout() {
        return R.layout.aclass_activity_art_photo_dress;
    }

    @Override
    protected ArtPicDressPresenter getPresenter() {
        return new ArtPicDressPresenter(this);
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        iArtFrameControl = findViewById(R.id.art_frame_view);
        iArtFrameScenesControl = findViewById(R.id.art_scenes_view);
        // If the file can't be opened, the frame control gets no bitmap; a file that won't decode
        // gives it null from decodeStream.
        try (FileInputStream picStream = new FileInputStream(ArtBitmapUtils.getPicFilePath(ArtCropActivity.CROP_PIC_NAME))) {
            iArtFrameControl.setDecBitmap(BitmapFactory.decodeStream(picStream));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The frame control already holds the photo when the success callback hands it to the
        // scenes control.
        mPresenter.reqTakePhotoConfig();

        findViewById(R.id.tv_right_save).setOnClickListener(this);
        findViewById(R.id.title_left_image).setOnClickListener(this);
        mErrorView = findViewById(R.id.error_view);
        findViewById(R.id.retry_view).setOnClickListener(this);
    }


    @Override
    public void onTakePhotoConfigSuccess(List<RespTakePhotoConfig.BackgroundsDTO> mBgData, int maxAudioTime) {
        mMaxAudioTime = maxAudioTime;
        iArtFrameScenesControl.initData(iArtFrameControl, mBgData);
        isDataValid = true;
        mErrorView.setVisibility(View.GONE);
        iArtFrameScenesControl.getFrameRootView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onTakePhotoConfigFail() {
        isDataValid = false;
        mErrorView.setVisibility(View.VISIBLE);
        iArtFrameScenesControl.getFrameRootView().setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_right_save) {
            // Before config loads, a tap only gets click tracking, called here because the return
            // skips the shared call at the end.
            if (!isDataValid) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Saved synchronously on the main thread, from the frame control's current merged
            // state.
            boolean result = ArtBitmapUtils.saveBitmapToFile(iArtFrameControl.getMergePic(), picName);
            if (result) {
                // Frees the drawing cache once the merged picture is on disk.
                iArtFrameControl.getFrameRootView().destroyDrawingCache();
                String lessonId = getIntent().getStringExtra("lesson_id");
                String sectionId = getIntent().getStringExtra("section_id");
                // These extras come from this activity's own intent; any missing one is passed on
                // as null.
                String theaterFrom = getIntent().getStringExtra("art_small_theater_from");
                ArtPicMediaActivity.jumpPicMediaActivity(this, lessonId, sectionId, mMaxAudioTime, theaterFrom);
            } else {
                ToastUtils.show("图片保存失败!");
            }
        } else if (v.getId() == R.id.title_left_image) {
            finish();
        } else if (v.getId() == R.id.retry_view) {
            // Retry repeats the same request, and its callbacks toggle the error view again.
            mPresenter.reqTakePhotoConfig();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void showLoading(boolean isShow) {
        // Maps the presenter's loading state onto the base activity's progress dialog.
        if (isShow) {
            showProgress(false, "");
        } else {
            hideProgress();
        }
    }
    /**
     * 注册 EventBus，接收美术阶段结束事件
     */
    @Override
    protected boolean registerEventBus() {
        return true;
    }

    /**
     * Closes this screen on the art-stage finish event, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onArtStageFinish(ArtStageFinishEvent event) {
        finish();
    }
}
