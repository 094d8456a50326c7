/*
 * Rewrites URLs through a swappable formatter held on a singleton. format uses the installed
 * DefFormat, or returns the url unchanged when none is set.
 */
package com.garrora.imonkey.common.network;

public class NetUrlFormat {

    private DefFormat mDefFormat = null;

    private NetUrlFormat() {
    }

    public static NetUrlFormat get() {
        return HOLDER.instance;
    }

    public static String format(String url) {
        DefFormat defFormat = get().mDefFormat;
        if (defFormat != null) {
            return defFormat.format(url);
        }
        return new DefFormat().format(url);
    }

    void setDefFormat(DefFormat defFormat) {
        this.mDefFormat = defFormat;
    }

    static class DefFormat {
        public String format(String url) {
            return url;
        }
    }

    /**
     * The holder class delays creating the instance until get first runs, relying on JVM class
     * initialization.
     */
    private static class HOLDER {
        private static final NetUrlFormat instance = new NetUrlFormat();
    }
}
