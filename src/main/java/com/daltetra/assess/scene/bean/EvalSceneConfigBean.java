/*
 * Holds one scene configuration: ids, an int scene type code beside the constants 1 to 8, scoring
 * thresholds, block settings, timing values and feature flags. Four nested value types carry the
 * star bounds, the block stages, and the per-word and per-sentence minimum hit scores, each kept
 * in a List. Every field is set and read through plain accessors, and the list and object getters
 * return the stored references themselves. toString prints only part of the state.
 */
package com.daltetra.assess.scene.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

public class EvalSceneConfigBean extends MonkeyBean {
    /**
     * The type codes run from 1 to 8 with no gaps or repeats; nothing in this class checks
     * scenes_type against them, so an unknown value is stored as given.
     */
    public static final int TYPE_SCORE = 1;
    public static final int TYPE_HIT = 2;
    public static final int TYPE_ALL_HIT = 3;
    public static final int TYPE_PERCENTAGE = 4;
    public static final int TYPE_RED_GREEN = 5;
    public static final int TYPE_ONLINE_EVAL = 6;
    public static final int TYPE_ONLINE_ASR = 7;
    public static final int TYPE_HIT_HANDLE = 8;//用于口型评测的跟读模式，收到的多个hit_indexs不做合并

    /**
     * At -2 it lies outside the 1 to 8 range of the type codes and below any non-negative count,
     * so it cannot be mistaken for either.
     */
    public static final int HIT_TIMES_FROM_WEB_VIEW = -2;//从WebView获取hitTimes

    private String scenes_id;
    private String scenes_name;
    private int scenes_type;
    /**
     * Null until set; the getter returns this same object, so edits made through it change this
     * config.
     */
    private StarBean star;
    private int hit_min_score;
    private int block_hit_times;
    private int block_hit_timeout;
    /**
     * The list fields start as null and their getters return the held list itself, so callers must
     * allow for null and know that changing a returned list changes this config.
     */
    private List<BlockBean> block;
    private List<HitMinScoreListBean> hit_min_score_list;
    private int max_time;
    /**
     * Kept as a String, unlike the int max_time and block_hit_timeout, so callers must parse it
     * and handle null or non-numeric text themselves.
     */
    private String timeout;
    private int auto_base;
    /**
     * A float while auto_base beside it is an int; arithmetic that mixes the two is done in float.
     */
    private float auto_ratio;
    private String star_type;
    /**
     * An int rather than a boolean, so how zero and non-zero values are read is left to callers.
     */
    private int use_long_time;
    /**
     * Stays false on any instance whose setter is never called.
     */
    private boolean from_local_config;
    //根据句子编号，获取特定句子命中
    private List<SenHitMinScoreListBean> sen_hit_min_score_list;
    //是否支持听音选词  1支持，0不支持 (使用分词的)
    private int support_phonics;
    //用于评测模式判断是否进行自动命中
    private String auto_hit;

    public int getUse_long_time() {
        return use_long_time;
    }

    public void setUse_long_time(int use_long_time) {
        this.use_long_time = use_long_time;
    }

    public String getScenes_id() {
        return scenes_id;
    }

    public void setScenes_id(String scenes_id) {
        this.scenes_id = scenes_id;
    }

    public String getScenes_name() {
        return scenes_name;
    }

    public void setScenes_name(String scenes_name) {
        this.scenes_name = scenes_name;
    }

    public int getScenes_type() {
        return scenes_type;
    }

    public void setScenes_type(int scenes_type) {
        this.scenes_type = scenes_type;
    }

    public StarBean getStar() {
        return star;
    }

    public void setStar(StarBean star) {
        this.star = star;
    }

    public int getHit_min_score() {
        return hit_min_score;
    }

    public void setHit_min_score(int hit_min_score) {
        this.hit_min_score = hit_min_score;
    }

    public int getBlock_hit_times() {
        return block_hit_times;
    }

    public void setBlock_hit_times(int block_hit_times) {
        this.block_hit_times = block_hit_times;
    }

    public int getBlock_hit_timeout() {
        return block_hit_timeout;
    }

    public void setBlock_hit_timeout(int block_hit_timeout) {
        this.block_hit_timeout = block_hit_timeout;
    }

    public List<BlockBean> getBlock() {
        return block;
    }

    public void setBlock(List<BlockBean> block) {
        this.block = block;
    }

    public List<HitMinScoreListBean> getHit_min_score_list() {
        return hit_min_score_list;
    }

    public void setHit_min_score_list(List<HitMinScoreListBean> hit_min_score_list) {
        this.hit_min_score_list = hit_min_score_list;
    }

    public int getMax_time() {
        return max_time;
    }

