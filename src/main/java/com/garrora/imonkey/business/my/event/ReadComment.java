/*
 * Plain data holder for one comment entry: a parent and child position plus three ids. Every field
 * is public and set once by the constructor.
 */
package com.garrora.imonkey.business.my.event;

public class ReadComment {
    public int parentPosition;
    public int childPosition;
    public int report_remark_id;
    public int text_id;
    public int voice_id;

    public ReadComment(int parentPosition, int childPosition, int report_remark_id, int text_id, int voice_id) {
        this.parentPosition = parentPosition;
        this.childPosition = childPosition;
        this.report_remark_id = report_remark_id;
        this.text_id = text_id;
        this.voice_id = voice_id;
    }
}
