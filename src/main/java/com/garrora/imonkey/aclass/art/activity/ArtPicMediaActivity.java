/*
 * Lets the learner record an audio introduction for a merged artwork picture and then upload it.
 * onViewCreate shows the picture saved as "art_merge.jpg", passes the intent's audio time limit to
 * the recording control, and handles its two events. uploadWork sends both pictures and the
 * recording through the presenter. jumpRecord opens a dialog whose left button uploads only the
 * two pictures. The presenter reports back through showLoading, onWorkSuccess or onWorkFailure; on
 * success a coin animation plays, and its end calls jumpNextStage, which leaves this screen and
 * posts ArtStageFinishEvent.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.activity.CourseFinishActivity;
import com.garrora.imonkey.aclass.art.bean.ArtStageFinishEvent;
import com.garrora.imonkey.aclass.art.bean.RespTakePhotoUpload;
import com.garrora.imonkey.aclass.art.contact.ArtPicMediaContact;
import com.garrora.imonkey.aclass.art.presenter.ArtPicMediaPresenter;
import com.garrora.imonkey.aclass.art.utils.ArtBitmapUtils;
import com.garrora.imonkey.aclass.art.utils.ArtCourseData;
import com.garrora.imonkey.aclass.art.utils.ArtUtils;
import com.garrora.imonkey.aclass.art.view.IArtRadioControl;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.web.bean.NotifyRevisionRefresh;
import com.garrora.imonkey.framework.audio.player.AudioPlayerManager;
import com.garrora.imonkey.framework.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.libpag.PAGFile;
import org.libpag.PAGView;

/**
 * 编辑提交页的mvp
 *
 */
public class ArtPicMediaActivity extends BaseActivity<ArtPicMediaPresenter> implements ArtPicMediaContact.View, View.OnClickListener {

