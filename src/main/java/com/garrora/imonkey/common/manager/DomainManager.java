/*
 * A process-wide singleton that holds an int mode and delegates domain lookups to a DomainListener
 * registered through initListener. Each domain getter throws IllegalStateException until that
 * listener is set. getHostList gathers the five domains, parses each one as a URL and returns the
 * distinct host names, skipping empty or unparseable entries.
 */
package com.garrora.imonkey.common.manager;

import android.text.TextUtils;

import com.garrora.imonkey.common.listener.DomainListener;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class DomainManager {

    private static final String TAG = "DomainManager";

    private int mode;
    private DomainListener listener;

    private static volatile DomainManager manager;

    /**
     * Double-checked locking on a volatile field: only the first callers synchronize, and the
     * instance is published fully built.
     */
    public static DomainManager getInstance() {
        if (manager == null) {
            synchronized (DomainManager.class) {
                if (manager == null) {
                    manager = new DomainManager();
                }
            }
        }
        return manager;
    }

    /**
     * The mode is stored unchecked; getMode returns 0 until this is called.
     */
    public void initMode(int mode) {
        MonkeyLogger.i(TAG, "initMode()-mode={}", mode);
        this.mode = mode;
    }

    public void initListener(DomainListener listener) {
        this.listener = listener;
    }

    public String getBaseDomain() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        return listener.getBaseDomain();
    }

    public String getH5Domain() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        return listener.getH5Domain();
    }
    public String getIncreaseDomain() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        return listener.getIncreaseDomain();
    }

    public String getOldBaseDomain() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        return listener.getOldBaseDomain();
    }

    public String getEnBaseDomain() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        return listener.getEnBaseDomain();
    }

    public ArrayList<String> getHostList() {
        if (!isInitialized()) {
            throw new IllegalStateException("must initialize DomainListener before");
        }
        Set<String> hostSet = new HashSet<>();
        addHost(hostSet,
                getBaseDomain(),
                getH5Domain(),
                getIncreaseDomain(),
                getOldBaseDomain(),
                getEnBaseDomain()
        );
        return new ArrayList<>(hostSet);
    }

    private void addHost(Set<String> hostSet, String... links) {
        if (links != null && links.length > 0) {
            for (String link : links) {
                if (!TextUtils.isEmpty(link)) {
                    // A malformed domain is printed and skipped, so one bad entry does not fail
                    // the whole list.
                    try {
                        URL url = new URL(link);
                        hostSet.add(url.getHost());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public int getMode() {
        return mode;
    }

    private boolean isInitialized() {
        return listener != null;
    }

}
