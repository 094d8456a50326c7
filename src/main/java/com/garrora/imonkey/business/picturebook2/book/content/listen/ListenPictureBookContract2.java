/*
 * Declares the two-way contract between the listening screen and its presenter. The presenter
 * plays or stops tone and recording audio for the page last passed to updateCurPageData. It
 * reports each start, with an offset, and each end back to the view, which uses the end to decide
 * on auto-flipping.
 */
package com.garrora.imonkey.business.picturebook2.book.content.listen;

import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;

public class ListenPictureBookContract2 {

    /**
     * Callbacks run by the activity on the main thread to update the page indicators and text
     * animation.
     */
    public interface View extends IView {

        /**
         * 通知View 听读听起来了
         * @param diffTime      在播放中的开始进度
         */
        void handTonePlayStart(int diffTime);

        /**
         * 通知View 听读已经播放结束了
         */
        void handTonePlayOver();

        /**
         * 通知View 回放听起来了
         * @param diffTime      在播放中的开始进度
         */
        void handRecordPlayStart(int diffTime);

        /**
         * 通知View 回访已经播放结束了
         */
        void handRecordPlayOver();
    }

    /**
     * Playback commands. The activity calls updateCurPageData before playing a newly shown page.
     */
    public interface Presenter extends IPresenter<View> {

        /**
         * 触发听读的播放行为
         */
        void playToneFunction();

        /**
         * 停止听读的播放行为
         */
        void stopToneFunction();

        /**
         * 触发回放的播放行为
         */
        void playRecordFunction();

        /**
         * 停止回放的播放行为
         */
        void stopRecordFunction();

        /**
         * 当前页切换了，更新最新的页面数据给 Presenter 内部对象
         * @param curPageIndex
         * @param pageItemData
         */
        void updateCurPageData(int curPageIndex, PictureBookContentItemBean pageItemData);
    }
}
