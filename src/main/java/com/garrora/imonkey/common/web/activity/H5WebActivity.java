/*
 * Hosts an H5 page and answers the requests that the base web activity passes in through its
 * protected event hooks: sharing links, posters, reports and images, paying, adding a WeChat
 * contact, downloading report videos, picking photos, opening mini programs, parental checks, and
 * opening revision or art pages. It also takes presenter callbacks through H5WebContact.View, such
 * as share results, the loading state and the art download routes. Share hooks record the tapped
 * bean and raise mNeedAddBanana. The next onResume turns that flag into one credit request through
 * the presenter. A MAIN-thread EventBus subscriber finishes the page or completes a stored
 * revision refresh handler.
 */
package com.garrora.imonkey.common.web.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.garrora.imonkey.ai.wxapi.WXPayEntryActivity;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.bean.IntentToAddWxUtiBean;
import com.garrora.imonkey.common.bean.ShareBean;
import com.garrora.imonkey.common.bean.Theater;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.DialogManager;
import com.garrora.imonkey.common.dialog.DialogParentsVerify;
import com.garrora.imonkey.common.event.ShareWeChatEvent;
import com.garrora.imonkey.common.third.pay.GidBean;
import com.garrora.imonkey.common.third.pay.entity.PayBean;
import com.garrora.imonkey.common.third.share.WxUtil;
import com.garrora.imonkey.common.utils.IntentUtil;
import com.garrora.imonkey.common.utils.UserUtils;
import com.garrora.imonkey.common.view.webview.MonkeyCompletionHandler;
import com.garrora.imonkey.common.web.bean.H5ArtSceneBean;
import com.garrora.imonkey.common.web.bean.H5OpenMiniProgramBean;
import com.garrora.imonkey.common.web.bean.H5PageReadyBean;
import com.garrora.imonkey.common.web.bean.H5ParentsVerifyBean;
import com.garrora.imonkey.common.web.bean.H5PayBean;
import com.garrora.imonkey.common.web.bean.H5PhotoMediaBean;
import com.garrora.imonkey.common.web.bean.H5RefreshBean;
import com.garrora.imonkey.common.web.bean.H5ReportVideoDownloadBean;
import com.garrora.imonkey.common.web.bean.H5RevisionBean;
import com.garrora.imonkey.common.web.bean.H5RevisionRefresh;
import com.garrora.imonkey.common.web.bean.H5ShareChannelBean;
import com.garrora.imonkey.common.web.bean.H5ShareImageBean;
import com.garrora.imonkey.common.web.bean.H5SharePosterNewBean;
import com.garrora.imonkey.common.web.bean.H5ShareReportBean;
import com.garrora.imonkey.common.web.bean.NotifyRevisionRefresh;
import com.garrora.imonkey.common.web.bean.RevisionOriginBean;
import com.garrora.imonkey.common.web.contract.H5WebContact;
import com.garrora.imonkey.common.web.helper.MediaOpenHelper;
import com.garrora.imonkey.common.web.helper.WebAddWeChat;
import com.garrora.imonkey.common.web.helper.WebNotifyOperate;
import com.garrora.imonkey.common.web.helper.WebPayOperate;
import com.garrora.imonkey.common.web.helper.WebReportVideoDownLoadHelper;
import com.garrora.imonkey.common.web.presenter.H5WebPresenter;
import com.garrora.imonkey.common.web.track.H5WebTrack;
import com.garrora.imonkey.common.web.utils.ArtTheaterUtils;
import com.garrora.imonkey.common.web.utils.WebShareUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.ToastUtils;
import com.garrora.imonkey.framework.utils.XesStorageUtils;
import com.garrora.reporter.CmScope;
import com.garrora.reporter.ReportAgent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter registers the activity under this path, so other modules open it by path string instead
 * of by class reference.
 */
@Route(path = "/common/H5WebActivity")
public class H5WebActivity extends WebBaseActivity<H5WebPresenter> implements H5WebContact.View {

