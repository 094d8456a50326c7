/*
 * Shows courseware script nodes in a RecyclerView, one text row for each EngineTreeNode in an
 * internal list. addItems appends nodes and refreshes the whole list. Each bound row displays the
 * node's content. On a tap, the row reports its position and node lid to the optional
 * ItemSelectListener and then logs the click with Sensors Data tracking.
 */
package com.garrora.imonkey.business.englishcourse.aiclass;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.englishcourse.R;
import com.garrora.imonkey.business.englishcourse.model.EngineTreeRespMsg;

import java.util.ArrayList;
import java.util.List;

public class AIClassScriptDevAdapter extends RecyclerView.Adapter<AIClassScriptDevAdapter.ViewHolder> {

    /**
     * Starts empty and only grows through addItems; nothing in this class removes or replaces
     * entries.
     */
    private List<EngineTreeRespMsg.EngineTreeNode> mNodeList = new ArrayList<>();

    private ItemSelectListener mItemSelectListener;

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.englishcourse_item_ai_class_script_dev, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Returns the list size, or 0 when the list is empty; for example, after two addItems
        // calls with 3 and 2 nodes it returns 5.
        return (mNodeList != null && mNodeList.size() > 0) ? mNodeList.size() : 0;
    }

    public void addItems(List<EngineTreeRespMsg.EngineTreeNode> itemList) {
        // Appends rather than replaces, so passing the same nodes twice shows them twice; a null
        // list makes ArrayList.addAll throw NullPointerException.
        mNodeList.addAll(itemList);
        // This is a full refresh with no item-range notification, so every visible row is rebound.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView mNameTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            mNameTextView = itemView.findViewById(R.id.text_name);

        }

        /**
         * The click listener is replaced on every bind, so a recycled row reports the position
         * captured at its latest bind.
         */
        public void onBind(int position) {
            mNameTextView.setText(mNodeList.get(position).getContent());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional; without one, the tap is still tracked below.
                    if (mItemSelectListener != null) {
                        mItemSelectListener.onItemSelect(position, mNodeList.get(position).getNodeLid());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.mItemSelectListener = itemSelectListener;
    }

    public interface ItemSelectListener {
        void onItemSelect(int position,String nodeLid);
    }

}
