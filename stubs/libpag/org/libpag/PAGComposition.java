package org.libpag;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libpag's composition: a sized container of layers.
 */
public class PAGComposition extends PAGLayer {
    private final List<PAGLayer> layers = new ArrayList<>();

    protected PAGComposition() {
    }

    public static PAGComposition Make(int width, int height) {
        PAGComposition composition = new PAGComposition();
        composition.width = width;
        composition.height = height;
        return composition;
    }

    /**
     * libpag's addLayer returns a boolean for success; this one returns nothing.
     */
    public void addLayer(PAGLayer layer) {
        if (layer != null) {
            layers.add(layer);
        }
    }

    public int numChildren() {
        return layers.size();
    }
}