    private static final String TAG = "H5WebActivity";
    /**
     * Share success dialog, built on the first "200" result and shown again on later successes.
     */
    private BaseDialog mDialog;
    /**
     * Last bean used for a link share (mShareType "1"). It is set by clickShareLinkBt and
     * clickShareChannel and read to pick credits and tracking.
     */
    private ShareBean mShareLinkBean;
    /**
     * Last bean used for a poster share (mShareType "2"). It is read the same way as
     * mShareLinkBean whenever the share type is "2".
     */
    private ShareBean mSharePosterBean;
    /**
     * Set when a share may earn credits. onResume clears it and calls dealWeXinBackEvent, so each
     * raised flag yields at most one credit request.
     */
    private boolean mNeedAddBanana = false;
    /**
     * Report share data from shareReportEvent. The type "3" branches read it for credits, page
     * ids, course and subject.
     */
    private H5ShareReportBean mShareReportBean;
    private WebNotifyOperate mNotifyOperate;
    /**
     * Timestamp taken in initData and reset on every onPause.
     */
    private long startTime;
    /**
     * Only the value "h5_live_tag" has an effect: initData then shows the float view, and tapping
     * it closes the page.
     */
    String live_flag;


    /**
     * Refresh request kept from onRefreshWebView. notifyRefreshWebView completes its handler when
     * a non-close notification arrives.
     */
    H5RevisionRefresh h5RevisionRefresh;

    /**
     * Created lazily by getPhotoMediaResourceEvent. It is needed to route camera and album results
     * and is dropped in onDestroy.
     */
    private MediaOpenHelper mediaOpenHelper;
    private static final String PAY_TAG = "Pay";


    @Override
    protected H5WebPresenter getPresenter() {
        return new H5WebPresenter(this);
    }

    @Override
    protected void initData() {
        // The base class runs its setup first, so floatView is already available when the live
        // flag is checked.
        super.initData();
        if ("h5_live_tag".equals(live_flag)) {
            MonkeyLogger.d("h5_live_tag", "显示浮窗");
            floatView.setVisibility(View.VISIBLE);
            floatView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap only closes the page. The tracking call records the click for the
                    // analytics SDK.
                    finish();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }


        startTime = System.currentTimeMillis();
    }

    @Override
    public void shareFailure(String msg) {
    }

