/*
 * Adapts an Activity only when it is created, and only by the design width. AndroidAutoSize also
 * adapts again in onActivityStarted and can base density on the design height.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Stand-in for AndroidAutoSize (small working version of the density utility): sets density =
 * screen width px / design width dp on each created Activity (and on the Application), so a
 * design dp spans the same share of the screen everywhere. CancelAdapt activities get the system
 * density back.
 */
public class AutoSize {
    private static boolean initialized;

    /**
     * Reads the settings once and adapts every Activity as it is created.
     */
    public static synchronized void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        final AutoSizeConfig config = AutoSizeConfig.getInstance();
        config.init(application);
        application.registerComponentCallbacks(new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // Only the screen size is reread in this stub. AndroidAutoSize also rereads the
                // system scaled density here, so this stub does not follow a font-size change made
                // while the app runs.
                config.readScreenSize();
            }

            @Override
            public void onLowMemory() {
            }
        });
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (activity instanceof CancelAdapt) {
                    cancelAdapt(activity);
                    return;
                }
                onAdaptListener listener = config.getOnAdaptListener();
                if (listener != null) {
                    listener.onAdaptBefore(activity, activity);
                }
                autoConvertDensityOfGlobal(activity);
                if (listener != null) {
                    listener.onAdaptAfter(activity, activity);
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Sets density = screen width / design width on the activity and the application.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.application == null || config.getDesignWidthInDp() <= 0 || config.getScreenWidth() <= 0) {
            return;
        }
        float density = (float) config.getScreenWidth() / config.getDesignWidthInDp();
        float scaledDensity = density * (config.initScaledDensity / config.initDensity);
        setDensity(activity, density, (int) (density * DisplayMetrics.DENSITY_DEFAULT), scaledDensity);
    }

    private static void cancelAdapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        setDensity(activity, config.initDensity, config.initDensityDpi, config.initScaledDensity);
    }

    private static void setDensity(Activity activity, float density, int densityDpi, float scaledDensity) {
        DisplayMetrics[] all = {
                activity.getResources().getDisplayMetrics(),
                AutoSizeConfig.getInstance().application.getResources().getDisplayMetrics()
        };
        for (DisplayMetrics dm : all) {
            dm.density = density;
            dm.densityDpi = densityDpi;
            dm.scaledDensity = scaledDensity;
        }
    }
}
