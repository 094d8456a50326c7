/*
 * Holds process-wide bridge settings in one shared instance. Setters return it for chaining, and
 * every JsBridge reads it when loading modules, injecting and handling calls.
 */
package com.garrora.imonkey.business.englishcourse.ymjsbridge;

import com.garrora.imonkey.business.englishcourse.ymjsbridge.module.JsModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 桥接全局配置，在 Application 中设置一次
 */
public class JsBridgeConfig {

    private static final JsBridgeConfig INSTANCE = new JsBridgeConfig();

    /**
     * prompt 消息的协议头，消息形如 协议://{...}
     */
    private String mProtocol = "JsBridge";
    /**
     * Appended in call order with duplicates kept. A class registered twice is instantiated twice,
     * and the second instance replaces the first.
     */
    private final List<Class<? extends JsModule>> mDefaultModules = new ArrayList<>();
    private boolean mDebug = false;

    private JsBridgeConfig() {
    }

    public static JsBridgeConfig getSetting() {
        return INSTANCE;
    }

    public JsBridgeConfig setProtocol(String protocol) {
        mProtocol = protocol;
        return this;
    }

    /**
     * 注册每个 JsBridge 默认加载的模块
     */
    @SafeVarargs
    public final JsBridgeConfig registerDefaultModule(Class<? extends JsModule>... modules) {
        mDefaultModules.addAll(Arrays.asList(modules));
        return this;
    }

    /**
     * 调试模式下打印注入的脚本和每次调用
     */
    public JsBridgeConfig debugMode(boolean debug) {
        mDebug = debug;
        return this;
    }

    public String getProtocol() {
        return mProtocol;
    }

    public List<Class<? extends JsModule>> getDefaultModules() {
        // Returns the live list, so changes made through it affect later loadModule calls.
        return mDefaultModules;
    }

    public boolean isDebug() {
        return mDebug;
    }
}