    @Override
    public void shareSuccess(String code, String msg) {
        // Only "200" counts as success. "5003" shows the server message when it is not empty, and
        // any other code is ignored silently.
        if (TextUtils.equals(code, "200")) {
            // Fallback credit text for when no matching bean is stored. For example, type "1" with
            // mShareLinkBean.credits "10" shows "10", but with a null bean it shows "5".
            String credits = "5";
            String shareType = mShareType;
            // Type "3" is a report share, so credits come from mShareReportBean and
            // shareReportHandler is answered. Every other type answers the poster handler stored
            // by sharePosterEvent.
            if (TextUtils.equals(shareType, "3")) {
                if (mShareReportBean != null) {
                    credits = mShareReportBean.getCredits();
                }
                MonkeyLogger.i(TAG, "share report success,credits:" + credits);
                if (shareReportHandler != null) {
                    shareReportHandler.complete("1");
                }
            } else {
                if (TextUtils.equals(shareType, "1")) {
                    if (mShareLinkBean != null) {
                        credits = mShareLinkBean.credits;
                    }
                } else {
                    if (mSharePosterBean != null) {
                        credits = mSharePosterBean.credits;
                    }
                }
                MonkeyLogger.i(TAG, "share experience course success,credits:" + credits);
                if (handler != null) {
                    handler.complete("1");
                }
            }
            // The dialog is built once and shown again later. The Rx timer below dismisses it
            // about one second afterward, on the main thread.
            if (mDialog == null) {
                mDialog = DialogManager.getInstance().showShareSuccessDialog(this,
                        String.format(getString(R.string.common_share_success), credits), credits);
            } else {
                mDialog.show();
            }
            Observable.timer(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(time -> {
                        mDialog.dismiss();
                    });
        } else if (TextUtils.equals(code, "5003")) {
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.show(msg);
            }

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MonkeyLogger.d(TAG, "onResume");
        // Lets the add-WeChat helper finish its flow when the user returns from WeChat.
        WebAddWeChat.showWXAfter(this);
        if (mNeedAddBanana) {
            // Clearing the flag before the call keeps a later resume from requesting credits a
            // second time for the same share.
            mNeedAddBanana = false;
            dealWeXinBackEvent();
        }
    }

    @Override
    protected void onPause() {
        MonkeyLogger.d(TAG, "onPause");
        startTime = System.currentTimeMillis();
        super.onPause();
    }

    @Override
    public void finish() {
        super.finish();
    }


    @Override
    protected void onDestroy() {
        // Releases the notify helper and media helper, and clears the static payment listener on
        // WXPayEntryActivity, before the base teardown.
        if (mNotifyOperate != null) {
            mNotifyOperate.destroyNotify();
            mNotifyOperate = null;
        }
        mediaOpenHelper = null;
        WXPayEntryActivity.payListener = null;
        super.onDestroy();
    }

    @Override
    protected void clickShareLinkBt(View view, ShareBean shareBean) {
        // The base class gets the new link bean; the field takes the new bean after this call.
        super.clickShareLinkBt(view, shareBean);
        mShareLinkBean = shareBean;
        // Only one tracking call fires, picked in this order of page id: systemClass,
        // experienceClass, invitePage, then the common event if one is set.
        if (shareBean != null) {
            if ("systemClass".equals(mShareLinkBean.pageId)) {
                H5WebTrack.sysclassDetailShareIcon(shareBean);
            } else if ("experienceClass".equals(mShareLinkBean.pageId)) {
                H5WebTrack.expclassDetailShareIcon(shareBean);
            } else if (TextUtils.equals(shareBean.pageId, "invitePage")) {
                H5WebTrack.webComTack(shareBean.track_event);
            }else if (mShareLinkBean.track_common_event != null){
                H5WebTrack.webComShareLinkBtClickTrack(mShareLinkBean.track_common_event);
            }
        }
    }

    @Override
    protected void clickShareChannel(ShareWeChatEvent event) {
        super.clickShareChannel(event);
        // The base hook runs first, and then a missing event or bean stops this method with only a
        // log line.
        if (event == null || event.getShareBean() == null) {
            MonkeyLogger.i(TAG, "clickShareChannel: null");
            return;
        }
        String addCredits = event.getShareBean().isAddCredits;
        // Marks a share for credits only when the bean says "1" and the event type is not "3".
        if (TextUtils.equals(addCredits, "1") && !TextUtils.equals(event.getType(), "3")) {
            mNeedAddBanana = true;
        }
        // Only link ("1") and poster ("2") shares store the bean and send page tracking. The
        // tracking label says which of the two buttons was used.
        if (TextUtils.equals(mShareType, "2") || TextUtils.equals(mShareType, "1")) {
            ShareBean bean = event.getShareBean();
            if (TextUtils.equals(mShareType, "2")) {
                mSharePosterBean = bean;
            } else {
                mShareLinkBean = bean;
            }
            if (TextUtils.equals(bean.pageId, "clockIn")) {
                H5WebTrack.punchcard_sharemethod(bean, event.getShareMethod());
            }else if (TextUtils.equals(bean.pageId, "experienceClass")) {
                H5WebTrack.expclassDetailSharePage(bean, event.getShareMethod(),
                        TextUtils.equals(mShareType, "1") ? "分享按钮" : "分享海报按钮");
            } else if (TextUtils.equals(bean.pageId, "systemClass")) {
                H5WebTrack.sysclassDetailSharePage(bean, event.getShareMethod(),
                        TextUtils.equals(mShareType, "1") ? "分享按钮" : "分享海报按钮");
            }else if (bean.track_common_event != null){
                H5WebTrack.webComShareChannelTrack(bean.track_common_event, event.getShareMethod());
            }
        }
        // Maps the event type onto the channel code sent back to H5: "1"→"0", "2"→"1", "3"→"2".
        // Any other type sends an empty string. The handle is then cleared, so each handle is
        // answered at most once.
        if (mShareChannelHandle != null) {
            if (!TextUtils.isEmpty(event.getType())) {
                String shareChannel = "";
                switch (event.getType()) {
                    case "1":
                        shareChannel = "0";
                        break;
                    case "2":
                        shareChannel = "1";
                        break;
                    case "3":
                        shareChannel = "2";
                        break;
                }
                H5ShareChannelBean shareChannelBean = new H5ShareChannelBean();
                shareChannelBean.shareChannel = shareChannel;
                mShareChannelHandle.complete(GsonUtil.getInstance().getGson().toJson(shareChannelBean));
                mShareChannelHandle = null;
            }
        }
    }

    /**
     * Mini program request kept by openMiniProgramEvent. It is used and cleared when launching
     * fails under share type "4".
     */
    private H5OpenMiniProgramBean miniProgramBean;

    @Override
    protected void wxShareError(int type) {
        super.wxShareError(type);
        // The failure is handled only for a mini program launch (type "4"). Tracking is sent, and
        // the toast shows only when show_toast is "1".
        if (miniProgramBean != null && TextUtils.equals(mShareType, "4")) {
            if (miniProgramBean.track_event != null) {
                H5WebTrack.webComTack(miniProgramBean.track_event);
            }
            if (TextUtils.equals(miniProgramBean.show_toast, "1")) {
                ToastUtils.show("唤起微信小程序失败");
            }
            miniProgramBean = null;
        }
    }

    @Override
    protected void wxShareSuccess(String shareType) {
        super.wxShareSuccess(shareType);
        dealShareResult();
    }

    /**
     * Decides whether this success may earn credits. It is true for a type "3" report with
     * isAddCredits "1" on dayReport or weekReport, or for a type "2" poster with isAddCredits "1"
     * on experienceClass. In that case no success toast is shown here. Then it sends share-success
     * tracking for link and poster shares.
     */
    private void dealShareResult() {
        boolean addGold = false;
        String shareType = mShareType;
        if (TextUtils.equals("3", shareType) && mShareReportBean != null) {
            addGold = "1".equals(mShareReportBean.getIsAddCredits()) &&
                    (TextUtils.equals(mShareReportBean.getPageId(), "dayReport")
                            || TextUtils.equals(mShareReportBean.getPageId(), "weekReport"));
        } else if (TextUtils.equals(mShareType, "1") || TextUtils.equals(mShareType, "2")) {
            ShareBean bean;
            if (TextUtils.equals(mShareType, "1")) {
                bean = mShareLinkBean;
            } else {
                bean = mSharePosterBean;
            }
            // With no stored bean for the current type, the method returns before both the toast
            // and the tracking.
            if (bean == null) {
                return;
            }
            addGold = "1".equals(bean.isAddCredits) && TextUtils.equals(mShareType, "2")
                    && "experienceClass".equals(bean.pageId);
        }
        if (!addGold) {
            ToastUtils.showSuccess("分享成功");
        }
        // The bean is picked again by type so that the tracking below uses the same link or poster
        // bean.
        if (TextUtils.equals(mShareType, "1") || TextUtils.equals(mShareType, "2")) {
            ShareBean shareBean = null;
            if (TextUtils.equals(mShareType, "1")) {
                shareBean = mShareLinkBean;
            } else {
                shareBean = mSharePosterBean;
            }
            if (shareBean == null) {
                return;
            }
            if ("systemClass".equals(shareBean.pageId)) {
                H5WebTrack.sysclassDetailShareSuccess(shareBean);
            } else if ("experienceClass".equals(shareBean.pageId)) {
                H5WebTrack.expclassDetailShareSuccess(shareBean);
            }else if (TextUtils.equals(shareBean.pageId, "clockIn")) {
                H5WebTrack.punchcard_sharesuccess(shareBean);
            }else if (shareBean.track_common_event != null){
                H5WebTrack.webComShareSuccessTrack(shareBean.track_common_event);
            }
        }
    }

    /**
     * Runs from onResume after a share that raised mNeedAddBanana. It requests credits under the
     * same conditions that dealShareResult uses to set addGold. For example, a poster share on
     * experienceClass requests "share_lesson" with the bean's course and subject.
     */
    private void dealWeXinBackEvent() {
        String shareType = mShareType;
        if (TextUtils.equals("3", shareType) && mShareReportBean != null) {
            if ("1".equals(mShareReportBean.getIsAddCredits()) &&
                    (TextUtils.equals(mShareReportBean.getPageId(), "dayReport")
                            || TextUtils.equals(mShareReportBean.getPageId(), "weekReport"))) {
                MonkeyLogger.i(TAG, "request report add gold");
                // The report's own add-credits type is used when it is present, and "share_report"
                // otherwise.
                String addBananaType = !TextUtils.isEmpty(mShareReportBean.share_add_banana_type)
                        ? mShareReportBean.share_add_banana_type : "share_report";
                requestAddGold(mShareReportBean.getCourse_id(), addBananaType, mShareReportBean.getSubject());
            }
        } else if (TextUtils.equals(mShareType, "1") || TextUtils.equals(mShareType, "2")) {
            ShareBean bean;
            if (TextUtils.equals(mShareType, "1")) {
                bean = mShareLinkBean;
            } else {
                bean = mSharePosterBean;
            }
            if (bean == null) {
                return;
            }
            if ("1".equals(bean.isAddCredits) && TextUtils.equals(mShareType, "2")
                    && "experienceClass".equals(bean.pageId)) {
                MonkeyLogger.i(TAG, "request experience course add gold");
                requestAddGold(bean.course_id, "share_lesson", bean.subject);
            }
        }
        // Runs on every path except a missing link or poster bean, which returns earlier.
        dismissDialog();
    }

    private void requestAddGold(String courseId, String shareType, String subjectId) {
        mPresenter.shareAddGold(courseId, shareType, subjectId);
    }

    /**
     * Poster share callback from the page. shareSuccess completes it with "1" for any successful
     * share that is not type "3".
     */
    private MonkeyCompletionHandler<String> handler;

    @Override
    protected void sharePosterEvent(MonkeyCompletionHandler<String> handler) {
        super.sharePosterEvent(handler);
        this.handler = handler;
    }

    /**
     * Set to 1 for the "wxpay" and "alipay" channels and to 0 for any other channel.
     */
    private int toPay;

    /**
     * 启动支付
     */
    @Override
    protected void requestPaymentEvent(H5PayBean bean) {
        super.requestPaymentEvent(bean);
        PayBean payBean = bean.getPayBean();
        GidBean gidBean = bean.getGidBean();
        // Without a pay bean or channel, nothing is tracked and no payment starts.
        if(payBean==null || TextUtils.isEmpty(payBean.getChannel())){
            return;
        }

        String channel = payBean.getChannel();
        MonkeyLogger.i(PAY_TAG, "pay channel:" + channel);
        H5WebTrack.hmkPayShow(payBean,gidBean);

        if (TextUtils.equals("wxpay", channel) || TextUtils.equals("alipay", channel)) {
            toPay = 1;
        }else{
            toPay = 0;
        }

        // The completion callback reloads user info only while the login is still valid, so the
        // page's user data reflects the payment.
        new WebPayOperate()
                .toPay(this, payBean, gidBean, bean.getHandler(), ()->{
                    if(UserUtils.getUserInstance().isUserLoginValid()){
                        mPresenter.getUserInfo();
                    }
                });
    }

    /**
     * 启动添加微信
     */
    @Override
    protected void addWeChatEvent(IntentToAddWxUtiBean event) {
        super.addWeChatEvent(event);
        // The matching showWXAfter call in onResume completes this flow after the user comes back.
        WebAddWeChat.showWXBefore(this, event);
    }

    /**
     * Report share callback. shareSuccess completes it with "1" when a type "3" share succeeds.
     */
    private MonkeyCompletionHandler<String> shareReportHandler;

    @Override
    protected void shareReportEvent(H5ShareReportBean reportBean, boolean isSuccess, boolean isError, long startLoadTime) {
        super.shareReportEvent(reportBean, isSuccess, isError, startLoadTime);
        // Without both web views, the report is neither stored nor shared.
        if (dwebView == null || bg_webview == null) return;
        mShareReportBean = reportBean;
        shareReportHandler = reportBean.getHandler();
        H5WebTrack.studyReportShareSuccess(reportBean);
        // Credits are only expected when WeChat is installed, because the credit request waits for
        // the return to onResume.
        if ("1".equals(mShareReportBean.getIsAddCredits()) && IntentUtil.isWeixinAvilible(MonkeyApplication.application)) {
            mNeedAddBanana = true;
        }
        // When the background page failed to load, it is reloaded and the user is asked to retry
        // later, and nothing is shared this time.
        if (isError) {
            MonkeyLogger.d(TAG, "error,reLoad url");
            ToastUtils.show("正在加载图片，请稍后再试");
            bg_webview.loadUrl(bg_url);
            JSHookAop.loadUrl(bg_webview,bg_url);
        } else {
            long time = System.currentTimeMillis();
            MonkeyLogger.i("WebShareUtil", "webView放大：" + bg_webview.getScale());
            // Sharing starts only after a successful load that began more than 2000 ms ago and a
            // page that has reported ready. Otherwise a retry toast is shown.
            if (isSuccess && (time - startLoadTime) > 2000) {
                if (!mSharePageReady) {
                    ToastUtils.show("正在加载图片，请确认网络后重试");
                    return;
                }
                // The H5 height is scaled into view pixels. For example, "800" at scale 1.5 gives
                // 1200. If the web view is 1500 tall, the background view shrinks to 1200 and one
                // screen is captured (last argument false). A height of 1600, or a parse error
                // leaving 0, falls through to the full capture (true).
                if (!TextUtils.isEmpty(reportBean.shareBillHeight)) {
                    int h5CountHeight = 0;
                    try {
                        h5CountHeight = Math.round(Float.parseFloat(reportBean.shareBillHeight) * bg_webview.getScale());
                    } catch (Exception e) {
                        MonkeyLogger.i(TAG, "shareReportEvent error" + e.getMessage());
                    }
                    MonkeyLogger.i("WebShareUtil", "h5返回实际高度：" + h5CountHeight);
                    int webViewHeight = dwebView.getHeight();
                    if (h5CountHeight != 0 && webViewHeight != 0 && h5CountHeight <= webViewHeight) {
                        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) bg_webview.getLayoutParams();
                        layout.height = h5CountHeight;
                        bg_webview.setLayoutParams(layout);
                        // Posting waits until the new layout height has been applied, so the
                        // capture uses the resized view.
                        bg_webview.post(()->{
                            MonkeyLogger.i("WebShareUtil", "一屏截图方式");
                            WebShareUtil.shareReport(reportBean.getShare_type(), bg_webview, scale, this,false);
                        });
                        return;
                    }
                }
                WebShareUtil.shareReport(reportBean.getShare_type(), bg_webview, scale, this,true);
            } else {
                MonkeyLogger.i(TAG, "load time is： " + (time - startLoadTime));
                ToastUtils.show("正在加载图片，请稍后再试");
            }
        }
    }


