/*
 * Response type whose payload is a list of EngName entries. Each entry holds an English name,
 * description, voice URL, gender, recommend flag and id, plus a local selection flag.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.io.Serializable;
import java.util.List;

public class EngNameListRespMsg extends BaseRespMsg<List<EngNameListRespMsg.EngName>> {

    /**
     * Only enName has both getter and setter. Description and voiceUrl are read only. gender,
     * isRecommend and id are protected fields with no accessor here. After deserialization,
     * isSelectStatus is back to false whatever it was before.
     */
    public static class EngName implements Serializable {
        // 选中状态，不参与序列化
        protected transient boolean isSelectStatus = false;

        protected String enName;

        protected String description;

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getEnName() {
            return enName;
        }

        public String getDescription() {
            return description;
        }

        public String getVoiceUrl() {
            return voiceUrl;
        }

        protected int gender;
        protected int isRecommend;
        protected String voiceUrl;
        protected long id;

        public boolean isSelectStatus() {
            return isSelectStatus;
        }

        public void setSelectStatus(boolean selectStatus) {
            isSelectStatus = selectStatus;
        }
    }
}
