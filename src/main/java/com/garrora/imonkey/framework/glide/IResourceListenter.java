/*
 * Callback that receives a loaded image as a byte array.
 */
package com.garrora.imonkey.framework.glide;

/**
 * 图片字节回调 (PNG)
 */
public interface IResourceListenter {
    void setBytes(byte[] bytes);
}
