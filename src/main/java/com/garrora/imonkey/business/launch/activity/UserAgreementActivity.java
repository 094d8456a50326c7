/*
 * Shows an agreement bundled in the app's assets. start() puts an asset path and a title into the
 * intent, and onPrepareIntent reads them back. initView places the toolbar below the status bar
 * and wires the back button. The asset's HTML is then rendered as styled text in a TextView with
 * Html.fromHtml, not loaded in a web view.
 */
package com.garrora.imonkey.business.launch.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.business.launch.R;
import com.garrora.imonkey.business.launch.R2;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.statusbar.StatusBarCompat;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class UserAgreementActivity extends BaseActivity {

    private static final String TITLE = "title";
    private static final String PATH_URL = "url_safe";

    @BindView(R2.id.title_center_text)
    TextView titleTv;
    @BindView(R2.id.title_left_image)
    ImageButton backIb;
    @BindView(R2.id.toolbar)
    ConstraintLayout titleCl;
    @BindView(R2.id.common_web_view)
    TextView contextTv;

    String fileName;
    String title;

    /**
     * An instance field, so the log tag is the runtime class's simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    protected void onPrepareIntent(Intent intent) {
        super.onPrepareIntent(intent);
        // fileName is an asset-relative path, such as web/user.html passed from
        // LauncherPrivacyActivity.
        fileName = intent.getStringExtra(PATH_URL);
        title = intent.getStringExtra(TITLE);
        MonkeyLogger.i(TAG, "传入访问路径地址:url=" + fileName + ",title=" + title);
    }

    @Override
    protected int getLayout() {
        return R.layout.user_agreement_activity;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        initView();
    }

    private void initView() {
        //拿到解析的包含状态栏高度的marginTop值，设置给titleCl
        ConstraintLayout.LayoutParams titleCl = (ConstraintLayout.LayoutParams) this.titleCl.getLayoutParams();
        titleCl.topMargin = StatusBarCompat.getStatusBarHeight(mContext);

        // An empty or missing title leaves the layout's own text on the toolbar.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
        }
        backIb.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        initWebView();
    }

    private void initWebView() {
        // Makes links inside the rendered HTML respond to taps.
        contextTv.setMovementMethod(LinkMovementMethod.getInstance());
        contextTv.setText(Html.fromHtml(getFromAssets(fileName)));
    }

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, UserAgreementActivity.class);
        intent.putExtra(PATH_URL, url);
        intent.putExtra(TITLE, title);
        // FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity Context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    //解析assets目录下的html文件
    //根据文件名和编码格式从assets文件夹读取相关内容
    public String getFromAssets(String fileName) {
        // Lines are joined with no separator, so newlines are dropped and adjacent lines run
        // together. On any failure the error is logged, and whatever was read so far is returned,
        // possibly an empty string.
        String content = "";
        InputStreamReader inputReader = null;
        BufferedReader bufReader = null;
        try {
            inputReader = new InputStreamReader(getResources().getAssets().open(fileName), "utf-8");//文件名字+编码格式
            bufReader = new BufferedReader(inputReader);
            String line = "";
            while ((line = bufReader.readLine()) != null)
                content += line;
        } catch (Exception e) {
            MonkeyLogger.printErrStackTrace(TAG, e, "协议内容展示页，读取内置协议文件异常");
            e.printStackTrace();
        } finally {
            try {
                if (inputReader != null) {
                    inputReader.close();
                }
                if (bufReader != null) {
                    bufReader.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return content;
    }

}
