/*
 * Keeps, in memory for the life of the process, which picture books the current user has read or
 * listened to. Keys join a prefix, the user id and the book id, so users on one device do not
 * share flags.
 */
package com.garrora.imonkey.business.picturebook2.utils;

import com.garrora.imonkey.common.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

public class PictureBookConstant {

    /**
     * Static and unsynchronized; it is lost when the process ends and is never cleared here.
     */
    public static Map<String, Boolean> map = new HashMap<>();


    public static final String PICTURE_BOOK_HAS_READ = "PictureBookRead";

    public static final String PICTURE_BOOK_HAS_LISTEN = "PictureBookListen";


    public static String getUserBookHasReadKey(int book_id) {
        return PICTURE_BOOK_HAS_READ + "_" + UserUtils.getUserInstance().getUser_id() + "_" + book_id;
    }


    public static String getUserBookHasListenKey(int book_id) {
        return PICTURE_BOOK_HAS_LISTEN + "_" + UserUtils.getUserInstance().getUser_id() + "_" + book_id;
    }


    public static void recordBookHasRead(int book_id) {
        map.put(getUserBookHasReadKey(book_id), true);
    }


    public static boolean isBookHasRead(int book_id) {
        // Only true is ever stored, so presence of the key is enough.
        return map.get(getUserBookHasReadKey(book_id)) != null;
    }


    public static void recordBookHasListen(int book_id) {
        map.put(getUserBookHasListenKey(book_id), true);
    }


    public static boolean isBookHasListen(int book_id) {
        return map.get(getUserBookHasListenKey(book_id)) != null;
    }

}
