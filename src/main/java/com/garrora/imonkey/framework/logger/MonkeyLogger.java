/*
 * Logs to logcat and to one file per day. Each call formats its message and builds the timestamped
 * line on the caller's thread, then queues the write on a single daemon executor, so lines land in
 * call order. The shared writer and cipher are touched only under the class lock, which the crash
 * handler and upload collection also take. Nothing reaches disk until init has set a config; init
 * also schedules cleanup of old files. Uploads run on the same executor, after a flush.
 */
package com.garrora.imonkey.framework.logger;

import android.util.Base64;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 日志工具. Lines go to one file a day ("&lt;day start millis&gt;.log") under the configured path, written on a single background
 * thread. With a 16-byte key and IV each line is stored AES/CBC encrypted and Base64 encoded.
 * Messages may carry "{}" placeholders, filled in order from the extra arguments.
 * Before init only logcat gets the lines.
 */
public class MonkeyLogger {
    private static final String TAG = "MonkeyLogger";
    private static final String SUFFIX = ".log";
    private static final String COPY_SUFFIX = ".copy";

    /**
     * This is volatile so that log calls on any thread see the config set by init without taking
     * the lock; null means init has not run.
     */
    private static volatile MonkeyLogConfig sConfig;
    private static ExecutorService sExecutor;
    /**
     * Open writer for the file named by sWriterDay. It is closed and set to null when the day
     * changes, when a write fails, or when init runs again.
     */
    private static BufferedWriter sWriter;
    private static String sWriterDay;
    /**
     * Null when no usable 16-byte key and IV were given, in which case lines are written as plain
     * text.
     */
    private static Cipher sCipher;

    private MonkeyLogger() {
    }