    @Override
    protected void shareImageEvent(H5ShareImageBean imageBean) {
        // The base hook is not called here, and the image is shared straight from its base64 data.
        WebShareUtil.shareBase64Image(imageBean.getShare_type(),imageBean.getImg(),this);
    }

    @Override
    protected void pageReadyEvent(H5PageReadyBean bean) {
        super.pageReadyEvent(bean);

    }

    @Override
    protected void downLoadVideoEvent(H5ReportVideoDownloadBean bean) {
        super.downLoadVideoEvent(bean);
        String fileName = "studyVideo";
        // The last path segment becomes the file name. For example, ".../a/b.mp4" saves as "b.mp4"
        // under IMonkey/video in external storage.
        String[] videoNameArr = bean.url.split("/");
        if(videoNameArr.length>0){
            fileName = videoNameArr[videoNameArr.length -1];
        }
        File fileDir = null;
        try {
            // If the storage directory fails or is null, the download is skipped without reaching
            // the handler.
            fileDir = XesStorageUtils.getExternalStorageDirectory();
        }catch (Exception e){
            MonkeyLogger.e(TAG, "downLoadVideoEvent:"+e.getMessage());
        }
        if(fileDir == null){
            return;
        }
        String videoPath = fileDir.getAbsolutePath() + "/IMonkey/video";
        FileUtil.mkdirs(videoPath);
        File file = new File(videoPath,fileName);
        WebReportVideoDownLoadHelper.getInstance().handVideoDownload(this, bean,file, bean.handler);
    }

