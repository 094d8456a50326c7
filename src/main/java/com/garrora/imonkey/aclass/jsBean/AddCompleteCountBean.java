package com.garrora.imonkey.aclass.jsBean;

/**
 * Plain holder, not a MonkeyBean, with no handler.
 */
public class AddCompleteCountBean {
//    credits	true	string	return‘1 || 	点券数量
//    credits_type	true	string	return‘exp || 	点券类型
//    credits_sum	true	string	return’0 ||	总点券数

    private String credits;
    /**
     * All three credit values stay strings as received, so callers must parse them before any
     * arithmetic.
     */
    private String credits_sum;
    private String credits_type;

    public void setCredits(String credits) {
        this.credits = credits;
    }

    public String getCredits() {
        return credits;
    }

    public void setCredits_sum(String credits_sum) {
        this.credits_sum = credits_sum;
    }

    public String getCredits_sum() {
        return credits_sum;
    }

    public void setCredits_type(String credits_type) {
        this.credits_type = credits_type;
    }

    public String getCredits_type() {
        return credits_type;
    }

}
