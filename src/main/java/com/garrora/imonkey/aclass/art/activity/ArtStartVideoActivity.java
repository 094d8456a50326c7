/*
 * Full-screen opening video for an art section, opened through its ARouter path. initStartPlayer
 * first loads the course details, section position and optional test config from the intent into
 * the ArtCourseData singleton, which later screens read. It then finds the start video through the
 * section's config file and plays it. Completion, the skip button and a missing video file all
 * open ArtGuideActivity and finish this screen. onResume and onPause forward to the player so
 * playback follows the activity lifecycle.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.text.TextUtils;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.utils.ArtCourseData;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.aclass.bean.CourseTestConfigBean;
import com.garrora.imonkey.aclass.util.CourseFileUtil;
import com.garrora.imonkey.aclass.util.CourseParser;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.Serializable;

@Route(path = "/aClass/ArtStartVideoActivity")
public class ArtStartVideoActivity extends BaseActivity {

    public VideoWithoutCtrlPlayer startVideoPlayer;


    @Override
    protected int getLayout() {
        return R.layout.aclass_art_start_video;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        // Sets the full-screen flag before the player is set up, so the video plays without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        startVideoPlayer = findViewById(R.id.video_player);
        initStartPlayer();
    }


    private void initStartPlayer() {

        //开启“美术”开场视频, 显示跳过按钮
        startVideoPlayer.showJumpButton();

        // Completion and the skip button both call startVideoFinish, so either one leads to the
        // guide screen.
        startVideoPlayer.setmOnPlayCompletionListener(i -> startVideoFinish());

        startVideoPlayer.setOnPreparedListener(() -> MonkeyLogger.e("开场视频", "开场视频准备完成"));

        startVideoPlayer.setOnStateErrorListener(s -> {
            MonkeyLogger.e("开场视频", "开场视频状态错误：" + s);
        });

        startVideoPlayer.setOnRenderingStartListener(() -> {
            MonkeyLogger.e("开场视频", "开场视频首帧完成");
        });

        startVideoPlayer.setOnJumpBtnClickListener(this::startVideoFinish);

        //视频宽高比 720 * 1560
        startVideoPlayer.setRatio(720f, 1560f);

        // Both extras are required: a missing CourseDetailsBean, or the -1 default index, makes
        // the card lookup fail.
        int position = this.getIntent().getIntExtra("position", -1);
        CourseDetailsBean courseDetailsBean = (CourseDetailsBean) this.getIntent().getSerializableExtra("CourseDetailsBean");
        CourseDetailsBean.CourseCard card = courseDetailsBean.getSection_list().get(position);
        // This init is what later art screens read through ArtCourseData.
        ArtCourseData.getInstance().init(courseDetailsBean, card, position);
        Serializable testConfigSerializable = this.getIntent().getSerializableExtra("testConfig");
        // instanceof is false for null, so without a test config extra the singleton keeps
        // whatever value it already had.
        if (testConfigSerializable instanceof CourseTestConfigBean) {
            CourseTestConfigBean testConfigBean = (CourseTestConfigBean) testConfigSerializable;
            ArtCourseData.getInstance().setTestConfigBean(testConfigBean);
        }
        String cardPagePath = CourseFileUtil.getCardResPath(courseDetailsBean.getLesson_id(),
                card.getSection_id(), card.getSection_source());
        // The config sits under the card's resource folder, e.g.
        // <cardPagePath>/config/StaticVideoConfig.json.
        String videoConfigPath = cardPagePath + File.separator + "config/StaticVideoConfig.json";
        String startVideoUrl = CourseParser.getContentVideoMap(videoConfigPath,
                cardPagePath, this.getClassPathPrefix(card.getSection_source())).getStartVideo(cardPagePath);
        File videoFile = new File(startVideoUrl);
        // If the resolved start video file is missing, the video is skipped and the guide opens at
        // once.
        if (videoFile.exists()) {
            startVideoPlayer.startVideo(startVideoUrl);
        } else {
            ARouter.getInstance().build("/aClass/ArtGuideActivity").navigation();
            this.finish();
        }
    }

    //获取链接前缀
    public String getClassPathPrefix(String section_source) {
        // Returns the text before "index.html", e.g. "art/s1/index.html" gives "art/s1/"; it
        // returns null for null or empty input, when the marker is absent, or when the string
        // starts with it (index 0).
        if (TextUtils.isEmpty(section_source)) {
            return null;
        }
        int index = section_source.indexOf("index.html");
        if (index > 0) {
            return section_source.substring(0, index);
        }
        return null;
    }


    private void startVideoFinish() {
        ARouter.getInstance().build("/aClass/ArtGuideActivity").navigation();
        this.finish();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // The player resumes and pauses together with the activity.
        startVideoPlayer.goOnPlayOnResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        startVideoPlayer.goOnPlayOnPause();
    }
}