    /**
     * Latest refresh request from the page, stored after the base hook has run.
     */
    private H5RefreshBean mRefreshBean;

    @Override
    protected void refreshPageEvent(H5RefreshBean bean) {
        super.refreshPageEvent(bean);
        mRefreshBean = bean;
    }

    @Override
    protected void sharePosterNewEvent(H5SharePosterNewBean event) {
        super.sharePosterNewEvent(event);
        // Only the "invitePage" poster is shared here, from its base64 image. Other page ids get
        // only the base behavior.
        if (TextUtils.equals("invitePage", event.pageId)) {
            WebShareUtil.shareBase64Image(event.share_type,event.img_base64,this);
        }
    }

    @Override
    protected void getPhotoMediaResourceEvent(H5PhotoMediaBean event) {
        super.getPhotoMediaResourceEvent(event);
        if (mediaOpenHelper == null) {
            mediaOpenHelper = new MediaOpenHelper();
        }
        mediaOpenHelper.openMediaDialog(this, event);
    }


    @Override
    protected void openMiniProgramEvent(H5OpenMiniProgramBean bean) {
        super.openMiniProgramEvent(bean);
        // The mini program opens only when WeChat is installed and either an id or a path is
        // given. Otherwise tracking is sent, plus a toast when WeChat is missing.
        if (IntentUtil.isWeixinAvilible(this) && (!TextUtils.isEmpty(bean.id) || !TextUtils.isEmpty(bean.path))) {
            miniProgramBean = bean;
            WxUtil.INSTANCE.goToWxApplets(this, bean.id, bean.path, bean.mini_program_type);
        } else {
            if (!IntentUtil.isWeixinAvilible(this)) {
                ToastUtils.show("未安装微信");
            }
            if (bean.track_event != null) {
                H5WebTrack.webComTack(bean.track_event);
            }
        }
    }

