/*
 * Obtains the device OAID through the miitmdid identifier SDK (MdidSdkHelper) and caches it. init
 * starts a background thread that loads a certificate for the SDK. It tries the bundled asset
 * first, then a copy saved on external storage, then a fresh download to that same path. Once a
 * certificate is accepted, initMdidSDK starts the SDK with iIdentifierListener, which stores the
 * OAID in the oaid field and in MMKV. getOaid reads that field and falls back to the MMKV copy, so
 * before the listener fires it returns the value from an earlier run, if any.
 */
package com.garrora.imonkey.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.download.DownloadFactory;
import com.garrora.imonkey.common.download.ParallelDownloadManger;
import com.garrora.imonkey.common.download.TaskWrapper;
import com.garrora.imonkey.common.english.utils.AssetsUtils;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.framework.record.tools.LogUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

public class OaidHelperV2 {

    /**
     * 是否开启 SDK 日志
     */
    private final boolean isSDKLogOn = true;
    private static final String TAG = "OaidHelperV2";

    private static OaidHelperV2 instance;

    private OaidHelperV2() {
        try {
            // The flag is true when the SDK's version code differs from HELPER_VERSION_CODE; a
            // mismatch is only logged and construction continues.
            boolean isVersionMatch = MdidSdkHelper.SDK_VERSION_CODE != HELPER_VERSION_CODE;
            // 可以查看 SDK 支持的版本，更新时看看是否和自己用的版本一致。
            if (isVersionMatch) {
                log("SDK 版本不匹配,当前使用版本号：20220815");
            }
        } catch (Error e) {
            // Any Error raised while reading the SDK's version constant is logged here instead of
            // escaping from getInstance.
            log("OaidHelperV2() error: " + e);
        }
    }

    /**
     * Lazily creates the single instance on the first call; the constructor and the
     * downloadPemFilePath initializer run then, so MonkeyApplication.application must already be
     * set.
     */
    public static OaidHelperV2 getInstance() {
        if (instance == null) {
            instance = new OaidHelperV2();
        }
        return instance;
    }

    private static final int HELPER_VERSION_CODE = 20220815;
    private String oaid;
    private static final String ASSET_FILE_NAME_CERT = "com.garrora.imonkey.chinese.cert.pem";
    /**
     * Target for the downloaded certificate and the second place getDeviceIds looks; built once
     * per instance under the app's external "cert" directory.
     */
    String downloadPemFilePath = FileUtil.getExternalFilePath(MonkeyApplication.application, "cert") + File.separator + ASSET_FILE_NAME_CERT;

