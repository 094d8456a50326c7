package com.garrora.imonkey.framework.oss;

/**
 * STS 临时凭证提供者. Called on an upload thread; may block on the network.
 */
public interface OSSTokenProvider {
    /**
     * @return the token, or null when it could not be fetched
     */
    STSTokenBean getSTSToken();
}
