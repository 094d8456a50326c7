/*
 * Declares an empty class with no fields or methods.
 */
package com.garrora.imonkey.framework.ffmpeg;

public class FFmpegCmd {

}
