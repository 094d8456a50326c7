/*
 * Copies four string extras from the launching Intent into the matching public fields of an
 * EvaluationActivity, using the keys named in its @Autowired annotations.
 */
package com.garrora.imonkey.aclass.activity.evaluation;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EvaluationActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if target is not an EvaluationActivity; each
        // getStringExtra returns null when its key is absent, and that null is stored in the
        // field.
        EvaluationActivity substitute = (EvaluationActivity)target;
        substitute.jsonDataStr = substitute.getIntent().getStringExtra("RevisionJsonContent");
        substitute.sourceType = substitute.getIntent().getStringExtra("source_type");
        substitute.badgeImg = substitute.getIntent().getStringExtra("badge_img");
        substitute.reportUrl = substitute.getIntent().getStringExtra("report_url");
    }
}
