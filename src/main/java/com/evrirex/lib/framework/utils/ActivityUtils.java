/*
 * Finds the foreground activity by reflecting into the framework's ActivityThread. It gets the
 * current thread object, reads that object's private map of activity records, and returns the
 * activity from the first record whose paused flag is false. It returns null if there is no map or
 * no unpaused record.
 */
package com.evrirex.lib.framework.utils;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Activity helpers.
 */
public class ActivityUtils {

    /**
     * The resumed activity of this process, read from the ActivityThread's records; null when
     * there is none or the records cannot be read.
     */
    public static Activity getTopActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            // The field is private, so access must be forced before the value can be read; the
            // record fields below are handled the same way.
            activitiesField.setAccessible(true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(thread);
            if (activities == null) {
                return null;
            }
            // Map iteration order decides the result when several records are unpaused, because
            // the first one found is returned.
            for (Object record : activities.values()) {
                Class<?> recordClass = record.getClass();
                Field pausedField = recordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(record);
                }
            }
        } catch (Exception e) {
            // Any reflection failure, such as a missing field or denied access, ends here in null
            // instead of an exception.
            return null;
        }
        return null;
    }
}
