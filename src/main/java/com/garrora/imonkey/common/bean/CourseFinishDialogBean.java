/*
 * Data for the dialog shown when a course is finished: popup info, a lock flag and a subject code.
 */
package com.garrora.imonkey.common.bean;

import java.io.Serializable;

public class CourseFinishDialogBean implements Serializable{

    /**
     * pop_info : {"title":"","image":""}
     * lock : false
     * subject : 1
     */

    private DialogInfoBean pop_info;
    private boolean lock;
    /**
     * Defaults to "" so the switch in getSubject has a non-null value when the subject was never
     * set.
     */
    private String subject="";

    /**
     * Never returns null. When pop_info is absent, a new empty DialogInfoBean is returned but not
     * stored.
     */
    public DialogInfoBean getPop_info() {
        return pop_info==null?new DialogInfoBean():pop_info;
    }

    public void setPop_info(DialogInfoBean pop_info) {
        this.pop_info = pop_info;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    /**
     * Turns the code into a subject name: "1", "2" and "3" map to 语文, 思维 and 英语; any other code
     * gives "".
     */
    public String getSubject() {
        String name;
        switch (subject){
            case "1":
                name="语文";
                break;
            case "2":
                name="思维";
                break;
            case "3":
                name="英语";
                break;
            default:
                name="";
                break;
        }
        return name;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }


}
