package com.garrora.imonkey.common.web.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

/**
 * Extends MonkeyBean, not H5BaseBean. Every size is kept as a String, so the sender must format
 * the numbers itself. Per the notes, the bar heights may be inaccurate on Android.
 */
public class H5SendSystemInfo extends MonkeyBean {

    /**
     * 状态栏的高度（Android的高度不一定准，实际使用时需要进一步验证）
     */
    public String statusBarHeight;
    /**
     * 状态栏和顶部导航栏的高度（Android如果有Icon就不准,实际使用时需要进一步验证）
     */
    public String titleBarHeight;
    /**
     * 窗口宽度
     */
    public String windowWidth;
    /**
     * 窗口高度
     */
    public String windowHeight;
    /**
     * 屏幕宽度
     */
    public String screenWidth;
    /**
     * 屏幕高度
     */
    public String screenHeight;

    /**
     * 窗口大小，与实际屏幕的比例
     */
    public String pixelRatio;
    /**
     * 额外信息
     */
    public String extras;
    /**
     * 三端的oaid
     */
    public String oaid;

    /**
     * Null unless the sender fills in the icon positions.
     */
    public BackIconInfo backIcon;




    /**
     * Position and size of the left and right back icons, all as text.
     */
    public static class BackIconInfo extends MonkeyBean {

      /**
       * BackIcon 类型为 left
       */
      public String left;
      /**
       * BackIcon 类型为 right
       */
      public String right;
      /**
       * BackIcon 类型为 leftTop
       */
      public String leftTop;
      /**
       * BackIcon 类型为 leftWidth
       */
      public String leftWidth;

      /**
       * BackIcon 类型为 rightTop
       */
      public String rightTop;

      /**
       * BackIcon 类型为 leftHeight
       */
      public String leftHeight;
      /**
       * BackIcon 类型为 rightHeight
       */
      public String rightHeight;

      /**
       * BackIcon 类型为 rightWidth
       */
      public String rightWidth;

    }
}
