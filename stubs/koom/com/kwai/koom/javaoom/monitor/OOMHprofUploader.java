package com.kwai.koom.javaoom.monitor;

import java.io.File;

/**
 * Stand-in for KOOM's heap-dump upload callback.
 */
public interface OOMHprofUploader {
    enum HprofType {
        ORIGIN, STRIPPED
    }

    void upload(File file, HprofType type);
}
