/*
 * Verifies and extracts zip archives off the main thread. unZipFile wraps the MD5 check and
 * doUnZipFile in an Observable on the io scheduler and delivers the result to the listener on the
 * main thread. doUnZipFile writes every entry into a temp folder, checking each path with
 * resolveZipEntry, and renames that folder into place only after all entries are written.
 */
package com.garrora.imonkey.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 通用解压：io线程解压，主线程回调
 */
public class CommonZipUtil {
    private static final String TAG = "CommonZipUtil";

    /**
     * An empty MD5 skips verification. On a mismatch the downloaded file is deleted and the error
     * reaches unZipFailed. The archive "x/name.zip" is extracted to "x/name"; unZipSuccess gets the
     * archive path.
     */
    public static void unZipFile(final File srcFile, final String md5, final CommonZipListener zipListener) {
        // Observable.create catches whatever this block throws, whether the MD5 RuntimeException
        // or an IOException from extraction, and routes it to onError.
        Observable.create((ObservableOnSubscribe<String>) e -> {
            if (!TextUtils.isEmpty(md5)) {
                // equals is case-sensitive, so the expected md5 must use the same letter case as
                // the value MD5Util returns.
                String downMd5 = MD5Util.getFileMD5(srcFile);
                if (!md5.equals(downMd5)) {
                    FileUtil.deleteFile(srcFile);
                    throw new RuntimeException("MD5不一致，文件：" + srcFile.getPath() + " 原MD5:" + md5 + "  下载MD5:" + downMd5);
                }
            }
            doUnZipFile(srcFile);
            e.onNext(srcFile.getPath());
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                if (zipListener != null) {
                    zipListener.unZipSuccess(s);
                }
            }

            @Override
            public void onError(Throwable e) {
                MonkeyLogger.e(TAG, "unZipFile:解压失败：" + Log.getStackTraceString(e));
                if (zipListener != null) {
                    zipListener.unZipFailed(e);
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Extracts into "<path without extension>temp" and renames that to "<path without extension>"
     * when done, then deletes the archive. A failed extraction keeps the archive.
     */
    private static void doUnZipFile(File srcFile) throws IOException {
        if (srcFile == null || !srcFile.exists()) {
            throw new RuntimeException("解压失败，原文件不存在");
        }
        String filePath = srcFile.getPath();
        int dot = filePath.lastIndexOf(".");
        // Example: "/a/pack.zip" gives base "/a/pack" and temp "/a/packtemp". A path with no
        // extension in its file name, such as "/a.b/pack" where the dot sits in a folder name,
        // gives "/a.b/pack_unzip".
        String basePath = dot > 0 && dot > filePath.lastIndexOf(File.separator) ? filePath.substring(0, dot) : filePath + "_unzip";
        String tempPath = basePath + "temp";
        // Clears a temp folder left by an earlier failed run, so its old entries do not mix into
        // this extraction.
        FileUtil.deleteAllFile(new File(tempPath));
        MonkeyLogger.i(TAG, "解压开始：" + filePath);
        try (ZipFile zipFile = new ZipFile(srcFile)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            byte[] buf = new byte[8 * 1024];
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = entries.nextElement();
                File file = resolveZipEntry(tempPath, zipEntry.getName());
                if (zipEntry.isDirectory()) {
                    // Directory entries only create folders; for file entries the parent is
                    // created on demand below, since an archive need not list its directories.
                    file.mkdirs();
                    continue;
                }
                File parent = file.getParentFile();
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                try (InputStream is = zipFile.getInputStream(zipEntry);
                     OutputStream os = new FileOutputStream(file)) {
                    int len;
                    while ((len = is.read(buf)) != -1) {
                        os.write(buf, 0, len);
                    }
                }
            }
        }
        FileUtil.reName(new File(tempPath), new File(basePath));
        FileUtil.deleteFile(srcFile);
        MonkeyLogger.i(TAG, "解压完成路径：" + basePath);
    }

    /**
     * Entries that would land outside the target folder are refused.
     */
    private static File resolveZipEntry(String basePath, String entryName) throws IOException {
        File file = new File(basePath, entryName);
        String canonicalBase = new File(basePath).getCanonicalPath();
        String canonicalFile = file.getCanonicalPath();
        // Example: an entry "../x" resolves outside the temp folder and is refused. Adding the
        // separator keeps "/a/packtemp2" from passing as a prefix match of "/a/packtemp".
        if (!canonicalFile.equals(canonicalBase) && !canonicalFile.startsWith(canonicalBase + File.separator)) {
            throw new IOException("解压失败，条目路径超出解压目录：" + entryName);
        }
        return file;
    }
}
