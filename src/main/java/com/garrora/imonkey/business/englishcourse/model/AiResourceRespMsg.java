/*
 * Response type whose payload is a Data object with two public strings, aiVersion and
 * aiResourcePath.
 */
package com.garrora.imonkey.business.englishcourse.model;

public class AiResourceRespMsg extends BaseRespMsg<AiResourceRespMsg.Data> {


    public static class Data {
        public String aiVersion;
        public String aiResourcePath;
    }
}
