/*
 * Builds ffmpeg command lines as argument arrays for joining, re-encoding, screenshotting,
 * watermarking and reversing videos. Each method formats one command string and splits it on
 * single spaces, so paths passed in must not contain spaces.
 */
package com.garrora.imonkey.framework.ffmpeg;

import java.util.List;
import java.util.Locale;

public class FFmpegUtil {
    // 视频拼接
    public static String getConcatPara(int videoNum) {
        // For videoNum 2 the result is "[0:0][0:1][1:0][1:1]concat=n=2:v=1:a=1[v][a]", taking
        // stream 0 of each input as video and stream 1 as audio.
        StringBuilder pre = new StringBuilder();

        for (int i = 0; i < videoNum; i++) {
            pre.append("[").append(i).append(":0]").append("[").append(i)
                    .append(":1]");
        }

        pre.append("concat=n=").append(videoNum).append(":v=1:a=1[v][a]");

        return pre.toString();
    }

    // 视频拼接
    public static String[] concatVideo(List<String> list,String dest){
        StringBuilder builder = new StringBuilder();
        builder.append("ffmpeg");
        for (int i=0;i<list.size();i++){
            builder.append(" ").append("-i").append(" ").append(list.get(i));
        }
        // The filter's [v] and [a] outputs are mapped into dest; the filter text has no spaces, so
        // the split keeps it as one argument.
        builder.append(" ").append("-filter_complex").append(" ").append(getConcatPara(list.size()))
                .append(" ").append("-map [v] -map [a]").append(" ").append(dest);
        return builder.toString().split(" ");
    }

    // 转码
    public static String[] transformVideoWithEncode(String source,int bitRate,String dest){
        // bitRate is in kilobits, e.g. 800 becomes "-b:v 800k"; output is H.264 at 20 fps with
        // mono AAC at 16000 Hz.
        return String.format("ffmpeg -i %s -vcodec libx264 -r 20 -b:v %dk -acodec aac -ac 1 -ar 16000 %s",source,bitRate,dest).split(" ");
    }

    // 截图
    public static String[] screenShot(String source,int second,String dest){
        return String.format(Locale.getDefault(),"ffmpeg -i %s -ss %d -vframes 1 %s",source,second,dest).split(" ");
    }

    // 水印位置：2 右上，3 左下，4 右下，其他 左上
    private static String obtainOverlay(int x, int y, int position) {
        switch (position) {
            case 2:
                return "overlay='(main_w-overlay_w)-"+x+":"+y+"'";
            case 3:
                return "overlay='"+x+":(main_h-overlay_h)-" + y + "'";
            case 4:
                return "overlay='(main_w-overlay_w)-"+x+":(main_h-overlay_h)-" + y + "'";
            default:
                return "overlay=" + x + ":" + y;
        }
    }

    // 给视频加图片水印-居中
    public static String[] addWaterMarkImgCenter(String source,String img, int bitRate, String dest){
        return String.format("ffmpeg -i %s -i %s -b:v %s -filter_complex %s %s",source,img,bitRate+"k",centerOverlay(),dest).split(" ");
    }

    public static String[] reverseVideo(String source,String dest){
        // -an leaves the audio out, so the output has only the reversed video.
        return String.format("ffmpeg -i %s -vf reverse -an %s",source,dest).split(" ");
    }

    private static String centerOverlay(){
        // Places the image's top left at half the frame size minus half the image size on each
        // axis.
        return "overlay=main_w/2-overlay_w/2"+":"+"main_h/2-overlay_h/2";
    }
}
