/*
 * Gives Java access to the native library "rust_scene" through static native methods. The library
 * is loaded once, in the static initializer, when the class is first used. rust_log converts
 * numeric log levels and a target/message pair into calls on the app logger under this class's
 * tag.
 */
package com.daltetra.assess.scene;

import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class RustScene {

    private final static String TAG = "评测相关_RustScene";
    
    static {
        MonkeyLogger.e(TAG, "RustScene loadLibrary");
        // If loading fails, class initialization throws and none of the native methods can be
        // used.
        System.loadLibrary("rust_scene");
    }

    public static native String getResult();

    public static native int destroy();

    public static native long deal(String content);

    public static native long init(String configPath, String configString);

    public static native long getStar();


    /**
     * Only levels 1 to 5 map to a logger call, so any other level is silently dropped. Each
     * message is written as target/msg.
     */
    private static void rust_log(int level,String target,String msg){
        switch (level) {
            case 5/*Trace*/: {
                MonkeyLogger.v(TAG, target+"/"+msg);
                break;
            }
            case 4/*Debug*/: {
                MonkeyLogger.d(TAG, target+"/"+msg);
                break;
            }
            case 3/*Info*/: {
                MonkeyLogger.i(TAG, target+"/"+msg);
                break;
            }
            case 2/*Warn*/: {
                MonkeyLogger.w(TAG, target+"/"+msg);
                break;
            }
            case 1/*Error*/: {
                MonkeyLogger.e(TAG, target+"/"+msg);
                break;
            }
        }
    }
}
