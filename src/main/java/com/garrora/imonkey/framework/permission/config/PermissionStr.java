/*
 * Registry of user-facing Chinese texts for Android permissions. Each constant's initializer calls
 * build, which stores an Item under the permission string and returns that string, so the map
 * fills while the class initializes and each constant equals its manifest permission name. The
 * query methods read that map and fall back to text derived from the permission name or to a fixed
 * default.
 */
package com.garrora.imonkey.framework.permission.config;

import android.Manifest;
import android.text.TextUtils;

import java.util.HashMap;

public class PermissionStr {
    /**
     * Must stay declared before the constants: static initializers run in textual order, and build
     * writes into this map.
     */
    public static final HashMap<String, Item> PERMISSION_MAP = new HashMap<>();
    private static final String PREFIX = "android.permission.";
    public static final String CAMERA = build(Manifest.permission.CAMERA,"相机","相机功能使用许可","将访问摄像头权限，用于拍照、扫一扫、课中互动、上课距离提醒。拒绝或取消授权不影响使用其他服务");
    /**
     * Same key as CAMERA, so this entry replaces CAMERA's item and the queries return this camera
     * text.
     */
    public static final String CAMERA_DETECTION = build(Manifest.permission.CAMERA,"相机","相机功能使用许可","将访问摄像头权限，使用课堂服务中的视频互动功能，当您使用课堂服务中的视频互动功能时，为了您完成课堂互动学习及课堂表现、效果评估");//使用课堂服务中的视频互动功能
    public static final String RECORD_AUDIO = build(Manifest.permission.RECORD_AUDIO,"录音","录音功能开启许可","将开启录音功能，用于互动发言/跟读、生成学习报告和开口秀。拒绝或取消授权将无法使用本服务。");
    public static final String READ_EXTERNAL_STORAGE = build(Manifest.permission.READ_EXTERNAL_STORAGE,"文件存储","文件存储许可","将访问存储权限，以进行文本、图片、音频、视频文件的保存和读取。拒绝或取消授权将无法使用本服务。");
    public static final String WRITE_EXTERNAL_STORAGE = build(Manifest.permission.WRITE_EXTERNAL_STORAGE,"文件存储","文件存储许可","将访问存储权限，以进行文本、图片、音频、视频文件的保存和读取。拒绝或取消授权将无法使用本服务。");
    /**
     * Empty title and description: queryTitleName falls back to its default, while queryDec
     * returns the empty string because an item exists.
     */
    public static final String READ_CONTACTS =build( Manifest.permission.READ_CONTACTS,"读取联系人","","");//无,无
    public static final String WRITE_CONTACTS = build(Manifest.permission.WRITE_CONTACTS,"修改联系人","","");//无,无
    public static final String READ_PHONE_STATE =build( Manifest.permission.READ_PHONE_STATE,"获取设备信息","获取设备信息许可","将访问手机权限，以获取设备标识信息、一键登录。");
    public static final String ACCESS_NETWORK_STATE =build( Manifest.permission.ACCESS_NETWORK_STATE,"获取网络状态","网络状态许可","将访问网络状态，以正常使用App相关功能。");
    public static final String ACCESS_FINE_LOCATION =build( Manifest.permission.ACCESS_FINE_LOCATION,"定位","定位许可","将访问您的位置信息");
    public static final String ACCESS_COARSE_LOCATION =build( Manifest.permission.ACCESS_COARSE_LOCATION,"定位","定位许可","将访问您的位置信息");

    /**
     * Returning the permission unchanged lets constants be defined through this call; a repeated
     * permission overwrites the earlier item.
     */
    public static String build(String permission, String chName, String titleName,String dec) {
        PERMISSION_MAP.put(permission, new Item(permission, chName, titleName,dec));
        return permission;
    }

    /**
     * Unregistered permissions, or ones with an empty chName, fall back to the name without the
     * android.permission. prefix, e.g. android.permission.SEND_SMS gives SEND_SMS.
     */
    public static String query(String permission) {
        Item item = PERMISSION_MAP.get(permission);
        if (item != null && !TextUtils.isEmpty(item.chName)) {
            return item.chName;
        }
        return permission.replace(PREFIX, "");
    }

    public static String queryTitleName(String permission) {
        Item item = PERMISSION_MAP.get(permission);
        if (item != null && !TextUtils.isEmpty(item.titleName)) {
            return item.titleName;
        }
        return "权限许可";
    }

    public static String queryDec(String permission) {
        Item item = PERMISSION_MAP.get(permission);
        // Only a missing item produces the generated sentence; a registered item with an empty
        // description returns that empty string.
        if (item ==null){
            return "将访问" + permission.replace(PREFIX, "") + ",以正常使用App相关功能。";
        }
        return item.dec;
    }
    public static String queryPermissionStr(String disName) {
        String permissionStr = "";
        // A String switch throws NullPointerException on null; names other than the two cases
        // return an empty string.
        switch (disName) {
            case "录音":
                permissionStr = "，用于互动发言/跟读、生成学习报告和开口秀。";
                break;
            case "文件存储":
                permissionStr = "，以进行文本、音频、视频文件的保存和读取。";
                break;
        }
        return permissionStr;
    }

    /**
     * Per-permission texts set only by the constructor; PermissionStr reads the private fields
     * directly as the enclosing class.
     */
    public static class Item {
        private String permission;
        private String chName;
        private String titleName;
        private String dec;

        public Item(String permission, String chName, String titleName,String dec) {
            this.permission = permission;
            this.chName = chName;
            this.titleName = titleName;
            this.dec = dec;
        }
    }

}
