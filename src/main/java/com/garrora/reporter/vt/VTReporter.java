/*
 * Sends each report model at once through an Uploader created in the constructor. On login it
 * copies the user id into both VTPubData and RegistrationPointData, so both kinds of report carry
 * the same id.
 */
package com.garrora.reporter.vt;

import com.garrora.reporter.CmLogBean;
import com.garrora.reporter.IReporter;
import com.garrora.reporter.config.UConfig;
import com.garrora.reporter.net.Uploader;
import com.garrora.reporter.utils.LogUtils;
import com.garrora.reporter.utils.VTConstants;
import com.garrora.reporter.vo.BaseModel;

public class VTReporter<T extends BaseModel> extends IReporter<T> {
    Uploader uploader;


    public VTReporter() {
        // The upload URL comes from the reporter.tracker.url system property, falling back to the
        // built-in default, along with the default app id and key; size is then set to 30 before
        // the uploader is built.
        UConfig config = new UConfig(true, System.getProperty("reporter.tracker.url", "https://appdj.tracker.example/%s/sys.gif"), VTConstants.DEFAULT_APPID, VTConstants.DEFAULT_APPKEY);
        config.setSize(30);
        uploader = new Uploader(config);
    }

    public void setConfig(UConfig config) {
        uploader.setConfig(config);
    }

    public UConfig getConfig() {
        // Returns null when uploader is null; setConfig and report rely on the constructor having
        // created it.
        return uploader == null ? null : uploader.getConfig();
    }

    @Override
    public void report(T model) {
        LogUtils.d("立即上报日志 ");
        // Each call wraps the model in a new CmLogBean and passes it straight to uploadTrace.
        uploader.uploadTrace(new CmLogBean(model));
    }

    @Override
    public void login(String userId) {
        VTPubData.setUserID(userId);
        RegistrationPointData.setUserID(userId);
    }
}
