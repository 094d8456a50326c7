/*
 * Shows a full-screen share sheet for a list of ShareBean items: each can be shared to WeChat as a
 * poster image, a web link or a mini program, and a poster can be saved to the gallery.
 * setViewData stores the list and decides the layout. When the first bean is a poster, it fills
 * and animates the ShareMultiPager carousel and shows the save button; otherwise the pager and the
 * save button are hidden. On every click, onClick picks the bean for the page in view, then routes
 * the action. A poster share may first open ShareCopyWritingDialog to pick a copy text, then asks
 * for confirmation before a screenshot of the pager is sent; link and mini program shares go out
 * at once. Each share path posts a ShareWeChatEvent on the default EventBus, and poster actions
 * also send tracking calls that carry mChooseTextId.
 */
package com.garrora.imonkey.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.event.ShareWeChatEvent;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.third.share.WxShareUtil;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareImgBitmapBean;
import com.garrora.imonkey.common.third.share.bean.IMonkeyShareWebPageUrlBean;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.view.banner.ShareBillView;
import com.garrora.imonkey.common.view.banner.ShareMultiPager;
import com.garrora.imonkey.common.web.bean.SharePosterTextInfoBean;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.tools.BitmapUtils;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.XesStorageUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareMultiDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    private final String TAG = this.getClass().getSimpleName();

    private ConstraintLayout mParentCl;
    private ShareMultiPager multiPager;
    private List<ShareBillView> shareBillViewList = new ArrayList<>();
    private TextView mShareWxChatTv;
    private TextView mShareCircleTv;
    /**
     * Stays null until setViewData gets a non-empty list; until then onClick only reports the
     * click to tracking.
     */
    private List<ShareBean> shareBeanList;
    private TextView mShareSaveTv;
    /**
     * Appended to the absolute path of the external storage root, which has no trailing separator,
     * so the leading slash is needed.
     */
    private final String IMG_FILE_PATH = "/IMonkey/shareImg";
    /**
     * Optional copy texts; when present and an owner Activity exists, poster shares go through the
     * copy-writing dialog first.
     */
    private List<SharePosterTextInfoBean> mPosterCopyList;
    /**
     * Bean picked by the latest click; the copy dialog callbacks and tracking read it later, so
     * they use whatever bean the last click picked.
     */
    private ShareBean shareBean;
    /**
     * Created once and reused; a new listener is set on each showing so its callbacks carry the
     * current type, method and channel.
     */
    private ShareCopyWritingDialog mCopyDialog;
    /**
     * Id of the copy text last copied, or last swapped away from; "-1" means none. It is reset on
     * every click and sent with share-method tracking.
     */
    private String mChooseTextId = "-1";

    public ShareMultiDialog(Context context) {
        super(context);
        // Views are inflated in the constructor rather than in onCreate, so setViewData can be
        // called right after construction, before show().
        fullWindow();
        initView();
        initListener();
    }

    public ShareMultiDialog(Context context, int themeResId) {
        super(context, themeResId);
        fullWindow();
        initView();
        initListener();
    }


    private void fullWindow() {
        Window dialogWindow = getWindow();
        //设置windows窗体全屏
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
    }


    private void initView() {
        setContentView(R.layout.common_dialog_share_layout2);
        mParentCl = findViewById(R.id.dialog_share_all_layout);
        multiPager = findViewById(R.id.common_dialog_share_smp);
        mShareWxChatTv = findViewById(R.id.common_dialog_share_wxchat_tv);
        mShareCircleTv = findViewById(R.id.common_dialog_share_circle_tv);
        mShareSaveTv = findViewById(R.id.common_dialog_share_save_tv);

    }

    private void initListener() {
        // Tapping the background or the pager itself closes the dialog, as routed in onClick.
        mParentCl.setOnClickListener(this);
        multiPager.setOnClickListener(this);
        mShareWxChatTv.setOnClickListener(this);
        mShareCircleTv.setOnClickListener(this);
        mShareSaveTv.setOnClickListener(this);

    }

    /**
     * 设置分享数据
     *
     * @param shareBeanList
     */
    public void setViewData(List<ShareBean> shareBeanList) {
        setViewData(shareBeanList, null);
    }

    /**
     * 设置分享数据
     *
     * @param shareBeanList
     */
    public void setViewData(List<ShareBean> shareBeanList, List<SharePosterTextInfoBean> list) {
        // A null or empty list is ignored, so data and visibility from an earlier call stay as
        // they were.
        if (shareBeanList == null || shareBeanList.isEmpty()) return;
        this.shareBeanList = shareBeanList;
        this.mPosterCopyList = list;
        // Only the first bean picks the mode for the whole dialog, even if later beans differ.
        if (shareBeanList.get(0).isShowPoster == 1) {//是否显示海报
            initMultiPagerData(shareBeanList);
            initMultiPager();
            mShareSaveTv.setVisibility(View.VISIBLE);
            multiPager.setVisibility(View.VISIBLE);

            //保存按钮显示，会默认一行三个item
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mShareCircleTv.getLayoutParams();
            // Weight is set in both branches, so a reused dialog that switches modes gets the
            // right width back.
            params.horizontalWeight = 1.8f;
            mShareCircleTv.setLayoutParams(params);

        } else {
            mShareSaveTv.setVisibility(View.GONE);
            multiPager.setVisibility(View.GONE);
            //保存按钮隐藏，默认一行两个分享item
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mShareCircleTv.getLayoutParams();
            params.horizontalWeight = 1f;
            mShareCircleTv.setLayoutParams(params);
        }

    }


    /**
     * 加载数据
     */
    private void initMultiPagerData(List<ShareBean> shareBeanList) {
        multiPager.setViewsData(shareBeanList);
    }

    /**
     * 初始化轮播
     */
    private void initMultiPager() {
        /**
         * ViewPager 滑动效果
         */
        multiPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            private static final float MAX_SCALE = 1f;
            private static final float MIN_SCALE = 0.87f;

            @Override
            public void transformPage(@NonNull View view, float position) {
                if (position < -1) {//   [-Infinity,-1)
                    view.setScaleX(MIN_SCALE);
                    view.setScaleY(MIN_SCALE);
                } else if (position <= 1) { // a页滑动至b页 ； a页从 0.0 -1 ；b页从1 ~ 0.0
                    // Scale goes linearly from 1 at the centre to 0.87 at one page away; for
                    // example, position 0.5 gives 0.87 + 0.5 × 0.13 = 0.935.
                    float val = MIN_SCALE + (1 - Math.abs(position)) * (MAX_SCALE - MIN_SCALE);
                    view.setScaleX(val);
                    if (position > 0) {
                        // Pages right of centre shift left, and pages left of centre shift right,
                        // by twice the scale in pixels; at position 0 neither branch runs, so the
                        // last translation is kept.
                        view.setTranslationX(-val * 2);
                    } else if (position < 0) {
                        view.setTranslationX(val * 2);
                    }

                    view.setScaleY(val);

                } else { //  (1,+Infinity]
                    // Pages more than one position away keep the same scale as at ±1, so there is
                    // no jump when a page leaves that range.
                    view.setScaleX(MIN_SCALE);
                    view.setScaleY(MIN_SCALE);
                }
            }
        });
        // The adapter is set after the transformer, so the first pages are already laid out with
        // the scaling.
        multiPager.setAdapter();

    }


    @Override
    public void onClick(View view) {

        // Every exit path still calls trackViewOnClick, so auto-tracking sees each click.
        if (shareBeanList == null || shareBeanList.isEmpty()) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        mChooseTextId = "-1";//清空最后选中的海报文案
        // With several beans, the pager's real index picks the bean; with one, index 0 is used
        // directly.
        if (shareBeanList.size() != 1) {
            int realIndex = multiPager.getRealIndex();
            shareBean = shareBeanList.get(realIndex);

        } else {
            shareBean = shareBeanList.get(0);

        }


        if (view.getId() == R.id.common_dialog_share_wxchat_tv) {//微信
            // isInstallWeiXin has already shown a toast, so the click only records tracking.
            if (!isInstallWeiXin()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }


            if (shareBean.isShowPoster == 1) {//判断海报
                // Friends use type "1" and channel 0; Moments below use "2" and channel 1; save
                // uses "3".
                dealPosterEvent(shareBean, "1", "微信好友", 0);
            } else {
                shareLinkToWx(shareBean, "1", "微信好友", 0);
            }
        }

        if (view.getId() == R.id.common_dialog_share_circle_tv) {//朋友圈
            if (!isInstallWeiXin()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }

            if (shareBean.isShowPoster == 1) {//判断海报
                dealPosterEvent(shareBean, "2", "朋友圈", 1);
            } else {
                shareLinkToWx(shareBean, "2", "朋友圈", 1);
            }
        }
        if (view.getId() == R.id.common_dialog_share_save_tv) {//保存图片
            // The save event is posted before saving and whatever the result.
            EventBus.getDefault().post(buildShareBean(shareBean, "3", "保存图片"));
            saveImgToNative();
        }
        if (view.getId() == R.id.common_dialog_share_smp) {
            dismiss();
        }

        if (view.getId() == R.id.dialog_share_all_layout) {
            dismiss();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * 海报的处理分享事件
     *
     * @param shareBean
     * @param type      类型
     */
    private void dealPosterEvent(ShareBean shareBean, String type, String method, int shareChannel) {
        // Only poster beans go on; any other value does nothing here.
        if (shareBean.isShowPoster == 1) {
            //海报事件
            if (mPosterCopyList != null && mPosterCopyList.size() > 0 && getOwnerActivity() != null) {
                showCopyDialog(type, method, shareChannel, getOwnerActivity());
            } else {
                sharePostToWx(shareBean, type, method, shareChannel);
            }
        }
    }

    /**
     * 显示海报文案选择
     *
     * @param context
     */
    private void showCopyDialog(final String type, final String method, final int shareChannel, Activity context) {
        // If either context is missing, this only logs, so the share does not go on.
        if (context == null || getContext() == null) {
            MonkeyLogger.i(TAG, "context is null");
            return;
        }
        if (mCopyDialog == null) {
            mCopyDialog = new ShareCopyWritingDialog(context);
        }
        // Both copy and close end in dealCopyResult, so either choice leads to the share
        // confirmation; next only records tracking.
        mCopyDialog.setCopyListener(new ShareCopyWritingDialog.CopyListener() {
            @Override
            public void copy(int index) {
                super.copy(index);
                copyCopyTrack(index);
                dealCopyResult(type, method, shareChannel);
            }

            @Override
            public void next(int pre, int cur) {
                super.next(pre, cur);
                // The text being swapped away from becomes mChooseTextId, and the newly shown one
                // is reported as shown.
                copyExchange(pre);
                copyShowTrack(cur);
            }

            @Override
            public void close() {
                super.close();
                dealCopyResult(type, method, shareChannel);
            }
        });
        mCopyDialog.setViewData(mPosterCopyList);
        mCopyDialog.show();
        // The copy dialog opens on the first text, so index 0 is reported as shown.
        copyShowTrack(0);//默认展示第一个海报
    }

    /**
     * 执行复制关闭操作
     *
     * @param type
     * @param method
     * @param shareChannel
     */
    private void dealCopyResult(String type, String method, int shareChannel) {
        if (mCopyDialog != null) {
            mCopyDialog.dismiss();
        }
        // Uses the field shareBean, the bean from the click that opened the copy dialog.
        sharePostToWx(shareBean, type, method, shareChannel);
    }


    /**
     * 分享微信链接或者小程序
     *
     * @param shareBean
     * @param type
     * @param shareMethod
     * @param shareChannel
     */
    private void shareLinkToWx(ShareBean shareBean, String type, String shareMethod, int shareChannel) {
        EventBus.getDefault().post(buildShareBean(shareBean, type, shareMethod));
        // A mini program is sent only when isShowPoster is 2 and the channel is 0 (friends);
        // Moments always gets the link.
        if (shareBean.isShowPoster == 2 && shareChannel == 0) {//判断小程序
            shareMini();
        } else {
            shareUrl(shareChannel);//分享链接
        }
    }

    /**
     * 分享微信海报
     * 图片拼接
     *
     * @param shareBean
     * @param type
     * @param shareMethod
     * @param shareChannel
     */
    private void sharePostToWx(ShareBean shareBean, String type, String shareMethod, int shareChannel) {

        // Tapping cancel does nothing, so no event is posted and no tracking is sent for that
        // share.
        DialogManager.getInstance().showTitleTwoButtonDialog(
                context,
                "即将打开微信",
                "取消",
                "确定",
                new ActionListener() {
                    @Override
                    public void clickLeft() {
                    }

                    @Override
                    public void clickRight() {
                        // The event, the image share and the tracking happen only after the user
                        // confirms.
                        EventBus.getDefault().post(buildShareBean(shareBean, type, shareMethod));
                        shareImg(shareChannel);
                        //当前类埋模板
                        shareMethodTrack(shareBean, shareMethod);
                    }
                });
    }

    /**
     * 保存图片到本地
     */
    private void saveImgToNative() {
        // Outside a BaseActivity nothing is saved and no toast appears, but the tracking below
        // still runs.
        if (context != null && context instanceof BaseActivity) {

            // Captures the pager's content scroll view; a null bitmap counts as a failed save.
            Bitmap bitmap = BitmapUtils.scrollViewScreenShot(multiPager.getContentScrollView());
            if (bitmap != null) {
                try {
                    // The name is the current milliseconds plus ".jpg", so saves made in different
                    // milliseconds never overwrite each other.
                    saveImg(bitmap, System.currentTimeMillis() + ".jpg");
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showWarring("保存失败");
                }
            } else {
                ToastUtils.showWarring("保存失败");
            }
        }
        shareMethodTrack(shareBean, "保存图片");

    }


    /**
     * 分享小程序
     */
    private void shareMini() {
        WxShareUtil.shareMiniProgram(
                context,
                shareBean.mini_program_id,
                shareBean.mini_webpage_url,
                shareBean.mini_share_path,
                shareBean.mini_share_title,
                shareBean.mini_share_pic_url,
                R.drawable.common_default_img_418_334,
                418,
                334
        );
    }

    /**
     * 分享链接
     *
     * @param type 朋友圈 or 微信好友
     */
    private void shareUrl(int type) {
        // type is the channel, 0 for friends or 1 for Moments, passed into the share bean.
        WxShareUtil.shareWebPageMsg(context, new IMonkeyShareWebPageUrlBean(
                shareBean.url,
                shareBean.title,
                shareBean.desc,
                shareBean.linkImg,
                type
        ));
    }


    /**
     * 分享图片
     *
     * @param type 朋友圈 or 微信好友
     */
    private void shareImg(int type) {
        // The screenshot is taken when the user confirms, so it shows the page in view at that
        // moment.
        Bitmap bitmap = BitmapUtils.scrollViewScreenShot(multiPager.getContentScrollView());
        WxShareUtil.shareImgMsg(new IMonkeyShareImgBitmapBean(bitmap, type));

    }

    /**
     * 保存bitmap
     *
     * @param bitmap
     * @param fileName
     */
    private void saveImg(final Bitmap bitmap, final String fileName) {
        if (context instanceof FragmentActivity) {
            // The file is written only after both storage permissions are granted; a denial shows
            // a failure toast, and "never ask again" shows nothing.
            PermissionUtils.requestPermission((FragmentActivity) activity, new PermissionUtils.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    if (saveImageToGallery(bitmap, fileName)) {
                        ToastUtils.showSuccess("已保存至相册");
                    } else {
                        ToastUtils.showWarring("保存失败");
                    }
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                    ToastUtils.showWarring("保存失败");
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions, List<String> permissionNoAsk) {
                }
            }, new String[]{PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.READ_EXTERNAL_STORAGE});
        } else {
            ToastUtils.showWarring("保存失败");
        }

    }

    /**
     * 保存到相册
     *
     * @param bitmap
     * @param IMAGE_NAME
     */
    private boolean saveImageToGallery(Bitmap bitmap, String IMAGE_NAME) {
        // The resulting file is <external root>/IMonkey/shareImg/<millis>.jpg; the folder is
        // created if needed.
        String mImagePath = XesStorageUtils.getExternalStorageDirectory().getAbsolutePath() + IMG_FILE_PATH;
        File folderFile = new File(mImagePath);
        FileUtil.mkdirs(folderFile);
        File file = new File(folderFile, IMAGE_NAME);

        boolean success = false;
        try {
            try (FileOutputStream outStream = new FileOutputStream(file)) {
                // JPEG at quality 100; the result of compress decides success, while an
                // IOException while writing returns false.
                success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                outStream.flush();
                outStream.close();
            }

            // The media scan runs even when compress returned false, as long as no IOException was
            // thrown.
            MediaScannerConnection.scanFile(MonkeyApplication.application, new String[]{file.getAbsolutePath()},
                    new String[]{"image/jpeg"}, (path, uri) -> {
                        MonkeyLogger.i(TAG, "onScanCompleted path = " + path + ", uri = " + uri);
                    });//扫描文件便于相册自刷新

        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return success ? true : false;
    }


    /**
     * 构建微信分享事件
     */
    private ShareWeChatEvent buildShareBean(ShareBean shareBean, String type, String shareMethod) {
        // Carries a type code ("1", "2" or "3"), the readable share method and the bean, for
        // subscribers on the default EventBus.
        ShareWeChatEvent wechat = new ShareWeChatEvent();
        wechat.setType(type);
        wechat.setShareMethod(shareMethod);
        wechat.setShareBean(shareBean);
        return wechat;
    }


    private boolean isInstallWeiXin() {
        // When the check fails, a toast is shown and the caller stops that share.
        boolean flag = IntentUtil.isWeixinAvilible(MonkeyApplication.application);
        if (!flag) {
            MonkeyLogger.i(TAG, "isInstallWeiXin:" + flag);
            ToastUtils.show("未安装微信");
            return false;
        }
        return true;
    }

    /**
     * 埋点---文案展示
     *
     * @param i
     */
    private void copyShowTrack(int i) {
        // Does nothing when there is no bean yet, no copy list, or an index outside the list.
        if (shareBean == null || mPosterCopyList == null) {
            return;
        }
        if (i >= mPosterCopyList.size() || i < 0) {
            return;
        }
        //调界面展示埋点
        H5WebTrack.postercenter_copys_show(shareBean.pageId, mPosterCopyList.get(i).id, shareBean.source_id, shareBean.source_type);

    }

    /**
     * 埋点--文案调换
     *
     * @param i
     */
    private void copyExchange(int i) {
        if (shareBean == null || mPosterCopyList == null) {
            return;
        }
        if (i >= mPosterCopyList.size() || i < 0) {
            return;
        }
        // Records the text the user moved away from as the current choice.
        mChooseTextId = mPosterCopyList.get(i).id;
        //文案调换埋点
        H5WebTrack.postercenter_copys_exchange(shareBean.pageId, mPosterCopyList.get(i).id, shareBean.source_id, shareBean.source_type);
    }

    /**
     * 埋点---复制
     *
     * @param i
     */
    private void copyCopyTrack(int i) {
        if (shareBean == null || mPosterCopyList == null) {
            return;
        }
        if (i >= mPosterCopyList.size() || i < 0) {
            return;
        }
        // The copied text becomes the choice sent later with share-method tracking.
        mChooseTextId = mPosterCopyList.get(i).id;
        //文案复制埋点
        H5WebTrack.postercenter_copys_copy(shareBean.pageId, mChooseTextId, shareBean.source_id, shareBean.source_type);

    }


    /**
     * 点击分享方式
     */
    private void shareMethodTrack(ShareBean shareBean, String share_method) {
        if (shareBean == null) {
            return;
        }
        // Only poster beans are tracked here; link and mini program shares are not.
        if (shareBean.isShowPoster != 1) {
            return;
        }
        H5WebTrack.postercenter_poster_sharemethod(shareBean.pageId, shareBean.posterInfoBean.id, mChooseTextId, share_method, shareBean.source_id, shareBean.source_type);
    }


}
