/*
 * Two-list JSON holder whose lists A and B hold beans carrying en_name, voice_url and description.
 * ABean and BBean have identical fields and accessors, so the JSON key of each list, not the bean
 * shape, decides which list an item goes into. Field names match the JSON keys directly, so no
 * SerializedName annotations are needed.
 */
package com.garrora.imonkey.business.login.entity;

import java.util.List;

public class Test {


    private List<ABean> A;
    private List<BBean> B;

    public List<ABean> getA() {
        return A;
    }

    public void setA(List<ABean> A) {
        this.A = A;
    }

    public List<BBean> getB() {
        return B;
    }

    public void setB(List<BBean> B) {
        this.B = B;
    }

    /**
     * Same layout as ABean; the sample in its comment shows an empty name and voice URL.
     */
    public static class BBean {
        /**
         * en_name :
         * voice_url :
         * description:  是的
         */

        private String en_name;
        /**
         * Snake_case names with matching accessors such as getVoice_url, mirroring the JSON keys.
         */
        private String voice_url;
        private String description;

        public String getEn_name() {
            return en_name;
        }

        public void setEn_name(String en_name) {
            this.en_name = en_name;
        }

        public String getVoice_url() {
            return voice_url;
        }

        public void setVoice_url(String voice_url) {
            this.voice_url = voice_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    public static class ABean {
        /**
         * en_name : Abar
         * voice_url :
         * description:  善良可爱的
         */

        private String en_name;
        private String voice_url;
        private String description;

        public String getEn_name() {
            return en_name;
        }

        public void setEn_name(String en_name) {
            this.en_name = en_name;
        }

        public String getVoice_url() {
            return voice_url;
        }

        public void setVoice_url(String voice_url) {
            this.voice_url = voice_url;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
