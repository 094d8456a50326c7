/*
 * Renders each page of a picture book inside a flip-page view and lets callers update one page's
 * controls after it is shown. getView reuses or inflates a page layout and caches its views in a
 * PageViewHolder stored as the view's tag. bindView then fills that holder from the page bean and
 * from the per-position wrapper bean held by PictureBookHelper. The public bind methods that take
 * a FlipPageLayout.PageItem get the holder back through that tag, so they act only on pages that
 * getView has produced. The showType given at construction decides which controls appear, and taps
 * go to one ReadPageClickListener set from outside.
 */
package com.garrora.imonkey.business.picturebook2.book.content.read;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.picturebook2.R;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemBean;
import com.garrora.imonkey.business.picturebook2.bean.PictureBookContentItemWrapperBean;
import com.garrora.imonkey.business.picturebook2.utils.PictureBookHelper;
import com.garrora.imonkey.business.picturebook2.widget.AnimGradientTextView;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageAdapter;
import com.garrora.imonkey.business.picturebook2.widget.FlipPageLayout;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

import java.util.List;

/**
 * The context and layoutInflater used below are not declared here, so they come from
 * FlipPageAdapter, which also receives the data list.
 */
public class BookContentAdapter extends FlipPageAdapter<PictureBookContentItemBean> {
    public final static String PB_TAG = "NewPictureBook-BookContentAdapter";

    /** 练习方式：听读 **/
    public static int SHOW_TYPE_LISTEN = 1;
    /** 练习方式：跟读 **/
    public static int SHOW_TYPE_READ = 2;
    /** 练习方式： 哼唱**/
    public static int SHOW_TYPE_LISTEN_PLAY_BACK = 3;

    /**
     * 练习方式
     **/
    private int showType;

    /**
     * Receives the tone, microphone and recording taps. It may stay null; then taps are only
     * reported to the analytics helper.
     */
    private ReadPageClickListener readPageClickListener;

    /**
     * showType is fixed for the adapter's whole life, so every page it binds uses the same
     * practice mode.
     */
    public BookContentAdapter(Context context, List<PictureBookContentItemBean> data, int showType) {
        super(context, data);
        this.showType = showType;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PageViewHolder holder;
        // A recycled view is reused only when its tag is a PageViewHolder. Any other view is
        // replaced by a fresh inflation, whose holder becomes its tag so that
        // getHolderFromPageItem can find it later.
        if (convertView != null && convertView.getTag() instanceof PageViewHolder) {
            holder = (PageViewHolder) convertView.getTag();
        } else {
            convertView = layoutInflater.inflate(R.layout.picturebook2_view_content_page_layout, parent, false);
            holder = new PageViewHolder(convertView);
            convertView.setTag(holder);
        }
        PictureBookContentItemBean bean = getPageItemData(position);
        // The wrapper bean holds the per-page practice result, a recording path and a star count.
        // It may be null, which bindView treats as no result yet.
        PictureBookContentItemWrapperBean wrapperBean = PictureBookHelper.getInstance().getPictureBookContentItemWrapperBean(position);
        bindView(position, bean, wrapperBean, holder);
        return convertView;

    }

