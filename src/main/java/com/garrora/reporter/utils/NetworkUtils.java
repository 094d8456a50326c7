/*
 * Reads device network facts for reporting: a coarse connection label, whether a usable network
 * exists, a received-traffic figure and the SIM carrier name. Each query asks
 * Utils.checkPermission about ACCESS_NETWORK_STATE first. If the permission is missing or a system
 * call throws, it returns its default ("NULL", false or null). On API 23 and up the active
 * Network's transports decide the answer, and older releases use NetworkInfo.
 */
package com.garrora.reporter.utils;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class NetworkUtils {

    /**
     * Returns "WIFI", "2G", "3G", "4G" or "NULL". Wi-Fi is checked before the cellular type.
     */
    public static String networkType(Context context) {
        try {
            if (!Utils.checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                return "NULL";
            }

            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                if (Build.VERSION.SDK_INT >= 23) {
                    //api 23
                    Network activeNetwork = connManager.getActiveNetwork();
                    if (activeNetwork == null) {
                        return "NULL";
                    } else {
                        // Null capabilities do not count as offline: control falls through to the
                        // telephony lookup.
                        NetworkCapabilities nc = connManager.getNetworkCapabilities(activeNetwork);
                        if (nc != null) {
                            if (nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                                return "WIFI";
                            }
                            // Cellular, ethernet and VPN transports all go on to the telephony
                            // lookup. An ethernet or VPN link is therefore labelled by the
                            // cellular data type, or "NULL" if that type is unknown.
                            if ((!nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) && (!nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
                                    && (!nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN))) {
                                return "NULL";
                            }
                        }
                    }
                } else {
                    NetworkInfo activeNetworkInfo = connManager.getActiveNetworkInfo();
                    if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                        return "NULL";
                    }

                    NetworkInfo wifiNetworkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    // On older releases a Wi-Fi network that is still connecting also counts,
                    // while the API 23+ branch looks only at the active network.
                    if (wifiNetworkInfo != null && wifiNetworkInfo.isConnectedOrConnecting()) {
                        return "WIFI";
                    }
                }
            }

            TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telManager == null) {
                return "NULL";
            }

            int dataNetworkType ;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //api 24
                dataNetworkType = telManager.getDataNetworkType();
            }else {
                dataNetworkType = telManager.getNetworkType();
            }

            // Only these radio types map to labels. Any other value, such as an unknown or newer
            // type, leaves the switch and ends as "NULL".
            switch (dataNetworkType) {
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return "2G";
                case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
                case TelephonyManager.NETWORK_TYPE_EVDO_0: // 3G
                case TelephonyManager.NETWORK_TYPE_EVDO_A: // 3G
                case TelephonyManager.NETWORK_TYPE_EVDO_B:// 3G
                case TelephonyManager.NETWORK_TYPE_HSDPA: // 3G
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return "3G";
                case TelephonyManager.NETWORK_TYPE_LTE:
                    return "4G";
            }
        } catch (Exception e) {
            // Any exception, such as a SecurityException from the telephony query, is reported as
            // "NULL".
            return "NULL";
        }

        return "NULL";
    }

    public static boolean isNetworkAvailable(Context context) {
        // This check runs outside the try, so an exception from the permission check itself
        // reaches the caller.
        if (!Utils.checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
            return false;
        }

        try {
            ConnectivityManager connManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            if (connManager != null) {
                if (Build.VERSION.SDK_INT >= 23) {
                    Network activeNetwork = connManager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities nc = connManager.getNetworkCapabilities(activeNetwork);
                        if (nc != null) {
                            // Any one of these four transports counts as available, and other
                            // transports such as Bluetooth return false.
                            return nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                                    || nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
                        }
                    }
                } else {
                    NetworkInfo activeNetworkInfo = connManager.getActiveNetworkInfo();
                    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
                }
            }

            // Reached when there is no connectivity service, no active network or no capabilities.
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 获取流量
     */
    public static final String getNetSpeedBytes(Context ctx) {
        // Returns the device-wide bytes received since boot, in KB by integer division, e.g.
        // 5,242,880 bytes gives "5120K/S". It returns "0K/S" when per-UID stats for this app are
        // unsupported.
        long totalRxBytes = TrafficStats.getUidRxBytes(ctx.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (TrafficStats.getTotalRxBytes() / 1024);//转为KB
        return totalRxBytes + "K/S";
    }

    /**
     * Tries three sources in order and returns the first non-empty one: the carrier-id name on API
     * 28+, the SIM operator name when the SIM is ready, then the MCC+MNC code looked up in
     * sCarrierMap. Otherwise it returns null.
     */
    public static String getCarrier(Context context) {
        String carrierCode = null;
        String carrier = null;
        try {
            if (Utils.checkPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
                try {
                    TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (telManager != null) {
                        carrierCode = telManager.getSimOperator();
                        if (Build.VERSION.SDK_INT >= 28) {
                            CharSequence carrierName = telManager.getSimCarrierIdName();
                            if (!TextUtils.isEmpty(carrierName)) {
                                return carrierName.toString();
                            }
                        }
                        // carrier is never assigned, so only the SIM state gates this branch.
                        if (TextUtils.isEmpty(carrier) && telManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                            String operatorName = telManager.getSimOperatorName();
                            if (!TextUtils.isEmpty(operatorName)) {
                                return operatorName;
                            }
                        }
                        // A code absent from the map also ends in null.
                        if (!TextUtils.isEmpty(carrierCode) && sCarrierMap.containsKey(carrierCode)) {
                            return sCarrierMap.get(carrierCode);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps MCC+MNC codes, as returned by getSimOperator, to display names, with several codes
     * sharing one name. The double-brace initializer fills an anonymous HashMap subclass once, at
     * class load.
     */
    private static final Map<String, String> sCarrierMap = new HashMap<String, String>() {
        {
            put("46000", "中国移动");
            put("46002", "中国移动");
            put("46007", "中国移动");
            put("46008", "中国移动");
            put("46001", "中国联通");
            put("46006", "中国联通");
            put("46009", "中国联通");
            put("46003", "中国电信");
            put("46005", "中国电信");
            put("46011", "中国电信");
            put("46004", "中国卫通");
            put("46020", "中国铁通");
        }
    };
}
