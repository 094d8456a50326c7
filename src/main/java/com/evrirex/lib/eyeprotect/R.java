package com.evrirex.lib.eyeprotect;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int eye_protect_exclude = 0x7f0a0342;

        private id() {
        }
    }
}