    private void bindView(int position, PictureBookContentItemBean bean, PictureBookContentItemWrapperBean wrapperBean, PageViewHolder holder) {
        // With no page bean nothing is rebound, so a recycled view keeps showing whatever page it
        // last held.
        if (bean == null) {
            return;
        }
        String imgPath = bean.getCoverLocalPath();
        // The same image feeds both views: fitted whole in the foreground, and blurred and cropped
        // to fill the background behind it.
        ImageLoadingUtil.loadImgFitCenter(context, imgPath, holder.mSrcIv);
        ImageLoadingUtil.loadBlurImgCenterCrop(context, imgPath, holder.mBgIv);
        // Every bind starts with the tone idle and the sentence as plain text. Playback and word
        // highlighting are switched on later through the PageItem overloads.
        bindTone(holder, false);
        bindAnimText(holder, bean.sentence);
        // Setting a listener replaces the one left from the previous bind. The field is read at
        // tap time, so a listener set after binding still receives the tap.
        holder.mPlayIv.setOnClickListener(v -> {
            if (readPageClickListener != null) {
                readPageClickListener.handToneClick();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Read-along mode only. The microphone starts idle with no ripple, and the record and star
        // views reflect any stored result. For example, a wrapper with a non-empty PCM path and
        // star 2 shows an unselected record button and the two-star image; a null wrapper hides
        // both.
        if (showType == SHOW_TYPE_READ) {
            bindAiMicro(holder, false);
            bindAiRipple(holder, false, false);
            if (wrapperBean != null) {
                bindRecord(holder, !TextUtils.isEmpty(wrapperBean.getPcmFilePath()), false);
                bindStar(holder, wrapperBean.star > 0, wrapperBean.star);
            } else {
                bindRecord(holder, false, false);
                bindStar(holder, false, 0);
            }
            holder.mMicPlaySIv.setOnClickListener(v -> {
                if (readPageClickListener != null) {
                    readPageClickListener.handAiClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            holder.mRecordIv.setOnClickListener(v -> {
                if (readPageClickListener != null) {
                    readPageClickListener.handRecordClick();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
            // Outside release mode a debug text view is shown. bindAiInfo(holder) clears it here,
            // and bindAiInfo(pageItem, text) fills it later.
            if (!MonkeyApplication.isModeRelease()) {
                holder.mAiInfoTv.setVisibility(View.VISIBLE);
                bindAiInfo(holder);
            }
        }
    }

    /**
     * View lookups done once per inflated page. The instance lives as the page view's tag and is
     * fetched back by getView and getHolderFromPageItem.
     */
    public static class PageViewHolder {
        ImageView mSrcIv;
        ImageView mBgIv;
        AnimGradientTextView mWorkTv;
        ImageView mPlayIv;
        FrameLayout mMicContainer;
        SVGAImageView mMicPlaySIv;
        SVGAImageView mMicBgSIv;
        LottieAnimationView mRippleLiv;
        ImageView mRecordIv;
        ImageView mStarIv;
        TextView mAiInfoTv;

        public PageViewHolder(View convertView) {
            mSrcIv = convertView.findViewById(R.id.picturebook2_iv_content_src);
            mBgIv = convertView.findViewById(R.id.picturebook2_iv_content_bg);
            mWorkTv = convertView.findViewById(R.id.picturebook2_tv_content_word);
            mPlayIv = convertView.findViewById(R.id.picturebook2_iv_play);
            mMicContainer = convertView.findViewById(R.id.pictuebook2_micro_container);
            mMicPlaySIv = convertView.findViewById(R.id.pictuebook2_siv_micro_play);
            mMicBgSIv = convertView.findViewById(R.id.pictuebook2_siv_micro_bg);
            mRippleLiv = convertView.findViewById(R.id.pictuebook2_liv_micro_ripple);
            mRecordIv = convertView.findViewById(R.id.pictuebook2_iv_record);
            mStarIv = convertView.findViewById(R.id.pictuebook2_iv_star);
            mAiInfoTv = convertView.findViewById(R.id.AiInfoTextView);
        }
    }

    /**
     * Returns null when the item, its view, or a PageViewHolder tag is missing. Every PageItem
     * overload below then returns without doing anything.
     */
    public PageViewHolder getHolderFromPageItem(FlipPageLayout.PageItem pageItem) {
        if (pageItem != null) {
            View itemView = pageItem.getItemView();
            if (itemView != null && itemView.getTag() instanceof PageViewHolder) {
                return (PageViewHolder) itemView.getTag();
            }
        }
        return null;
    }

    /**
     * In hum mode the tone button is hidden and isPlaying is ignored. Otherwise, playing swaps in
     * the frame animation and starts it. Idle first stops any running animation and then restores
     * the static icon.
     */
    public void bindTone(PageViewHolder holder, boolean isPlaying) {
        if (showType == SHOW_TYPE_LISTEN_PLAY_BACK) {
            holder.mPlayIv.setVisibility(View.GONE);
        } else {
            holder.mPlayIv.setVisibility(View.VISIBLE);
            if (isPlaying) {
                holder.mPlayIv.setImageResource(R.drawable.picturebook2_animation_content_play);
                // The drawable is read back after setImageResource because only then does the view
                // hold the animation instance that can be started.
                Drawable drawable = holder.mPlayIv.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    animationDrawable.start();
                }
            } else {
                Drawable drawable = holder.mPlayIv.getDrawable();
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) drawable;
                    animationDrawable.stop();
                }
                holder.mPlayIv.setImageResource(R.drawable.picturebook2_icon_play_default);
            }
        }
    }

    /**
     * Highlights words of the sentence by passing both arrays unchanged to the text view's
     * lightWords, including the nulls sent by the three-argument PageItem overload.
     */
    private void bindAnimText(PageViewHolder holder, boolean show, int duration, String[] lightText, String[] keysArray) {
        holder.mWorkTv.lightWords(lightText, keysArray);
    }

    /**
     * 原文
     */
    private void bindAnimText(PageViewHolder holder, String text) {
        // Sets the sentence as plain text, which replaces any highlighting left from a recycled
        // page.
        holder.mWorkTv.setText(text);
    }

    /**
     * 绑定音频录音动画，比如录音的时候，展示动画，非录音状态，隐藏动画
     *
     * @param isAiRecordSwtich true:切换到2阶段录音，false:正常的录音流程
     */
    public void bindAiRipple(PageViewHolder holder, boolean show, boolean isAiRecordSwtich) {
        // Showing loads one of two ripple files, the larger one for the second recording stage,
        // and loops it with no end. Hiding uses INVISIBLE rather than GONE, so the ripple keeps
        // its space in the layout, and it also cancels the loop.
        if (show) {
            holder.mRippleLiv.setVisibility(View.VISIBLE);
            if (isAiRecordSwtich) {
                holder.mRippleLiv.setAnimation("lottie_anim/ripple/big.json");
            } else {
                holder.mRippleLiv.setAnimation("lottie_anim/ripple/small.json");
            }
            holder.mRippleLiv.setRepeatMode(LottieDrawable.RESTART);
            holder.mRippleLiv.setRepeatCount(LottieDrawable.INFINITE);
            holder.mRippleLiv.playAnimation();
        } else {
            holder.mRippleLiv.setVisibility(View.INVISIBLE);
            holder.mRippleLiv.cancelAnimation();
        }
    }

    /**
     * Created by the first bindAiMicro call and then shared by all pages for every SVGA asset
     * decode.
     */
    private SVGAParser microParser;

    /**
     * 触发评测之后，进行展示对应的动画效果
     */
    public void bindAiMicro(final PageViewHolder holder, boolean show) {
        // The microphone container is made visible whatever show is; show only chooses between the
        // active and idle animations.
        holder.mMicContainer.setVisibility(View.VISIBLE);
        // Makes the microphone view keep its last frame when it stops instead of clearing it.
        holder.mMicPlaySIv.setClearsAfterStop(false);
        if (microParser == null) {
            microParser = new SVGAParser(context);
        }
        // When active, the background animation is decoded asynchronously and, once ready,
        // replaces the static background drawable. When idle, it is stopped at once and the static
        // background resource comes back.
        if (show) {
            microParser.decodeFromAssets("native_anim/microbg.svga", new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    holder.mMicBgSIv.setImageDrawable(drawable);
                    holder.mMicBgSIv.startAnimation();
                    holder.mMicBgSIv.setBackground(null);
                }

                @Override
                public void onError() {

                }
            });
        } else {
            holder.mMicBgSIv.stopAnimation(true);
            holder.mMicBgSIv.setBackgroundResource(R.drawable.picturebook2_mirco_bg);
        }
        // The foreground always gets a new decode: the active file while assessing, the static one
        // otherwise. Decode errors are ignored, so the view keeps whatever drawable it had.
        String microSvgaFileName = show ? "native_anim/microactivity.svga" : "native_anim/microstatic.svga";
        microParser.decodeFromAssets(microSvgaFileName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                holder.mMicPlaySIv.setImageDrawable(drawable);
                holder.mMicPlaySIv.startAnimation();
            }

            @Override
            public void onError() {
            }
        });

    }

    /**
     * 是否已经完成录音
     */
    public void bindRecord(PageViewHolder holder, boolean hasRecord, boolean isSelected) {
        // Hidden with GONE when no recording exists. The selected state, which sets the button's
        // look, is changed only while the button is shown.
        holder.mRecordIv.setVisibility(hasRecord ? View.VISIBLE : View.GONE);
        if (hasRecord) {
            holder.mRecordIv.setSelected(isSelected);
        }
    }

    /**
     * 练习结果获取
     */
    public void bindStar(PageViewHolder holder, boolean show, int star) {
        // Only star values 1, 2 and 3 pick an image. Any other value makes the view visible but
        // leaves its current drawable unchanged.
        if (show) {
            holder.mStarIv.setVisibility(View.VISIBLE);
            switch (star) {
                case 1:
                    holder.mStarIv.setImageResource(R.drawable.picturebook2_icon_star_one);
                    break;
                case 2:
                    holder.mStarIv.setImageResource(R.drawable.picturebook2_icon_star_two);
                    break;
                case 3:
                    holder.mStarIv.setImageResource(R.drawable.picturebook2_icon_star_three);
                    break;
            }
        } else {
            holder.mStarIv.setVisibility(View.GONE);
        }
    }


    /**
     * ai调试需要
     */
    public void bindAiInfo(PageViewHolder holder) {
        // Clears the debug text on each bind; the PageItem overload writes the real content.
        holder.mAiInfoTv.setText("");
    }

    /**
     * Each PageItem overload from here on looks up the holder first and skips pages whose view
     * holds no PageViewHolder.
     */
    public void bindTone(FlipPageLayout.PageItem pageItem, boolean isPlaying) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindTone(holder, isPlaying);
    }

    public void bindAnimText(FlipPageLayout.PageItem pageItem, boolean show, int duration) {
        // Short form with no highlight arrays, so lightWords receives two nulls.
        bindAnimText(pageItem, show, duration, null, null);
    }

    public void bindAnimText(FlipPageLayout.PageItem pageItem, boolean show, int duration, String[] lightText, String[] keysArray) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindAnimText(holder, show, duration, lightText, keysArray);
    }