    /**
     * Returns at once; all certificate and SDK work happens on a new thread, and results arrive
     * later through iIdentifierListener.
     */
    public void init(Context cxt) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                getDeviceIds(cxt);
            }
        }).start();
    }


    private void getDeviceIds(Context cxt) {
        try {
            boolean initCertResult = false;
            // The first attempt uses the certificate bundled in assets under ASSET_FILE_NAME_CERT.
            initCertResult = MdidSdkHelper.InitCert(cxt, AssetsUtils.loadAssetFile(cxt, ASSET_FILE_NAME_CERT));
            if (!initCertResult) {
                //确保cert.pem 证书文件 以UTF-8格式 存在目录assets内
                boolean needDownload = true;
                //判断sdcard中是否存在已下载的证书文件
                File file = new File(downloadPemFilePath);
                if (file.exists()) {
                    log("初始化sdcard中已经下载完成的证书文件");
                    // A previously downloaded file is reused; if the SDK rejects it, the file is
                    // downloaded again and overwritten.
                    if (MdidSdkHelper.InitCert(cxt, readFromFile(downloadPemFilePath))) {
                        initMdidSDK(cxt);
                        needDownload = false;
                    } else {
                        needDownload = true;
                    }
                }
                if (needDownload) {
                    log("初始化sdcard证书失败或证书不存在");
                    downloadPem(new IDownloadListener() {
                        @Override
                        public void onSuccess(String filePath) {
                            // Reads the fixed download path, which is the same target path that
                            // downloadPem gives to the TaskWrapper.
                            String value = readFromFile(downloadPemFilePath);
                            if (MdidSdkHelper.InitCert(cxt, value)) {
                                log("使用oss下载证书，初始化成功");
                                initMdidSDK(cxt);
                            } else {
                                log("使用oss下载证书，初始化失败");
                            }
                        }

                        // A failed download is not retried, so the SDK is never started in this
                        // run and getOaid can only return an earlier cached value.
                        @Override
                        public void onFailure() {
                        }

                    });
                }
            } else {
                initMdidSDK(cxt);
            }
            // Runs on every path that does not throw, including right after a download has only
            // been queued, so in that case it runs before initMdidSDK does.
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error e) {
            e.printStackTrace();
        }
    }

    private void initMdidSDK(Context context) {
        // 获取OAID
        int ret = 0;
        try {
            // Passes iIdentifierListener so the SDK can report its result; if an Error is thrown,
            // ret stays 0 and ends in the unknown-code branch.
            ret = MdidSdkHelper.InitSdk(context, true, true, false, false, iIdentifierListener);
        } catch (Error e) {
            e.printStackTrace();
            log("初始化 获取Oaid 异常：" + Log.getStackTraceString(e) );
        }
        // 以下错误码用空的 supplier 回调 iIdentifierListener.onSupport()
        IdSupplierImpl _supplier = new IdSupplierImpl();
        // For the five failure codes below, the listener is invoked directly with a new
        // IdSupplierImpl so it still runs; for 1008614 and 1008610 it is not invoked here.
        if (ret == 1008616) {
            log("证书未初始化或检查未通过 code: " + ret);
            iIdentifierListener.onSupport(_supplier);
        } else if (ret == 1008612) {
            log("设备不支持 code: " + ret);
            iIdentifierListener.onSupport(_supplier);
        } else if (ret == 1008613) {
            log("加载配置文件失败 code: " + ret);
            iIdentifierListener.onSupport(_supplier);
        } else if (ret == 1008611) {
            log("制造商不支持 code: " + ret);
            iIdentifierListener.onSupport(_supplier);
        } else if (ret == 1008615) {
            log("sdk调用错误 code: " + ret);
            iIdentifierListener.onSupport(_supplier);
        } else if (ret == 1008614) {
            log("获取异步 OAID code：" + ret);
        } else if (ret == 1008610) {
            log("获取同步 OAID code：" + ret);
        } else {
            log("获取 OAID 未知 code: " + ret);
        }
    }

    /**
     * OAID 获取结果回调，结果缓存到 MMKV
     */
    private final IIdentifierListener iIdentifierListener = new IIdentifierListener() {
        @Override
        public void onSupport(IdSupplier _supplier) {

            if (_supplier == null) {
                log("onSupport: supplier is null");
                return;
            }
            boolean isSupport = _supplier.isSupported();
            boolean isLimited = _supplier.isLimited();
            // Written to MMKV whatever isSupported reports, but only when non-empty, so an empty
            // result keeps the cached value.
            oaid = _supplier.getOAID();
            // The field itself is overwritten even with an empty value, which makes the next
            // getOaid call reload from MMKV.
            if (!TextUtils.isEmpty(oaid)) {
                MMKVUtils.putString("common", "oaid_info", oaid);
            }
            log("是否支持: " + (isSupport ? "true" : "false") + " , limit: " + (isLimited ? "true" : "false")
                    + " , OAID: " + oaid);
        }
    };

    /**
     * Returns the in-memory OAID, or loads the MMKV copy (default "") when the field is empty; an
     * empty result is read again on each call.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKVUtils.getString("common", "oaid_info", "");
        }
        return oaid;
    }


    private void downloadPem(final IDownloadListener listener) {
        // Appending the current time as the query string makes each request URL distinct.
        String pemUrl = "https://static-prod.example/zip-resource/" + ASSET_FILE_NAME_CERT + "?" + System.currentTimeMillis();
        log("下载oss证书文件 文件地址：" + pemUrl);
        ParallelDownloadManger manger = DownloadFactory.newParallelDownloader("oaid_cert");
        // Extends UserAgreeLoadListener and calls super first, so its logging still runs before
        // the outcome is passed on to the IDownloadListener.
        manger.setListener(new UserAgreeLoadListener() {
            @Override
            public void onError(TaskWrapper taskWrapper, String errorInfo) {
                super.onError(taskWrapper, errorInfo);
                log("下载oss证书文件 失败：" + pemUrl);
                listener.onFailure();
            }

            @Override
            public void onFinish(TaskWrapper taskWrapper) {
                super.onFinish(taskWrapper);
                log("下载oss证书文件 成功：" + pemUrl);
                listener.onSuccess(taskWrapper.targetPath);
            }

        });
        // Saves to downloadPemFilePath, the path that getDeviceIds later reads.
        TaskWrapper taskWrapper = new TaskWrapper(pemUrl, downloadPemFilePath);
        manger.enqueue(taskWrapper);
    }

    /**
     * Appends '\n' after every line, so the last line also ends in a newline; decodes with the
     * platform default charset and returns null on any exception, and that null is then passed to
     * InitCert.
     */
    private String readFromFile(String filePath) {
        try {
            FileInputStream f = new FileInputStream(filePath);
            BufferedReader bis = new BufferedReader(new InputStreamReader(f));
            String line;
            StringBuilder contentBuilder = new StringBuilder();
            while ((line = bis.readLine()) != null) {
                contentBuilder.append(line).append('\n');
            }
            String certContent = contentBuilder.toString();
            f.close();
            return certContent;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Every message goes both to the error log and to ReportAgent under the OAID scope.
     */
    private static void log(String log) {
        LogUtil.e(TAG, log);
        ReportAgent.reportClass(CmScope.OAID, log);
    }

    /**
     * Outcome of downloadPem; onSuccess receives the task's target path.
     */
    public interface IDownloadListener {
        void onSuccess(String filePath);

        void onFailure();
    }
}
