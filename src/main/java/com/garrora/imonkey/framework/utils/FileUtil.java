/*
 * Static file helpers used across the app. They cover existence checks, directory creation,
 * recursive deletion and renaming, free-space and cache-size reports, reading and copying assets,
 * JSON persistence through the shared GsonUtil, and conversion between File and Uri. Most failures
 * are logged through MonkeyLogger and end in a neutral result ("", 0, null or false) rather than
 * an exception. App storage locations come from MonkeyFileManager.
 */
package com.garrora.imonkey.framework.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.manager.MonkeyFileManager;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * 文件工具
 */
public class FileUtil {
    private static final String TAG = "FileUtil";

    /**
     * Glide's disk cache folder under the cache dir.
     */
    private static final String GLIDE_CACHE_DIR = "image_manager_disk_cache";

    /**
     * 外部存储下的目录（不存在则创建）, see MonkeyFileManager.getExternalFilePath.
     */
    public static String getExternalFilePath(Context context, String dirName) {
        return MonkeyFileManager.getExternalFilePath(context, dirName);
    }

    /**
     * A null or empty path gives false without touching the file system.
     */
    public static boolean fileExits(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean fileExits(File file) {
        return file != null && file.exists();
    }

    public static boolean isSdcardExits() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static void mkdirs(String path) {
        if (!TextUtils.isEmpty(path)) {
            mkdirs(new File(path));
        }
    }

    public static void mkdirs(File dir) {
        if (dir != null && !dir.exists()) {
            // The mkdirs result is not checked; if the directory could not be made, a later write
            // fails instead.
            dir.mkdirs();
        }
    }

    /**
     * 删除单个文件; true when it is gone afterwards.
     */
    public static boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && deleteFile(new File(path));
    }

    public static boolean deleteFile(File file) {
        if (file == null) {
            return false;
        }
        // A file that does not exist counts as deleted and gives true. delete fails on a non-empty
        // directory, so that case gives false.
        return !file.exists() || file.delete();
    }

    /**
     * 删除文件或整个目录
     */
    public static void deleteAllFile(String path) {
        if (!TextUtils.isEmpty(path)) {
            deleteAllFile(new File(path));
        }
    }

    public static void deleteAllFile(File file) {
        deleteAllFile(file, true);
    }

