/*
 * Placeholder list entry that only changes the item type, returning 3.
 */
package com.garrora.imonkey.business.picturebook2.bean;

public class PictureBookDetailBeanFakeLine extends PictureBookDetailBean{

    @Override
    public int getItemType() {
        return 3;
    }
}