    /**
     * 初始化日志. Old files beyond the day limit or the file count are removed here.
     */
    public static synchronized void init(MonkeyLogConfig config) {
        // A null config is ignored, and any earlier config stays in force.
        if (config == null) {
            return;
        }
        sConfig = config;
        // A new config's lines go to a file under its own path.
        closeWriter();
        // The executor is created once and kept across inits. Its single thread keeps queued lines
        // in order, and as a daemon it does not hold the process open.
        if (sExecutor == null) {
            sExecutor = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "MonkeyLogger");
                thread.setDaemon(true);
                return thread;
            });
        }
        sCipher = createCipher(config.getEncryptKey16(), config.getEncryptIV16());
        sExecutor.execute(MonkeyLogger::cleanOldFiles);
        if (config.isAppCrash()) {
            // The handler installed before this one is still called afterwards, so its crash
            // handling keeps working.
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
                // Written on the crashing thread, so the line is on disk before the process dies.
                String line = buildLine("E", "AppCrash", "thread " + thread.getName() + "\n" + stackTrace(throwable));
                // The lock is taken because the log thread may be using the same writer at that
                // moment.
                synchronized (MonkeyLogger.class) {
                    writeLine(line);
                    flushWriter();
                }
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
            });
        }
    }

    /**
     * Each level formats on the caller's thread, so arguments are turned into text at call time
     * rather than when the line is written.
     */
    public static void v(String tag, String msg, Object... args) {
        log(Log.VERBOSE, "V", tag, format(msg, args));
    }

    public static void d(String tag, String msg, Object... args) {
        log(Log.DEBUG, "D", tag, format(msg, args));
    }

    public static void i(String tag, String msg, Object... args) {
        log(Log.INFO, "I", tag, format(msg, args));
    }

    public static void w(String tag, String msg, Object... args) {
        log(Log.WARN, "W", tag, format(msg, args));
    }

    public static void e(String tag, String msg, Object... args) {
        log(Log.ERROR, "E", tag, format(msg, args));
    }

    /**
     * 打印异常堆栈, after the formatted message.
     */
    public static void printErrStackTrace(String tag, Throwable tr, String format, Object... args) {
        // A null throwable adds only the newline, since stackTrace returns an empty string for it.
        log(Log.ERROR, "E", tag, format(format, args) + "\n" + stackTrace(tr));
    }

    /**
     * 将缓存中的日志写入文件
     */
    public static void f() {
        // Before init there is no executor and this does nothing. Afterwards, the flush is queued
        // behind every line already queued, so those lines reach the file.
        ExecutorService executor = sExecutor;
        if (executor != null) {
            executor.execute(() -> {
                synchronized (MonkeyLogger.class) {
                    flushWriter();
                }
            });
        }
    }

    /**
     * 上传日志, without a progress listener.
     */
    public static void sendLog(SendLogBaseRunnable runnable) {
        sendLog(runnable, null);
    }

    /**
     * 上传日志. Pending lines are flushed and today's file is copied to "&lt;day&gt;.copy", which the
     * task sends in its place; older days are sent as they are.
     */
    public static void sendLog(final SendLogBaseRunnable runnable, final SendLogListener listener) {
        if (runnable == null) {
            return;
        }
        // The listener is attached before the init check, so the runnable carries it even when the
        // call returns early.
        runnable.setSendLogListener(listener);
        ExecutorService executor = sExecutor;
        // Before init, the listener hears a failure with code -1 and then onComplete(false), and
        // the runnable never runs.
        if (executor == null || sConfig == null) {
            if (listener != null) {
                listener.onFailure("-1", "MonkeyLogger not initialized");
                listener.onComplete(false);
            }
            return;
        }
        // The runnable runs on the log thread itself, so lines logged during the upload wait until
        // run returns.
        executor.execute(() -> {
            List<File> files;
            // Flushing and collecting under one lock keeps any write from landing between them, so
            // today's copy holds every line queued before this task.
            synchronized (MonkeyLogger.class) {
                flushWriter();
                files = collectFilesForSend();
            }
            runnable.setLogFiles(files);
            runnable.run();
        });
    }

    private static void log(int priority, String level, String tag, String msg) {
        MonkeyLogConfig config = sConfig;
        // Logcat gets the line before init, and after init only when debug is on; a null tag falls
        // back to TAG.
        if (config == null || config.isDebug()) {
            Log.println(priority, tag == null ? TAG : tag, msg == null ? "null" : msg);
        }
        // Before init nothing is queued, so lines logged then never reach a file.
        if (config == null || sExecutor == null) {
            return;
        }
        // The line is built here rather than on the log thread, so the time and thread name are
        // the caller's.
        final String line = buildLine(level, tag, msg);
        try {
            sExecutor.execute(() -> {
                synchronized (MonkeyLogger.class) {
                    writeLine(line);
                }
            });
        } catch (Exception ignored) {
            // The executor refuses work only while the process shuts down.
        }
    }

    /**
     * Fills each "{}" from args in order. For format("a {} b {}", 1), the first pair becomes 1;
     * the arguments then run out and the rest stays, giving "a 1 b {}". For format("x", 1, 2)
     * there is no pair, giving "x 1 2".
     */
    static String format(String msg, Object... args) {
        if (msg == null) {
            return "null";
        }
        if (args == null || args.length == 0) {
            return msg;
        }
        StringBuilder builder = new StringBuilder(msg.length() + 16 * args.length);
        int argIndex = 0;
        int start = 0;
        int index;
        while (argIndex < args.length && (index = msg.indexOf("{}", start)) >= 0) {
            builder.append(msg, start, index).append(String.valueOf(args[argIndex++]));
            start = index + 2;
        }
        builder.append(msg.substring(start));
        // Arguments without a placeholder are appended, so nothing passed in is lost.
        while (argIndex < args.length) {
            builder.append(' ').append(String.valueOf(args[argIndex++]));
        }
        return builder.toString();
    }

    private static String buildLine(String level, String tag, String msg) {
        // A new SimpleDateFormat is made on each call, because that class is not thread-safe and
        // this runs on whichever thread logs. The line reads as the time, then
        // [level][thread][tag], then the message.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA).format(new Date());
        return time + " [" + level + "][" + Thread.currentThread().getName() + "][" + tag + "] " + msg;
    }

    private static String stackTrace(Throwable tr) {
        if (tr == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        tr.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    private static Cipher createCipher(byte[] key, byte[] iv) {
        // A missing key or IV, or one of the wrong length, gives null, and lines are then stored
        // plain.
        if (key == null || iv == null || key.length != 16 || iv.length != 16) {
            return null;
        }
        try {
            // PKCS5 padding rounds each line up to the next 16-byte block. A 10-byte line encrypts
            // to 16 bytes and a 16-byte line to 32, which Base64 turns into 24 and 44 characters.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher;
        } catch (Exception e) {
            Log.e(TAG, "log cipher unavailable, lines are stored plain", e);
            return null;
        }
    }

    /**
     * Today's file name stem: the local midnight that starts the day, in milliseconds, which is how
     * the upload side reads a log file's date back.
     */
    private static String today() {
        // Calendar.getInstance uses the default time zone, so the stem marks local midnight in
        // that zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return String.valueOf(calendar.getTimeInMillis());
    }

    private static File logDir() {
        MonkeyLogConfig config = sConfig;
        if (config == null || config.getPath() == null) {
            return null;
        }
        // The path is read from the current config on each call, so an init with a new path sends
        // later files there.
        File dir = new File(config.getPath());
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Called with the class lock held.
     */
    private static void writeLine(String line) {
        try {
            String day = today();
            // A file is opened on the first write and again whenever the date stem changes, so
            // writing past midnight switches files. Append mode lets a restarted process keep
            // adding to the same day's file.
            if (sWriter == null || !day.equals(sWriterDay)) {
                closeWriter();
                File dir = logDir();
                // Without a path, the line is dropped and the writer stays null, so the next write
                // tries again.
                if (dir == null) {
                    return;
                }
                sWriter = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(new File(dir, day + SUFFIX), true), StandardCharsets.UTF_8));
                sWriterDay = day;
            }
            String stored = line;
            if (sCipher != null) {
                // doFinal resets the cipher to its initial key and IV, so each line decrypts alone.
                byte[] encrypted = sCipher.doFinal(line.getBytes(StandardCharsets.UTF_8));
                stored = Base64.encodeToString(encrypted, Base64.NO_WRAP);
            }
            sWriter.write(stored);
            sWriter.newLine();
        } catch (Exception e) {
            Log.e(TAG, "write log failed", e);
            closeWriter();
        }
    }

    private static void flushWriter() {
        if (sWriter != null) {
            try {
                sWriter.flush();
            } catch (IOException e) {
                Log.e(TAG, "flush log failed", e);
            }
        }
    }

    private static void closeWriter() {
        if (sWriter != null) {
            try {
                // Closing a BufferedWriter flushes it first, so a day change or a new init writes
                // out the buffered lines.
                sWriter.close();
            } catch (IOException ignored) {
            }
            sWriter = null;
            sWriterDay = null;
        }
    }

    private static File[] listLogFiles(File dir) {
        // Only names ending in .log are listed, so the .copy files made for upload are not picked
        // up here.
        File[] files = dir.listFiles(file -> file.isFile() && file.getName().endsWith(SUFFIX));
        if (files == null) {
            return new File[0];
        }
        // While the stems have the same number of digits, sorting by name orders the files by day,
        // oldest first.
        Arrays.sort(files, Comparator.comparing(File::getName));
        return files;
    }

    private static void cleanOldFiles() {
        MonkeyLogConfig config = sConfig;
        File dir = logDir();
        if (config == null || dir == null) {
            return;
        }
        // With day set to 7, files last modified more than 604,800,000 ms ago are deleted; a day
        // of 0 or less counts as 1.
        long limit = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(Math.max(config.getDay(), 1));
        List<File> kept = new ArrayList<>();
        for (File file : listLogFiles(dir)) {
            if (file.lastModified() < limit) {
                file.delete();
            } else {
                kept.add(file);
            }
        }
        // Oldest files go first when there are more than maxFile.
        int extra = kept.size() - Math.max(config.getMaxFile(), 1);
        for (int i = 0; i < extra; i++) {
            kept.get(i).delete();
        }
    }

    /**
     * Called with the class lock held.
     */
    private static List<File> collectFilesForSend() {
        List<File> result = new ArrayList<>();
        File dir = logDir();
        if (dir == null) {
            return result;
        }
        String today = today();
        String todayName = today + SUFFIX;
        for (File file : listLogFiles(dir)) {
            // Empty files are skipped, so a day with nothing written is not sent.
            if (file.length() == 0) {
                continue;
            }
            // Today's file is still being appended to, so a snapshot copy is sent in its place. An
            // earlier copy is overwritten, and if copying fails today's lines are left out.
            if (file.getName().equals(todayName)) {
                File copy = new File(dir, today + COPY_SUFFIX);
                if (copyFile(file, copy)) {
                    result.add(copy);
                }
            } else {
                result.add(file);
            }
        }
        return result;
    }

    private static boolean copyFile(File src, File dst) {
        // Try-with-resources closes both streams, even when a read or a write throws.
        try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst, false)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return true;
        } catch (IOException e) {
            Log.e(TAG, "copy log failed", e);
            return false;
        }
    }
}