    @Override
    protected void openParentsVerifyEvent(H5ParentsVerifyBean bean) {
        super.openParentsVerifyEvent(bean);
        // The H5 handler gets "1" on a correct answer and "0" on cancel. A wrong answer only logs,
        // leaving the page waiting.
        DialogParentsVerify dialogParentsVerify = new DialogParentsVerify(this, "积分兑换");
        dialogParentsVerify.setChooseListener(new DialogParentsVerify.ChooseListener() {

            @Override
            public void chooseRight(int errorCount) {
                MonkeyLogger.e("DialogParentsVerify", "chooseRight " + errorCount);
                if (bean != null && bean.handler != null) {
                    bean.handler.complete("1");
                }
            }

            @Override
            public void chooseError() {
                MonkeyLogger.e("DialogParentsVerify", "chooseError ");
            }

            @Override
            public void chooseCancel() {
                MonkeyLogger.e("DialogParentsVerify", "chooseCancel ");
                if (bean != null && bean.handler != null) {
                    bean.handler.complete("0");
                }
            }
        });
        dialogParentsVerify.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are ignored while mediaOpenHelper is null, for example when no media dialog has
        // been opened.
        super.onActivityResult(requestCode, resultCode, data);
        // 30001: taking a picture, 30002: picking from the album
        if (requestCode == 30001 && mediaOpenHelper != null) {
            mediaOpenHelper.onActivityResultForTakePicture(this);
        } else if (requestCode == 30002 && mediaOpenHelper != null) {
            mediaOpenHelper.onActivityResultForPhoto(this, data);
        }
    }

