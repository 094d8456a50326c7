/*
 * Fills the tagType field of a PlanCalendarActivity from the "tag_type" string extra of its
 * launching intent when ARouter injects it, after fetching ARouter's SerializationService.
 */
package com.garrora.imonkey.business.course.plancalendar.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PlanCalendarActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PlanCalendarActivity substitute = (PlanCalendarActivity) target;

        String tagType = substitute.getIntent().getStringExtra("tag_type");
        // A missing extra leaves the activity's own default value in place.
        if (tagType != null) {
            substitute.tagType = tagType;
        }
    }
}
