package org.libpag;

import android.content.res.AssetManager;

import java.io.InputStream;

/**
 * Stand-in for libpag's image: an image asset that can replace an image layer. Null when the
 * asset cannot be opened.
 */
public class PAGImage {
    private final String path;

    private PAGImage(String path) {
        this.path = path;
    }

    public static PAGImage FromAssets(AssetManager manager, String fileName) {
        try (InputStream ignored = manager.open(fileName)) {
            return new PAGImage(fileName);
        } catch (Exception e) {
            return null;
        }
    }

    public String getPath() {
        return path;
    }
}