    @Override
    protected void openRevisionEvent(H5RevisionBean h5RevisionBean) {
        super.openRevisionEvent(h5RevisionBean);
        try {
            // Any parse failure or null nested field, such as data.lessonInfo, is caught and
            // reported together with the raw JSON instead of navigating.
            RevisionOriginBean revisionOriginBean = GsonUtil.getInstance().fromJson(h5RevisionBean.jsonData,
                    RevisionOriginBean.class);
            // "unit_evaluation" opens the evaluation download page with the extra source type and
            // badge image. Any other source type opens the revision download page.
            if (TextUtils.equals(revisionOriginBean.sourceType, "unit_evaluation")) {
                //单元测试日报
                ARouter.getInstance()
                        .build("/aClass/EvalDownloadActivity")
                        .withString("source_type", revisionOriginBean.sourceType)
                        .withString("lesson_id", revisionOriginBean.data.lessonInfo.lessonId)
                        .withString("timetable_id", revisionOriginBean.data.lessonInfo.courseTimetableId)
                        .withString("section_id", revisionOriginBean.sectionId)
                        .withString("RevisionJsonContent", h5RevisionBean.jsonData)
                        .withString("badge_img", revisionOriginBean.data.userInfo.badgeImg)
                        .withString("revision_page_mark", revisionOriginBean.revisionPageMark)
                        .withInt("answer_status", revisionOriginBean.answerStatus)
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/aClass/RevisionDownloadActivity")
                        .withString("lesson_id", revisionOriginBean.data.lessonInfo.lessonId)
                        .withString("timetable_id", revisionOriginBean.data.lessonInfo.courseTimetableId)
                        .withString("section_id", revisionOriginBean.sectionId)
                        .withString("RevisionJsonContent", h5RevisionBean.jsonData)
                        .withString("revision_page_mark", revisionOriginBean.revisionPageMark)
                        .withInt("answer_status", revisionOriginBean.answerStatus)
                        .navigation();
            }

        } catch (Exception exception) {
            ReportAgent.reportError(CmScope.REVISION,
                    "错题日报页",
                    "h5RevisionBean=" + h5RevisionBean.jsonData + "\n exception=" + exception);
        }

    }

