/*
 * Host callbacks that AudioAPI needs for file paths, download URLs, component versions, downloads,
 * the container name and closing the screen.
 */
package com.garrora.imonkey.audio;

public interface AudioListener {
    String getRecordAudioPath(String file_name);

    String getAudioUrl(String file_name);

    String getAudioComponentVersion(String params);

    String getComponentUrl();

    void downloadFile(String url,String savePath);

    String getCourseWarePath();

    //获取容器
    String getContainer();

    void finishActivity();

    String getComponentResPath(String path);

}
