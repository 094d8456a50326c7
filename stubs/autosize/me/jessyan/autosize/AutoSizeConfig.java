/*
 * Takes only design_width_in_dp from the manifest meta-data in this stub; AndroidAutoSize also
 * reads design_height_in_dp there.
 */
package me.jessyan.autosize;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Stand-in for AndroidAutoSize's settings (small working version of the density utility): the
 * design width in dp (manifest meta-data "design_width_in_dp", else 360), the screen size in px
 * and the system density read at start, which CancelAdapt activities get back.
 */
public class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private static final int DEFAULT_DESIGN_WIDTH_IN_DP = 360;

    Application application;
    float initDensity;
    int initDensityDpi;
    float initScaledDensity;
    private int designWidthInDp = DEFAULT_DESIGN_WIDTH_IN_DP;
    private int screenWidth;
    private int screenHeight;
    private boolean useDeviceSize;
    private onAdaptListener onAdaptListener;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    void init(Application application) {
        this.application = application;
        DisplayMetrics dm = application.getResources().getDisplayMetrics();
        initDensity = dm.density;
        initDensityDpi = dm.densityDpi;
        initScaledDensity = dm.scaledDensity;
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta != null && meta.getInt("design_width_in_dp") > 0) {
                designWidthInDp = meta.getInt("design_width_in_dp");
            }
        } catch (Exception ignored) {
        }
        readScreenSize();
    }

    /**
     * Reads the screen size; with useDeviceSize the whole display (with system bars), else the
     * app area.
     */
    void readScreenSize() {
        if (application == null) {
            return;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        if (useDeviceSize && wm != null) {
            wm.getDefaultDisplay().getRealMetrics(dm);
        } else {
            dm.setTo(application.getResources().getDisplayMetrics());
        }
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }

    public AutoSizeConfig setUseDeviceSize(boolean useDeviceSize) {
        this.useDeviceSize = useDeviceSize;
        readScreenSize();
        return this;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        this.onAdaptListener = listener;
        return this;
    }

    onAdaptListener getOnAdaptListener() {
        return onAdaptListener;
    }

    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public AutoSizeConfig setDesignWidthInDp(int designWidthInDp) {
        this.designWidthInDp = designWidthInDp;
        return this;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public AutoSizeConfig setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    public AutoSizeConfig setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
        return this;
    }
}
