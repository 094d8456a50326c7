/*
 * Placeholder list entry that only changes the item type, returning 4.
 */
package com.garrora.imonkey.business.picturebook2.bean;

public class PictureBookDetailBeanFakeHeader extends PictureBookDetailBean{

    @Override
    public int getItemType() {
        return 4;
    }
}
