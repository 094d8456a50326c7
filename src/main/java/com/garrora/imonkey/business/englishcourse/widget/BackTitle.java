/*
 * Title bar that inflates a fixed layout into itself and offers setters for the title, a
 * right-hand text and three icon buttons. The constructor reads the title, right text and
 * back-area visibility from XML attributes, looks up the child views, and passes those values
 * through the same public setters callers use later, so XML and code paths behave alike. Every
 * later setter relies on the child view references cached in the constructor, and the icons'
 * visibility and click handling are left to callers.
 */
package com.garrora.imonkey.business.englishcourse.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrora.imonkey.business.englishcourse.R;

public class BackTitle extends RelativeLayout {
    /**
     * Back-area container; it may be null if the inflated layout lacks that id, which
     * setBackRLVisibility checks.
     */
    private RelativeLayout backRL;
    private TextView tv_title;
    private ImageView img_close;
    private ImageView img_share;
    private ImageView img_switch_camera;
    private TextView tv_right;

    public BackTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled at the end of the constructor, once all three attributes have
        // been read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.BackTitle);
        String title = typedArray.getString(R.styleable.BackTitle_title1);
        String rightText = typedArray.getString(R.styleable.BackTitle_rightText);
        // Defaults to true, so the back area shows unless the XML sets it to false.
        boolean backRLVisibility = typedArray.getBoolean(R.styleable.BackTitle_backRLVisibility,true);
        // Inflating with this as root attaches the layout's views as children, which is why the
        // findViewById calls below find them; every lookup must come after this call.
        LayoutInflater.from(context).inflate(R.layout.englishcourse_layout_back_title, this);
        tv_title = (TextView) findViewById(R.id.tv_title);
        img_close = findViewById(R.id.img_close);
        img_share = findViewById(R.id.img_share);
        img_switch_camera =findViewById(R.id.img_camera_switch);
        tv_right = (TextView) findViewById(R.id.tv_right);
        backRL = (RelativeLayout) findViewById(R.id.backRL);
        setBackRLVisibility(backRLVisibility);
        setTitle(title);
        // A null or empty rightText still sets the text but leaves tv_right at the visibility the
        // layout gives it.
        setRightText(rightText);
        typedArray.recycle();
    }
    /**
     * true maps to VISIBLE and false to GONE, so a hidden back area takes no space; nothing
     * happens when backRL was not found.
     */
    public void setBackRLVisibility(boolean b){
        if (backRL!=null){
            if(b){
                backRL.setVisibility(VISIBLE);
            }else {
                backRL.setVisibility(GONE);
            }
        }
    }

    public void setTitle(String title) {
        tv_title.setText(title);
    }

    /**
     * Only the typeface changes, so the title stays bold across later setTitle calls.
     */
    public void setTitleBold(){
        tv_title.setTypeface(Typeface.DEFAULT_BOLD);
    }
    public void setTitle(int resId) {
        tv_title.setText(resId);
    }

    /**
     * tv_right is shown only for non-empty text; a null or empty string is still written but does
     * not hide the view, so a view already visible stays visible with blank text.
     */
    public void setRightText(String text) {
        if (!TextUtils.isEmpty(text)) {
            if (tv_right.getVisibility() != View.VISIBLE) {
                tv_right.setVisibility(View.VISIBLE);
            }
        }
        tv_right.setText(text);
    }

    /**
     * Unlike the String overload, this makes tv_right visible whatever the resource holds, since
     * there is no emptiness check.
     */
    public void setRightText(int resId) {
        if (tv_right.getVisibility() != View.VISIBLE) {
            tv_right.setVisibility(View.VISIBLE);
        }
        tv_right.setText(resId);
    }

    /**
     * The typeface stays on tv_right, so later setRightText calls keep it too.
     */
    public void setRightText(int resId,Typeface typeface) {
        if (tv_right.getVisibility() != View.VISIBLE) {
            tv_right.setVisibility(View.VISIBLE);
        }
        tv_right.setTypeface(typeface);
        tv_right.setText(resId);
    }

    public void setRightTextAndLeftDrawable(String text, Drawable drawable) {
        if (!TextUtils.isEmpty(text)) {
            if (tv_right.getVisibility() != View.VISIBLE) {
                tv_right.setVisibility(View.VISIBLE);
            }
        }
        tv_right.setText(text);
        // The gap is 10 pixels, not scaled by density; the drawable goes on the left at its
        // intrinsic size, and a null drawable clears that slot.
        tv_right.setCompoundDrawablePadding(10);
        tv_right.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public void setCloseImageOnclickListen(OnClickListener listener) {
        img_close.setOnClickListener(listener);
    }

    /**
     * false uses GONE, so the hidden icon frees its space in the layout.
     */
    public void setCloseImageVisible(boolean visible) {
        if (visible) {
            img_close.setVisibility(View.VISIBLE);
        } else {
            img_close.setVisibility(View.GONE);
        }
    }
    public void setShareImageOnclickListen(OnClickListener listener) {
        img_share.setOnClickListener(listener);
    }

    public void setShareImageVisible(boolean visible) {
        if (visible) {
            img_share.setVisibility(View.VISIBLE);
        } else {
            img_share.setVisibility(View.GONE);
        }
    }

    public void setSwitchCameraOnclickListen(OnClickListener listener) {
        img_switch_camera.setOnClickListener(listener);
    }

    public void setSwitchCameraVisible(boolean visible) {
        if (visible) {
            img_switch_camera.setVisibility(View.VISIBLE);
        } else {
            img_switch_camera.setVisibility(View.GONE);
        }
    }
  /**
   * Returns the back container so callers can attach their own click handling; it is null when
   * backRL was not found.
   */
  public View getBackView(){
        return backRL;
  }

    /**
     * Exposes tv_right for styling that the setters do not cover.
     */
    public TextView getTv_right() {
        return tv_right;
    }
}
