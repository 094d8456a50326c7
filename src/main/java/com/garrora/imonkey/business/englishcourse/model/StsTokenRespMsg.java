/*
 * Response whose payload is a list of Data entries. Each entry gives an STS credential set, a
 * bucket name, an integer type, a callback URL and a Host with image and video host lists. All
 * fields are private with getters only, so they are filled by deserialization and read-only to
 * callers.
 */
package com.garrora.imonkey.business.englishcourse.model;

import java.util.List;

public class StsTokenRespMsg extends BaseRespMsg<List<StsTokenRespMsg.Data>>{


    public static class Data {

        private STS sts;
        private String bucket;
        private int type;
        private String callbackurl;

        private Host host;

        public STS getSts() {
            return sts;
        }

        public String getBucket() {
            return bucket;
        }

        public int getType() {
            return type;
        }

        public String getCallbackurl() {
            return callbackurl;
        }

        public Host getHost() {
            return host;
        }
    }

    public static class Host
    {
        /**
         * Package-private lists returned as-is, and null unless populated.
         */
        List<String> img;
        List<String> mv;

        public List<String> getImg() {
            return img;
        }

        public List<String> getMv() {
            return mv;
        }
    }
    public static class STS
    {
        /**
         * expiration is a raw long whose unit is not stated here. The other getters hand out the
         * stored credential strings unchanged.
         */
        private long expiration;
        private String token;
        private String secretId;
        private String secretKey;

        public String getToken() {
            return token;
        }

        public long getExpiration() {
            return expiration;
        }

        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }
    }
}
