/*
 * Told when an unzip starts and whether it succeeded for that file.
 */
package com.garrora.evrirex.hybrid.download.zip;

/**
 * 资源包解压回调
 */
public interface HybridZipCallback {
    void zipStart(String zipFilePath);

    void zipFinish(boolean isZipSuccess, String zipFilePath);
}
