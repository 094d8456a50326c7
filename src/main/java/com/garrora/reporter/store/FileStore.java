/*
 * Keeps failed uploads in one text file, vt_log.txt, inside an "upload" folder under an app
 * directory. The lazily created singleton resolves that folder once in init. writeFile appends one
 * line per record, readFile returns every line and deleteFile removes the file. When no directory
 * can be found, rootPath stays null and writes are skipped.
 */
package com.garrora.reporter.store;

import android.os.Build;
import android.os.Environment;

import com.garrora.reporter.ReportFactory;
import com.garrora.reporter.utils.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    static FileStore INSTANCE;
    String rootPath;
    final String fileName = "vt_log.txt";

    FileStore() {
        init();
    }

    public static FileStore getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FileStore();
        }
        return INSTANCE;
    }

    /**
     * 初始化 确认文件存贮目录
     */
    public void init() {
        // Once a path is resolved, later calls keep it.
        if (rootPath != null) return;
        File cacheDirPath = null;
        // Directory preference: first the app cache dir from the reporter's context, then its
        // external files dir, then the SDK-dependent fallback below.
        if(ReportFactory.createReporter().context !=null){
            cacheDirPath = ReportFactory.createReporter().context.getCacheDir();
            if (cacheDirPath == null) {
                cacheDirPath = ReportFactory.createReporter().context.getExternalFilesDir("");
            }
        }
        if (cacheDirPath == null) {
            cacheDirPath = getExternalStorageDirectoryCompat();
        }
        if (cacheDirPath != null) {
            // e.g. a cache dir /data/x/cache gives the root /data/x/cache/upload/.
            rootPath = cacheDirPath + File.separator + "upload" + File.separator;
        }
    }

    /**
     * Android 10 将获取不到sd卡根目录
     */
    private File getExternalStorageDirectoryCompat() {
        // From API 29 the shared storage root is not used. The app-specific external files dir is
        // returned instead, or null when there is no context.
        if (Build.VERSION.SDK_INT >= 29) {
            if (ReportFactory.createReporter().context == null) return null;
            return ReportFactory.createReporter().context.getExternalFilesDir("");
        } else return Environment.getExternalStorageDirectory();
    }

    /*
     * 写文件
     * * */
    public void writeFile(Object data) {
        if (rootPath == null) return;
        String filePath = rootPath + fileName;
        // CRLF ends each record so it takes one line, and the object's toString is what gets
        // stored.
        String line = data + "\r\n";
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                // Creates the upload folder on the first write.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }
            // In "rwd" mode each content write reaches the storage device synchronously, and
            // seeking to the current length makes the write an append.
            RandomAccessFile accessFile = new RandomAccessFile(file, "rwd");
            try {
                accessFile.seek(file.length());
                // getBytes uses the platform default charset.
                accessFile.write(line.getBytes());
            } finally {
                accessFile.close();
            }
        } catch (Exception e) {
            LogUtils.e("ContentValues", "Error on write File:" + e);
        }
    }

    /**
     * 读文件
     * * */
    public List<String> readFile() {
        String filePath = rootPath + fileName;
        List<String> lines = new ArrayList<>();
        try {
            File file = new File(filePath);
            // A missing file gives an empty list, and a read error returns whatever lines were
            // read before it rather than throwing.
            if (!file.exists()) return lines;
            FileReader fileReader = new FileReader(file);
            BufferedReader bufferReader = new BufferedReader(fileReader);
            try {
                String line = null;
                // readLine strips the CRLF that writeFile added.
                while ((line = bufferReader.readLine()) != null) {
                    lines.add(line);
                }
            } finally {
                bufferReader.close();
                fileReader.close();
            }
            return lines;
        } catch (Exception e) {
            LogUtils.e("ContentValues", "Error on write File:" + e);
        }
        return lines;
    }

    /**
     * 删除文件
     */
    public void deleteFile() {
        String filePath = rootPath + fileName;
        try {
            File file = new File(filePath);
            if (!file.exists()) return;
            // Deletes every stored record at once, so anyone who needs the data must call readFile
            // first.
            file.delete();
        } catch (Exception e) {
            LogUtils.e("ContentValues", "Error on write File:" + e);
        }
    }
}
