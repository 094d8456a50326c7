/*
 * Collects IP address and Wi-Fi facts about the device. getInterIP picks a source by the connected
 * transport. On mobile data it walks the network interfaces through getLocalIpAddress, which keeps
 * only addresses that pass isIPv4Address. On Wi-Fi it converts WifiManager's packed integer with
 * intToIp. getOutIPV4 downloads a web page and extracts the public address with a regex, and
 * isWifi5GHz checks the current Wi-Fi frequency.
 */
package com.garrora.imonkey.framework.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IPUtils {

    private static final String TAG = "IPUtils";

    /**
     * 获取本地的网络ip地址
     *
     * @param context
     * @return
     */
    @SuppressWarnings("deprecation")
    public static String getInterIP(Context context) {
        // Stays empty when neither mobile nor Wi-Fi is connected, or when any exception occurs. A
        // null Wi-Fi NetworkInfo also ends here, because the exception is caught and only logged.
        String ipaddress = "";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // 如果是2g,3g,4g条件下
            if (mobile != null && mobile.isConnected()) {
                // getLocalIpAddress can return null, and this method then returns null too.
                ipaddress = getLocalIpAddress();
            } else if (wifi.isConnected()) { // 如果是wifi条件下
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                // 获取wifi服务
                WifiInfo wifiinfo = wifiManager.getConnectionInfo();
                // WifiManager packs the address with the first octet in the lowest byte.
                int ipAddress = wifiinfo.getIpAddress();
                ipaddress = intToIp(ipAddress);
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return ipaddress;
    }

    /**
     * 从android 手机获取IPv4
     *
     * @return 成功获取返回IPv4值，否则返回null
     */
    public static String getLocalIpAddress() {
        try {
            // Returns the first non-loopback IPv4 address in interface enumeration order. This
            // need not be the interface of the current transport. Returns null when nothing
            // matches or an exception occurs.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String ipAddressString = addr.getHostAddress();
                        //过滤掉ipV6
                        boolean isIPv4 = isIPv4Address(ipAddressString);
                        if (isIPv4) {
                            return ipAddressString;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        return null;
    }

    /**
     * 将获得int类型的IP转换为String类型
     *
     * @param ip
     * @return
     */
    @SuppressWarnings("deprecation")
    public static String intToIp(int ip) {
        // Reads the bytes from low to high: 0x0101A8C0 gives 192.168.1.1. Masking with 0xFF keeps
        // the top byte in 0..255 even though the shift of a negative int is arithmetic.
        return (ip & 0xFF) + "." +
                ((ip >> 8) & 0xFF) + "." +
                ((ip >> 16) & 0xFF) + "." +
                (ip >> 24 & 0xFF);
    }


    /**
     * 验证输入的地址是否为ipv4
     *
     * @param ipAddress
     * @return
     */
    public static boolean isIPv4Address(String ipAddress) {
        // Checks shape only: no colon, at least one dot and exactly four dot-separated parts.
        // Digits and octet ranges are not checked. A null argument throws.
        boolean isIPV4 = false;
        if (!ipAddress.contains(":") && ipAddress.contains(".")) {
            String names[] = ipAddress.split("\\.");
            if (names.length == 4) {
                isIPV4 = true;
            }
        }
        return isIPV4;
    }

    /**
     * 查询外网IP地址
     *
     * @return
     */
    public static String getOutIPV4() {
        StringBuilder html = new StringBuilder();
        BufferedReader br = null;
        try {
            // The page is read line by line with CRLF appended to each line. A failure is printed,
            // and the regex then runs on whatever was read, possibly nothing.
            URL url = new URL("https://ip.chinaz.com");
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            br = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
            String temp;
            while ((temp = br.readLine()) != null) {
                html.append(temp + "\r\n");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // The non-greedy group captures the text of the first dd element with class fz24 and stops
        // at the first closing tag.
        String regex = "\\<dd class\\=\"fz24\">(.*?)\\<\\/dd>";

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(html.toString());

        String userIP = "";
        // Only the first match is taken, and the result stays empty when nothing matches.
        while (matcher.find()) {
            userIP = matcher.group(1);
            break;
        }
        return userIP;
    }

    /**
     * 检测Wifi是否为5G wifi
     *
     * @return 5G Wifi返回true，非Wifi或者不是5G Wifi返回false
     */
    public static boolean isWifi5GHz() {
        boolean is5G = false;

        try {
            WifiManager wifiManager = (WifiManager) BaseApplication.application.getSystemService(Context.WIFI_SERVICE);
            WifiInfo connection = wifiManager.getConnectionInfo();
            // The frequency is in MHz, and the open range 4900 to 5900 counts as 5 GHz: 5180 gives
            // true and 2437 gives false. Any exception leaves the result false.
            if (connection.getFrequency() > 4900 && connection.getFrequency() < 5900) {
                is5G = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            MonkeyLogger.e(TAG, e.toString());
        }

        return is5G;
    }


}
