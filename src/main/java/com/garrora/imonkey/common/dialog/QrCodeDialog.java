/*
 * A full-screen dialog that loads a QR code image from an address into an image view and closes
 * from its close icon. Each constructor first stretches the window to fill the screen with no
 * decor padding, then inflates the layout. The image is loaded only when showQrCode is called.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class QrCodeDialog extends BaseDialog{
    private static final String TAG = "QrCodeDialog";
    public QrCodeDialog(Context context) {
        super(context);
        fullWindow();
        initView();
    }

    public QrCodeDialog(Context context, int themeResId) {
        super(context, themeResId);
        fullWindow();
        initView();
    }

    private void fullWindow(){
        Window window = getWindow();
        // The decor padding is cleared so the MATCH_PARENT size reaches the screen edges.
        window.getDecorView().setPadding(0,0,0,0);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }

    private ImageView mQrCodeIv;
    private ImageView mCloseIv;
    private void initView(){
        setContentView(R.layout.common_dialog_qrcode);

        mQrCodeIv = (ImageView) findViewById(R.id.qr_code_iv);
        mCloseIv = (ImageView) findViewById(R.id.close);
        // Both outside touch and Back are passed false, leaving the close icon as this class's own
        // way to dismiss.
        setCanceledOnTouchOutsideAndKeyBack(false,false);
        mCloseIv.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 显示二维码
     * @param str 二维码图片地址
     */
    public void showQrCode(String str){
        // An empty address or a null context only logs and returns, leaving any earlier image in
        // place.
        if(TextUtils.isEmpty(str) || context == null){
            MonkeyLogger.i(TAG,"showQrCode str is isEmpty");
            return;
        }
        ImageLoadingUtil.loadImg(context, str, mQrCodeIv);
    }
}
