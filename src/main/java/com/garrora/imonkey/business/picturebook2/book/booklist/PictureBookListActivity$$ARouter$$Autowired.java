/*
 * Copies the launching intent's "from" string extra into the from field of the
 * PictureBookListActivity passed to inject. An absent extra yields null, and onViewCreate then
 * falls back to its default label.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PictureBookListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PictureBookListActivity substitute = (PictureBookListActivity)target;
        substitute.from = substitute.getIntent().getStringExtra("from");
    }
}
