/*
 * Builds assessment configs in one of three ways. Two look up a CloudConfig from AssessControl,
 * either by skill and question ids or by a single bizCode, and copy its client and network type.
 * defConfig takes the client directly. The private constructor makes callers go through these
 * factories.
 */
package com.daltetra.assess;

import com.daltetra.assess.cloud.AssessControl;
import com.daltetra.assess.cloud.CloudConfig;
import com.garrora.imonkey.mkai.assess.AssessConfig;
import com.garrora.imonkey.mkai.assess.AssessConstants;

public class SpeechAssessConfig extends AssessConfig {


    /**
     * Only the client and network type come from the looked-up CloudConfig, and getConfig must
     * return non-null for the copy to work.
     */
    public static SpeechAssessConfig newConfig(AssessConstants.LanguageType languageType, String skillid, String questionId) {
        CloudConfig config = AssessControl.get().getConfig(skillid, questionId);
        SpeechAssessConfig serviceConfig = new SpeechAssessConfig(languageType, config.getClient());
        serviceConfig.setNetType(config.getNetType());
        return serviceConfig;
    }


    public static SpeechAssessConfig newConfig(AssessConstants.LanguageType languageType, String bizCode) {
        CloudConfig serviceConfig = AssessControl.get().getConfig(bizCode);
        SpeechAssessConfig assessConfig = new SpeechAssessConfig(languageType, serviceConfig.getClient());
        assessConfig.setNetType(serviceConfig.getNetType());
        return assessConfig;
    }


    /**
     * defConfig never calls AssessControl, so no network type is set here.
     */
    public static SpeechAssessConfig defConfig(AssessConstants.LanguageType languageType,
                                               AssessConstants.ImplClient implClient) {

        return new SpeechAssessConfig(languageType, implClient);
    }


    private SpeechAssessConfig(AssessConstants.LanguageType languageType, AssessConstants.ImplClient implClient) {
        super(languageType, implClient);
    }


}
