package com.evrirex.recordconfig.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Privacy and agreement page addresses, keyed by name plus business line id.
 */
public class PrivacyConfig {
    public static final Map<String, String> PrivacyMapDebug = new HashMap<>();
}
