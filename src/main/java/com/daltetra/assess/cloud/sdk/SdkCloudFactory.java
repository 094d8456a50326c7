/*
 * Maps a cloud type string to its assessment control: "book" to the book singleton, "class" to the
 * class singleton, and any other string to the shared NonCloud default. setup() still has to be
 * called on the returned control before getConfig.
 */
package com.daltetra.assess.cloud.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 读取评测数据类型
 */
public class SdkCloudFactory {

    /**
     * 获取绘本模式数据
     */
    public static final String TYPE_BOOK = "book";

    /**
     * 获取课中模式数据
     */
    public static final String TYPE_CLASS  = "class";


    /**
     * 云控类型 策略 ，使用TYPE_*
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CloudType {
    }

    /**
     * 根据策略获取云控
     *
     * @param cloudType 云控类型，TYPE_BOOK 或 TYPE_CLASS
     *
     * @return 对应的云控，未知类型时返回默认的无云控实现
     */
    public static BaseSdkCloud getCloud(@CloudType String cloudType){
        BaseSdkCloud baseSdkCloud = BaseSdkCloud.NonCloud.DEF;
        // A switch on a null String throws NullPointerException, so a null type fails here rather
        // than returning the default.
        switch (cloudType){
            case TYPE_BOOK:
                baseSdkCloud = SdkBookControl.get();
                break;
            case TYPE_CLASS:
                baseSdkCloud = SdkClassControl.get();
                break;
        }
        return  baseSdkCloud;
    }
}
