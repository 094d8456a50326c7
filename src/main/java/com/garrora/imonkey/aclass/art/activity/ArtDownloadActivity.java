/*
 * Reuses the revision download flow. Once course data is ready, it closes itself and opens the art
 * theater at the position the data reports, forwarding the caller's theater object from its own
 * intent unchanged.
 */
package com.garrora.imonkey.aclass.art.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garrora.imonkey.aclass.activity.revision.RevisionDownloadActivity;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;
import com.garrora.imonkey.framework.utils.ToastUtils;

@Route(path = "/aClass/ArtDownloadActivity")
public class ArtDownloadActivity extends RevisionDownloadActivity {

    @Override
    public void goToRevisionPage(CourseDetailsBean courseDetailsBean) {
        finish();
        int targetPosition = courseDetailsBean.getTheaterPosition();
        // A position of -1 is treated as an error: only a warning is shown and no screen opens.
        // Otherwise the course bean, an h5 origin marker and the position are passed on.
        if(targetPosition == -1) {
            ToastUtils.showWarring("获取题目数据错误");
            finish();
        }else{
            finish();
            ARouter.getInstance().build("/aClass/ArtTheaterActivity")
                    .withSerializable("CourseDetailsBean", courseDetailsBean)
                    .withString("art_small_theater_from", "art_small_theater_from_h5")
                    .withParcelable("art_small_theater_obj", this.getIntent().getParcelableExtra("art_small_theater_obj"))
                    .withInt("position", targetPosition)
                    .navigation();
        }
    }
}
