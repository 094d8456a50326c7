package com.evrirex.handpose;

public final class R {

    // No reason to create an instance of this class
    private R() {
    }

}
