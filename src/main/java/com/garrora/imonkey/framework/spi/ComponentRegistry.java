/*
 * Groups the IComponentDescription implementations found by ServiceLoaderUtil into a static map
 * keyed by group name, so callers can fetch one group or every component. loadComponents must run
 * before the getters, which otherwise see an empty map. Each call clears and rebuilds the map, and
 * components with an empty or null group are filed under "unknown".
 */
package com.garrora.imonkey.framework.spi;

import android.content.Context;
import android.text.TextUtils;

import com.garrora.imonkey.framework.delegate.IComponentDescription;
import com.garrora.imonkey.framework.utils.ServiceLoaderUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ComponentRegistry {
    private static final String UN_KNOWN = "unknown";
    private static Map<String, List<IComponentDescription>> mComponents = new HashMap<>();

    public static void loadComponents(Context context) {
        // Clearing first means a second load replaces the previous result instead of appending to
        // it.
        mComponents.clear();

        Iterator<IComponentDescription> iterator = ServiceLoaderUtil.loadAllServices
                (IComponentDescription.class);

        while (iterator.hasNext()) {
            IComponentDescription components = iterator.next();
            if (components == null) {
                continue;
            }

            String group = TextUtils.isEmpty(components.getGroup()) ? UN_KNOWN : components.getGroup();
            if (mComponents.get(group) == null) {
                mComponents.put(group, new ArrayList<>());
            }
            mComponents.get(group).add(components);
        }
    }

    public static List<IComponentDescription> getComponents(String group) {
        String realGroup = group;
        if (TextUtils.isEmpty(realGroup)) {
            realGroup = UN_KNOWN;
        }
        // Returns null, not an empty list, when no component was loaded for the group; an empty
        // group name reads the "unknown" group.
        return mComponents.get(realGroup);
    }

    public static List<IComponentDescription> getAllComponents() {
        // A fresh list is built on each call, so adding to or removing from it leaves the
        // registry's lists as they are; its order follows HashMap iteration and is not fixed.
        List<IComponentDescription> all = new ArrayList<>();
        for (List<IComponentDescription> components : mComponents.values()) {
            all.addAll(components);
        }
        return all;
    }
}
