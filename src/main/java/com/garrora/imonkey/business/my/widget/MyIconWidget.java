/*
 * A RelativeLayout tile with an icon, a label and an optional corner badge, built by inflating
 * my_icon_widget_layout. The initial image, text and badge visibility come from XML attributes,
 * and setters can change each of them later. setImgUrl loads a remote image, using the resource
 * last passed to setIconImage as both the placeholder and the error image.
 */
package com.garrora.imonkey.business.my.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.my.R;
import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

public class MyIconWidget extends RelativeLayout {

    private ImageView mIconImage;
    private TextView mIconText;
    private TextView mIconCorner;

    private boolean mIsShowCorner = false;
    private int mImageRes = R.drawable.my_course_manage;
    /**
     * Used only when no attributes are given. When attrs exist but lack the text attribute,
     * getString returns null, and that null replaces this value.
     */
    private String mTextString = "我的";
    /**
     * Stays -1 until setIconImage is called, and -1 is what setImgUrl passes as the placeholder
     * and error resource before then.
     */
    int defaultRes = -1;


    public MyIconWidget(Context context) {
        this(context, null);
    }

    public MyIconWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyIconWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if(attrs != null){
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyIconWidget);
            if(typedArray != null){
                mIsShowCorner = typedArray.getBoolean(R.styleable.MyIconWidget_myIconIsShowCorner, false);
                mImageRes = typedArray.getResourceId(R.styleable.MyIconWidget_myIconImageSrc, R.drawable.my_course_manage);
                mTextString = typedArray.getString(R.styleable.MyIconWidget_myIconText);
                typedArray.recycle();
            }
        }
        // Inflated after the attributes are read, so that the children can be filled at once from
        // the fields.
        LayoutInflater.from(context).inflate(R.layout.my_icon_widget_layout, this, true);
        mIconImage = (ImageView) findViewById(R.id.icon_image);
        mIconText = (TextView) findViewById(R.id.icon_text);
        mIconCorner = (TextView) findViewById(R.id.icon_corner);
        mIconImage.setImageResource(mImageRes);
        mIconText.setText(mTextString);
        if(mIsShowCorner){
            mIconCorner.setVisibility(VISIBLE);
        } else {
            mIconCorner.setVisibility(GONE);
        }
    }

    public void setIconImage(int res){
        defaultRes = res;
        mIconImage.setImageResource(res);
    }

    public void setIconText(String text){
        mIconText.setText(text);
    }

    public void setTopRightText(String text){
        mIconCorner.setText(text);
    }

    public void setImgUrl(String url){
        MonkeyLogger.d("IconAdapter", "url:" + url);
        // A null or empty URL leaves the current image unchanged.
        if(TextUtils.isEmpty(url)) {
            return;
        }

        // Call setIconImage first so that a real placeholder resource is available.
        ImageLoadingUtil.loadImg(getContext(), url, defaultRes, defaultRes, mIconImage);
    }

    /**
     * Hidden uses GONE, so the badge takes up no space in the layout.
     */
    public void setShowCorner(boolean isShowCorner){
        mIsShowCorner = isShowCorner;
        if(isShowCorner){
            mIconCorner.setVisibility(VISIBLE);
        } else {
            mIconCorner.setVisibility(GONE);
        }
    }

}
