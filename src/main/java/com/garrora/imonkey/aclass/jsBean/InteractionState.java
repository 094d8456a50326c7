/*
 * Records an interaction's name, state and time as a plain Serializable class that does not extend
 * MonkeyBean. The name and state getters turn null into "", while the primitive long time defaults
 * to 0 when never set.
 */
package com.garrora.imonkey.aclass.jsBean;

import java.io.Serializable;

public class InteractionState implements Serializable {
    private String interaction_name;
    private String interaction_state;//交互状态
    private long interaction_time;//时间戳


    public String getInteraction_name() {
        return interaction_name==null?"":interaction_name;
    }

    public void setInteraction_name(String interaction_name) {
        this.interaction_name = interaction_name;
    }

    public String getInteraction_state() {
        return interaction_state==null?"":interaction_state;
    }

    public void setInteraction_state(String interaction_state) {
        this.interaction_state = interaction_state;
    }

    public long getInteraction_time() {
        return interaction_time;
    }

    public void setInteraction_time(long interaction_time) {
        this.interaction_time = interaction_time;
    }

    public boolean isStart(){
        // True only when the state is exactly "1"; null or any other value gives false.
        return "1".equals(interaction_state);
    }
}
