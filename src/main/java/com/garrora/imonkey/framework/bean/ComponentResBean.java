/*
 * Serializable holder for a component's image resources. The same data is kept for a selected and
 * an unselected state, once for the regular image and once for a "Top" image. Each image can be
 * given as an asset name plus an asset folder, or as an int resource id. Every field has a plain
 * getter and setter, with no checks. Unset strings stay null and unset ids stay 0, so consumers
 * must treat 0 as "no id". CommonComponent returns null instead of an instance, so callers of
 * getComponentRes must handle null.
 */
package com.garrora.imonkey.framework.bean;

import java.io.Serializable;

public class ComponentResBean implements Serializable {
    /**
     * Asset-based description of the regular image: a name and a folder for each of the two
     * states.
     */
    private String selectAssetName;
    private String selectImageAssetsFolder;
    private String unSelectAssetName;
    private String unSelectImageAssetsFolder;
    /**
     * Resource-id alternatives for the same two regular states. They default to 0 when not set.
     */
    private int selectImageId;
    private int unSelectImageId;

    /**
     * Mirror of the fields above for the "Top" image, again split into selected and unselected
     * states.
     */
    private String selectTopAssetName;
    private String selectTopImageAssetsFolder;
    private String unSelectTopAssetName;
    private String unSelectTopImageAssetsFolder;
    /**
     * Resource ids for the two "Top" states, defaulting to 0 like the regular ids.
     */
    private int selectTopImageId;
    private int unSelectTopImageId;

    /**
     * Getters and setters below only read and write their field. Nothing is validated or copied.
     */
    public String getSelectAssetName() {
        return selectAssetName;
    }

    public void setSelectAssetName(String selectAssetName) {
        this.selectAssetName = selectAssetName;
    }

    public String getSelectImageAssetsFolder() {
        return selectImageAssetsFolder;
    }

    public void setSelectImageAssetsFolder(String selectImageAssetsFolder) {
        this.selectImageAssetsFolder = selectImageAssetsFolder;
    }

    public String getUnSelectAssetName() {
        return unSelectAssetName;
    }

    public void setUnSelectAssetName(String unSelectAssetName) {
        this.unSelectAssetName = unSelectAssetName;
    }

    public String getUnSelectImageAssetsFolder() {
        return unSelectImageAssetsFolder;
    }

    public void setUnSelectImageAssetsFolder(String unSelectImageAssetsFolder) {
        this.unSelectImageAssetsFolder = unSelectImageAssetsFolder;
    }

    public int getSelectImageId() {
        return selectImageId;
    }

    public void setSelectImageId(int selectImageId) {
        this.selectImageId = selectImageId;
    }

    public int getUnSelectImageId() {
        return unSelectImageId;
    }

    public void setUnSelectImageId(int unSelectImageId) {
        this.unSelectImageId = unSelectImageId;
    }

    public String getSelectTopAssetName() {
        return selectTopAssetName;
    }

    public void setSelectTopAssetName(String selectTopAssetName) {
        this.selectTopAssetName = selectTopAssetName;
    }

    public String getSelectTopImageAssetsFolder() {
        return selectTopImageAssetsFolder;
    }

    public void setSelectTopImageAssetsFolder(String selectTopImageAssetsFolder) {
        this.selectTopImageAssetsFolder = selectTopImageAssetsFolder;
    }

    public String getUnSelectTopAssetName() {
        return unSelectTopAssetName;
    }

    public void setUnSelectTopAssetName(String unSelectTopAssetName) {
        this.unSelectTopAssetName = unSelectTopAssetName;
    }

    public String getUnSelectTopImageAssetsFolder() {
        return unSelectTopImageAssetsFolder;
    }

    public void setUnSelectTopImageAssetsFolder(String unSelectTopImageAssetsFolder) {
        this.unSelectTopImageAssetsFolder = unSelectTopImageAssetsFolder;
    }

    public int getSelectTopImageId() {
        return selectTopImageId;
    }

    public void setSelectTopImageId(int selectTopImageId) {
        this.selectTopImageId = selectTopImageId;
    }

    public int getUnSelectTopImageId() {
        return unSelectTopImageId;
    }

    public void setUnSelectTopImageId(int unSelectTopImageId) {
        this.unSelectTopImageId = unSelectTopImageId;
    }
}
