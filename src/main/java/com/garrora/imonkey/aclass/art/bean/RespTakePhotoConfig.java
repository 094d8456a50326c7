/*
 * Holds the photo toolbox configuration that Gson parses by the annotated field names. It carries
 * a maximum audio length and scene categories, and each category lists background images with
 * small and large URLs plus sizes that place a photo inside the background.
 */
package com.garrora.imonkey.aclass.art.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 描述： 图片工具箱换装配置
 */
public class RespTakePhotoConfig {

    /**
     * 最大语音时长
     */
    @SerializedName("max_audio_time")
    public int maxAudioTime;
    /**
     * 场景列表
     */
    @SerializedName("backgrounds")
    public List<BackgroundsDTO> backgrounds;

    public static class BackgroundsDTO {

        /**
         * 场景分类标题
         */
        @SerializedName("category")
        public String category;
        /**
         * 场景列表
         */
        @SerializedName("images")
        public List<ImagesDTO> images;

        /**
         * The placement fields are boxed Integers, so a key missing from the response leaves the
         * field null rather than 0.
         */
        public static class ImagesDTO {
            @SerializedName("small")
            public String small;//小图地址（用于背景选择列表）
            @SerializedName("large")
            public String large;//大图地址
            @SerializedName("photo_width")
            public Integer photoWidth;//摄影图片适配宽度
            @SerializedName("photo_height")
            public Integer photoHeight;//摄影图片适配高度
            @SerializedName("position_x")
            public Integer positionX;//摄影图片位置X坐标
            @SerializedName("position_y")
            public Integer positionY;//摄影图片位置Y坐标
            @SerializedName("hollow_width")
            public Integer hollowWidth;//背景图上镂空的宽
            @SerializedName("hollow_height")
            public Integer hollowHeight;//背景图上镂空的高

            /**
             * Client-side selection flag that defaults to false and is read by the scene list
             * adapter to show the selected overlay.
             */
            public boolean isSelected = false;
        }
    }
}
