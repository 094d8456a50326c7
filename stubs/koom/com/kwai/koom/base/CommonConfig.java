package com.kwai.koom.base;

import android.app.Application;

/**
 * Stand-in for KOOM's common monitor settings (KOOM, an OOM monitor, is not served by any
 * registry): holds what the app sets through the Builder.
 */
public class CommonConfig {
    final Application application;
    final boolean debugMode;
    final VersionNameInvoker versionNameInvoker;
    final boolean sdkVersionMatch;

    private CommonConfig(Builder b) {
        application = b.application;
        debugMode = b.debugMode;
        versionNameInvoker = b.versionNameInvoker;
        sdkVersionMatch = b.sdkVersionMatch;
    }

    /**
     * Supplies the app version name.
     */
    public interface VersionNameInvoker {
        String invoke();
    }

    public static class Builder {
        private Application application;
        private boolean debugMode;
        private VersionNameInvoker versionNameInvoker;
        private boolean sdkVersionMatch;

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setVersionNameInvoker(VersionNameInvoker invoker) {
            this.versionNameInvoker = invoker;
            return this;
        }

        public Builder setSdkVersionMatch(boolean match) {
            this.sdkVersionMatch = match;
            return this;
        }

        public CommonConfig build() {
            return new CommonConfig(this);
        }
    }
}
