/*
 * Holds the result returned for a finished picture book, made up of the book with its star count,
 * the share info and a shared flag. It also picks a star badge and a celebration animation with a
 * matching sound for that count. Static parallel lists, filled once when the class loads, pair
 * each slogan animation path with an audio resource at the same index. getSVGPathForBadge maps the
 * star count to a fixed path, while getSVGPathForSlogan draws one animation-and-sound pair at
 * random.
 */
package com.garrora.imonkey.business.picturebook2.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.business.picturebook2.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PictureBookResultBean {

    @SerializedName("book")
    public PictureBookDetailBean pictureBookDetailBean;

    @SerializedName("share_info")
    public PictureBookShareBean pictureBookShareBean;

    /**
     * With no annotation, this flag is read from the is_shared key by field name.
     */
    public boolean is_shared;

    /**
     * These lists are parallel: index i of an animation list and index i of the audio list for the
     * same star count must name the same slogan, so entries must be added in matching order and in
     * equal numbers.
     */
    public static final List<String> oneStarAnimList = new ArrayList<>();
    public static final List<String> twoStarAnimList = new ArrayList<>();
    public static final List<String> threeStarAnimList = new ArrayList<>();
    public static final List<Integer> oneStarAudioList = new ArrayList<>();
    public static final List<Integer> twoStarAudioList = new ArrayList<>();
    public static final List<Integer> threeStarAudioList = new ArrayList<>();
    /**
     * These sizes, taken from the animation lists, are the random bound, so each audio list must
     * be at least as long as its animation list.
     */
    public static final int oneStarAnimListSize;
    public static final int twoStarAnimListSize;
    public static final int threeStarAnimListSize;

    private Random random = new Random();

    static {
        // Runs once at class load, before any instance can call getSVGPathForSlogan.
        oneStarAnimList.add("resultLevel/so_good.svga");
        oneStarAnimList.add("resultLevel/good_student.svga");

        oneStarAudioList.add(R.raw.picturebook2_result_sosood);
        oneStarAudioList.add(R.raw.picturebook2_result_goodstudent);
        oneStarAnimListSize = oneStarAnimList.size();

        twoStarAnimList.add("resultLevel/cool.svga");
        twoStarAnimList.add("resultLevel/great_job.svga");
        twoStarAnimList.add("resultLevel/well_done.svga");

        twoStarAudioList.add(R.raw.picturebook2_result_cool);
        twoStarAudioList.add(R.raw.picturebook2_result_greatjob);
        twoStarAudioList.add(R.raw.picturebook2_result_welldone);
        twoStarAnimListSize = twoStarAnimList.size();

        threeStarAnimList.add("resultLevel/fantastic.svga");
        threeStarAnimList.add("resultLevel/amazing.svga");
        threeStarAnimList.add("resultLevel/perfect.svga");
        // Reading this size before threeStarAudioList is filled is correct, because the size
        // depends only on the animation list.
        threeStarAnimListSize = threeStarAnimList.size();

        threeStarAudioList.add(R.raw.picturebook2_result_fantastic);
        threeStarAudioList.add(R.raw.picturebook2_result_amazing);
        threeStarAudioList.add(R.raw.picturebook2_result_perfect);

    }

    /**
     * Star counts 1, 2 and 3 map to fixed badge paths, and any other count, including 0, or a null
     * book returns null, so callers must check before loading the path.
     */
    public String getSVGPathForBadge() {
        if (pictureBookDetailBean != null) {
            int starCount = pictureBookDetailBean.star;
            if (starCount == 1) {
                return "resultStar/star_one.svga";
            } else if (starCount == 2) {
                return "resultStar/star_two.svga";
            } else if (starCount == 3) {
                return "resultStar/star_three.svga";
            }
        }

        return null;
    }

    /**
     * For a star count of 2, nextInt(3) yields 0 to 2; a result of 1 gives
     * "resultLevel/great_job.svga" with R.raw.picturebook2_result_greatjob. For any count outside
     * 1 to 3, or a null book, the method still returns an object, holding audioRes 0 and svgPath
     * null.
     */
    public SloganEffect getSVGPathForSlogan() {
        String svgPath = null;
        int audioRes = 0;
        if (pictureBookDetailBean != null) {
            int starCount = pictureBookDetailBean.star;
            if (starCount == 1) {
                int index = random.nextInt(oneStarAnimListSize);
                svgPath = oneStarAnimList.get(index);
                audioRes = oneStarAudioList.get(index);
            } else if (starCount == 2) {
                int index = random.nextInt(twoStarAnimListSize);
                svgPath = twoStarAnimList.get(index);
                audioRes = twoStarAudioList.get(index);
            } else if (starCount == 3) {
                int index = random.nextInt(threeStarAnimListSize);
                svgPath = threeStarAnimList.get(index);
                audioRes = threeStarAudioList.get(index);
            }
        }

        return new SloganEffect(audioRes, svgPath);
    }

    /**
     * An animation path and a sound resource travel together in this value; it has no setters, and
     * the constructor is the only place its fields are set.
     */
    public static class SloganEffect {
        int audioRes;
        String svgPath;

        public SloganEffect(int audioRes, String svgPath) {
            this.audioRes = audioRes;
            this.svgPath = svgPath;
        }

        public int getAudioRes() {
            return audioRes;
        }

        public String getSvgPath() {
            return svgPath;
        }
    }

}
