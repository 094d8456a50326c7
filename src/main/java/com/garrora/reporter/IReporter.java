/*
 * Base class for reporters of a BaseModel subtype. Subclasses supply login and report, while this
 * class holds the Context, a client string and a DeviceInfo snapshot. init(Context) stores the
 * context, calls into the VTPubData singleton, fills deviceInfo from the system, device and
 * network helpers, and then posts FileStore initialisation to the main thread's queue.
 * reportDevice serialises that snapshot with Gson and sends it through ReportAgent under the
 * DEVICE scope. It only carries real data after init(Context) has run.
 */
package com.garrora.reporter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.garrora.reporter.store.FileStore;
import com.garrora.reporter.utils.DeviceUtil;
import com.garrora.reporter.utils.NetworkUtils;
import com.garrora.reporter.utils.SystemUtil;
import com.garrora.reporter.vo.BaseModel;
import com.garrora.reporter.vo.DeviceInfo;
import com.garrora.reporter.vo.Memory;
import com.garrora.reporter.vt.VTPubData;

public abstract class IReporter<T extends BaseModel> {

    public String client;
    public Context context;
    public DeviceInfo deviceInfo;

    public void init(Context context) {
        this.context = context;
        VTPubData.getInstance().getPubPModel();
        initDeviceInfo();
        // Posting rather than calling directly means FileStore.init runs later on the main looper,
        // even when init itself is already on the main thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FileStore.getInstance().init();
            }
        });
    }

    /**
     * Sets only context and client. It neither builds deviceInfo nor posts FileStore init, so a
     * later reportDevice sends whatever deviceInfo already holds, which may be null and serialise
     * as "null".
     */
    public void init(Context context, String s) {
        this.context = context;
        this.client = s;
    }

    public Context getContext(){
        return context;
    }

    /**
     * 登录
     */
    public abstract void login(String account);

    /**
     * 上报方法
     */
    public abstract void report(T model);


    /**
     * Reuses an existing DeviceInfo but overwrites each field set below and always replaces memory
     * with a fresh Memory, so calling init again refreshes the snapshot.
     */
    private void initDeviceInfo() {
        if (deviceInfo == null) {
            deviceInfo = new DeviceInfo();
        }
        deviceInfo.cpuType = SystemUtil.getCpuType();
        deviceInfo.version = DeviceUtil.getVersionName(context);
        deviceInfo.device = SystemUtil.getDeviceBrand() + " " + SystemUtil.getSystemModel();
        deviceInfo.os = SystemUtil.getSystemVersion();
        deviceInfo.memory = new Memory();
        deviceInfo.memory.totalMemory = SystemUtil.getTotalInternalMemorySize(context);
        deviceInfo.memory.externalTotalMemory = SystemUtil.getTotalExternalMemorySize(context);

        deviceInfo.networkType = NetworkUtils.networkType(context);
        deviceInfo.memory.availableMemory = SystemUtil.getAvailableInternalMemorySize(context);
        deviceInfo.memory.externalAvailableMemory = SystemUtil.getAvailableExternalMemorySize(context);
        deviceInfo.networkOperators = DeviceUtil.getNetworkOperatorName(context);
    }

    public void reportDevice() {
        // A new Gson is built on each call, and the JSON becomes the cmParams of the DEVICE
        // report.
        ReportAgent.reportClass(CmScope.DEVICE, "设备信息", new Gson().toJson(deviceInfo));
    }

}
