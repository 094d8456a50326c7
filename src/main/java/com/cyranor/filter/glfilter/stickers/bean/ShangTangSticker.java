package com.cyranor.filter.glfilter.stickers.bean;

/**
 * A face sticker resource handed to the face camera renderer.
 */
public class ShangTangSticker {
}
