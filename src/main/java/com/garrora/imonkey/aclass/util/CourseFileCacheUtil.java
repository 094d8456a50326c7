/*
 * Maps course and section ids to cache folders under the app's clearable inner files path,
 * creating the folders on demand, and names cached resources by the MD5 hex of their URL. It also
 * unpacks downloaded zip files. The public unZipFile overloads optionally check the archive's MD5,
 * run the extraction on the RxJava io scheduler and report to a ZipListener on the Android main
 * thread. doUnZipFile extracts every entry into a sibling temp folder and rejects any entry whose
 * canonical path leaves that folder. It then renames the temp folder to the final one and deletes
 * the zip.
 */
package com.garrora.imonkey.aclass.util;

import android.text.TextUtils;
import android.util.Log;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * All members are static, and the class holds no state besides the fixed cache sub path.
 */
public class CourseFileCacheUtil {
    /**
     * 课件缓存目录，其下按courseId分目录
     */
    private static final String coursewarePath = "/classroomRoot/coursewarecache";

    /**
     * 根据资源url获取其在section目录下的缓存路径
     */
    public static String getCardResPath(String courseId, String sectionId, String resUrl) {
        // Hashing the URL gives a fixed-length file name with no slashes or query characters, and
        // the same URL always maps to the same file.
        String resFileName = md5GeneralKey(resUrl);
        // Example: courseId c1 and sectionId s2 give <coursewarePath>/c1/s2/<32 hex chars>.
        String path = getCardResPath(courseId, sectionId) + File.separator + resFileName;
        return path;
    }

    /**
     * As a side effect, creates the course and section folders if they do not exist.
     */
    public static String getCardResPath(String courseId, String sectionId) {

        String FolderPath = getCoursewarePath() + File.separator + courseId + File.separator + sectionId;
        checkFolder(FolderPath);

        return FolderPath;
    }

