/*
 * Shows the first-launch agreement screen. It holds a text with three tappable agreement titles,
 * an agree button, an exit button and a parental-authorisation notice filled from cloud config.
 * Agree opens a youth-protection dialog. Its right button, or the parent-consent button of a
 * second dialog reached through its left button, stores the agreement and finishes with RESULT_OK;
 * either exit path finishes with RESULT_CANCELED. Intent extras read in onPrepareIntent decide
 * whether saveAgreement moves stored versions to newer downloaded ones or writes a fixed baseline.
 * Each tappable title opens a downloaded copy through a web-page route when one exists, and
 * otherwise a bundled asset in UserAgreementActivity.
 */
package com.garrora.imonkey.business.launch.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.bean.ParentsAuthInfo;
import com.garrora.imonkey.business.launch.constant.AgreementUtils;
import com.garrora.imonkey.business.launch.track.LaunchTrack;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.base.MonkeyApplication;
import com.garrora.imonkey.common.cloud.MonkeyCloudControlSdk;
import com.garrora.imonkey.common.dialog.BaseDialog;
import com.garrora.imonkey.common.dialog.TitleMsgTwoButtonDialog;
import com.garrora.imonkey.common.mmkv.MMKVUtils;
import com.garrora.imonkey.common.utils.AppUtils;
import com.garrora.imonkey.common.utils.CommonFileUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.CommonUtil;
import com.garrora.imonkey.framework.utils.FileUtil;
import com.garrora.imonkey.framework.utils.GsonUtil;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.io.File;

public class LauncherPrivacyActivity extends BaseActivity {

    private static final String TAG = "LauncherPrivacyActivity";

    private TextView tvTitle;
    private TextView tvBtnAgree;
    private TextView tvBtnExit;
    private TextView tvContent;
    private TextView tvParentAuthContent;

    /**
     * Filled only by onPrepareIntent. The three per-agreement flags are read only when isUpdate is
     * true, so they stay false otherwise; saveAgreement branches on all four.
     */
    private boolean isUpdate;
    private boolean isUpdatePrivacy;
    private boolean isUpdateRegist;
    private boolean isUpdateChild;

