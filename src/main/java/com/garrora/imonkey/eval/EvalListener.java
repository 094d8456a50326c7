package com.garrora.imonkey.eval;

import com.garrora.imonkey.eval.bean.EvalStateChangeBean;

/**
 * Implemented by the host. EvalAPI calls it from page requests. The state codes are strings.
 */
public interface EvalListener {
    String STATE_UNSTART = "1";//未开始

    String STATE_STARTED = "2";//进行中

    String STATE_FINISHED = "3";//已完成

    /**
     * 能力考评 报告状态
     *
     * @param bean
     */
    void evalStateChange(EvalStateChangeBean bean);

    /**
     * 能力评测完成
     *
     * @param ability
     */
    void evalAbilityFinished(String ability);

    /**
     * 能力评测开始
     *
     * @param ability
     */
    void evalAbilityStart(String ability);
}
