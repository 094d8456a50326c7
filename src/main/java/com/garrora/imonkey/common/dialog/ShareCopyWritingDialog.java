/*
 * A full-screen dialog that shows one of several share texts at a time and lets the user cycle to
 * the next, copy the current one to the clipboard, or close. setViewData supplies the list and
 * shows its first entry. The next, copy and close buttons report through an optional CopyListener
 * whose methods do nothing by default. mCurPosition and mTotalCount are shared by the cycling and
 * copying paths, so copy reports the index of the text on screen.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.web.bean.SharePosterTextInfoBean;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CopyUtil;

import java.util.List;

public class ShareCopyWritingDialog extends BaseDialog implements View.OnClickListener {
    private static final String TAG = "ShareCopyWritingDialog";
    public ShareCopyWritingDialog(Context context) {
        super(context);
        fullWindow();
        initView();
    }

    public ShareCopyWritingDialog(Context context, int themeResId) {
        super(context, themeResId);
        fullWindow();
        initView();
    }

    private void fullWindow(){
        Window window = getWindow();
        window.getDecorView().setPadding(0,0,0,0);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }
    private TextView mContentTv;

    private TextView mNextTv;
    private TextView mCopyTv;


    private ImageView mCloseIv;

    /**
     * Stays 0 until setViewData gets a non-empty list, which makes next and copy skip any list
     * access.
     */
    private int mTotalCount = 0;
    /**
     * Counts every next tap without wrapping; the shown index is mCurPosition modulo mTotalCount.
     */
    private int mCurPosition = 0;
    private List<SharePosterTextInfoBean> mTextInfoList;
    private void initView(){
        setContentView(R.layout.common_copy_writing_dialog);
        mContentTv = findViewById(R.id.share_content);
        mNextTv = findViewById(R.id.share_next_tv);
        mCopyTv = findViewById(R.id.share_copy_tv);
        mCloseIv = findViewById(R.id.share_close_iv);

        mNextTv.setOnClickListener(this);
        mCopyTv.setOnClickListener(this);
        mCloseIv.setOnClickListener(this);

        // Lets long text scroll inside the content view.
        mContentTv.setMovementMethod(ScrollingMovementMethod.getInstance());

        setCanceledOnTouchOutsideAndKeyBack(false,false);

    }

    public void setViewData(List<SharePosterTextInfoBean> mTextInfoList){
        // A null or empty list is logged and ignored, keeping any earlier list and position.
        if(mTextInfoList == null || mTextInfoList.isEmpty()){
            MonkeyLogger.i(TAG,"mTextInfoList list data is error");
            return;
        }
        // Each new list starts again from its first entry.
        mCurPosition = 0;
        this.mTextInfoList = mTextInfoList;
        mTotalCount = mTextInfoList.size();
        mContentTv.setText(mTextInfoList.get(0).content);
    }

    /**
     * A class with empty methods rather than an interface, so callers override only the events
     * they need.
     */
    public static class CopyListener{
        public void next(int preIndex,int curIndex){}

        public void copy(int curIndex){}

        public void close(){}
    }

    private CopyListener mCopyListener;

    public void setCopyListener(CopyListener copyListener) {
        this.mCopyListener = copyListener;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.share_next_tv){
            //换一条
            chooseNext();
        }else if(v.getId() == R.id.share_copy_tv){
            //复制当前内容
            copyTv();
        }else if(v.getId() == R.id.share_close_iv){
            //关闭弹窗
            closeDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void chooseNext(){
        if(mTotalCount >0){
            // The post-increment keeps the old count as the previous index. For example, with 3
            // texts and mCurPosition 2, tempPosition is 2, mCurPosition becomes 3, the shown index
            // is 0, and next(2, 0) is reported.
            int tempPosition = mCurPosition++;
            int curPosition = mCurPosition%mTotalCount;
            String content = mTextInfoList.get(curPosition).content;
            mContentTv.setText(content);
            if(mCopyListener != null){
                mCopyListener.next(tempPosition%mTotalCount,curPosition);
            }
        }
    }

    private void copyTv(){
        // Copies what the view shows, which before setViewData is the layout's own text.
        String currentStr = mContentTv.getText().toString();
        CopyUtil.copyText(BaseApplication.application,currentStr);
        if(mCopyListener != null) {
            // The index is reported only once a list was set, using the same modulo as chooseNext.
            if(mTotalCount>0) {
                int tempPosition = mCurPosition%mTotalCount;
                mCopyListener.copy(tempPosition);
            }
        }
    }
    private void closeDialog(){
        // Only notifies the listener; the dialog is not dismissed here, so the listener has to
        // close it.
        if(mCopyListener != null){
            mCopyListener.close();
        }
    }
}
