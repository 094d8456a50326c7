/*
 * Describes one file of an entrance component by its relative path, MD5 and size, and resolves the
 * path against the component's resource directory. Getters return "" in place of null.
 */
package com.garrora.imonkey.business.siweieval.bean;

import com.garrora.imonkey.business.siweieval.util.EvalFileUtil;

import java.io.File;
import java.io.Serializable;

public class EntranceFilesDetail implements Serializable {

    private String path ;

    private String md5;

    private String size;

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMd5() {
        return md5 == null ? "":md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSize() {
        return size == null? "" : size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * A null path becomes "", so the result then ends in a bare separator.
     */
    public String getFilePath(String componentName){
        return  EvalFileUtil.getComponentResPath(componentName) + File.separator + getPath();
    }
}
