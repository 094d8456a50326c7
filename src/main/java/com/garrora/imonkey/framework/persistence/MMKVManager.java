/*
 * Static pass-throughs to MMKV: call one of the initialize methods first, then open the default
 * store or a store by ID, optionally under a given path or shared across processes.
 */
package com.garrora.imonkey.framework.persistence;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class MMKVManager {



    /**
     * Returns the root directory MMKV was initialized with.
     */
    public  static  String initialize( Context  context  ){
      return MMKV.initialize( context );
    }



    public  static  void  initialize( String  rootDir ){
          MMKV.initialize( rootDir );
    }

    public  static MMKV defaultMMKV(){
      return   MMKV.defaultMMKV();
    }

    public static  MMKV mmkvWithID(   String  mmapID   ){
      return   MMKV.mmkvWithID( mmapID );
    }

    public static  MMKV  mmkvWithID_Path(  String mmapID  ,  String  path ){
        return  MMKV.mmkvWithID( mmapID , path );
    }

    /**
     * Opens the store in MULTI_PROCESS_MODE.
     */
    public static  MMKV mmkvWithID_MULIT( String  mmapID   ){
   return   MMKV.mmkvWithID( mmapID  ,  MMKV.MULTI_PROCESS_MODE );
    }




    /**
     * Registers a new MMKVLog as MMKV's handler.
     */
    public  static  void registerHandler(){
       MMKV.registerHandler( new MMKVLog() );
    }
}
