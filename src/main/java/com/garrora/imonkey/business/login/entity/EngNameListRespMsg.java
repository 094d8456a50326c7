/*
 * Models the response listing English names: BaseRespEn is parameterized with a list of EngName,
 * each holding a name, description, gender, id, recommendation flag and voice URL mapped from
 * JSON. Gson binds the snake_case JSON keys through SerializedName. isSelectStatus is transient,
 * so Gson and Java serialization skip it, and it holds per-item selection state on the client
 * only.
 */
package com.garrora.imonkey.business.login.entity;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.network.BaseRespEn;

import java.io.Serializable;
import java.util.List;

public class EngNameListRespMsg extends BaseRespEn<List<EngNameListRespMsg.EngName>>{

    public static class EngName implements Serializable {
        protected String description;
        @SerializedName("en_name")
        protected String enName;
        protected int gender;
        protected long id;
        /**
         * Raw int flag from the server with no getter, so callers read the public field directly.
         */
        @SerializedName("is_recommend")
        public int isRecommend;
        @SerializedName("voice_url")
        protected String voiceUrl;

        protected transient boolean isSelectStatus=false;

        /**
         * No-argument constructor that Gson can use to instantiate items during parsing.
         */
        public EngName() {
        }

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

        public boolean isSelectStatus() {
            return isSelectStatus;
        }

        public void setSelectStatus(boolean selectStatus) {
            isSelectStatus = selectStatus;
        }

        @Override
        public String toString() {
            return "EngName{" +
                    "description='" + description + '\'' +
                    ", enName='" + enName + '\'' +
                    ", gender=" + gender +
                    ", id=" + id +
                    ", isRecommend=" + isRecommend +
                    ", voiceUrl='" + voiceUrl + '\'' +
                    ", isSelectStatus=" + isSelectStatus +
                    '}';
        }
    }


}
