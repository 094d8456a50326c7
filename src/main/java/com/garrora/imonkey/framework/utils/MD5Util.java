/*
 * Computes MD5 digests of strings and files as 32-character lowercase hex. Both methods convert
 * the digest through BigInteger, which drops leading zeros, so fillMD5 pads the hex back to full
 * length.
 */
package com.garrora.imonkey.framework.utils;

import android.text.TextUtils;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5Util {
    private static String TAG = "MD5Util";

    /**
     * 获取MD5加密字符串
     *
     * @param str
     * @return
     */
    public static String getMD5Str(String str) {
        // Empty or null input returns an empty string instead of a digest.
        if (TextUtils.isEmpty(str))
            return "";

        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so the hash depends on that encoding.
            messageDigest.update(str.getBytes());
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "MD5加密出现错误");
            return "";
        }
        return fillMD5(new BigInteger(1, messageDigest.digest()).toString(16));
    }


    private static String fillMD5(String md5) {
        // Prepends zeros until the length is 32. A 30-character hex string gets two zeros.
        return md5.length() == 32 ? md5 : fillMD5("0" + md5);
    }


    /**
     * 获取文件MD5值
     * @param file
     * @return
     */
    public static String getFileMD5(File file) {
        try {
            // Reads the file in 2 KB chunks until read returns -1, feeding the digest only the
            // bytes actually read.
            byte[] buf = new byte[2048];
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(file);
            int len;
            while (true) {
                len = fis.read(buf);
                if (len == -1) {
                    break;
                }
                messagedigest.update(buf, 0, len);
            }

            fis.close();
            return fillMD5(new BigInteger(1, messagedigest.digest()).toString(16));
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns a fixed non-hex message instead of a hash.
            return "计算出错了";
        }
    }
}