    /**
     * 删除目录下所有文件; deleteSelf also removes the directory itself.
     */
    public static void deleteAllFile(File file, boolean deleteSelf) {
        if (file == null || !file.exists()) {
            return;
        }
        // Children are deleted first so a directory is empty when its own delete runs. listFiles
        // returns null when the directory cannot be read, and that case is skipped.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteAllFile(child, true);
                }
            }
        }
        // With deleteSelf false, a directory is emptied but kept, while a plain file passed in is
        // still deleted. Example: deleteAllFile(cacheDir, false) clears the contents and keeps the
        // folder.
        if (deleteSelf || !file.isDirectory()) {
            file.delete();
        }
    }

    /**
     * 重命名; an existing target is removed first.
     */
    public static boolean reName(File oldFile, File newFile) {
        if (oldFile == null || newFile == null || !oldFile.exists()) {
            return false;
        }
        if (newFile.exists()) {
            // The existing target, even a whole directory, is removed first, so renameTo does not
            // depend on how the platform treats an occupied target.
            deleteAllFile(newFile);
        }
        // renameTo returns false instead of throwing, for example when the two paths are on
        // different file systems.
        return oldFile.renameTo(newFile);
    }

    /**
     * 文件名（去掉最后一个后缀）
     */
    public static String getFileNameWithoutSuffix(File file) {
        if (file == null) {
            return "";
        }
        String name = file.getName();
        int index = name.lastIndexOf('.');
        // index > 0 keeps a name that starts with a dot, such as ".nomedia", whole. Example:
        // "a.tar.gz" gives "a.tar".
        return index > 0 ? name.substring(0, index) : name;
    }

    /**
     * 外部存储可用空间, bytes.
     */
    public static long getMemorySize() {
        // Falls back to the data directory when external storage is not mounted.
        File dir = isSdcardExits() ? Environment.getExternalStorageDirectory() : Environment.getDataDirectory();
        return getAvailableSize(dir);
    }

    /**
     * 内部存储可用空间, bytes.
     */
    public static long getAvailableInternalMemorySize() {
        return getAvailableSize(Environment.getDataDirectory());
    }

    private static long getAvailableSize(File dir) {
        try {
            StatFs statFs = new StatFs(dir.getPath());
            // Available blocks times block size, using the long getters so large volumes do not
            // overflow int.
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        } catch (Exception e) {
            // Any failure, such as StatFs rejecting the path, reports 0 bytes.
            MonkeyLogger.printErrStackTrace(TAG, e, "getAvailableSize");
            return 0;
        }
    }

    /**
     * 图片缓存与课程缓存总大小, formatted such as "12.5M".
     */
    public static String getGlideCacheAndCourseSize(Context context) {
        // Sums three folders: the image disk cache under the cache dir and the external and
        // internal clearable folders from MonkeyFileManager. A folder that does not exist adds 0.
        long size = getFolderSize(new File(context.getCacheDir(), GLIDE_CACHE_DIR))
                + getFolderSize(new File(MonkeyFileManager.getExternalClearAbleFilePath(context)))
                + getFolderSize(new File(MonkeyFileManager.getInnerClearAbleFilePath(context)));
        return formatSize(size);
    }

    /**
     * Walks folders recursively and adds file lengths. A folder whose listing cannot be read adds
     * 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String formatSize(long size) {
        // Example: 1,572,864 bytes is 1536 K, then 1.5 M, so the result is "1.5M". Anything under
        // 1024 bytes is "0K". Locale.CHINA keeps the decimal separator a dot whatever the device
        // locale is.
        double kb = size / 1024d;
        if (kb < 1) {
            return "0K";
        }
        double mb = kb / 1024d;
        if (mb < 1) {
            return String.format(Locale.CHINA, "%.1fK", kb);
        }
        double gb = mb / 1024d;
        if (gb < 1) {
            return String.format(Locale.CHINA, "%.1fM", mb);
        }
        return String.format(Locale.CHINA, "%.1fG", gb);
    }

    /**
     * 读取 assets 文本; "" when it cannot be read.
     */
    public static String getAssetsRes(Resources resources, String fileName) {
        try (InputStream in = resources.getAssets().open(fileName)) {
            // The whole asset is read into memory and decoded as UTF-8.
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getAssetsRes {}", fileName);
            return "";
        }
    }

    /**
     * 复制 assets 文件到目录; returns the copied file's path, or "" on failure. An existing file of the
     * same length is kept.
     */
    public static String copyAssetsFileToFilePath(Context context, String assetName, String dirPath) {
        File dir = new File(dirPath);
        mkdirs(dir);
        File target = new File(dir, assetName);
        try (InputStream in = context.getAssets().open(assetName)) {
            byte[] data = readAll(in);
            // The whole asset is read before the check so its length can be compared. An existing
            // file of equal length is taken as the same content and is not rewritten, even if its
            // bytes differ.
            if (target.exists() && target.length() == data.length) {
                return target.getAbsolutePath();
            }
            try (OutputStream out = new FileOutputStream(target)) {
                out.write(data);
            }
            return target.getAbsolutePath();
        } catch (IOException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "copyAssetsFileToFilePath {}", assetName);
            return "";
        }
    }

    /**
     * Reads to end of stream in 8 KB chunks; the caller owns and closes the stream.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * 对象以 json 保存到文件
     */
    public static void saveObjectByJson(File file, Object obj) {
        if (file == null) {
            return;
        }
        // The parent folder is created and any existing file is overwritten. A null obj is written
        // as Gson's "null".
        mkdirs(file.getParentFile());
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8)) {
            writer.write(GsonUtil.getInstance().objToJson(obj));
        } catch (IOException e) {
            // Failures are only logged, so the caller cannot tell whether the file was written.
            MonkeyLogger.printErrStackTrace(TAG, e, "saveObjectByJson {}", file.getAbsolutePath());
        }
    }

    /**
     * 从 json 文件读取对象; null when missing or unreadable.
     */
    public static <T> T getObjectByJson(File file, Class<T> clazz) {
        if (file == null || !file.exists()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            // Catching Exception makes malformed JSON give null as well as I/O errors.
            return GsonUtil.getInstance().getGson().fromJson(reader, clazz);
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getObjectByJson {}", file.getAbsolutePath());
            return null;
        }
    }

    /**
     * Same as getObjectByJson, but a TypeToken carries generic types such as a List of a model
     * class.
     */
    public static <T> T getObjectByJsonType(File file, TypeToken<T> typeToken) {
        if (file == null || !file.exists()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return GsonUtil.getInstance().getGson().fromJson(reader, typeToken.getType());
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getObjectByJsonType {}", file.getAbsolutePath());
            return null;
        }
    }

    /**
     * 文件对应的 Uri: a content uri through the app's FileProvider from Android N on.
     */
    public static Uri getUriFromFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context,
                    context.getPackageName() + ".provider.ZhiHuFileProvider", file);
        }
        return Uri.fromFile(file);
    }

    /**
     * Uri 对应的文件. A content uri is copied into the cache dir; null when it cannot be read.
     */
    public static File getFileByUri(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        // A Uri with no scheme is treated as a plain file path.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath() == null ? null : new File(uri.getPath());
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        // Only the display name is queried. A failed query is logged and leaves the name null.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getFileByUri query");
        }
        if (name != null) {
            // Keeping only the last path segment, and replacing "." and "..", puts the copy
            // directly inside uri_files.
            name = new File(name).getName();
        }
        if (TextUtils.isEmpty(name) || ".".equals(name) || "..".equals(name)) {
            // The fallback name is the current time in milliseconds. A name that repeats across
            // calls overwrites the earlier copy.
            name = System.currentTimeMillis() + "";
        }
        File dir = new File(context.getCacheDir(), "uri_files");
        mkdirs(dir);
        File target = new File(dir, name);
        // Both streams are closed by try-with-resources. The content is copied in 8 KB chunks, and
        // an IOException is logged and gives null.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target;
        } catch (IOException e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "getFileByUri copy");
            return null;
        }
    }
}