    /**
     * Intent extra key written by jumpPicMediaActivity and read in onViewCreate; the value is
     * handed unchanged to the recording control as its time limit.
     */
    private static final String MaxAudioTime = "maxAudioTime";
    private ImageView mIvPic;
    /**
     * Recording view taken from the layout; it raises jumpRecord and uploadWork, and onDestroy
     * releases it.
     */
    private IArtRadioControl iArtRadioControl;
    /**
     * This field and the three after it form the reward overlay, which playGoldAnim makes visible
     * and fills in.
     */
    private PAGView mGoldPagView;
    private TextView mTvGoldCount;
    private ConstraintLayout mRootGoldView;
    private ImageView mIvGoldLimit;

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        mIvPic = findViewById(R.id.art_frame_view);
        findViewById(R.id.title_left_image).setOnClickListener(this);
        iArtRadioControl = findViewById(R.id.art_record_view);
        mGoldPagView = findViewById(R.id.gold_pag_view);
        mTvGoldCount = findViewById(R.id.tv_gold_count);
        mRootGoldView = findViewById(R.id.cl_add_gold);
        mIvGoldLimit = findViewById(R.id.iv_gold_limit);
        // The title is set only when the shared course data holds a card; otherwise the layout's
        // own title text stays.
        if (ArtCourseData.getInstance().getCard() != null) {
            final TextView mTvTitle = findViewById(R.id.title_center_text);
            mTvTitle.setText(ArtCourseData.getInstance().getCard().getSection_name());
        }
        // The picture is read back by file name, and the upload calls below use the same
        // "art_merge.jpg" name, so a rename must change every use.
        mIvPic.setImageBitmap(ArtBitmapUtils.getPicBitmap("art_merge.jpg"));
        // A missing extra gives 0, which is passed on as the limit.
        int maxAudioTime = getIntent().getIntExtra(MaxAudioTime, 0);
        iArtRadioControl.setMaxAudioTime(maxAudioTime);
        iArtRadioControl.setOnEventListener(new IArtRadioControl.OnEventListener() {
            @Override
            public void jumpRecord() {
                showJumpRecordDialog();
            }

            @Override
            public void uploadWork(String art_record_file_path, int mRecordTimer) {
                // Upload with recording: the original photo, the merged picture, the recording's
                // path and its recorded length all go to the presenter, which answers later
                // through onWorkSuccess or onWorkFailure.
                mPresenter.reportPhotoAndRecord(ArtBitmapUtils.getPicFilePath("origin_photo.jpg"),
                        ArtBitmapUtils.getPicFilePath("art_merge.jpg"), art_record_file_path, mRecordTimer);
            }
        });
    }

    @Override
    protected int getLayout() {
        // The layout is chosen from the orientation at creation time; only landscape uses the
        // _land layout, and every other value gets the portrait one.
        int screenOrientation = getResources().getConfiguration().orientation;
        if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            return R.layout.aclass_activity_pic_media_land;
        } else {
            return R.layout.aclass_activity_pic_media;
        }
    }

    @Override
    protected ArtPicMediaPresenter getPresenter() {
        // Both ids come from the extras set in jumpPicMediaActivity and are null if the screen was
        // started another way.
        String lesson_id = getIntent().getStringExtra("lesson_id");
        String section_id = getIntent().getStringExtra("section_id");
        return new ArtPicMediaPresenter(this, lesson_id, section_id);
    }

    /**
     * Static entry point that sets every extra this screen reads: the ids for the presenter, the
     * audio limit, and the caller tag that jumpNextStage compares with
     * "art_small_theater_from_h5".
     */
    public static void jumpPicMediaActivity(Context context, String lessonId, String sectionId, int maxAudioTime, String fromPage) {
        Intent intent = new Intent(context, ArtPicMediaActivity.class);
        intent.putExtra("lesson_id", lessonId);
        intent.putExtra("section_id", sectionId);
        intent.putExtra("art_small_theater_from", fromPage);
        intent.putExtra(MaxAudioTime, maxAudioTime);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The control is assigned only in onViewCreate, hence the null check before release.
        if (iArtRadioControl != null) {
            iArtRadioControl.release();
        }
    }

    /**
     * 放弃录音
     */
    private void showJumpRecordDialog() {
        // The left button gives up the reward and uploads only the two pictures without audio; the
        // right button just closes the dialog so recording can go on.
        DialogManager.getInstance().showTitleMsgTwoButtonDialog(
                MonkeyApplication.getLastActivityNotLoginActivity(),
                "",
                "介绍作品可以获得额外的香蕉币奖励哦～",
                "放弃奖励",
                "继续录音",
                new BaseDialog.ActionListener() {
                    @Override
                    public void clickLeft() {
                        mPresenter.reportPhoto(ArtBitmapUtils.getPicFilePath("origin_photo.jpg"),
                                ArtBitmapUtils.getPicFilePath("art_merge.jpg"));
                    }

                    @Override
                    public void clickRight() {
                        DialogManager.getInstance().baseDismiss();
                    }
                });
    }


    /**
     * Called after either upload path succeeds; from here on, leaving the page is driven only by
     * the end of the coin animation.
     */
    @Override
    public void onWorkSuccess(boolean hasRecord, int creditsSum, RespTakePhotoUpload takePhotoConfig) {
        //上传成功
        playGoldAnim(hasRecord, creditsSum, takePhotoConfig);
    }

    /**
     * 添加获得金币的动画
     */
    private void playGoldAnim(boolean hasRecord, int creditsSum, RespTakePhotoUpload takePhotoConfig) {
        // The listener only reports the tap to analytics, but it makes the overlay clickable, so
        // taps do not reach the views underneath while it is shown.
        mRootGoldView.setOnClickListener(SensorsDataAutoTrackHelper::trackViewOnClick);
        mRootGoldView.setVisibility(View.VISIBLE);
        // Concatenation turns the number into text, e.g. 30 becomes "30"; passing the int straight
        // to setText would be treated as a resource id.
        mTvGoldCount.setText("" + creditsSum);
        // The sound and the animation file are both chosen from the same upload response through
        // ArtUtils.
        AudioPlayerManager.getInstance().playAssets(mContext, ArtUtils.getAudioResPath(takePhotoConfig), null);
        PAGFile pagFile = ArtUtils.getPagFile(getAssets(), takePhotoConfig);
        // creditsType 1 hides the limit badge; any other value, e.g. 0 or 2, shows it.
        if (takePhotoConfig.creditsType != 1) {
            mIvGoldLimit.setVisibility(View.VISIBLE);
        } else {
            mIvGoldLimit.setVisibility(View.GONE);
        }
        mGoldPagView.setComposition(pagFile);
        //设置缩放模式
        mGoldPagView.setScaleMode(3);

        //添加监听
        mGoldPagView.addListener(new PAGView.PAGViewListener() {
            @Override
            public void onAnimationStart(PAGView view) {

            }

            @Override
            public void onAnimationEnd(PAGView view) {
                // This is the only place that moves on from the page, so the screen stays until
                // the composition finishes.
                if (mRootGoldView != null) {
                    mRootGoldView.setVisibility(View.GONE);
                    //播放结束后跳转结课界面
                    jumpNextStage();
                }
            }

            @Override
            public void onAnimationCancel(PAGView view) {

            }

            @Override
            public void onAnimationRepeat(PAGView view) {

            }

            @Override
            public void onAnimationUpdate(PAGView view) {

            }
        });

        //播放动画
        mGoldPagView.play();
    }


    @Override
    public void onWorkFailure() {
        ToastUtils.show("作品上传失败，请稍后再试");
        // Removes the progress shown by showLoading(true) so the page can be used again after the
        // toast.
        hideProgress();
    }

    @Override
    public void showLoading(boolean showing) {
        if (showing) {
            showProgress(false, "作品上传中...");
        } else {
            hideProgress();
        }
    }

    /**
     * 上传成功后跳转结课界面
     */
    private void jumpNextStage() {
        String from = getIntent().getStringExtra("art_small_theater_from");
        // The constant is on the left, so a null tag falls into the else branch and opens the
        // course-finish screen.
        if ("art_small_theater_from_h5".equals(from)) {
            finish();
            // Web callers get a refresh notice; both branches post ArtStageFinishEvent, which
            // closes subscribers such as ArtTakePhotoActivity.
            EventBus.getDefault().post(new NotifyRevisionRefresh());
            EventBus.getDefault().post(new ArtStageFinishEvent());
        } else {
            Intent intent = new Intent(this, CourseFinishActivity.class);
            // The extras for the course-finish screen come from the ArtCourseData singleton that
            // ArtStartVideoActivity filled at the start of the stage.
            intent.putExtra("CourseDetailsBean", ArtCourseData.getInstance().getCourseDetail());
            intent.putExtra("position", ArtCourseData.getInstance().getStagePosition());
            intent.putExtra("orientation", "1");
            intent.putExtra("testConfig", ArtCourseData.getInstance().getTestConfigBean());
            startActivity(intent);
            finish();
            EventBus.getDefault().post(new ArtStageFinishEvent());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.title_left_image) {
            finish();
        }
        // Every click is reported to analytics, including the back arrow after finish().
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
