/*
 * Shows picture books in a RecyclerView as four kinds of row: big covers, small covers, divider
 * lines and group headers, with each bean's getItemType picking the layout. Item sizes come from
 * the RecyclerView's own height. Small-cover sizes are computed on the first bind and cached until
 * setBrandCoverType clears them, while big items are sized on each bind from the cover's pixel
 * dimensions. Clicks on cover rows go through the holder stored in the view tag to a
 * PictureBookItemClickListener, and notifyItemStar copies a star count held by PictureBookHelper
 * back into the matching row.
 */
package com.garrora.imonkey.business.picturebook2.book.booklist;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookDetailBean;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.utils.ScreenUtil;

import java.util.List;

/**
 * 首页绘本列表适配器
 */
public class PictureBookListAdapter extends RecyclerView.Adapter<PictureBookListViewHolder> implements View.OnClickListener {


    /***
     * 大图
     * ***/
    public static final int TYPE_BIG = 1;
    /***
     * 小图
     * ***/
    public static final int TYPE_SMALL = 2;
    /***
     * 分割线
     * ***/
    public static final int TYPE_LINE = 3;
    /***
     * 群组标题
     * ***/
    public static final int TYPE_HEADER = 4;

    /**
     * Cover aspect ratio as width over height units: 79:100 for thin covers, changed by
     * setBrandCoverType to 130:100 for fat ones.
     */
    private int smallImageRatioWidth = 79, smallImageRatioHeight = 100;

    private final int corner;

    private Context context;
    private final LayoutInflater layoutInflater;
    private RecyclerView recyclerView;
    /**
     * RecyclerView height minus vertical padding, captured in the same pass that computes the
     * small sizes and reused for big items.
     */
    private int recyclerAvailableHeight;
    private int smallCoverWidth, smallCoverHeight;
    private List<PictureBookDetailBean> dataList;
    /**
     * A negative smallItemWidth marks the small sizes as not yet computed; bigItemWidth is
     * overwritten on each big bind.
     */
    private int smallItemWidth = -1, bigItemWidth = -1;
    private int brandCoverType; //封面样式类型   1(瘦)或2(胖)

    /*** 瘦封面类型 */
    public static final int TYPE_COVER_THIN = 1;

    /*** 胖封面类型 */
    public static final int TYPE_COVER_FAT = 2;

    /**
     * The RecyclerView is kept so that bind can read its measured height and padding.
     */
    public PictureBookListAdapter(Context context, List<PictureBookDetailBean> beanList, RecyclerView recyclerView) {
        this.dataList = beanList;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        this.recyclerView = recyclerView;
        corner = ScreenUtil.dip2px(10);
    }

    //设置封面样式
    public void setBrandCoverType(int brandCoverType) {
        this.brandCoverType = brandCoverType;
        // Forces the small-cover sizes to be recomputed with the new ratio on the next bind; a
        // type other than 1 or 2 keeps the previous ratio.
        smallItemWidth = -1;
        switch (brandCoverType) {
            case TYPE_COVER_THIN: {
                //瘦
                smallImageRatioWidth = 79;
                smallImageRatioHeight = 100;
                break;
            }
            case TYPE_COVER_FAT: {
                //胖
                smallImageRatioWidth = 130;
                smallImageRatioHeight = 100;
                break;
            }
        }
    }

