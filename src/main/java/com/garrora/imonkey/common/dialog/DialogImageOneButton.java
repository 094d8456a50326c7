/*
 * Shows a dialog with a title, content text, cover image and one button. The constructor only
 * stores the values, and the views are built and filled later in onCreate. The dialog cannot be
 * cancelled, so only the button, the cover or the close icon can close it. Each of these dismisses
 * the dialog and then calls the matching ActionListener method.
 */
package com.garrora.imonkey.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 带标题和底部按钮的提示框
 */
public class DialogImageOneButton extends BaseDialog implements View.OnClickListener {

    private String title;
    private String content;
    private String btnText;
    private String imageUrl;

    private DialogImageOneButton.ActionListener listener;

    /**
     * Nothing is inflated here; onCreate reads these fields when the dialog is first created.
     */
    public DialogImageOneButton(Context context, String title, String content, String btnText, String imageUrl, DialogImageOneButton.ActionListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.btnText = btnText;
        this.imageUrl = imageUrl;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_dialog_image_one_button_layout);
        // Turning off back-key and outside-touch cancelling leaves the three clickable views as
        // the only way out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The window is centred and wrapped to its content, so the dialog takes the layout's own
        // size and not the theme's default width.
        Window window = this.getWindow();
        if(window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = ViewGroup.LayoutParams.WRAP_CONTENT; //设置宽度
            wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;//设置高度
            window.setAttributes(wl);
        }

        TextView contentTv = findViewById(R.id.contentTV);
        ImageView closeIv = findViewById(R.id.closeIV);
        ImageView coverIv = findViewById(R.id.coverIV);
        TextView btnTv = findViewById(R.id.btnTV);
        TextView titleTV = findViewById(R.id.titleTV);
        // Each empty or null value is skipped, so that view keeps the text defined in the layout.
        if(!TextUtils.isEmpty(title)){
            titleTV.setText(title);
        }
        if(!TextUtils.isEmpty(content)){
            contentTv.setText(content);
        }
        if(!TextUtils.isEmpty(btnText)){
            btnTv.setText(btnText);
        }
        // Without a URL the cover view is left as laid out. With one, the 245x138 default drawable
        // is passed along with the URL.
        if(!TextUtils.isEmpty(imageUrl)){
            ImageLoadingUtil.loadImg(context,imageUrl, R.drawable.common_default_img_245_138,coverIv);
        }
        btnTv.setOnClickListener(this);
        coverIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Every branch dismisses first and calls the listener afterwards. The listener is called
        // without a null check, so the constructor must be given a non-null one.
        int id = v.getId();
        if (id == R.id.btnTV) {
            dismiss();
            listener.clickBtn();
        } else if (id == R.id.coverIV) {
            dismiss();
            listener.clickCover();
        } else if (id == R.id.closeIV) {
            dismiss();
            listener.clickClose();
        }
        //神策插桩
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface ActionListener {
        void clickBtn();
        void clickCover();
        void clickClose();
    }
}
