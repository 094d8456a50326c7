package com.cyranor.camera.utils;

import java.util.Locale;

/**
 * Tells the maker's own pads apart from other devices.
 */
public class TalPadUtil {
    private static final String TAL_BRAND = "tal";

    /**
     * @param brandModel Build.BRAND + "_" + Build.MODEL
     * @return true when the brand part is the maker's pad brand
     */
    public static boolean isTalPad(String brandModel) {
        if (brandModel == null) {
            return false;
        }
        int split = brandModel.indexOf('_');
        String brand = split >= 0 ? brandModel.substring(0, split) : brandModel;
        return TAL_BRAND.equals(brand.trim().toLowerCase(Locale.ROOT));
    }
}
