/*
 * Resolves the on-device folder and file layout for classroom content, unpacks downloaded zip
 * packages, checks unpacked files against MD5 lists, and moves images and small JSON caches to and
 * from disk. Fixed roots come from MonkeyFileManager using the application context. Course and
 * card folders are built beneath the courseware root, while the native* helpers build folders
 * beneath whatever root the caller passes. Zip extraction writes into a sibling temp folder,
 * renames it to the archive name without its extension and deletes the archive. The async variants
 * run that work on an I/O thread and report to a ZipListener on the main thread. Many path getters
 * create their folder as a side effect, so calling them is enough to make the directory exist.
 */
package com.garrora.imonkey.aclass.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.garrora.imonkey.aclass.bean.EntranceFilesDetail;
import com.garrora.imonkey.aclass.bean.StartVideoComInfo;
import com.garrora.imonkey.aclass.bean.WarePreloadBean;
import com.garrora.imonkey.common.network.BaseRespCh;
import com.garrora.imonkey.common.oss.OssType;
import com.garrora.imonkey.common.oss.OssUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.MD5Util;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;

/**
 * All members are static and every field is a constant, so the only state shared between calls is
 * the file system itself.
 */
public class CourseFileUtil {

    /**
     * Relative roots that the getters below pass to MonkeyFileManager with the application
     * context. All except licensePath nest under /classroomRoot and go through
     * getInnerClearAbleFilePath, while licensePath goes through getInnerFilePath.
     */
    private static final String classroomRootPath = "/classroomRoot";
    private static final String licensePath = "/License";
    private static final String coursewarePath = "/classroomRoot/courseware";
    private static final String componentPath = "/classroomRoot/component";
    private static final String component3DPath = "/classroomRoot/component3D";
    private static final String componentNativeDownPath = "/classroomRoot/componentNative/assets";
    private static final String componentNativePath = "/classroomRoot/componentNative";
    private static final String speaker = "/classroomRoot/speaker";
    private static final String recordAudioPath = "/classroomRoot/recordAudio";
    private static final String theaterScriptPath = "/classroomRoot/theaterScriptPath";
    private static final String captureVideoPath = "/classroomRoot/captureVideo";


