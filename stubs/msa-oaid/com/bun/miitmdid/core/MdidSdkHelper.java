package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IPermissionCallbackListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;

/**
 * Stand-in for the MSA OAID SDK entry (a vendor device-ID SDK with no public coordinates): it has
 * no vendor ID service behind it, so InitSdk answers "device not supported" and no id is ever
 * given out. InitCert only checks that the text is a readable X.509 certificate.
 */
public class MdidSdkHelper {
    public static final int SDK_VERSION_CODE = 20220815;

    /** 设备不支持 */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * True when pem holds a readable X.509 certificate.
     */
    public static boolean InitCert(Context context, String pem) {
        if (pem == null || pem.isEmpty()) {
            return false;
        }
        try {
            CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8)));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void setGlobalTimeout(long timeoutMillis) {
    }

    /**
     * Always "device not supported"; the listener is not called (callers build an empty supplier
     * themselves for this code).
     */
    public static int InitSdk(Context context, boolean isSDKLogOn, boolean isGetOAID, boolean isGetVAID,
                              boolean isGetAAID, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    /**
     * No permission to ask for on an unsupported device; the listener is not called.
     */
    public static void requestOAIDPermission(Context context, IPermissionCallbackListener listener) {
    }
}
