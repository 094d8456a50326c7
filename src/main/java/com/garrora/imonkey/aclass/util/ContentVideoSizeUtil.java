package com.garrora.imonkey.aclass.util;

/**
 * 内容视频大小
 */
public class ContentVideoSizeUtil {

    /**
     * Computes the content video size for the given root view size.
     *
     * @param videoType        window orientation, "0" means portrait
     * @param RootView_Width   RootView_Width
     * @param rootView_height  rootView_height
     * @return content video size (swapped for portrait), followed by the root view width and height
     */
    public static int[] getContentVideoSize(String videoType, int RootView_Width, int rootView_height) {

        // Slots 0 and 1 hold the content size. Slots 2 and 3 hold the root view width and height
        // unchanged.
        int[] k_integer = new int[4];
        // The document is 1560:720, about 2.17:1.
        int docSourceWidth = 1560; // document width
        int docSourceHeight = 720;  //document height
        int viewWidth = RootView_Width;
        int viewHeight = rootView_height;
        int contentVideoHeight;
        int contentVideoWidth;

        // View aspect ratio is at least 2:1
        if (viewWidth / (float) viewHeight >= 2) {

            // This is a cross-multiplied ratio test without floats, true when the view is wider
            // than the document. For 2400x1000, 1,560,000 < 1,728,000, giving 720*2400/1560 = 1107
            // (integer division) and 2400.
            if (viewHeight * docSourceWidth < docSourceHeight * viewWidth) {
                contentVideoWidth = docSourceHeight * viewWidth / docSourceWidth;
                contentVideoHeight = viewWidth;
            } else {
                // For 2100x1000, 1,560,000 is not below 1,512,000, giving 1000 and 1560*1000/720 =
                // 2166.
                contentVideoWidth = viewHeight;
                contentVideoHeight = docSourceWidth * viewHeight / docSourceHeight;
            }
        } else {

            if (viewHeight * docSourceWidth >= docSourceHeight * viewWidth) {
                contentVideoWidth = docSourceHeight * viewWidth / docSourceWidth;
                contentVideoHeight = viewWidth;
            } else {
                contentVideoWidth = viewHeight;
                contentVideoHeight = docSourceWidth * viewHeight / docSourceHeight;
            }
        }


        // Only "0" swaps slots 0 and 1. Null or any other value keeps the order.
        if ("0".equals(videoType)) {
            k_integer[0] = contentVideoHeight;
            k_integer[1] = contentVideoWidth;
            k_integer[2] = viewWidth;
            k_integer[3] = viewHeight;
        } else {    //horizontal screen
            k_integer[0] = contentVideoWidth;
            k_integer[1] = contentVideoHeight;
            k_integer[2] = viewWidth;
            k_integer[3] = viewHeight;
        }
        return k_integer;
    }


}