    public void setMax_time(int max_time) {
        this.max_time = max_time;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public int getAuto_base() {
        return auto_base;
    }

    public void setAuto_base(int auto_base) {
        this.auto_base = auto_base;
    }

    public float getAuto_ratio() {
        return auto_ratio;
    }

    public void setAuto_ratio(float auto_ratio) {
        this.auto_ratio = auto_ratio;
    }

    public String getStar_type() {
        return star_type;
    }

    public void setStar_type(String star_type) {
        this.star_type = star_type;
    }

    public boolean isFrom_local_config() {
        return from_local_config;
    }

    public void setFrom_local_config(boolean from_local_config) {
        this.from_local_config = from_local_config;
    }

    public List<SenHitMinScoreListBean> getSen_hit_min_score_list() {
        return sen_hit_min_score_list;
    }

    public void setSen_hit_min_score_list(List<SenHitMinScoreListBean> sen_hit_min_score_list) {
        this.sen_hit_min_score_list = sen_hit_min_score_list;
    }

    public int getSupport_phonics() {
        return support_phonics;
    }

    public void setSupport_phonics(int support_phonics) {
        this.support_phonics = support_phonics;
    }

    public String getAuto_hit() {
        return auto_hit;
    }

    public void setAuto_hit(String auto_hit) {
        this.auto_hit = auto_hit;
    }

    @Override
    public String toString() {
        // Prints only six fields; the ids, timing values, flags and the two score lists are left
        // out, so log lines built from it do not show them, and star and block print through
        // whatever toString their own types have.
        return "EvalSceneConfigBean{" +
                "scenes_type=" + scenes_type +
                ", star=" + star +
                ", hit_min_score=" + hit_min_score +
                ", block_hit_times=" + block_hit_times +
                ", block_hit_timeout=" + block_hit_timeout +
                ", block=" + block +
                '}';
    }

    /**
     * Three int score bounds with no checks, so nothing here keeps star_0 at or below star_1 or
     * star_1 at or below star_2.
     */
    public static class StarBean extends MonkeyBean {
        /**
         * star_0_max_score : 34
         * star_1_max_score : 55
         * star_2_max_score : 89
         */

        private int star_0_max_score;
        private int star_1_max_score;
        private int star_2_max_score;

        public int getStar_0_max_score() {
            return star_0_max_score;
        }

        public void setStar_0_max_score(int star_0_max_score) {
            this.star_0_max_score = star_0_max_score;
        }

        public int getStar_1_max_score() {
            return star_1_max_score;
        }

        public void setStar_1_max_score(int star_1_max_score) {
            this.star_1_max_score = star_1_max_score;
        }

        public int getStar_2_max_score() {
            return star_2_max_score;
        }

        public void setStar_2_max_score(int star_2_max_score) {
            this.star_2_max_score = star_2_max_score;
        }
    }

    /**
     * Pairs a stage number with an observe time; no unit is fixed here, so it comes from whoever
     * fills the block list.
     */
    public static class BlockBean extends MonkeyBean {
        private int block_stage;
        private int block_observe_time;

        public int getBlock_stage() {
            return block_stage;
        }

        public void setBlock_stage(int block_stage) {
            this.block_stage = block_stage;
        }

        public int getBlock_observe_time() {
            return block_observe_time;
        }

        public void setBlock_observe_time(int block_observe_time) {
            this.block_observe_time = block_observe_time;
        }
    }

    /**
     * One entry of hit_min_score_list, linking a word count to a minimum score; repeated
     * word_number values are not rejected, and how entries are looked up is left to callers.
     */
    public static class HitMinScoreListBean extends MonkeyBean {
        /**
         * word_number : 2
         * word_hit_score : 78
         */

        private int word_number;
        private int word_hit_score;

        public int getWord_number() {
            return word_number;
        }

        public void setWord_number(int word_number) {
            this.word_number = word_number;
        }

        public int getWord_hit_score() {
            return word_hit_score;
        }

        public void setWord_hit_score(int word_hit_score) {
            this.word_hit_score = word_hit_score;
        }
    }

    /**
     * One entry of sen_hit_min_score_list keyed by sentence number; as with the word list,
     * repeated sen_number values stay as separate entries.
     */
    public static class SenHitMinScoreListBean extends MonkeyBean {
        private int sen_number;
        private int sen_hit_score;

        public int getSen_number() {
            return sen_number;
        }

        public void setSen_number(int sen_number) {
            this.sen_number = sen_number;
        }

        public int getSen_hit_score() {
            return sen_hit_score;
        }

        public void setSen_hit_score(int sen_hit_score) {
            this.sen_hit_score = sen_hit_score;
        }
    }
}
