/*
 * Copies files from the app's assets into the file system, and reads an asset as text. Both copy
 * methods write to "<name>.tmp" and then rename it onto the target. A target that already exists
 * is reused as-is, without copying again or comparing contents. getFilePath records the directory
 * it last used in the static mDirPath, which the array overload returns, so every caller shares
 * that value.
 */
package com.garrora.imonkey.common.english.utils;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 获取assets下的文件，并且复制到sd卡的素材路径下面
 */
public class AssetsUtils {

    private static final String TAG = "TalAssessUtils";

    /**
     * Copies asset srcPath to dstPath/srcPath and returns that File, or null on any IOException.
     * The asset is opened before the existence check, so a missing asset yields null even when the
     * target file already exists.
     */
    public static File copyAssetsFileToDst(Context context, String srcPath, String dstPath) {
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getAssets().open(srcPath);

            // A srcPath with subdirectories keeps them: "model/a.bin" maps to dstPath/model/a.bin.
            // No parent directory is created here, so a missing one makes FileOutputStream throw
            // and the method return null.
            File fileout = new File(dstPath, srcPath);
            if (fileout.exists()) {
                return fileout;
            }
            File temp = new File(dstPath, srcPath + ".tmp");
            fos = new FileOutputStream(temp);

            //文件的拷贝
            byte[] buffer = new byte[10240];
            int len = 0;
            while ((len = is.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            // The temp name means fileout appears only after all bytes have been written.
            temp.renameTo(fileout);
            return fileout;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        return null;
    }


    /**
     * Static and overwritten on every getFilePath(Context, String, String) call, whichever caller
     * made it.
     */
    private static String mDirPath;

    /**
     * Copies each name in turn and returns the directory recorded by the last copy. For an empty
     * array it returns whatever an earlier call left, or null if there was none.
     */
    public static String getFilePath(Context context, String[] fileNames, String srcDirPath) {
        int len = fileNames.length;
        for (int i = 0; i < len; i++) {
            String path = getFilePath(context, fileNames[i], srcDirPath);
            Log.d(TAG, "path:" + path);
        }
        return mDirPath;
    }

    public static String getFilePath(Context context, String fileName, String srcDirPath) {
        // Files go under <external files dir>/tal/<srcDirPath>, created here if missing.
        File file = new File(context.getExternalFilesDir(""), "tal/" + srcDirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        // Updated even when the file already exists and no copy happens.
        mDirPath = file.getPath();
        File resFile = new File(file, fileName);
        if (!resFile.exists()) {
            InputStream is = null;
            FileOutputStream fos = null;

            try {

                // The asset path srcDirPath/fileName mirrors the local layout under tal/.
                String assetDir = srcDirPath + File.separator + fileName;
                is = context.getAssets().open(assetDir);

                File temp = new File(file, fileName + ".tmp");
                fos = new FileOutputStream(temp);
                //文件的拷贝
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                }
                // Closed before the rename so all written bytes are on disk first. The second
                // close in finally has no further effect on an already closed FileOutputStream.
                fos.close();
                temp.renameTo(resFile);
            } catch (IOException e) {
                Log.d(TAG, "getFilePath e:" + e);
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    Log.d(TAG, "getFilePath finally e:" + e);
                }
                try {
                    if (is != null) {
                        is.close();
                    }
                } catch (IOException e) {
                    Log.d(TAG, "getFilePath finally e:" + e);
                }
            }
        }
        // The path is returned whether or not the copy succeeded.
        return resFile.getPath();
    }

    /**
     * Reads the asset with the platform default charset and appends '\n' after every line, so the
     * text ends in a newline even when the asset does not. On any read error it returns "",
     * because partial text is assigned only after the loop ends.
     */
    public static String loadAssetFile(Context context, String assetFileName) {
        InputStream is = null;
        String resultAfterParse = "";
        try {
            is = context.getAssets().open(assetFileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            StringBuilder sb = new StringBuilder();
            String line = null;
            while (null != (line = br.readLine())) {
                sb.append(line).append('\n');
            }
            resultAfterParse = sb.toString();
        } catch (IOException e) {
        } finally {
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
            }
        }
        return resultAfterParse;
    }

}
