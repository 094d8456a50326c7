/*
 * Shows the home page course list in a vertical RecyclerView. setData passes a non-empty list to
 * initRecyclerView, which creates the adapter on the first call and otherwise replaces its data.
 * Each call then sets a new LinearLayoutManager and the adapter on the list. A scroll listener
 * added on the first bind logs the first visible position each time scrolling comes to rest.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrora.imonkey.business.home.R;
import com.garrora.imonkey.business.home.adapter.HomeCourseItemAdapter;
import com.garrora.imonkey.business.home.bean.HomeSubjectItemBean;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.util.List;

/**
 * 首页-课程
 */
public class HomePageCourseItemView extends ConstraintLayout {

    private Context mContext;

    private RecyclerView recyclerView;

    private HomeCourseItemAdapter adapter;

    public HomePageCourseItemView(Context context) {
        super(context);
        mContext = context;
        initView();
    }

    public HomePageCourseItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public HomePageCourseItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        inflate(mContext, R.layout.home_fragment_view_course_item, this);

        recyclerView = findViewById(R.id.home_course_item_rcy);
    }

    private void initRecyclerView(List<HomeSubjectItemBean> itemList) {
        // Null or empty lists are rejected again here, as in setData, so earlier items stay on
        // screen.
        if (itemList != null && itemList.size() > 0) {
            // The scroll listener is added only on the first bind.
            boolean firstBind = adapter == null;
            if (adapter == null) {
                adapter = new HomeCourseItemAdapter(itemList);
            } else {
                adapter.setNewData(itemList);
            }

            // A new manager is built on every bind and replaces the one set on an earlier bind.
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            if (firstBind) recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only the idle state is acted on. Dragging and settling fall through to the
                    // default case and do nothing.
                    switch (newState){
                        //滚动静止时
                        case RecyclerView.SCROLL_STATE_IDLE:
                            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                            // The cast relies on initRecyclerView always installing a
                            // LinearLayoutManager. The null check covers a list with no manager
                            // set.
                            if (null != layoutManager) {
                                //找到当前页面的第一个可见的
                                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
                                //找到当前页面的最后一个可见的
                                int lastVisibleItem  = layoutManager.findLastCompletelyVisibleItemPosition();

                                // Only the first visible position is logged. The last completely
                                // visible position is read but not logged.
                                MonkeyLogger.e("滚动监听_课程", "firstVisibleItem==" + firstVisibleItem);
                            }
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
        }
    }

    /**
     * A null or empty list leaves the current adapter and items unchanged instead of clearing
     * them.
     */
    public void setData(List<HomeSubjectItemBean> itemList) {
        if (itemList != null && itemList.size() > 0) {
            initRecyclerView(itemList);
        }
    }
}
