package com.garrora.imonkey.eval.bean;

import java.io.Serializable;

/**
 * Names the ability whose evaluation started or finished.
 */
public class AbilityFinishBean implements Serializable {

    private String ability;

    public String getAbility() {
        return ability == null ? "" : ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
    }
}
