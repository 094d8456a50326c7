/*
 * Renders list rows of two kinds, picked by each MineBean's item type: an order banner and a
 * horizontal strip of teacher cards. Both binders cast the bean's untyped data to a list and skip
 * work when it is empty or unchanged. The teacher strip creates its inner adapter, layout manager
 * and divider once per row view. Its click handler turns the tapped TeacherBean into a
 * ToWeChatEvent posted on the default EventBus.
 */
package com.garrora.imonkey.business.my.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.business.my.event.ToWeChatEvent;
import com.garrora.imonkey.business.my.model.MineBean;
import com.garrora.imonkey.business.my.model.PersonCenterBottomBean;
import com.garrora.imonkey.business.my.model.SubjectBean;
import com.garrora.imonkey.business.my.widget.order.OrderBanner;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyAdapter extends BaseMultiItemQuickAdapter<MineBean, BaseViewHolder> {

    /**
     * These item-type keys are registered with layouts in the constructor; convert binds nothing
     * for a bean of any other type.
     */
    public static final int TYPE_MINE_ORDER = 102;
    public static final int TYPE_MINE_ADD_TEACHER = 103;

    public MyAdapter(ArrayList<MineBean> data) {
        super(data);
        addItemType(TYPE_MINE_ORDER, R.layout.my_home_item_my_order);
        addItemType(TYPE_MINE_ADD_TEACHER, R.layout.my_home_item_add_wechat);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {
        if (item.getItemType() == TYPE_MINE_ORDER) {
            bindOrder(helper, item);
        } else if (item.getItemType() == TYPE_MINE_ADD_TEACHER) {
            bindTeacher(helper, item);
        }
    }

    private void bindOrder(BaseViewHolder helper, MineBean mineBean) {
        OrderBanner orderBanner = helper.getView(R.id.order_banner);
        if (mineBean.getData() == null) {
            return;
        }

        try {
            // Data arrives as a raw List. A value of another type throws ClassCastException, which
            // is caught and only printed, and the banner stays as it was.
            List listBeans = (List) mineBean.getData();
            if (listBeans != null && listBeans.size() > 0) {
                // update is called only when the new list differs from the banner's current image
                // URLs, so rebinding with equal data skips it.
                if (!CommonUtil.isListEqual(orderBanner.getImageUrls(), listBeans)) {
                    orderBanner.update(listBeans);
                }
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
    }

    private void bindTeacher(BaseViewHolder helper, MineBean mineBean) {
        if (helper == null || mineBean == null) {
            return;
        }
        List<PersonCenterBottomBean.TeacherBean> teacherBeans = null;
        try {
            // The cast is unchecked: only a non-List value fails here, while wrong element types
            // would surface later when elements are read.
            teacherBeans = (List<PersonCenterBottomBean.TeacherBean>) mineBean.getData();
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        if (teacherBeans == null || teacherBeans.size() == 0) {
            return;
        }

        RecyclerView wechatRecyclerView = helper.getView(R.id.wechat_recyclerview);
        // A missing inner adapter marks the first bind of this row view, so the horizontal layout
        // manager is installed only once per view.
        if (wechatRecyclerView.getAdapter() == null) {
            MonkeyLogger.e(TAG, "bindTeacher xxxx getLayoutManager is null");

            LinearLayoutManager layoutManager = new LinearLayoutManager(helper.itemView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            wechatRecyclerView.setLayoutManager(layoutManager);
        } else {
            MonkeyLogger.e(TAG, "bindTeacher xxxx getLayoutManager is not null");
        }

        //list 只有一条数据的情况
        if(teacherBeans.size() == 1){
            // The sole card is marked with adapter type 1. This writes into the bean taken from
            // the row's data, so the flag stays on that object.
            teacherBeans.get(0).setMy_recycler_adapter_type(1);
        }

        WechatAdapter wechatAdapter = (WechatAdapter) wechatRecyclerView.getAdapter();
        if (wechatAdapter == null) {
            // The adapter and the divider are created together, so the divider is added once per
            // row view rather than on every bind.
            wechatAdapter = new WechatAdapter(teacherBeans);
            wechatRecyclerView.addItemDecoration(new WechatListDivider());
            wechatRecyclerView.setAdapter(wechatAdapter);
        } else {
            // New data replaces the old only when the lists differ, which avoids resetting
            // unchanged cards.
            if (!CommonUtil.isListEqual(teacherBeans, wechatAdapter.getData())) {
                MonkeyLogger.e(TAG, "bindTeacher " + "is not === ");
                wechatAdapter.setNewData(teacherBeans);
            } else {
                MonkeyLogger.e(TAG, "bindTeacher " + "is ==== ");
            }
        }
        //设置点击事件
        wechatAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //fast click
                if (CommonUtil.isFastClick()) {
                    return;
                }
                MonkeyLogger.e("MyAdapter", "wechatAdapter click 555555");
                PersonCenterBottomBean.TeacherBean teacherBean = null;
                try {
                    // An out-of-range position or a failed cast is caught and leaves teacherBean
                    // null, which ends the tap.
                    teacherBean = ((List<PersonCenterBottomBean.TeacherBean>) adapter.getData()).get(position);
                } catch (Exception exp) {
                    exp.printStackTrace();
                }
                if (teacherBean == null) {
                    return;
                }

                ToWeChatEvent toWeChatEvent = new ToWeChatEvent();
                // Empty or null text fields become empty strings, so these event fields never
                // carry null.
                toWeChatEvent.weChat_num = TextUtils.isEmpty(teacherBean.getWechat_no()) ? "" : teacherBean.getWechat_no();
                toWeChatEvent.nick_name = TextUtils.isEmpty(teacherBean.getNickname()) ? "" : teacherBean.getNickname();
                toWeChatEvent.course_type = String.valueOf(teacherBean.getCourse_type());
                toWeChatEvent.tch_name = TextUtils.isEmpty(teacherBean.getTch_name()) ? "" : teacherBean.getTch_name();
                toWeChatEvent.subject = SubjectBean.getSubjectName(teacherBean.getSubject_id());
                toWeChatEvent.previous_source = "个人中心";

                //小程序增加
                toWeChatEvent.course_level = TextUtils.isEmpty(teacherBean.getCourse_level()) ? "" : teacherBean.getCourse_level();
                toWeChatEvent.course_number = TextUtils.isEmpty(teacherBean.getCourse_number()) ? "" : teacherBean.getCourse_number();
                toWeChatEvent.course_startdate = TextUtils.isEmpty(teacherBean.getCourse_startdate()) ? "" : teacherBean.getCourse_startdate();
                toWeChatEvent.jump_button_type = teacherBean.getJump_button_type();
                toWeChatEvent.wet_type = teacherBean.getWet_type();
                // Mini-program fields are copied only when the jump button type is exactly the
                // string "1"; otherwise they keep the event's defaults.
                if (TextUtils.equals(teacherBean.getJump_button_type(), "1")) {
                    toWeChatEvent.mini_program_id = teacherBean.getMini_program_id();
                    toWeChatEvent.mini_program_path = teacherBean.getMini_program_path();
                    toWeChatEvent.mini_program_type = teacherBean.getMini_program_type();
                }
                // The adapter takes no further action; subscribers to this event decide what the
                // tap does.
                EventBus.getDefault().post(toWeChatEvent);
            }
        });

    }
}