    @Override
    public PictureBookListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView;
        // Any unknown type, including the 0 that getItemViewType returns for a missing item, gets
        // the small layout.
        if (viewType == TYPE_BIG) {
            itemView = layoutInflater.inflate(R.layout.picturebook2_list_rv_item_big, parent, false);
        } else if (viewType == TYPE_LINE) {
            itemView = layoutInflater.inflate(R.layout.picturebook2_list_rv_item_interval, parent, false);
        } else if (viewType == TYPE_HEADER) {
            itemView = layoutInflater.inflate(R.layout.picturebook2_list_rv_item_header, parent, false);
        } else {
            //TYPE_SMALL
            itemView = layoutInflater.inflate(R.layout.picturebook2_list_rv_item_small, parent, false);
        }
        return new PictureBookListViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(PictureBookListViewHolder holder, int position) {
        // The holder is stored on the view so that onClick can look up the current adapter
        // position.
        holder.itemView.setTag(holder);
        // Example with 600 px usable height and density 2: small height is 300 - 30 = 270, thin
        // width is 270/100*79 = 213, and item width is 213 + 46 = 259; a fat ratio gives 351 and
        // 397. The cached sizes reflect the height at the first bind after a reset.
        if (smallItemWidth < 0) {
            recyclerAvailableHeight = recyclerView.getHeight() - recyclerView.getPaddingTop() - recyclerView.getPaddingBottom();
            float smallHeight = recyclerAvailableHeight / 2f - 15 * MonkeyApplication.getAndroidAutoSizeDensity();
            smallCoverHeight = (int) smallHeight;
            smallCoverWidth = (int) ((float) smallCoverHeight / smallImageRatioHeight * smallImageRatioWidth);
            smallItemWidth = (int) (smallCoverWidth + 23 * MonkeyApplication.getAndroidAutoSizeDensity());
        }
        PictureBookDetailBean childBean = getItem(position);
        int viewItemType = getItemViewType(position);
        // Dividers, headers and missing beans return before the click listener is attached, so
        // only cover rows react to taps.
        if (childBean == null || viewItemType == TYPE_LINE || viewItemType == TYPE_HEADER) {
            return;
        }
        switch (holder.getItemViewType()) {
            case TYPE_BIG: {
                //单绘本
                if (childBean.pictureBookCoverBean != null) {
                    int imageHeight = childBean.pictureBookCoverBean.height;
                    int imageWidth = childBean.pictureBookCoverBean.width;
                    boolean canSetViewWithImageSource = !TextUtils.isEmpty(childBean.getCoverUrl()) && imageHeight > 0 && imageWidth > 0;
                    if (canSetViewWithImageSource) {
                        // Width keeps the cover's aspect ratio at the usable height less 15
                        // density units. A 300x400 cover at 600 px and density 2 gives 570/400*300
                        // = 427.5, plus 76 = 503.
                        float bigCoverWidth = (recyclerAvailableHeight - (15 * MonkeyApplication.getAndroidAutoSizeDensity())) / imageHeight * imageWidth;
                        bigItemWidth = (int) (bigCoverWidth + 38 * MonkeyApplication.getAndroidAutoSizeDensity());
                        holder.itemView.getLayoutParams().width = bigItemWidth;
                        holder.itemView.getLayoutParams().height = recyclerAvailableHeight;
                    } else {
                        // Without a cover URL or positive dimensions, the item falls back to a
                        // square of the usable height.
                        holder.itemView.getLayoutParams().width = recyclerAvailableHeight;
                        holder.itemView.getLayoutParams().height = recyclerAvailableHeight;
                    }
                    // Portrait covers get the thin placeholder; square covers and zero dimensions
                    // get the fat one.
                    int placeCover = imageWidth < imageHeight ? R.drawable.common_cover_place_thin : R.drawable.common_cover_place_fat;
                    ImageLoadingUtil.loadImg(context, childBean.getCoverUrl(), placeCover, placeCover, holder.coverImg);

                    ImageView itemChargeImg = holder.itemView.findViewById(R.id.picturebook_item_iv_vip);
                    itemChargeImg.setVisibility(childBean.type == 6 ? View.GONE : View.VISIBLE);
                }
                break;
            }
            case TYPE_SMALL: {
                // Small items take half the usable height, and the cover is sized from the cached
                // values.
                holder.itemView.getLayoutParams().width=smallItemWidth;
                holder.itemView.getLayoutParams().height = (int) (recyclerAvailableHeight / 2f );
                holder.coverImg.getLayoutParams().height = smallCoverHeight;
                holder.coverImg.getLayoutParams().width = smallCoverWidth;
                //受限制图片显示星星
                holder.starImg.setVisibility(childBean.lock ? View.VISIBLE : View.GONE);
                //瘦
                int img_default_iv = (brandCoverType == TYPE_COVER_THIN) ? R.drawable.common_cover_place_thin : R.drawable.common_cover_place_fat;
                ImageLoadingUtil.loadImg(context, childBean.getCoverUrl(), img_default_iv, img_default_iv, holder.coverImg);
                ImageView itemChargeImg = holder.itemView.findViewById(R.id.picturebook_item_iv_vip);
                itemChargeImg.setVisibility(childBean.type == 6 ? View.GONE : View.VISIBLE);
                break;
            }
        }

        //星级
        switch (childBean.star) {
            // Runs for both cover kinds and overrides the lock-based visibility set for small
            // items: 1 to 3 show the matching star image, and any other value hides it.
            case 1:
                holder.starImg.setVisibility(View.VISIBLE);
                holder.starImg.setImageResource(R.drawable.picturebook2_list_star_one);
                break;
            case 2:
                holder.starImg.setVisibility(View.VISIBLE);
                holder.starImg.setImageResource(R.drawable.picturebook2_list_stars_two);
                break;
            case 3:
                holder.starImg.setVisibility(View.VISIBLE);
                holder.starImg.setImageResource(R.drawable.picturebook2_list_stars_three);
                break;
            default:
                holder.starImg.setVisibility(View.GONE);
                break;
        }

        holder.itemView.setOnClickListener(this);
    }

