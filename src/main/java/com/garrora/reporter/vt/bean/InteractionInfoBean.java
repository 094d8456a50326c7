package com.garrora.reporter.vt.bean;

/**
 * Interaction details nested in a cocos start-loading report: load step, interaction id and the
 * cocos page entered.
 */
public class InteractionInfoBean {

    private int Step;//加载步骤
    private String InteractionId;//互动id
    private String PageUrl;//进入的cocos页面

    public void setStep(int step) {
        Step = step;
    }

    public void setInteractionId(String interactionId) {
        InteractionId = interactionId;
    }

    public void setPageUrl(String pageUrl) {
        PageUrl = pageUrl;
    }
}
