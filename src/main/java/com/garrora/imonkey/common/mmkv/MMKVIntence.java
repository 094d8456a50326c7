/*
 * Caches one Persistence wrapper per store id in two static maps: one for single-process MMKV
 * stores and one for multi-process stores. A wrapper is created on the first request for an id, or
 * when the id maps to null. Later requests for that id return the same wrapper.
 */
package com.garrora.imonkey.common.mmkv;

import com.garrora.imonkey.framework.persistence.MMKVManager;
import com.garrora.imonkey.framework.persistence.Persistence;

import java.util.HashMap;
import java.util.Map;

class MMKVIntence {
    private static Map<String, Persistence> map = new HashMap<>();
    private static Map<String, Persistence> mapMulit = new HashMap<>();
    public static Persistence getPersistence(String id){
        Persistence persistence;
        if(map.containsKey(id)){
            persistence =  map.get(id);
            if(persistence==null){
                persistence =  new Persistence(MMKVManager.mmkvWithID(id));
                map.put(id,persistence);
            }
        }else{
            persistence =  new Persistence(MMKVManager.mmkvWithID(id));
            map.put(id,persistence);
        }
      return persistence;
    }
    public static Persistence getPersistenceMulit(String id){
        Persistence persistence;
        if(mapMulit.containsKey(id)){
            persistence =  mapMulit.get(id);
            if(persistence==null){
                persistence =  new Persistence(MMKVManager.mmkvWithID_MULIT(id));
                mapMulit.put(id,persistence);
            }
        }else{
            persistence =  new Persistence(MMKVManager.mmkvWithID_MULIT(id));
            mapMulit.put(id,persistence);
        }
      return persistence;
    }
}