    public void bindAiRipple(FlipPageLayout.PageItem pageItem, boolean show, boolean isAiRecordSwtich) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindAiRipple(holder, show, isAiRecordSwtich);
    }

    public void bindAiMicro(FlipPageLayout.PageItem pageItem, boolean show) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindAiMicro(holder, show);
    }

    public void bindRecord(FlipPageLayout.PageItem pageItem, boolean hasRecord, boolean isSelected) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindRecord(holder, hasRecord, isSelected);
    }

    public void bindStar(FlipPageLayout.PageItem pageItem, boolean show, int star) {
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        bindStar(holder, show, star);
    }

    /**
     * 绑定debug评测信息
     */
    public void bindAiInfo(FlipPageLayout.PageItem pageItem, String wrapperBean) {
        // Does nothing in release mode, matching bindView, which shows the debug view only outside
        // release mode. Null or empty text is replaced by a fixed placeholder message so the view
        // is never blank.
        if (MonkeyApplication.isModeRelease()) {
            return;
        }
        PageViewHolder holder = getHolderFromPageItem(pageItem);
        if (holder == null) {
            return;
        }
        holder.mAiInfoTv.setText(TextUtils.isEmpty(wrapperBean) ? "空异常" : wrapperBean);
    }


    /*************************************事件透传到Activity*************************************************/

    public interface ReadPageClickListener {

        /**
         * The callbacks carry no page position, so the receiver has to know which page is current.
         */
        void handToneClick();

        void handAiClick();

        void handRecordClick();
    }

    /**
     * Replaces any earlier listener. Passing null stops forwarding, but taps are still reported to
     * analytics.
     */
    public void setReadPageClickListener(ReadPageClickListener readPageClickListener) {
        this.readPageClickListener = readPageClickListener;
    }

}
