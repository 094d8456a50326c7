package com.garrora.imonkey.framework.permission.request;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * 请求权限基类
 */
public abstract class BaseRequest {

    /**
     * Package-private, so subclasses in this package report results through this listener.
     */
    DealPermissionListener mDealListener;

    public BaseRequest(  DealPermissionListener listener ){
        this.mDealListener = listener;
    }

    public abstract  void requestPermission( FragmentActivity mActivity ,  String[] args );



    public interface  DealPermissionListener{
        /**
         * Reports the denied permissions in a single callback: those that may be asked again and
         * those denied for good; both empty when all are granted.
         */
        void dealFinish( List<String> deny ,   List<String> denyWithNoAsk  );

        void  dealError();
    }
}
