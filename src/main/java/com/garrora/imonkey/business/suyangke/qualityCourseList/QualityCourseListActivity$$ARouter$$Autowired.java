/*
 * Copies the "from" string extra of the activity's launching intent into its mFrom field when
 * ARouter injection runs. Before that, it looks up ARouter's serialization service and keeps it in
 * a field.
 */
package com.garrora.imonkey.business.suyangke.qualityCourseList;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QualityCourseListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QualityCourseListActivity substitute = (QualityCourseListActivity)target;
    // getStringExtra gives null when the intent has no "from" extra, so mFrom may be null after
    // injection.
    substitute.mFrom = substitute.getIntent().getStringExtra("from");
  }
}