    @Override
    public void onRefreshWebView(H5RevisionRefresh h5RevisionRefresh) {
        super.onRefreshWebView(h5RevisionRefresh);
        // Only the latest request is kept, so an earlier one is replaced before it is answered.
        this.h5RevisionRefresh = h5RevisionRefresh;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyRefreshWebView(NotifyRevisionRefresh notifyRevisionRefresh) {
        // CLOSE_H5 closes the page. Any other type completes the refresh handler stored by
        // onRefreshWebView, if one was stored.
        if (notifyRevisionRefresh.type == NotifyRevisionRefresh.Type.CLOSE_H5) {
            finish();
        }else if (h5RevisionRefresh != null){
            // Completes the stored handler with "success" and false, and the stored reference is
            // kept.
            h5RevisionRefresh.handler.complete("success",false);
        }

    }
    @Override
    public void showLoading(boolean isShow) {
       // Presenter-driven loading state, mapped straight onto the base loading dialog.
       if(isShow){
           showLoadingDialog();
       }else{
           dismissLoadingDialog();
       }

    }

    @Override
    public void onCutPicResourceSuccess(Theater theater, String section_id, H5ArtSceneBean h5ArtSceneBean) {
        // This presenter callback and the two below open the same art download route with the same
        // extras, whatever step succeeded.
        ARouter.getInstance()
                .build("/aClass/ArtDownloadActivity")
                .withString("lesson_id", h5ArtSceneBean.lesson_id)
                .withString("timetable_id", h5ArtSceneBean.course_timetable_id)
                .withString("section_id", section_id)
                .withParcelable("art_small_theater_obj",theater)
                .navigation();

    }

    @Override
    public void onDownloadOriginPicSuccess(Theater theater, String section_id, H5ArtSceneBean h5ArtSceneBean) {
        ARouter.getInstance()
                .build("/aClass/ArtDownloadActivity")
                .withString("lesson_id", h5ArtSceneBean.lesson_id)
                .withString("timetable_id", h5ArtSceneBean.course_timetable_id)
                .withString("section_id", section_id)
                .withParcelable("art_small_theater_obj",theater)
                .navigation();
    }

    @Override
    public void onDownloadScriptSuccess(Theater theater, String section_id, H5ArtSceneBean h5ArtSceneBean) {
        ARouter.getInstance()
                .build("/aClass/ArtDownloadActivity")
                .withString("lesson_id", h5ArtSceneBean.lesson_id)
                .withString("timetable_id", h5ArtSceneBean.course_timetable_id)
                .withString("section_id", section_id)
                .withParcelable("art_small_theater_obj",theater)
                .navigation();

    }

    @Override
    protected void goToArtSencePageEvent(H5ArtSceneBean h5ArtSceneBean) {
        ArtTheaterUtils.log("小剧场_通讯_h5", "h5调用goToArtSencePageEvent,透传json=" + h5ArtSceneBean.toString());
        super.goToArtSencePageEvent(h5ArtSceneBean);
        // sence 1, 2 and 3 each request course details with a different entry type (TYPE_3,
        // TYPE_1, TYPE_2). Any other value is ignored after the base hook.
        if (h5ArtSceneBean.sence == 1) {
            //播放,请求course/details
            dealTheaterPlay(h5ArtSceneBean);
        } else if (h5ArtSceneBean.sence == 2) {
            //创作
            dealTheaterCreate(h5ArtSceneBean);
        } else if (h5ArtSceneBean.sence == 3) {
            //去换装
            goToDressPage(h5ArtSceneBean);
        }
    }

    private void dealTheaterPlay(H5ArtSceneBean h5ArtSceneBean) {
        // The presenter fetches course details. The result comes back through one of the art
        // callbacks above.
        mPresenter.getCourseDetails(this,h5ArtSceneBean, H5WebPresenter.EntryType.TYPE_3);

    }

    private void dealTheaterCreate(H5ArtSceneBean h5ArtSceneBean) {
        mPresenter.getCourseDetails(this,h5ArtSceneBean, H5WebPresenter.EntryType.TYPE_1);

    }

    private void goToDressPage(H5ArtSceneBean h5ArtSceneBean) {
        mPresenter.getCourseDetails(this,h5ArtSceneBean, H5WebPresenter.EntryType.TYPE_2);

    }
}
