/*
 * Holds one arbitrary log object and prints it as CmLogBean{cmlog=...} through toString.
 */
package com.garrora.reporter;

public class CmLogBean {
    public Object cmlog;

    public CmLogBean(Object cmlog) {
        this.cmlog = cmlog;
    }

    @Override
    public String toString() {
        return "CmLogBean{" +
                "cmlog=" + cmlog +
                '}';
    }
}
