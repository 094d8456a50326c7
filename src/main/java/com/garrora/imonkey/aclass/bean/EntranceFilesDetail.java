/*
 * Describes one file by relative path, md5 and size as strings, with null mapped to "", and
 * resolves the path under a given root directory.
 */
package com.garrora.imonkey.aclass.bean;

import java.io.File;
import java.io.Serializable;

public class EntranceFilesDetail implements Serializable {

    private String path;

    private String md5;

    private String size;

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMd5() {
        return md5 == null ? "" : md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSize() {
        return size == null ? "" : size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getFilePath(String componentResPath) {
        // Joins with the platform separator; for example "res" and path "a.js" give "res/a.js" on
        // Unix, and a null path gives "res/".
        return componentResPath + File.separator + getPath();
    }

}
