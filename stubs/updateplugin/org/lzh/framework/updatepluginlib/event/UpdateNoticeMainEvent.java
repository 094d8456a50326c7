package org.lzh.framework.updatepluginlib.event;

import com.garrora.imonkey.common.bean.UpdateBean;
import com.garrora.imonkey.common.dialog.UpdateApkDialog;

import org.lzh.framework.updatepluginlib.UpdateBuilder;

/**
 * Stand-in for UpdatePlugin (app update): hands an update started on another page, with its
 * dialog and builder, to the home page.
 */
public class UpdateNoticeMainEvent {
    public UpdateBean bean;
    public UpdateApkDialog mUpdateApkDialog;
    public UpdateBuilder mUpdateBuilder;

    public UpdateNoticeMainEvent(UpdateBean bean, UpdateApkDialog updateApkDialog, UpdateBuilder updateBuilder) {
        this.bean = bean;
        this.mUpdateApkDialog = updateApkDialog;
        this.mUpdateBuilder = updateBuilder;
    }
}
