/*
 * Holds public subject, course type and result strings; the no-argument constructor leaves them
 * null, the other sets all three.
 */
package com.garrora.imonkey.common.event;

public class BuySuccessEvent {
    public String subject;
    public String courseType;
    public String result;

    public BuySuccessEvent() {
    }

    public BuySuccessEvent(String subject, String courseType, String result) {
        this.subject = subject;
        this.courseType = courseType;
        this.result = result;
    }
}
