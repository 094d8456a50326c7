package com.garrora.imonkey.aclass.activity.revision;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.garrora.imonkey.aclass.bean.CourseDetailsBean;

/**
 * Loads and downloads a unit evaluation's lesson as the revision does, then opens it in the
 * evaluation classroom (EvaluationActivity) with the extras that it reads. The course tab names no
 * section and passes the report's address (report_url), which the classroom opens when the
 * evaluation is done; a report page's "unit_evaluation" revision names its section and passes
 * source_type, which turns the classroom to revision.
 */
@Route(path = "/aClass/EvalDownloadActivity")
public class EvalDownloadActivity extends RevisionDownloadActivity {

    @Override
    public void goToRevisionPage(CourseDetailsBean courseDetailsBean) {
        // No section_id (the course tab): the evaluation lesson's first section.
        if (sectionId == null && !courseDetailsBean.getSection_list().isEmpty()) {
            sectionId = courseDetailsBean.getSection_list().get(0).getSection_id();
        }
        super.goToRevisionPage(courseDetailsBean);
    }

    @Override
    protected Postcard classroom() {
        return super.classroom()
                .withString("source_type", getIntent().getStringExtra("source_type"))
                .withString("badge_img", getIntent().getStringExtra("badge_img"))
                .withString("report_url", getIntent().getStringExtra("report_url"));
    }
}
