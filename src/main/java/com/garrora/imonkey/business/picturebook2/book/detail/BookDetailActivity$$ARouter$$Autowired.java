/*
 * Fills in the route parameters of a BookDetailActivity. inject fetches the router's
 * SerializationService, casts the target, and copies the intent's "from" string extra into its
 * from field, which becomes null when that extra is absent.
 */
package com.garrora.imonkey.business.picturebook2.book.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BookDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookDetailActivity substitute = (BookDetailActivity)target;
    substitute.from = substitute.getIntent().getStringExtra("from");
  }
}