    @Override
    public int getItemViewType(int position) {
        PictureBookDetailBean item = getItem(position);
        // Positions outside the list report type 0.
        return item == null ? 0 : item.getItemType();
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    public PictureBookDetailBean getItem(int position) {
        // Returns null for a null list or an out-of-range position instead of throwing.
        return dataList != null && position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        if (tag instanceof PictureBookListViewHolder) {
            PictureBookListViewHolder holder = (PictureBookListViewHolder) tag;
            // The position is passed on as is, including the -1 that RecyclerView reports for a
            // holder no longer bound to a position.
            int adapterPos = holder.getAdapterPosition();
            if (pictureBookItemClickListener != null) {
                pictureBookItemClickListener.handPictureBookItemClick(adapterPos);
            }
        }
        // The analytics tracking call runs on every click, whether or not a listener is set.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    public interface PictureBookItemClickListener {
        void handPictureBookItemClick(int adapterPos);
    }

    private PictureBookItemClickListener pictureBookItemClickListener;

    public void setPictureBookItemClickListener(PictureBookItemClickListener pictureBookItemClickListener) {
        this.pictureBookItemClickListener = pictureBookItemClickListener;
    }

    /**
     * Only the first cover row whose bookId equals the helper's bean is examined. The loop stops
     * there even when that row's star already matches, and only a changed star triggers a row
     * refresh. Nothing happens if the helper's bean is null or its star is zero or less.
     */
    public void notifyItemStar() {
        if (dataList == null || dataList.isEmpty()) {
            return;
        }
        PictureBookDetailBean target = PictureBookHelper.getInstance().getPictureBookDetailBean();
        if (target == null || target.star <= 0) {
            return;
        }
        int foundPosition = -1;
        for (int i = 0, size = dataList.size(); i < size; i++) {
            PictureBookDetailBean detailBean = dataList.get(i);
            int bookType = detailBean.getItemType();
            if ((bookType != TYPE_BIG && bookType != TYPE_SMALL) || detailBean.bookId != target.bookId) {
                continue;
            }
            if (detailBean.star != target.star) {
                detailBean.star = target.star;
                foundPosition = i;
            }
            break;
        }
        if (foundPosition >= 0) {
            notifyItemChanged(foundPosition);
        }
    }
}
