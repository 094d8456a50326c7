/*
 * Audience section of an ad request. Its single list has no SerializedName, so Gson writes it
 * under the field's own name, intention_subject_id.
 */
package com.garrora.imonkey.common.ad;

import java.util.List;

/**
 *"audience": {
 "intention_subject_id": [64]
 }
 *
 * */
public class ADRequestAudience {
    public ADRequestAudience(List<Integer> list){
        // A null list leaves the field null, and Gson omits null fields from JSON by default.
        if (list != null){
            this.intention_subject_id = list;
        }
    }
    private List<Integer> intention_subject_id;

    public List<Integer> getIntention_subject_id() {
        return intention_subject_id;
    }

    public void setIntention_subject_id(List<Integer> intention_subject_id) {
        this.intention_subject_id = intention_subject_id;
    }
}
