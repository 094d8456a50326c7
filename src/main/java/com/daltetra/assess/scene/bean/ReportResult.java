package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import org.json.JSONArray;

/**
 * hitRate starts at -1, so a rate that was never computed stays apart from a real 0. The int flags
 * start at 0, which per their comments means not, none, offline or the old scene.
 */
public class ReportResult extends MonkeyBean {
    /**
     * 评测结果
     */
    public String assessmentResult;
    /**
     * 程序内部生成的评测开始的uuid
     */
    public String uuid;
    /**
     * 句评或单词评测总分
     */
    public int assessTotalScore;
    public String sceneGroupType;
    public int sceneType;
    /**
     * 评测句子得分累加的总共命中句子数
     */
    public int sceneHitCount;
    public String requestId;
    /**
     * 评测总时长  onRmsChanged()到stopRecognition()之间的时长 单位是毫秒
     */
    public float periodEvalOff;
    /** rms到firstResult音频时长 到validFirstResult语音时长 单位是毫秒*/
    public float periodFirstResult;
    public float periodFirstValidResult;
    public float periodMicInit;
    public float periodAudio;

    /**
     * 是否是使用配置的场景评测
     * 1。是
     * 0.不是，使用之前的场景
     */
    public int useSceneConfig;

    /**
     * 是否支持重评
     * 1.支持
     * 0.不支持
     */
    public int supportRepeat;
    /**
     * 场景配置的json字符串
     */
    public String sceneConfigJson;
    /**
     * 命中率
     */
    public float hitRate = -1;
    /**
     * 引擎请求类型 离线0   在线1
     */
    public int online;
    /**
     * 场景评测的句子的总长度
     */
    public int sceneTextLen = 0;
    /**
     * 句子中是否有不识别字符 0：没有；1：有
     */
    public int isEvalOov = 0;
    /**
     * No values are documented for this flag. Like the others it starts at 0.
     */
    public int isUserStop = 0;
    /**
     * 是否通过老师端获取的超时
     */
    public int timeoutFromCourse = 0;

    /**
     * 使用的场景配置时间
     */
    public long configTimeout = 0;

    /**
     * 是否使用新的场景 0 旧场景  1 新场景
     */
    public int useRustScene = 0;


    public String paasVersion;

    /**
     * 评测阶段的结果  json array
     */
    public JSONArray assessmentAiProcess;

    /**
     * 是否空白 0不空白，1 识别结果检测空白。2音量检测空白
     */
    public int blank;
}
