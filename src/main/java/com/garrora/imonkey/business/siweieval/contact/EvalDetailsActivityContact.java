/*
 * Defines the contract for the evaluation details screen. The view switches between loading,
 * content, no-network, server-error and end states, and among the start, in-progress and finished
 * download stages. The presenter fetches details from a count request and period id, fetches them
 * again on resume, handles item clicks and starts the course download.
 */
package com.garrora.imonkey.business.siweieval.contact;

import androidx.fragment.app.FragmentActivity;

import com.garrora.imonkey.business.siweieval.adapter.EvalDetailsAdapter;
import com.garrora.imonkey.common.base.IPresenter;
import com.garrora.imonkey.common.base.IView;
import com.garrora.imonkey.common.bean.UpdateBean;

import java.util.ArrayList;

public interface EvalDetailsActivityContact {
    interface View extends IView {
        FragmentActivity getActivity();

        EvalDetailsAdapter getCourseDetailsAdapter();

        //显示加载中
        void showLoading();

        //显示内容页面
        void showContent();

        //显示无网络页面
        void showNoNetwork();

        //显示服务器错误界面
        void showError();

        //显示开始下载界面
        void showStartDownLoadView();
        //隐藏下载界面
        void goneDownLoadView();
        //显示下载相关的进行界面
        void showDownLoadView();

        //显示下载完成界面
        void showDownFinishView();

        //显示结束界面
        void showEnd();

        void setDownLoadLLEnable(boolean canClick);

        /**
         * Receives the list of point texts to show in the hint dialog.
         */
        void showHintDialog(ArrayList<String> pointList);
        //设置课程title 和 内容 头布局
        void setHeadData(String product_name, String product_desc);
        //更新版本提示
        void showUpDateSuccess(UpdateBean updateBean);
        //下载进度
        void setProgress(int total, int curProgress);

        android.view.View getFootView();

        /**
         * Shows a message together with the text for its button.
         */
        void showToast(String msg,String btnString);
    }

    interface Presenter extends IPresenter<View> {
        //网络请求
        void getCourseDetails(String countReq,String periodId);

        /**
         * Takes the position of the tapped item in the details list.
         */
        void itemClick(int position);

        /**
         * Takes the same count request and period id as getCourseDetails.
         */
        void onResume(String countReq,String periodId);

        void downLoadCourse();
    }
}