    @Override
    protected int getLayout() {
        return R.layout.launch_privacy_activity;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        tvTitle = findViewById(R.id.tv_title);
        // Uses the status bar height as the title's top margin so the title sits below it. The
        // cast requires the title's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams titleCl = (ConstraintLayout.LayoutParams) tvTitle.getLayoutParams();
        titleCl.topMargin = StatusBarCompat.getStatusBarHeight(mContext);

        tvBtnAgree = findViewById(R.id.tv_btn_agree);
        tvBtnExit = findViewById(R.id.tv_btn_exit);
        tvContent = findViewById(R.id.tv_content);
        tvParentAuthContent = findViewById(R.id.tv_parent_auth_content);

        // ClickableSpans only get taps when the TextView uses LinkMovementMethod; without this the
        // titles in getContent would be coloured but inert.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(getContent());

        // Agreeing here does not save anything yet; saving happens only after a positive choice in
        // one of the youth-protection dialogs.
        tvBtnAgree.setOnClickListener(view -> {
            MonkeyLogger.i(TAG, "隐私页面-点击'同意并继续'");
            LaunchTrack.userPrivacyAgreeClick();
            showYouthProtectionDialog();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        tvBtnExit.setOnClickListener(view -> {
            MonkeyLogger.i(TAG, "隐私页面-点击'退出应用'");
            LaunchTrack.userPrivacyDisagreeClick("隐私政策-退出应用");
            setResult(Activity.RESULT_CANCELED);
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Runs after the content setup and sets plain text built from cloud config, so the notice
        // has no clickable parts.
        tvParentAuthContent.setText(getParentAuthContent());
        LaunchTrack.userPrivacyShow();
    }


    @Override
    protected void onPrepareIntent(Intent intent) {
        super.onPrepareIntent(intent);
        if (intent != null) {
            // Example: an intent carrying the update extra true and only the privacy extra true
            // leaves the register and children flags false, so saveAgreement advances only the
            // privacy version.
            isUpdate = intent.getBooleanExtra("key_is_update_agreement", false);
            if (isUpdate) {
                isUpdatePrivacy = intent.getBooleanExtra("key_is_update_privacy", false);
                isUpdateRegist = intent.getBooleanExtra("key_is_update_regist", false);
                isUpdateChild = intent.getBooleanExtra("key_is_update_children", false);
            }
        }
    }

    /**
     * The body is empty and super is never called, so the back key never closes this screen; the
     * user has to leave through one of the buttons.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * First youth-protection step. The right button saves and finishes with RESULT_OK; the left
     * button does not finish but opens showParentConsentDialog as a second step.
     */
    private void showYouthProtectionDialog() {
        TitleMsgTwoButtonDialog dialog = new TitleMsgTwoButtonDialog(this, getString(R.string.launch_teenagers_watch)
                , getString(R.string.launch_watch_content_one), "否", "是", new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.i(TAG, "隐私页面-青少年守护1-点击'否'");
                showParentConsentDialog();
            }

            @Override
            public void clickRight() {
                MonkeyLogger.i(TAG, "隐私页面-青少年守护1-点击'是'");
                LaunchTrack.youthProtectionAgreeClick();
                // saveAgreement runs before setResult and finish, so the stored state is already
                // written when the caller receives RESULT_OK.
                saveAgreement();
                LauncherPrivacyActivity.this.setResult(Activity.RESULT_OK);
                finish();
            }
        });
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        dialog.setMsgTvGravity(Gravity.LEFT);
        dialog.show();
        LaunchTrack.youthProtectionShow();

    }

    private void showParentConsentDialog() {
        String string = getString(R.string.launch_watch_content_two);
        SpannableString str = new SpannableString(string);

        String keyword = "《儿童个人信息保护规则》";
        // Only this one keyword becomes tappable. Tag 3 routes MyClickableSpan.onClick to the
        // children agreement. The resource text must contain the keyword, because lastIndexOf
        // would give -1 and setSpan rejects that range.
        int index = string.lastIndexOf(keyword);
        MyClickableSpan childrenSpan = new MyClickableSpan(getClickableTextColor());
        childrenSpan.setTag(3);
        str.setSpan(childrenSpan, index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_ff8a66)),
                index, index + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Second step: the left button exits with RESULT_CANCELED, and the right button saves the
        // agreement exactly as the first dialog's right button does.
        TitleMsgTwoButtonDialog dialog = new TitleMsgTwoButtonDialog(this, getString(R.string.launch_teenagers_watch)
                , str, getString(R.string.launch_exit_app),
                getString(R.string.launch_parent_agree), new BaseDialog.ActionListener() {
            @Override
            public void clickLeft() {
                MonkeyLogger.i(TAG, "隐私页面-青少年守护2-点击'退出应用'");
                LaunchTrack.userPrivacyDisagreeClick("青少年守护-儿童保护政策-退出应用");
                LauncherPrivacyActivity.this.setResult(Activity.RESULT_CANCELED);
                finish();
            }

            @Override
            public void clickRight() {
                MonkeyLogger.i(TAG, "隐私页面-青少年守护2-点击'家长同意'");
                LaunchTrack.youthProtectionParentsAgreeClick();
                saveAgreement();
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
        dialog.setCanceledOnTouchOutsideAndKeyBack(false, false);
        dialog.setMsgTvGravity(Gravity.LEFT);
        dialog.show();
        LaunchTrack.youthProtectionPrivacyShow();
    }

    /**
     * Marks the protocol as agreed, then updates the stored version for each agreement. In update
     * mode only flagged agreements are handled; otherwise all three get the same baseline value.
     */
    private void saveAgreement() {
        AppUtils.saveAgreeProtocol(true);
        if (isUpdate) {
            if (isUpdatePrivacy) {
                // The path is built from the version shown so far, before that key is overwritten.
                // Example: shown 5 and new 7 deletes .../launch_user_agreement/privacy/5.html and
                // stores 7 as the shown version.
                long local_version = MMKVUtils.getLong("launch", "show_monkey_privacy_agreement", 0L);
                String path_privacy = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/privacy") + File.separator + local_version + ".html";
                long updateVersion = MMKVUtils.getLong("launch", "new_monkey_privacy_agreement", 0L);
                MMKVUtils.putLong("launch", "show_monkey_privacy_agreement", updateVersion);
                MonkeyLogger.i(TAG, "删除历史文件:path_privacy:" + path_privacy);
                CommonFileUtil.deleteFileHistory(new File(path_privacy));
            }

            if (isUpdateRegist) {
                // Same steps as the privacy block, using the register keys and the register
                // subfolder.
                long local_version = MMKVUtils.getLong("launch", "show_monkey_register_agreement", 0L);
                String path_regist = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/register") + File.separator + local_version + ".html";
                long updateVersion = MMKVUtils.getLong("launch", "new_monkey_register_agreement", 0L);
                MMKVUtils.putLong("launch", "show_monkey_register_agreement", updateVersion);
                MonkeyLogger.i(TAG, "删除历史文件:path_regist:" + path_regist);
                CommonFileUtil.deleteFileHistory(new File(path_regist));
            }

            if (isUpdateChild) {
                // Same steps again, using the children keys and the children subfolder.
                long local_version = MMKVUtils.getLong("launch", "show_monkey_children_agreement", 0L);
                String path_children = FileUtil.getExternalFilePath(MonkeyApplication.application, "launch_user_agreement/children") + File.separator + local_version + ".html";
                long updateVersion = MMKVUtils.getLong("launch", "new_monkey_children_agreement", 0L);
                MMKVUtils.putLong("launch", "show_monkey_children_agreement", updateVersion);
                MonkeyLogger.i(TAG, "删除历史文件:path_children:" + path_children);
                CommonFileUtil.deleteFileHistory(new File(path_children));
            }
        } else {
            // Not an update: all three shown-version keys get one fixed constant, and no files are
            // deleted.
            MMKVUtils.putLong("launch", "show_monkey_privacy_agreement", 1668585395000L);
            MMKVUtils.putLong("launch", "show_monkey_register_agreement", 1668585395000L);
            MMKVUtils.putLong("launch", "show_monkey_children_agreement", 1668585395000L);
        }
    }


    /**
     * Builds the main text with three tappable titles. Tags 1, 2 and 3 pick which agreement
     * MyClickableSpan opens. Each span pair covers the keyword's exact character range; the text
     * must contain every keyword, since an index of -1 makes setSpan throw.
     */
    private SpannableString getContent() {
        String string = getResources().getString(R.string.launch_course_privacy_clause_dec);
        SpannableString str = new SpannableString(string);

        String keyword = "《用户个人信息保护政策》";
        // lastIndexOf marks the final occurrence of this keyword, while the two below use indexOf
        // and mark the first occurrence. If a keyword repeats, only that one occurrence becomes
        // tappable.
        int index = string.lastIndexOf(keyword);
        int clickableTextColor = getClickableTextColor();
        MyClickableSpan privacySpan = new MyClickableSpan(clickableTextColor);
        privacySpan.setTag(2);
        str.setSpan(privacySpan, index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_ff8a66)),
                index, index + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        keyword = "《用户注册协议》";
        index = string.indexOf(keyword);
        MyClickableSpan registerSpan = new MyClickableSpan(clickableTextColor);
        registerSpan.setTag(1);
        str.setSpan(registerSpan, index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_ff8a66)),
                index, index + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        keyword = "《儿童个人信息保护规则》";
        index = string.indexOf(keyword);
        MyClickableSpan childrenSpan = new MyClickableSpan(clickableTextColor);
        childrenSpan.setTag(3);
        str.setSpan(childrenSpan, index, index + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.common_color_ff8a66)),
                index, index + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return str;
    }

    /**
     * Passed to every MyClickableSpan, which applies it in updateDrawState.
     */
    private int getClickableTextColor() {
        return getResources().getColor(R.color.launch_color_45a6ff);
    }

    /**
     * Static nested class, so a span holds no reference to the activity. Its tag chooses the
     * agreement: 1 is register, 3 is children, and any other value, 2 included, is privacy.
     */
    private static class MyClickableSpan extends ClickableSpan {

        private int tag;
        private int color;

        public MyClickableSpan(int color) {
            this.color = color;
        }

        public void setTag(int tag) {
            this.tag = tag;
        }

        @Override
        public void onClick(View view) {

            MonkeyLogger.i(TAG, "tag={}", tag);
            // A rapid repeat tap is still reported to analytics but opens nothing.
            if (CommonUtil.isFastClick()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }


            // 本地已下载的协议优先，否则使用assets中内置的协议
            String url;
            String modelName;
            String path = "";
            boolean localFileIsExit;
            // Each branch prefers a downloaded copy checked through AgreementUtils. When none
            // exists it falls back to a bundled asset path and leaves url empty.
            if (tag == 1) {
                localFileIsExit = AgreementUtils.getLocalRegisterAgreeIsExit();
                if (localFileIsExit) {
                    url = AgreementUtils.getRegisterUrl();
                } else {
                    path = "web/user.html";
                    url = "";
                }
                modelName = "用户注册协议";
            } else if (tag == 3) {
                localFileIsExit = AgreementUtils.getLocalChildrenAgreeIsExit();
                if (localFileIsExit) {
                    url = AgreementUtils.getChildrenUrl();
                } else {
                    path = "web/children.html";
                    url = "";
                }
                modelName = "儿童个人信息保护规则";
            } else {
                localFileIsExit = AgreementUtils.getLocalPrivacyAgreeIsExit();
                if (localFileIsExit) {
                    url = AgreementUtils.getPrivacyUrl();
                } else {
                    path = "web/privacy.html";
                    url = "";
                }
                modelName = "用户个人信息保护政策";
            }
            // A downloaded copy opens through the router's H5 web page with its url. A bundled
            // copy opens in UserAgreementActivity, which reads the asset path.
            if (localFileIsExit) {
                MonkeyLogger.i(TAG, "本地有数据，使用本地存储的h5-" + modelName + ",path=" + url);
                ARouter.getInstance().build("/common/H5WebActivity")
                        .withString("h5_url", url)
                        .withString("judge_network", "1")
                        .navigation();
            } else {
                MonkeyLogger.i(TAG, "本地无数据，使用内置存储的h5-" + modelName);
                // The view's context is used here because a static span holds no activity; start
                // adds FLAG_ACTIVITY_NEW_TASK so any Context can be used.
                UserAgreementActivity.start(view.getContext(), path, modelName);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }

        /**
         * Applies the tag's colour, removes the default link underline and clears any shadow layer
         * on the title text.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(color);
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Replaces the spanned text with an empty string, so the view no longer holds the spans.
        if (tvContent != null) {
            tvContent.setText("");
        }
    }

    /**
     * 获取家长授权连接文本
     */
    private String getParentAuthContent() {
        // The cloud value "parents_authorize" is parsed as JSON into ParentsAuthInfo. When parsing
        // yields null, every built-in default stays.
        String string = MonkeyCloudControlSdk.getCloudValue().get("parents_authorize");
        ParentsAuthInfo parentsAuthInfo = GsonUtil.getInstance().fromJson(string, ParentsAuthInfo.class);
        String defaultCompany = "Example Co., Ltd.";
        String defaultPhone = "000-00000000";
        String defaultEmail = "report@mail.example";
        if (parentsAuthInfo != null) {
            // Each field overrides its default only when non-empty, so a partial cloud value mixes
            // cloud values with defaults.
            if (!TextUtils.isEmpty(parentsAuthInfo.company)) {
                defaultCompany = parentsAuthInfo.company;
            }
            if (!TextUtils.isEmpty(parentsAuthInfo.phone)) {
                defaultPhone = parentsAuthInfo.phone;
            }
            if (!TextUtils.isEmpty(parentsAuthInfo.email)) {
                defaultEmail = parentsAuthInfo.email;
            }
        }
        // The format arguments are passed in the order company, phone, phone, email, and the
        // resource's placeholders must match that order.
        return getResources().getString(R.string.launch_parent_auth, defaultCompany, defaultPhone, defaultPhone, defaultEmail);
    }


}
