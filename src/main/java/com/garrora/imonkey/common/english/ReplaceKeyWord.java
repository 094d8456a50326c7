/*
 * Rewrites keywords word by word through a replacement table parsed with Gson from a JSON object
 * file into a static map. init records the application context, file name and directory, passes
 * them to AssetsUtils.copyAssetsFileToDst and then reads the file from that directory. getValue
 * retries loading while the map is empty and returns the keyword unchanged if it stays empty; once
 * filled, the map is never reloaded.
 */
package com.garrora.imonkey.common.english;

import android.content.Context;

import com.google.gson.Gson;
import com.garrora.imonkey.common.english.utils.AssetsUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class ReplaceKeyWord {
    private static final String TAG = "ReplaceKeyWord";

    /**
     * DCL单例模式
     */
    private volatile static ReplaceKeyWord instance = null;
    private Context context;
    private String fileName;
    private String parentDir;
    private static final Object lock = new Object();

    /** 替换hash */
    private final static HashMap<String, String> replaceMap = new HashMap<>(100);
    {
        AILog.d(TAG,"ReplaceKeyWord constructor run...");
    }

    private ReplaceKeyWord() {
        // 私有构造函数
    }
    /**
     * Double-checked locking: the volatile field lets the unlocked check see a fully built object,
     * and the check under the lock keeps two threads from both constructing.
     */
    public static ReplaceKeyWord getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance) {
                    instance = new ReplaceKeyWord();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     * @param context context
     * @param fileName 文件名称
     * @param parentPath 父目录
     */
    public void init(Context context, String fileName, String parentPath){
        this.context = context.getApplicationContext();
        this.fileName = fileName;
        this.parentDir = parentPath;
        initData();
    }


    /**
     * 初始化数据.
     *
     * @param fileName 文件名称
     * @param filePath 文件路径
     */
    private void initDataMap(String fileName, String filePath) {
        // 重新加载
        final File file = new File(filePath, fileName);

        // Nothing is read once the map has entries, and a missing file leaves it empty so the next
        // getValue retries.
        if(replaceMap.isEmpty()){
            if(file.exists()){
                FileInputStream fis = null;
                ByteArrayOutputStream baos = null;
                try {
                    int cnt = 0;
                    byte[] b = new byte[1024 * 4];
                    fis = new FileInputStream(file);
                    baos = new ByteArrayOutputStream();
                    while ((cnt = fis.read(b, 0, b.length)) != -1) {
                        baos.write(b, 0, cnt);
                    }
                    baos.flush();
                    baos.close();
                    fis.close();
                    // Decoded only after all 4 KB chunks are collected, so multi-byte UTF-8
                    // characters split across a chunk boundary stay intact.
                    String result = new String(baos.toByteArray(), StandardCharsets.UTF_8);
                    Gson gson = new Gson();
                    try {
                        final Map<String, String> map = gson.fromJson(result, Map.class);
                        if (map != null) {
                            replaceMap.putAll(map);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } catch (Exception e) {
                    // Any read failure lands here, and the streams are closed because the success
                    // path closes them only after the loop.
                    e.printStackTrace();
                    if (baos != null) {
                        try {
                            baos.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    if (fis != null) {
                        try {
                            fis.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    /**
     * 通过原来的key  获取hit-key or value.
     * @param keyword 关键字
     * @return 返回要命中的值
     */
    public synchronized String getValue(String keyword) {
        AILog.d(TAG,"getValue keyword={},replaceMap.size={}", keyword, replaceMap.size());
        // 初始化，如果数据还没有加载，则需要这行去重新加载数据
        initData();
        if(!replaceMap.isEmpty()){
            String[] splitArr = keyword.split("\\s+");
            int len = splitArr.length;
            String word = null;
            StringBuffer stringBuffer = new StringBuffer();
            for(int i = 0; i < len; i++){
                String tmp = splitArr[i];
                String filteredWord = filter(tmp);
                if(replaceMap.containsKey(filteredWord)){
                    word = replaceMap.get(filteredWord);
                }else{
                    word = tmp;
                }
                stringBuffer.append(word);
                if(i < len -1 ){
                    stringBuffer.append(" ");
                }
            }
            return stringBuffer.toString();
        }

        return keyword;
    }


    /**
     * 数据初始化.
     */
    private synchronized void initData() {
        // While the map stays empty, each call repeats the copy and read, so a missing or
        // unparsable file costs one attempt per lookup.
        if(replaceMap.isEmpty()){
            AssetsUtils.copyAssetsFileToDst(context,fileName,parentDir);
            initDataMap(fileName,parentDir);
        }
    }

    /**
     * 过滤字符.
     * @param src 过滤前字符
     * @return 过滤后字符
     */
    public String filter(String src) {
        // Inside the brackets the parentheses are literal, so letters, digits, '(' and ')' survive
        // and all else goes. Example: "don't!" becomes "dont", and "(a)-b" becomes "(a)b".
        String rule = "[^(a-zA-Z0-9)]";
        //提取字母和数字
        return src.replaceAll(rule, "");
    }
}
