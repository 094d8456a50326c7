package com.garrora.imonkey.common.third.skip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.garrora.imonkey.business.launch.activity.LauncherActivity;
import com.garrora.imonkey.business.launch.activity.MainActivity;
import com.garrora.imonkey.business.lightclass.activity.LightClassListActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Deep links: a cold link opens the launcher and is kept; once the home screen is ready it opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SkipSchemeActivityTest {

    /** ARouter, started once a JVM, keeps the first test's application; it starts screens from this test's. */
    @Before
    public void pointRouterAtThisApp() throws ClassNotFoundException {
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"),
                "mContext", RuntimeEnvironment.getApplication());
        // screens of earlier tests in this JVM are no longer there
        ReflectionHelpers.setStaticField(SkipActivityLifeStack.class, "instance", null);
        ReflectionHelpers.setStaticField(SkipHelper.class, "singleton", null);
    }

    @Test
    public void coldLinkWaitsForHomeThenOpensItsScreen() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("wangxiaohmk://native/light_class?from=push"));
        Robolectric.buildActivity(SkipSchemeActivity.class, link).setup().get();
        assertEquals(LauncherActivity.class.getName(), nextStarted());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // the home screen is up and says it is ready
        Activity home = Robolectric.buildActivity(MainActivity.class).get();
        SkipActivityLifeStack.getInstance().pushActivity(home);
        SkipHelper.getInstance().setHomeActivityReadyForSkip(true);
        SkipHelper.getInstance().checkToExecute(RuntimeEnvironment.getApplication());
        assertEquals(LightClassListActivity.class.getName(), nextStarted());
    }

    /** The next activity the app asked to start, after ARouter's interceptors have run. */
    private static String nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 10_000;
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return started == null ? null : started.getComponent().getClassName();
    }
}
