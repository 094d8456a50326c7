/*
 * Carries three credit values as strings, and each getter turns a null field into an empty string
 * so callers never get null back.
 */
package com.garrora.imonkey.aclass.bean;

import java.io.Serializable;

public class CreditsBean implements Serializable {

    private String credits;
    private String credits_sum;
    private String credits_type;

    public String getCredits() {
        // For example, a bean whose credits was never set returns "" here.
        return credits == null ? "" : credits;
    }

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getCredits_sum() {
        return credits_sum == null ? "" : credits_sum;
    }

    public void setCredits_sum(String credits_sum) {
        this.credits_sum = credits_sum;
    }

    public String getCredits_type() {
        return credits_type == null ? "" : credits_type;
    }

    public void setCredits_type(String credits_type) {
        this.credits_type = credits_type;
    }
}
