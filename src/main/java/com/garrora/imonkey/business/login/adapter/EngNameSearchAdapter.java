/*
 * Feeds a RecyclerView with a mixed list of letter headers and English-name buttons, using each
 * entry's list type to choose the row layout. Tapping a name reports its name and voice URL to the
 * listener and marks that entry as the only selected one. It then rebinds the whole list so the
 * selected styling moves. The adapter keeps the list reference it is given, so callers and the
 * adapter share the same entries and their selection flags.
 */
package com.garrora.imonkey.business.login.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.login.entity.EngNameListRespMsg;
import com.garrora.login.R;

import java.util.ArrayList;
import java.util.List;

public class EngNameSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These constants double as the list-type values stored in SearchEngNameEx: 0 in an entry
     * means a header, and any other value is shown as a name.
     */
    private static final int ITEM_VIEW_TYPE_HEADER_LETTER = 0;
    private static final int ITEM_VIEW_TYPE_ITEM          = 1;

    private ItemSelectListener    mItemSelectListener;
    /**
     * Replaced by the constructor and by setmDataList, so this empty list only lasts until the
     * constructor runs.
     */
    private List<SearchEngNameEx> mDataList = new ArrayList<>();

    public EngNameSearchAdapter(List<SearchEngNameEx> data, ItemSelectListener itemSelectListener) {
        this.mDataList = data;
        this.mItemSelectListener = itemSelectListener;
    }

    /**
     * Swaps the backing list without notifying the RecyclerView, so the caller must call a notify
     * method for the new rows to appear.
     */
    public void setmDataList(List<SearchEngNameEx> mDataList) {
        this.mDataList = mDataList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_VIEW_TYPE_HEADER_LETTER) {
            return new LetterViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.login_item_eng_name_search_header, parent, false));

        } else if (viewType == ITEM_VIEW_TYPE_ITEM) {
            return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.login_item_eng_name_search_view, parent, false));

        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast matches the holder that onCreateViewHolder built, because both decisions go
        // through the same isHeader test.
        if (isHeader(position)) {
            ((LetterViewHolder) holder).onBind(position);
        } else {
            ((ItemViewHolder) holder).onBind(position);
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? ITEM_VIEW_TYPE_HEADER_LETTER : ITEM_VIEW_TYPE_ITEM;
    }

    /**
     * A null list or a position past the end counts as a name row instead of throwing.
     */
    private boolean isHeader(int position) {
        return (mDataList != null && mDataList.size() > position && mDataList.get(position)
                .getListType() == ITEM_VIEW_TYPE_HEADER_LETTER);
    }

    public class LetterViewHolder extends RecyclerView.ViewHolder {
        private TextView mLetterTextview;

        public LetterViewHolder(View itemView) {
            super(itemView);
            mLetterTextview = (TextView) itemView.findViewById(R.id.text_letter);
        }

        public void onBind(int position) {
            // The letter is upper-cased only for display; the stored text is left as given.
            mLetterTextview.setText(mDataList.get(position).getLetterText().toUpperCase());
        }
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private Button mNameTextview;

        public ItemViewHolder(View itemView) {
            super(itemView);
            mNameTextview = (Button) itemView.findViewById(R.id.text_name);
        }

        public void onBind(int position) {
            // Selection is reapplied on every bind, so a recycled button shows the current entry's
            // state and not the previous one's.
            mNameTextview.setSelected(mDataList.get(position).isSelectStatus());
            mNameTextview.setText(mDataList.get(position).getEngName().getEnName());
            mNameTextview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is told first and the selection flags change afterwards; with a
                    // null listener the selection still moves.
                    if (mItemSelectListener != null) {
                        mItemSelectListener.onItemSelect(mDataList.get(position).getEngName().getEnName(),
                                mDataList.get(position).getEngName().getVoiceUrl());
                    }
                    // Leaves exactly one entry selected. For example, tapping position 3 in a list
                    // of 6 sets index 3 to true and indexes 0 to 2 and 4 to 5 to false, headers
                    // included.
                    for (int i = 0; i < mDataList.size(); i++) {
                        if (position == i) {
                            mDataList.get(i).setSelectStatus(true);
                        } else {
                            mDataList.get(i).setSelectStatus(false);
                        }
                    }
                    // A full refresh is used because the previously selected row may be anywhere
                    // in the list.
                    notifyDataSetChanged();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /*-------------------------item select listener--------------------------*/

    public interface ItemSelectListener {
        void onItemSelect(String name, String url);
    }

    /**
     * Wraps one list row, holding a name entry and a header letter, with listType deciding which
     * of them is shown.
     */
    public static class SearchEngNameEx {
        private EngNameListRespMsg.EngName mEngName;
        private int                        mListType;
        private String                     mLetterText   = "";
        /**
         * Marked transient, so serializers that honour the modifier skip the selection flag.
         */
        protected transient    boolean     isSelectStatus = false;


        public SearchEngNameEx(int listType, EngNameListRespMsg.EngName engName, String letter) {
            mEngName = engName;
            mListType = listType;
            // A null or empty letter keeps the initial value, so getLetterText never returns null
            // and the header's toUpperCase call always has a string.
            if (!TextUtils.isEmpty(letter)) {
                mLetterText = letter;
            }
        }

        public int getListType() {
            return mListType;
        }

        public EngNameListRespMsg.EngName getEngName() {
            return mEngName;
        }

        public String getLetterText() {
            return mLetterText;
        }

        public boolean isSelectStatus() {
            return isSelectStatus;
        }

        public void setSelectStatus(boolean selectStatus) {
            isSelectStatus = selectStatus;
        }
    }
}
