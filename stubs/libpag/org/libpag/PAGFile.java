package org.libpag;

import android.content.res.AssetManager;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for libpag's file: an animation asset. It is not decoded; Load returns null when the
 * asset cannot be opened, and the replaced images are only kept.
 */
public class PAGFile extends PAGComposition {
    private final String path;
    private final Map<Integer, PAGImage> replacedImages = new HashMap<>();

    private PAGFile(String path) {
        this.path = path;
    }

    public static PAGFile Load(AssetManager manager, String path) {
        try (InputStream ignored = manager.open(path)) {
            return new PAGFile(path);
        } catch (Exception e) {
            return null;
        }
    }

    public void replaceImage(int editableIndex, PAGImage image) {
        replacedImages.put(editableIndex, image);
    }

    public String path() {
        return path;
    }
}
