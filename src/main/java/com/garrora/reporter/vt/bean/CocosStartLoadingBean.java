/*
 * Report payload attaching one InteractionInfoBean, null until setInteractionInfoBean is called,
 * to the fields inherited from BaseEntity.
 */
package com.garrora.reporter.vt.bean;

public class CocosStartLoadingBean extends BaseEntity {


    private InteractionInfoBean interactionInfoBean;

    public void setInteractionInfoBean(InteractionInfoBean interactionInfoBean) {
        this.interactionInfoBean = interactionInfoBean;
    }

    public InteractionInfoBean getInteractionInfoBean() {
        return interactionInfoBean;
    }
}
