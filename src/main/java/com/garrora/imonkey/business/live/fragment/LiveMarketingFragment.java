/*
 * Shows the product list of a live broadcast and reports close clicks and product taps to the host
 * activity through OnFragmentInteractionListener. The factory puts the live id, info and status
 * into the arguments, and onCreate reads them back. createView wires the views and the adapter,
 * then applies that data through updateMarketData, which the host can call again later to refresh.
 * If the info holds at least one product the list is shown; otherwise an empty placeholder is
 * shown.
 */
package com.garrora.imonkey.business.live.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.live.R;
import com.garrora.imonkey.business.live.adapter.LiveProRecommendAdapter;
import com.garrora.imonkey.business.live.bean.LiveInfoBean;
import com.garrora.imonkey.business.live.bean.LiveProductBean;
import com.garrora.imonkey.business.live.presenter.CouponPresenter;
import com.garrora.imonkey.business.live.utils.LiveUtils;
import com.garrora.imonkey.common.base.BaseFragment;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.ArrayList;

public class LiveMarketingFragment extends BaseFragment implements View.OnClickListener{
    private final String TAG = getClass().getSimpleName();
    private OnFragmentInteractionListener mListener;
    private ImageView mIvClose;
    private View mViewClose;

    private View mLlEmpty;
    private RecyclerView mRvPro;
    private LiveProRecommendAdapter mAdapter;

    private String mLiveId;
    private LiveInfoBean mLiveInfo;
    private int mLiveStatus;

    /**
     * The id and status are stored with putSerializable, but a String and an autoboxed Integer are
     * still read back correctly by getString and getInt in onCreate.
     */
    public static LiveMarketingFragment newInstance(String videoId, LiveInfoBean liveInfoBean, int liveStatus) {
        LiveMarketingFragment fragment = new LiveMarketingFragment();
        Bundle args = new Bundle();
        args.putSerializable("live_info", liveInfoBean);
        args.putSerializable("live_id", videoId);
        args.putSerializable("live_status", liveStatus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener is set only when the host implements the interface; otherwise close and
        // item clicks do nothing.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mLiveInfo = (LiveInfoBean) getArguments().getSerializable("live_info");
            mLiveId = getArguments().getString("live_id");
            mLiveStatus = getArguments().getInt("live_status");
            MonkeyLogger.i(TAG,"liveId="+mLiveId);
        }
        MonkeyLogger.i(TAG,"进入购物袋Fragment");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.live_market_package_fragment;
    }

    @Override
    protected CouponPresenter getPresenter() {
        return new CouponPresenter(this);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void createView(View view) {
        mRvPro = view.findViewById(R.id.rv_live_market);
        mIvClose = view.findViewById(R.id.iv_live_market_close);
        mIvClose.setOnClickListener(this);
        mViewClose = view.findViewById(R.id.v_live_market_close);
        mViewClose.setOnClickListener(this);
        mLlEmpty = view.findViewById(R.id.ll_live_market_default);
        // The list is visible by default until updateMarketData below picks the list or the
        // placeholder.
        mLlEmpty.setVisibility(View.GONE);
        mRvPro.setVisibility(View.VISIBLE);
        mAdapter = new LiveProRecommendAdapter(new ArrayList<LiveProductBean>());
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                LiveProductBean liveProductBean = (LiveProductBean) adapter.getItem(position);
                // Only taps on the buy button or the row root are forwarded, together with the
                // adapter position and the product at it.
                if (view.getId() == R.id.bt_product_bug || view.getId() == R.id.rl_product_root) {
                    if (mListener != null) {
                        mListener.clickMarketItem(position,liveProductBean);
                    }
                }
            }
        });
        mRvPro.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvPro.setAdapter(mAdapter);

        // This must run after the views and adapter above are assigned, because updateMarketData
        // uses them; calling it from outside before createView would throw a NullPointerException.
        updateMarketData(mLiveId,mLiveInfo,mLiveStatus);

    }

    /**
     * Stores the new values, then toggles the views. For example, info with 3 products shows 3
     * rows. Null info or a null or empty list shows the placeholder and leaves the adapter holding
     * its previous rows.
     */
    public void updateMarketData(String liveId,LiveInfoBean liveInfoBean,int liveStatus) {
        mLiveId = liveId;
        mLiveInfo = liveInfoBean;
        mLiveStatus = liveStatus;
        MonkeyLogger.i(TAG, "liveId=" + mLiveId + ",liveStatus=" + liveStatus);
        if (mLiveInfo != null){
            MonkeyLogger.i(TAG,"liveInfoBean="+ LiveUtils.jsonPrettyShow(mLiveInfo));
        }
        if (mLiveInfo != null && mLiveInfo.getProduct_list() != null && mLiveInfo.getProduct_list().size() > 0) {
            mLlEmpty.setVisibility(View.GONE);
            mRvPro.setVisibility(View.VISIBLE);
            mAdapter.setNewData(mLiveInfo.getProduct_list());
        } else {
            mLlEmpty.setVisibility(View.VISIBLE);
            mRvPro.setVisibility(View.GONE);
        }

        /**
         * 埋点相关
         */
        if (mLiveInfo != null) {
            // Tracking data reaches the adapter only when the info is non-null, so it may still
            // hold values from an earlier call.
            mAdapter.setBuryPointInfo(mLiveStatus, mLiveInfo, mLiveId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener drops the reference to the detached activity, so later clicks are
        // ignored.
        mListener = null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The close icon and the close view both ask the host to hide the fragment.
        if (id == R.id.iv_live_market_close) {
            if (mListener != null) {
                mListener.receiveMarketFragmentHide();
            }
        } else if (id == R.id.v_live_market_close) {
            if (mListener != null) {
                mListener.receiveMarketFragmentHide();
            }
        }
        // Every click, whatever its id, is reported to Sensors Data click tracking.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface OnFragmentInteractionListener {

        void receiveMarketFragmentHide();

        void clickMarketItem(int position,LiveProductBean liveProductBean);

        int getLiveStatus();

    }
}
