/*
 * Defines the error descriptors used by AI evaluation, each holding a numeric code, a message and
 * one of three domain strings: audio, business or SDK. Codes repeat across domains (1001 and 1002
 * exist for both audio and business), so a caller needs the code and the domain together to tell
 * errors apart. The constructor is private, so the only way to create further SDK-domain errors at
 * runtime is createSdkError.
 */
package com.daltetra.assess.scene;

/**
 * ai 语评错误类型
 */
public class AiDomain {
    private static final String AI_AUDIO_DOMAIN = "com.garrora.chinese.errordomain.aiaudio";
    private static final String AI_BUSINESS_DOMAIN = "com.garrora.chinese.errordomain.aibusiness";
    private static final String AI_SDK_DOMAIN = "com.garrora.chinese.errordomain.daltetra";
    /**
     * 麦克风权限
     */
    public static AiDomain AUDIO_PERMISSION = new AiDomain(1001, "麦克风权限", AI_AUDIO_DOMAIN);
    /**
     * 录音初始化错误
     */
    public static AiDomain AUDIO_INIT_ERROR = new AiDomain(1002, "录音初始化错误", AI_AUDIO_DOMAIN);
    /**
     * 麦克风是否有数据
     */
    public static AiDomain AUDIO_NO_DATA = new AiDomain(1003, "麦克风是否有数据", AI_AUDIO_DOMAIN);
    public static AiDomain AUDIO_DECODE_ERROR = new AiDomain(1004, "编码错误", AI_AUDIO_DOMAIN);
    public static AiDomain AUDIO_FILE_ERROR = new AiDomain(1005, "音频文件IO错误", AI_AUDIO_DOMAIN);

    /**
     * 参数校验、格式化解析
     */
    public static AiDomain BUSINESS_FORMAT = new AiDomain(1001, "参数校验、格式化解析", AI_BUSINESS_DOMAIN);
    /**
     * 课件逻辑错误
     */
    public static AiDomain BUSINESS_COURSE_ERROR = new AiDomain(1002, "课件逻辑错误", AI_BUSINESS_DOMAIN);

    /**
     * 空翻
     */
    public static AiDomain SDK_NULL = new AiDomain(9000, "空翻", AI_SDK_DOMAIN);
    /**
     * 模型文件拷贝失败
     */
    public static AiDomain SDK_MODEL = new AiDomain(9001, "模型文件拷贝失败", AI_SDK_DOMAIN);
    /**
     * 初始化中，需要等待初始化全部结束
     */
    public static AiDomain SDK_INITING = new AiDomain(-1, "sdk正在初始化", AI_SDK_DOMAIN);

    /**
     * 错误码
     */
    private final int code;
    /**
     * 异常信息
     */
    private final String msg;
    /**
     * Holds one of the three domain constants, so every instance falls into exactly one category.
     */
    private final String domain;


    /**
     * The third argument becomes the domain for every category, not only audio.
     */
    private AiDomain(int code, String msg, String aiAudioDomain) {
        this.code = code;
        this.msg = msg;
        domain = aiAudioDomain;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDomain() {
        return domain;
    }


    /**
     * The code and message are not checked, so a caller can build an error whose code matches a
     * predefined SDK one such as 9000 or -1.
     */
    public static AiDomain createSdkError(int code,String msg){
        return new AiDomain(code,msg,AI_SDK_DOMAIN);
    }
}
