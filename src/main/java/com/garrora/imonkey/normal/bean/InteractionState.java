/*
 * Serializable record of an interaction's name, state string and time, with null strings read back
 * as "".
 */
package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

public class InteractionState implements Serializable {

    private String interaction_name;

    /**
     * 1开始
     */
    private String interaction_state;

    /**
     * A primitive long, so it reads 0 until setInteraction_time is called.
     */
    private long interaction_time;

    public String getInteraction_name() {
        return interaction_name == null ? "" : interaction_name;
    }

    public void setInteraction_name(String interaction_name) {
        this.interaction_name = interaction_name;
    }

    public String getInteraction_state() {
        return interaction_state == null ? "" : interaction_state;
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

    /**
     * 是否开始
     */
    public boolean isStart(){
        // Only the exact string "1" counts as started: "0", "true", "" and an unset (null) state
        // all give false. The literal is on the left, so a null state does not throw.
        return "1".equals(interaction_state);
    }
}