    public static String getClassroomRootPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.classroomRootPath);
    }

    public static String getCoursewarePath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.coursewarePath);
    }

    public static String getComponentPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.componentPath);
    }

    public static String getComponent3DPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.component3DPath);
    }

    /**
     * Joins the key under the 3D root without creating anything, e.g. key "k1" gives <component3D
     * root>/k1.
     */
    public static String getComponent3DResPath(String componentKey) {
        return getComponent3DPath() + File.separator + componentKey;
    }

    public static String getComponentNativeDownPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.componentNativeDownPath);
    }

    /**
     * Returns the parent componentNative folder, while downloads land one level deeper in
     * componentNative/assets; getComponentNativeResPath builds on the deeper one.
     */
    public static String getComponentNativeSearchPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.componentNativePath);
    }

    public static String getComponentNativeResPath(String componentKey) {
        return getComponentNativeDownPath() + File.separator + componentKey;
    }

    /**
     * For example, md5 "ab12" gives <speaker root>/ab12.wav; the speaker folder is not created
     * here.
     */
    public static String getSpeakerPath(String md5) {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, speaker) + File.separator + md5 + ".wav";
    }

    public static String getRecordAudioPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.recordAudioPath);
    }

    public static String getTheaterScriptPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.theaterScriptPath);
    }

    public static String getCaptureVideoPath() {
        return MonkeyFileManager.getInnerClearAbleFilePath(BaseApplication.application, CourseFileUtil.captureVideoPath);
    }

    //课件下所有文件
    public static String getCoursePath(String courseId) {
        // Unlike getCardResPath, this does not create the folder.
        return CourseFileUtil.getCoursewarePath() + File.separator + courseId;
    }

    //目录相关
    private static final String nativeRecordAudioPath = "nativeRecordAudio";
    /**
     * Subfolder names appended to a caller-supplied root by the native* path helpers, each created
     * on demand by checkFolder.
     */
    private static final String nativePCMAudioPath = "nativePCMAudio";
    private static final String nativeUploadImgPath = "nativeUploadImg";
    private static final String nativeRecordVideoPath = "nativeRecordVideo";
    private static final String nativeCaptureVideoPath = "nativeCaptureVideo";
    private static final String nativeDownloadImgPath = "nativeDownloadImg";

    /**
     * Suffix of the per-user preload cache file; getJsonForFile and setJsonForFile prefix it with
     * the user id and an underscore.
     */
    private static final String warePreloadJsonData = "warePreloadJsonData";

    /**
     * Runs doUnZipFile on the io scheduler and calls the listener on the Android main thread.
     * onNext receives the archive path, not the extracted folder, and doUnZipFile has already
     * passed that archive to FileUtil.deleteFile by then. The Disposable is not kept, so the work
     * cannot be cancelled from here.
     */
    public static void unZipFile(final File srcFile, final ZipListener zipListener) {
        Observable.create((ObservableOnSubscribe<String>) e -> {
            doUnZipFile(srcFile);
            e.onNext(srcFile.getPath());
            e.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                zipListener.unZipSuccess(s);
            }

            @Override
            public void onError(Throwable e) {
                // Any exception from doUnZipFile, including the missing-source RuntimeException,
                // arrives here and is logged, then forwarded to unZipFailed.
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

    /**
     * Checks the archive hash before extracting; a null or empty MD5 skips the check and delegates
     * to the two-argument overload.
     */
    public static void unZipFile(final File srcFile, final String MD5, final ZipListener zipListener) {
        if (TextUtils.isEmpty(MD5)) {
            unZipFile(srcFile, zipListener);
        } else {
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> e) throws Exception {
                    String downMd5 = MD5Util.getFileMD5(srcFile);
                    // This is an exact string comparison, so the expected value must match
                    // MD5Util's output format, letter case included. On a mismatch the downloaded
                    // file is handed to FileUtil.deleteFile before the error is emitted, so a
                    // retry has to download it again.
                    if (downMd5.equals(MD5)) {
                        MonkeyLogger.e("解压", "md5验证通过：" + MD5);
                        doUnZipFile(srcFile);
                        e.onNext(srcFile.getPath());
                        e.onComplete();
                    } else {
                        FileUtil.deleteFile(srcFile);
                        e.onError(new RuntimeException("MD5不一致，文件：" + srcFile.getPath() + " 原MD5:" + MD5 + "  下载MD5:" + downMd5));
                    }
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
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
    }


    /**
     * Synchronous, so callers must run it off the main thread, as the unZipFile overloads do.
     * Throws RuntimeException when the source is missing, and IOException for unreadable archives
     * or for entries that resolve outside the target.
     */
    public static void doUnZipFile(final File srcFile) throws IOException {
        if (!srcFile.exists()) {
            throw new RuntimeException("解压失败，原文件不存在");
        }

        String filePath = srcFile.getPath();
        // Cuts at the last dot anywhere in the path. For example, /a/b/pack.zip gives
        // /a/b/packtemp here and /a/b/pack as the final folder. A path with no dot makes
        // substring(0, -1) throw.
        String tempPath = filePath.substring(0, filePath.lastIndexOf(".")) + "temp";
        // The temp folder is passed to FileUtil.deleteAllFile before extraction starts, so
        // leftovers from an earlier interrupted run are handled first.
        FileUtil.deleteAllFile(new File(tempPath));
        ZipFile zipFile = null;
        MonkeyLogger.e("解压", "解压开始：" + filePath);
        try {
            zipFile = new ZipFile(srcFile);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry zipEntry = entries.nextElement();
                // Directory entries only create folders. File entries also create any missing
                // parents, because an archive may list a file before its directory entry, or
                // without one.
                if (zipEntry.isDirectory()) {
                    File dir = resolveZipEntry(tempPath, zipEntry.getName());
                    dir.mkdirs();
                } else {
                    File file = resolveZipEntry(tempPath, zipEntry.getName());
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                    // Copies in 1 KB chunks. Try-with-resources closes both streams for each entry
                    // even when the copy fails; the failure then propagates and leaves the partial
                    // temp folder in place.
                    try (InputStream is = zipFile.getInputStream(zipEntry);
                         OutputStream os = new FileOutputStream(file)) {
                        int len;
                        byte[] buf = new byte[1024];
                        while ((len = is.read(buf)) != -1) {
                            os.write(buf, 0, len);
                        }
                    }
                }
            }
            MonkeyLogger.e("解压", "解压完成路径：" + filePath);
            // The final name is given only after every entry has been written. An exception
            // earlier skips both the rename and the deletion of the archive.
            File oldDir = new File(tempPath);
            File newDir = new File(filePath.substring(0, filePath.lastIndexOf(".")));
            FileUtil.reName(oldDir, newDir);
            FileUtil.deleteFile(srcFile);
        } finally {
            // The ZipFile is closed in finally whether or not extraction succeeded; a failure to
            // close is only printed, not rethrown.
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Rejects any entry whose canonical path lands outside basePath. For example, "../x" under
     * /a/packtemp resolves to /a/x and throws IOException. Appending File.separator to the base
     * stops a sibling such as /a/packtemp2 from passing the prefix test, and an entry that
     * resolves to the base itself is allowed.
     */
    private static File resolveZipEntry(String basePath, String entryName) throws IOException {
        File file = new File(basePath + "/" + entryName);
        String canonicalBase = new File(basePath).getCanonicalPath();
        String canonicalFile = file.getCanonicalPath();
        if (!canonicalFile.equals(canonicalBase) && !canonicalFile.startsWith(canonicalBase + File.separator)) {
            throw new IOException("解压失败，条目路径超出解压目录：" + entryName);
        }
        return file;
    }

    /**
     * Copies the named asset into the License folder on first use and returns its path; later
     * calls find the file and skip the copy.
     */
    public static String getAssetsFilePath(String fileName) {
        String licensePath = getLicensePath();
        File fileDir = new File(licensePath, fileName);
        if (!fileDir.exists()) {
            // Writes to name.tmp and renames only after the copy finishes, so the final name
            // appears only after a full copy. An IOException is printed and the path is still
            // returned, even though the file may then be absent.
            File tempFile = new File(licensePath, fileName + ".tmp");
            try {
                tempFile.createNewFile();
                try (InputStream is = BaseApplication.application.getAssets().open(fileName);
                     OutputStream os = new FileOutputStream(tempFile)) {
                    int len;
                    byte[] buf = new byte[1024 * 10];
                    while ((len = is.read(buf)) != -1) {
                        os.write(buf, 0, len);
                    }
                }
                tempFile.renameTo(fileDir);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return fileDir.getPath();
    }

    /**
     * 课件路径，下载完解压后删除压缩包，cardPath路径下的文件就是课件。
     */
    public static String getCardResPath(String courseId, String cardId, String url) {
        String md5GeneralKey = md5GeneralKey(url);
        return getCardResPath(courseId, cardId) + File.separator + md5GeneralKey;
    }

    /**
     * 课件路径，下载完解压后删除压缩包，cardPath路径下的文件就是课件。
     */
    public static String getCardResPath(String courseId, String cardId) {
        // checkFolder creates the whole chain if it is missing, including the course folder.
        String cardPath = CourseFileUtil.getCoursewarePath() + File.separator + courseId + File.separator + cardId;
        checkFolder(cardPath);
        return cardPath;
    }


    public static String getLicensePath() {
        return MonkeyFileManager.getInnerFilePath(BaseApplication.application, licensePath);
    }

    public static String getComponentResPath(String componentKey) {
        return getComponentPath() + File.separator + componentKey;
    }

    /**
     * Returns the hex MD5 of the string's bytes in the platform default charset; a
     * NoSuchAlgorithmException becomes an unchecked RuntimeException.
     */
    public static String md5GeneralKey(String paramStr) {

        byte[] secretBytes;
        try {
            secretBytes = MessageDigest.getInstance("md5").digest(paramStr.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("md5加密失败");
        }
        // BigInteger drops leading zero nibbles, so a digest starting with 0x0f prints only 31
        // chars; the loop pads with "0" back to the fixed 32.
        String md5code = new BigInteger(1, secretBytes).toString(16);
        while (md5code.length() < 32) {
            md5code = "0" + md5code;
        }
        return md5code;
    }

    /**
     * fileName is used as given with no extension added, unlike getUploadImgPath, which appends
     * ".png".
     */
    public static String getDownloadImgPath(String rootPath, String fileName) {
        String imgPath = rootPath + File.separator + nativeDownloadImgPath;
        checkFolder(imgPath);
        return imgPath + File.separator + fileName;
    }

    public static String getUploadImgPath(String rootPath, String fileName) {
        String imgPath = rootPath + File.separator + nativeUploadImgPath;
        checkFolder(imgPath);
        return imgPath + File.separator + fileName + ".png";
    }

    /**
     * Prefers an existing .aac file; otherwise returns the .mp3 path without checking that it
     * exists. For example, "r1" with no r1.aac gives .../nativeRecordAudio/r1.mp3.
     */
    public static String getRecordAudioPath(String rootPath, String fileName) {

        String recordAudioPath = getRecordAudioPath(rootPath);
        File file = new File(recordAudioPath + File.separator + fileName + ".aac");
        if (file.exists()) {
            return recordAudioPath + File.separator + fileName + ".aac";
        }
        return recordAudioPath + File.separator + fileName + ".mp3";

    }


    /**
     * Returns "" rather than null when the .pcm file is absent, so callers test the result with
     * isEmpty.
     */
    public static String getPcmAudioPath(String rootPath, String fileName) {
        String recordAudioPath = CourseFileUtil.getRecordAudioPCMPath(rootPath);
        File file = new File(recordAudioPath + File.separator + fileName + ".pcm");
        if (file.exists()) {
            return recordAudioPath + File.separator + fileName + ".pcm";
        }
        return "";

    }

    public static String getRecordAudioPath(String rootPath) {
        String recordAudioPath = rootPath + File.separator + nativeRecordAudioPath;
        checkFolder(recordAudioPath);
        return recordAudioPath;
    }

    public static String getRecordAudioPCMPath(String rootPath) {
        String recordAudioPath = rootPath + File.separator + nativePCMAudioPath;
        checkFolder(recordAudioPath);
        return recordAudioPath;
    }

    /**
     * The file lands in nativeRecordVideo, not in nativeCaptureVideo, which
     * getCaptureVideoPath(rootPath, video) uses.
     */
    public static String getCaptureRecordVideoFilePath(String rootPath, String video) {
        return getRecordVideoPath(rootPath) + File.separator + video;
    }

    public static String getRecordVideoPath(String rootPath) {
        String videoPath = rootPath + File.separator + nativeRecordVideoPath;
        checkFolder(videoPath);
        return videoPath;
    }


    public static String getCaptureVideoPath(String rootPath, String video) {
        String videoPath = rootPath + File.separator + nativeCaptureVideoPath;
        checkFolder(videoPath);
        return videoPath + File.separator + video;
    }

    /**
     * mkdirs also creates missing parents; an existing path is left untouched, even when it is a
     * plain file.
     */
    private static void checkFolder(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Maps subject "1", "2" and "3" to CHINESE, MATH and ENGLISH, and anything else to CHINESE. A
     * null subject throws NullPointerException from the string switch.
     */
    public static String getOssFilePath(String subject, String useType, String uid, String path) {
        OssType ossType;
        switch (subject) {
            case "1":
                ossType = OssType.CHINESE;
                break;
            case "2":
                ossType = OssType.MATH;
                break;
            case "3":
                ossType = OssType.ENGLISH;
                break;
            default:
                ossType = OssType.CHINESE;
                break;
        }
        return OssUtil.getOssFilePath(ossType, path, uid);
    }


    /**
     * split drops trailing empty strings, so "a/b/" gives "b" while "a/b/c.png" gives "c.png"; a
     * path with no slash comes back whole.
     */
    public static String getFileName(String path) {
        String[] split = path.split("/");
        return split[split.length - 1];
    }


    /**
     * Unlike getFileName, a trailing slash yields "", and a query string stays attached, e.g.
     * "h/p/v.mp4?x=1" gives "v.mp4?x=1". A null or empty url gives "".
     */
    public static String getNameFromUrl(String mUrl) {
        if (TextUtils.isEmpty(mUrl)) {
            return "";
        }
        int start = mUrl.lastIndexOf('/');
        return mUrl.substring(start + 1);
    }

    /**
     * 将图片转换成Base64编码的字符串
     */
    public static String imageToBase64(String path) {
        // Returns null for an empty path, or when reading or encoding throws. NO_WRAP produces a
        // single line with no line breaks.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        InputStream is = null;
        byte[] data = null;
        String result = null;
        try {
            is = new FileInputStream(path);
            //创建一个字符流大小的数组。
            data = new byte[is.available()];
            //写入数组
            is.read(data);
            //不换行进行编码
            result = Base64.encodeToString(data, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }


    /**
     * bitmap转为base64
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Compresses to JPEG at quality 100 and encodes with Base64.DEFAULT, which inserts line
        // breaks, unlike imageToBase64. A null bitmap gives null.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    /**
     * base64 转为 文件路径
     */
    public static void decoderBase64File(String imgStr, String path) throws Exception {
        // Removes every occurrence of the literal text data:image/png;base64 before decoding;
        // decoding and write errors propagate to the caller.
        imgStr = imgStr.replace("data:image/png;base64", "");
        byte[] b = Base64.decode(imgStr, Base64.NO_WRAP);
        FileOutputStream write = new FileOutputStream(path);
        write.write(b);
        write.close();
    }


    /**
     * Writes PNG, for which the quality argument is ignored. Returns false for a null bitmap or on
     * any exception, and true once the stream has been flushed.
     */
    public static boolean saveBitmap(Bitmap bitmap, File fileName) {
        OutputStream outputStream = null;

        if (bitmap == null) {
            return false;
        }
        try {
            outputStream = new FileOutputStream(fileName);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 工具:文件名过滤
     */
    public static String fileNameFilter(String fileName, String steadStr) {
        // Replaces each of \ / : * ? " < > | with steadStr, e.g. "a/b:c" with "_" gives "a_b_c",
        // and null becomes "". steadStr goes through Matcher.replaceAll, so any $ or \ in it is
        // read as a group reference or an escape.
        fileName = TextUtils.isEmpty(fileName) ? "" : fileName;
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
        Matcher matcher = pattern.matcher(fileName);
        return matcher.replaceAll(steadStr);
    }

    /**
     * Reads the cache that setJsonForFile writes for the current user. The file is <classroom
     * root>/<userId>_warePreloadJsonData, so each user keeps a separate cache.
     */
    public static BaseRespCh<ArrayList<WarePreloadBean>> getJsonForFile() {
        String user_id = UserUtils.getUserInstance().getUser_id();
        return FileUtil.getObjectByJsonType(new File(getClassroomRootPath(), user_id + "_" + warePreloadJsonData), new TypeToken<BaseRespCh<ArrayList<WarePreloadBean>>>() {
        });
    }

    public static void setJsonForFile(BaseRespCh<ArrayList<WarePreloadBean>> baseRespCh) {
        String user_id = UserUtils.getUserInstance().getUser_id();
        FileUtil.saveObjectByJson(new File(getClassroomRootPath(), user_id + "_" + warePreloadJsonData), baseRespCh);
    }

    /**
     * 入口文件校验
     */
    public static boolean checkFileMd5(String entrancePath) {
        // Returns true only when files_md5.json parses and every listed file that exists matches
        // its MD5. Listed files missing on disk are skipped rather than failing, and an empty list
        // passes. A missing or unparsable json gives null from getEntranceFilesDetails, and so
        // false.
        MonkeyLogger.e("入口文件校验", "入口文件开始校验entrancePath：" + entrancePath);
        if (TextUtils.isEmpty(entrancePath)) {
            MonkeyLogger.e("入口文件校验", "入口文件校验失败 入口名为空");
            return false;
        } else {
            //解析files_md5.json
            List<EntranceFilesDetail> detailList = getEntranceFilesDetails(new File(entrancePath + "/files_md5.json"));
            if (detailList != null) {
                for (EntranceFilesDetail detail : detailList) {
                    // Each detail resolves its own file path against entrancePath.
                    String filePath = detail.getFilePath(entrancePath);
                    File file = new File(filePath);
                    if (file.exists()) {
                        String md5 = MD5Util.getFileMD5(file);
                        if (!md5.equals(detail.getMd5())) {
                            MonkeyLogger.e("入口文件校验", "入口文件校验失败  本地Md5：" + md5 + "  提供Md5：" + detail.getMd5());
                            MonkeyLogger.e("入口文件校验", "入口文件校验失败  文件路径：" + filePath);
                            return false;
                        }
                    }
                }
                return true;
            } else {
                MonkeyLogger.e("入口文件校验", "入口文件校验失败 解析entranceFilesDetail为空");
                return false;
            }
        }
    }

    private static List<EntranceFilesDetail> getEntranceFilesDetails(File file) {
        MonkeyLogger.i("组件文件校验", "入口文件：getEntranceFilesDetails");
        Type type = new TypeToken<List<EntranceFilesDetail>>() {
        }.getType();
        return getJsonObject(file, type);
    }

    public static StartVideoComInfo getStartVideoComInfo(File file) {
        MonkeyLogger.i("组件文件校验", "开场视频文件：getStartVideoComInfo");
        Type type = new TypeToken<StartVideoComInfo>() {
        }.getType();
        return getJsonObject(file, type);
    }

    /**
     * Returns null both when the file is absent and when Gson throws, so callers cannot tell the
     * two cases apart. The reader chain is closed in finally, outermost wrapper first.
     */
    private static <T> T getJsonObject(File file, Type type) {
        T bean = null;
        if (file.exists()) {
            FileInputStream fileInputStream = null;
            InputStreamReader streamReader = null;
            JsonReader jsonReader = null;
            try {
                fileInputStream = new FileInputStream(file);
                streamReader = new InputStreamReader(fileInputStream);
                jsonReader = new JsonReader(streamReader);
                bean = GsonUtil.getInstance().getGson().fromJson(jsonReader, type);
            } catch (Exception e) {
                MonkeyLogger.e("组件文件校验", "组件文件json解析失败：" + Log.getStackTraceString(e));
                e.printStackTrace();
            } finally {
                try {
                    if (jsonReader != null) {
                        jsonReader.close();
                    }
                    if (streamReader != null) {
                        streamReader.close();
                    }
                    if (fileInputStream != null) {
                        fileInputStream.close();
                    }
                } catch (Exception e) {
                    MonkeyLogger.e("组件文件校验", "组件文件json解析失败：" + Log.getStackTraceString(e));
                    e.printStackTrace();
                }
            }
        }
        return bean;
    }


    /**
     * The name is fixed under the classroom root, so every call returns the same file and each
     * crop overwrites the last one.
     */
    public static File getTakePhotoImageCropFile() {
        return new File(getClassroomRootPath(), "aclass_capture_crop.jpeg");
    }

    /**
     * Depth-first walk that appends only regular files; directories are never added, and empty
     * ones contribute nothing. A non-directory argument is added itself, and a null from listFiles
     * counts as an empty folder.
     */
    public static void listFiles(File file, List<File> files) {
        if (file.isDirectory()) {
            int leng;
            File[] list = file.listFiles();
            if (list != null) {
                leng = list.length;
            } else {
                leng = 0;
            }
            for (int i = 0; i < leng; i++) {
                if (list[i].isDirectory()) {
                    listFiles(list[i], files);
                } else {
                    files.add(list[i]);
                }
            }
        } else {
            files.add(file);
        }
    }


    /**
     * Returns a JSON array string of every file's path relative to courseFile, with backslashes
     * turned into slashes. For example, /d/123 containing /d/123/img/a.png yields the entry
     * "/img/a.png". A missing or non-directory argument gives "".
     */
    public static String buildCourseFileList(File courseFile) {
        if (courseFile.exists() && courseFile.isDirectory()) {
            List<File> files = new ArrayList<>();
            listFiles(courseFile, files);
            String courseFilePath = courseFile.getAbsolutePath();
            courseFilePath = courseFilePath.replace("\\", "/");
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                String filePath = file.getAbsolutePath();
                filePath = filePath.replace("\\", "/");
                // String.replace removes every occurrence of the course path, not only the leading
                // one.
                String extraPath = filePath.replace(courseFilePath, "");
                jsonArray.put(extraPath);
            }
            return jsonArray.toString();
        }
        return "";
    }


}
