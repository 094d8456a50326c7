/*
 * Wraps a list of whitelist entries and reports whether the current device matches any of them.
 */
package com.garrora.imonkey.aclass.bean;

import java.util.ArrayList;
import java.util.List;

public class UnityWhiteList {
    private List<UnityWhiteListBean> unityWhiteList;

    public List<UnityWhiteListBean> getUnityWhiteList() {
        // Returns a new empty list when the field is null, so the loop below always has a list to
        // walk. Items added to that empty list are not stored.
        return unityWhiteList == null ? new ArrayList<>():unityWhiteList;
    }

    public void setUnityWhiteList(List<UnityWhiteListBean> unityWhiteList) {
        this.unityWhiteList = unityWhiteList;
    }

    /**
     * Returns true at the first entry that matches and false when the list is empty.
     */
    public boolean isHaveWhiteList(){
      for(UnityWhiteListBean whiteListBean:getUnityWhiteList()){
          if(whiteListBean.isWhiteList()){
              return true;
          }
      }
      return false;
    }
}
