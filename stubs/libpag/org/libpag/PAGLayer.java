package org.libpag;

/**
 * Stand-in for libpag's layer (libpag renders natively and has no JVM build): a sized node of a
 * composition.
 */
public class PAGLayer {
    protected int width;
    protected int height;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
