package com.garrora.imonkey.common.base;

/*
   视图接口
 */
public interface IView {
}
