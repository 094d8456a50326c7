/*
 * Presenter contract: attachView gives the presenter its view and detachView releases it;
 * BaseActivity calls these in onCreate and onDestroy.
 */
package com.garrora.imonkey.common.base;

/**
 * 控制器接口
 */
public interface IPresenter<T extends IView> {

  void attachView(T view);

  void detachView();
}
