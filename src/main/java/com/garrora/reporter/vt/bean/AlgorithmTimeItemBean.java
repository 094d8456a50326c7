package com.garrora.reporter.vt.bean;

/**
 * One algorithm timing entry: the feature (Type), the algorithm behind it (AiType) and its
 * average time in milliseconds.
 */
public class AlgorithmTimeItemBean {

    private String Type;//功能类型
    private String AiType;//算法类型
    private long Time;//耗时(ms)

    public void setType(String type) {
        Type = type;
    }

    public void setAiType(String aiType) {
        AiType = aiType;
    }

    public void setTime(long time) {
        Time = time;
    }
}
