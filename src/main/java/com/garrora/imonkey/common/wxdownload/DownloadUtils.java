/*
 * Static helpers for the download module: they unpack a zip archive into a directory, count
 * calendar days between dates, and verify a downloaded file against an expected MD5.
 * decompressFile walks the entries with a ZipInputStream but reads each file's bytes through a
 * ZipFile opened on the same path. It reports problems by returning an exception instead of
 * throwing one. The day counters compare day-of-year values and add whole-year lengths using the
 * Gregorian leap rule. The task form of checkMd5 pulls its values from the task and delegates to
 * the file form, which does the hashing and logs any mismatch.
 */
package com.garrora.imonkey.common.wxdownload;

import android.text.TextUtils;

import com.garrora.imonkey.framework.utils.MD5Util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class DownloadUtils {

    /**
     * Any entry whose name contains this segment anywhere is skipped during unzip.
     */
    private static final String MAC_IGNORE = "__MACOSX/";

    /**
     * The pattern allows zero digits, so an empty string returns true.
     */
    public static boolean isNumeric(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    /**
     * 实现文件解压
     *
     * @param des
     * @param filePath
     */
    public static Exception decompressFile(String des, String filePath) {
        // Returns null when every entry was written. Otherwise it returns the last exception
        // recorded, because the loop keeps going after a problem with one entry and later failures
        // overwrite earlier ones.
        if (TextUtils.isEmpty(des)) {
            return new UnzipException("target : " + des + " is null");
        }
        Exception exception = null;
        InputStream is = null;
        OutputStream os = null;
        File file = null;
        ZipFile zipFile = null;
        ZipInputStream zin = null;
        try {
            File zipFe = new File(filePath);
            // A missing archive returns before any stream is opened, so the finally block has
            // nothing to close.
            if (!zipFe.exists()) {
                return new UnzipException("file (" + filePath + ") not exists!");
            }
            // The ZipInputStream only supplies the entry order and the ZipFile supplies the
            // contents, so both are opened on the same file and both are closed in the finally
            // block.
            zipFile = new ZipFile(zipFe);
            zin = new ZipInputStream(new FileInputStream(zipFe));
            java.util.zip.ZipEntry zipEntry = null;
            while ((zipEntry = zin.getNextEntry()) != null) {
                String entryName = zipEntry.getName();
                if (entryName != null && entryName.contains(MAC_IGNORE)) {
                    continue;
                }
                file = new File(des + File.separator + entryName);
                // Both paths are resolved to canonical form. An entry such as ../x that lands
                // outside des is recorded as the error and skipped, and the rest of the archive is
                // still unpacked. If the canonical lookup itself throws, the outer catch ends the
                // whole loop.
                if (!isInsideDir(new File(des), file)) {
                    exception = new UnzipException("entry (" + entryName + ") is outside of target : " + des);
                    continue;
                }
                // Directory entries only create folders. File entries also create any missing
                // parents, since an archive need not list a directory before the files in it.
                if (zipEntry.isDirectory()) {
                    String extPath = des + File.separator + entryName;
                    File extDir = new File(extPath);
                    extDir.mkdirs();
                } else {
                    if (file.getParentFile() != null && !file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    byte[] buf1 = new byte[1024];
                    int len;
                    try {
                        // The inner finally closes this entry's streams before the next entry
                        // starts, so a failed copy is recorded and unpacking goes on. An existing
                        // file at this path is overwritten.
                        os = new FileOutputStream(file);
                        is = zipFile.getInputStream(zipEntry);
                        while ((len = is.read(buf1)) != -1) {
                            os.write(buf1, 0, len);
                        }
                    } catch (Exception e) {
                        exception = e;
                    } finally {
                        if (os != null) {
                            CloseUtils.closeIO(os);
                        }
                        if (is != null) {
                            CloseUtils.closeIO(is);
                        }
                    }
                }
            }
        } catch (Exception e) {
            exception = e;
        } finally {
            if (zin != null) {
                CloseUtils.closeIO(zin);
            }
            if (zipFile != null) {
                CloseUtils.closeIO(zipFile);
            }
        }
        return exception;
    }

    /**
     * The separator is appended before the prefix test so that /data/outdir/a does not count as
     * inside /data/out. The equals test accepts the base directory itself.
     */
    private static boolean isInsideDir(File baseDir, File target) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return targetPath.equals(basePath) || targetPath.startsWith(prefix);
    }

    /**
     * 判断某个时间和 date 相差几天
     *
     * @param comparetime
     * @return
     */
    public static int differentDays(String comparetime, Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // Strings shorter than four characters give 0. Otherwise the first four and the last four
        // characters must be digits, or parseInt throws. For example, "20240105" gives year 2024
        // and day 5.
        int comparelenth = comparetime.length();
        if (comparelenth < 4) {
            return 0;
        }
        int dayOfMonth = Integer.parseInt(comparetime.substring(comparelenth - 2, comparelenth));
        int month = Integer.parseInt(comparetime.substring(comparelenth - 4, comparelenth - 2));
        int year = Integer.parseInt(comparetime.substring(0, 4));
        Calendar compareCalendar = Calendar.getInstance();
        compareCalendar.clear();
        // Calendar months are zero-based, hence month - 1. clear() first drops the current time
        // and other fields so that only the parsed date counts.
        compareCalendar.set(year, month - 1, dayOfMonth);
        int day = compareCalendar.get(Calendar.DAY_OF_YEAR);
        int day1 = calendar.get(Calendar.DAY_OF_YEAR);
        int year1 = calendar.get(Calendar.YEAR);

        if (year == year1) {
            return day1 - day;
        } else {// 不同年
            int day2 = 0;
            // The result is positive when date is later than comparetime. This loop raises year to
            // year1, so the next loop runs only when the parsed year is after date's year.
            // Example: comparetime 20231231 and date 2024-01-01 give 365 + (1 - 365) = 1.
            for (; year < year1; year++) {
                // 闰年的判断规则
                if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
                    day2 += 366;
                } else {
                    day2 += 365;
                }
            }
            for (int i = year1; i < year; i++) {
                if ((i % 4 == 0 && i % 100 != 0) || (i % 400 == 0)) {
                    day2 -= 366;
                } else {
                    day2 -= 365;
                }
            }
            return day2 + (day1 - day);
        }
    }

    /**
     * 计算相差天数
     *
     * @param d1
     * @param d2
     */
    public static int diffDays(final Date d1, final Date d2) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(d2);

        // Only calendar dates count, not times, and the result is positive when d2 is later.
        // Example: d1 2024-12-31 (day 366 of a leap year) and d2 2025-01-01 give 366 + (1 - 366) =
        // 1.
        int day1 = calendar.get(Calendar.DAY_OF_YEAR);
        int day2 = calendar2.get(Calendar.DAY_OF_YEAR);

        int year1 = calendar.get(Calendar.YEAR);
        int year2 = calendar2.get(Calendar.YEAR);
        if (year1 != year2) {// 不同一年
            int timeDistance = 0;
            for (int i = year1; i < year2; i++) {
                // 闰年的判断规则
                if ((i % 4 == 0 && i % 100 != 0) || (i % 400 == 0)) {
                    timeDistance += 366;
                } else {
                    timeDistance += 365;
                }
            }
            for (int i = year2; i < year1; i++) {
                if ((i % 4 == 0 && i % 100 != 0) || (i % 400 == 0)) {
                    timeDistance -= 366;
                } else {
                    timeDistance -= 365;
                }
            }

            return timeDistance + (day2 - day1);
        } else {
            System.out.println("\u5224\u65adday2 - day1 : " + (day2 - day1));
            return (day2 - day1);
        }
    }

    public static boolean checkMd5(DownloadTask downloadTask, String  businessId, boolean isSwitchUrl) {
        String filemd5 = downloadTask.getFileMd5();
        // An empty expected hash passes without hashing the file or logging anything.
        if (TextUtils.isEmpty(filemd5)) {
            return true;
        }
        File downfile = downloadTask.getDownFile();
        return checkMd5(downfile, filemd5, downloadTask.getFileUrl(), downloadTask.getTaskName(), businessId, isSwitchUrl);
    }

    public static boolean checkMd5(File downfile, String filemd5, String filehttpurl, String taskname, String  businessId, boolean isSwitchUrl) {
        if (TextUtils.isEmpty(filemd5)) {
            return true;
        }
        // Both hashes are lowercased so that letter case cannot fail the check. A null hash from
        // MD5Util becomes an empty string, which never equals the non-empty expected value, so an
        // unreadable file fails.
        filemd5 = filemd5.toLowerCase();
        String md5 = MD5Util.getFileMD5(downfile);
        if (md5 == null) {
            md5 = "";
        } else {
            md5 = md5.toLowerCase();
        }
        boolean same = md5.equals(filemd5);
        if (!same) {
            long length = downfile.length();
            // A mismatch is logged with the actual hash, the expected hash and the file length.
            // businessId picks the logger entry, and the method returns false either way.
            if (businessId != null) {
                DownloadLogger.appAttach_checkFatal(businessId, taskname, md5, filemd5, length, filehttpurl, isSwitchUrl);
            } else {
                DownloadLogger.appDebug_checkFatal(taskname, filehttpurl, md5, filemd5, length, isSwitchUrl);
            }
        }
        return same;
    }
}
