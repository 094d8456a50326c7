/*
 * Shows download progress as a progress bar with an animated SVGA image that slides along it. The
 * child views come from a separate layout that onFinishInflate adds, and it also starts the
 * animation. onFinishInflate runs when this view is inflated from XML, so setMaxProgress and
 * setProgress need that to have happened first. setProgress moves the bar and the image together,
 * and maxProgress keeps the bar's maximum so the image offset can be worked out.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.garrora.imonkey.common.R;

/**
 * Program Name: BookLoadProgressLayout
 * <p>Description: 图书下载进度条</p>
 */
public class BookLoadProgressLayout extends FrameLayout {
    
    private SVGAImageView svgaImageView;
    private ProgressBar progressBar;
    /**
     * Kept as a float so the division in setProgress is not integer division. It must match the
     * bar's max, and setMaxProgress updates both.
     */
    private float maxProgress=100F;
    
    
    public BookLoadProgressLayout(@NonNull Context context) {
        super(context);
    }
    
    public BookLoadProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // attachToRoot is true, so the inflated views become children of this layout and
        // findViewById below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.common_dialog_progress, this,true);
        svgaImageView = findViewById(R.id.iv_image);
        progressBar = findViewById(R.id.progressBar);
        
        SVGAParser parser = new SVGAParser(getContext());
        // Decoding is asynchronous. On success the image gets its drawable and starts playing. On
        // error nothing happens, so the image stays blank while the bar still works.
        parser.decodeFromAssets("native_anim/download_loading.svga", new SVGAParser.ParseCompletion(){
            @Override
            public void onComplete(@NonNull SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }
    
            @Override
            public void onError() {
    
            }
        });
    }
    
    /**
     * A max of 0 makes the division in setProgress give infinity, or NaN when progress is 0.
     */
    public void setMaxProgress(int max){
        this.maxProgress = max;
        progressBar.setMax(max);
    }
    
    
    /**
     * The image is offset by the bar's pixel width times progress/max. For example, a 300px bar
     * with max 100 and progress 40 gives offset 0.4 and translationX 120. Before the bar is laid
     * out its width is 0, so the image stays at the start.
     */
    public void setProgress(int progress) {
        int progressBarWidth = progressBar.getWidth();
        progressBar.setProgress(progress);
        float offset = ((float) progress / maxProgress);
        float translationX = progressBarWidth * offset;
        svgaImageView.setTranslationX(translationX);
    }
    
    /**
     * Reads the value back from the bar, which ProgressBar keeps within 0..max.
     */
    public int getProgress() {
        return progressBar.getProgress();
    }
}