    /**
     * 获取所有课件的缓存路径，这下面用【courseId】做的分类（方便清理）
     */
    public static String getCoursewarePath() {
        // Every path built in this class starts from this base.
        String cachePath = MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, coursewarePath);
        return cachePath;
    }


    /**
     * 获取每个lesson对应的视频缓存地址
     * 文件夹是按照课程做区分；
     */
    public static String getContentVideoPath(String lessonId) {
        String resFileName = getContentVideoDirName();
        // Example: lessonId 42 gives <coursewarePath>/42/contentVideo, alongside the section
        // folders at the same id level.
        String contentVideoPath = getCoursewarePath() + File.separator + lessonId + File.separator +
                resFileName;
        checkFolder(contentVideoPath);
        return contentVideoPath;
    }

    public static String getContentVideoDirName() {
        return "contentVideo";
    }

    /**
     * The mkdirs result is ignored, so callers get the path whether or not the folder was created.
     */
    private static void checkFolder(String FolderPath) {
        File FolderFile = new File(FolderPath);

        if (!FolderFile.exists()) {
            FolderFile.mkdirs();
        }

    }

    /**
     * 计算字符串的md5值，返回32位十六进制字符串
     */
    public static String md5GeneralKey(String md5) {
        byte[] secretBytes;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("md5");
            // Uses the platform default charset for the string bytes; a null input throws
            // NullPointerException.
            secretBytes = messageDigest.digest(md5.getBytes());

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("md5加密失败");
        }
        // BigInteger with signum 1 treats the digest as positive but drops leading zero digits.
        // For example, a digest whose first byte is 0x0a prints 31 hex chars and gets one 0
        // prepended below.
        String md5Code = new BigInteger(1, secretBytes).toString(16);
        while (md5Code.length() < 32) {
            md5Code = "0" + md5Code;
        }
        return md5Code;
    }

    public static void unZipFile(final File srcFile, final String MD5, final ZipListener zipListener) {

        // An empty or null MD5 skips verification and goes straight to the plain extraction
        // overload.
        if (TextUtils.isEmpty(MD5)) {
            unZipFile(srcFile, zipListener);
        } else {
            Observable.create((ObservableOnSubscribe<String>) emitter -> {
                // Hashing and extraction both run on the io scheduler. The comparison with the
                // expected value is exact and case-sensitive.
                String fileMD5 = MD5Util.getFileMD5(srcFile);
                if (fileMD5.equals(MD5)) {

                    MonkeyLogger.e("解压", "md5验证通过：" + MD5);
                    doUnZipFile(srcFile);
                    emitter.onNext(srcFile.getPath());
                    emitter.onComplete();

                } else {
                    // A mismatched file is deleted before the error is emitted, so a later attempt
                    // needs the file again.
                    FileUtil.deleteFile(srcFile);
                    emitter.onError(new RuntimeException((new StringBuilder())
                            .append("MD5不一致，文件：").append(srcFile.getPath())
                            .append(" 原MD5:").append(MD5)
                            .append("  下载MD5:").append(fileMD5).toString()));
                }
            })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<String>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(String s) {
                            // Runs on the main thread and receives the zip's own path, which
                            // doUnZipFile has already deleted by this point.
                            zipListener.unZipSuccess(s);

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any exception from doUnZipFile also ends up here, including the
                            // missing-file and out-of-folder entry errors.
                            if (e != null) {
                                MonkeyLogger.e("CourseDetailsActivity", "unZipFile:解压失败：" + Log.getStackTraceString(e));
                            }
                            zipListener.unZipFailed(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }

    }

    /**
     * Runs the same pipeline without the hash check. Callers reach it directly, or through the MD5
     * overload when no MD5 is given.
     */
    public static void unZipFile(final File srcFile, final ZipListener zipListener) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            doUnZipFile(srcFile);
            emitter.onNext(srcFile.getPath());
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        zipListener.unZipSuccess(s);

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e != null) {
                            MonkeyLogger.e("CourseDetailsActivity", "unZipFile:解压失败：" + Log.getStackTraceString(e));
                        }
                        zipListener.unZipFailed(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public static void doUnZipFile(File srcFile) throws IOException {
        if (!srcFile.exists()) {
            throw new RuntimeException("解压失败，原文件不存在");

        }
        String realPath = srcFile.getPath();
        // Everything after the last dot in the whole path is dropped. For example, /x/course.zip
        // gives /x/course and the temp folder /x/coursetemp. A path with no dot makes substring
        // throw.
        String unZipDir = realPath.substring(0, realPath.lastIndexOf("."));
        String unZipTempDir = unZipDir + "temp";
        // Clearing the temp folder first keeps leftovers from an earlier failed run out of this
        // extraction.
        FileUtil.deleteAllFile(new File(unZipTempDir));
        MonkeyLogger.e("解压", "解压开始：" + realPath);
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(srcFile);//实例化ZipFile，每一个zip压缩文件都可以表示为一个ZipFile
            Enumeration<?> entries = zipFile.entries();          //实例化Enumeration，用于枚举zip文件中所有的文件
            //解压目标必须位于临时目录内
            String unZipTempCanonical = new File(unZipTempDir).getCanonicalPath() + File.separator;

            //循环读取每个zip文件内容
            while (entries.hasMoreElements()) {
                ZipEntry entry = (ZipEntry) entries.nextElement();     //获取zip中的文件

                if (entry.isDirectory()) {              //判断文件是否为文件夹

                    String dirPath = unZipTempDir + "/" + entry.getName();
                    File dir = new File(dirPath);            //新建文件夹
                    // Canonical paths resolve .. segments. An entry named ../x resolves outside
                    // the temp folder, fails the prefix test and aborts the whole extraction with
                    // an IOException.
                    if (!(dir.getCanonicalPath() + File.separator).startsWith(unZipTempCanonical)) {
                        throw new IOException("解压失败，非法路径：" + entry.getName());
                    }
                    dir.mkdirs();

                } else {          //若当前文件不是文件夹，则执行else

                    File targetFile = new File(unZipTempDir + "/" + entry.getName());   //实例化File对象
                    if (!targetFile.getCanonicalPath().startsWith(unZipTempCanonical)) {
                        throw new IOException("解压失败，非法路径：" + entry.getName());
                    }
                    if (!targetFile.getParentFile().exists()) {              //判断当前文件的父目录是否存在
                        targetFile.getParentFile().mkdirs();
                    }
                    targetFile.createNewFile();                       //新建文件
                    try (InputStream is = zipFile.getInputStream(entry);                   //获取此文件的输入流
                         FileOutputStream fos = new FileOutputStream(targetFile)) {         //新建输出流

                        //对zip中的文件复制
                        int len = 0;
                        // Copies in 1024-byte chunks until read returns -1. Try-with-resources
                        // closes both streams even if the copy throws.
                        byte[] buf = new byte[1024];
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                        }
                        fos.close();                  //关闭输出流
                        is.close();                   //关闭输入流
                    }
                }
            }
            MonkeyLogger.e("解压", "解压完成路径：" + realPath);

            // The rename happens only after every entry is written, so the final folder never
            // holds a half-extracted archive. The zip is deleted only after the rename.
            FileUtil.reName(new File(unZipTempDir), new File(unZipDir));
            FileUtil.deleteFile(srcFile);
        } finally {
            // Closing in finally releases the zip even when an entry fails; a close error is
            // printed, not rethrown.
            try {
                if (zipFile != null)
                    zipFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
