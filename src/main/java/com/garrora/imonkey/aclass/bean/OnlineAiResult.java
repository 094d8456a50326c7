/*
 * Holds one parsed speech-evaluation response. A top-level code, msg and requestId wrap a DataBean
 * of scores, counts and the recognised text. Nested static classes hold the grouped parts: word
 * use, pet phrases, duplicate spans with their range counters, and the voice start and end. Every
 * member is a plain field with a getter and a setter, and no method computes or checks anything.
 * So a nested object that was never set comes back as null, and a number that was never set comes
 * back as zero.
 */
package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.util.List;

/**
 * The top-level result. The getters return the stored values unchanged, so callers must handle a
 * null msg, requestId or data themselves.
 */
public class OnlineAiResult extends MonkeyBean {

    private String msg;
    private int code;
    /**
     * Null until setData is called. Check it before reading any score through it.
     */
    private DataBean data;
    private String requestId;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * Carries the evaluation figures. The fields start with an upper-case letter and the setter
     * parameters with a lower-case one, so each setter assigns the field directly without using
     * this.
     */
    public static class DataBean extends MonkeyBean{

        /**
         * Stored as an int, unlike the other probability fields, which are doubles.
         */
        private int LogicProbability;
        private double ContentProbability;
        private WordUseBean WordUse;
        private String AsrResult;
        /**
         * FileLen and VoiceLen are separate doubles, and no code here relates one to the other.
         */
        private double FileLen;
        private int TotalCharNum;
        private double VoiceLen;
        private PetPhraseBean PetPhrase;
        private double FluentProbability;
        private double SpeedByVoice;
        private double EmotionProbability;
        private int InterrogativeNum;
        private DuplicatesBean Duplicates;
        private int TotalSentNum;
        private VoiceStartEndBean VoiceStartEnd;
        /**
         * The setter stores the caller's list reference as given and the getter returns it, so
         * later changes to that list show up here. The value is null until set.
         */
        private List<Double> SlicefluProbability;


        public int getLogicProbability() {
            return LogicProbability;
        }

        public void setLogicProbability(int logicProbability) {
            LogicProbability = logicProbability;
        }

        public double getContentProbability() {
            return ContentProbability;
        }

        public void setContentProbability(double contentProbability) {
            ContentProbability = contentProbability;
        }

        public WordUseBean getWordUse() {
            return WordUse;
        }

        public void setWordUse(WordUseBean wordUse) {
            WordUse = wordUse;
        }

        public String getAsrResult() {
            return AsrResult;
        }

        public void setAsrResult(String asrResult) {
            AsrResult = asrResult;
        }

        public double getFileLen() {
            return FileLen;
        }

        public void setFileLen(double fileLen) {
            FileLen = fileLen;
        }

        public int getTotalCharNum() {
            return TotalCharNum;
        }

        public void setTotalCharNum(int totalCharNum) {
            TotalCharNum = totalCharNum;
        }

        public double getVoiceLen() {
            return VoiceLen;
        }

        public void setVoiceLen(double voiceLen) {
            VoiceLen = voiceLen;
        }

        public int getInterrogativeNum() {
            return InterrogativeNum;
        }

        public void setInterrogativeNum(int interrogativeNum) {
            InterrogativeNum = interrogativeNum;
        }

        public PetPhraseBean getPetPhrase() {
            return PetPhrase;
        }

        public void setPetPhrase(PetPhraseBean petPhrase) {
            PetPhrase = petPhrase;
        }

        public double getFluentProbability() {
            return FluentProbability;
        }

        public void setFluentProbability(double fluentProbability) {
            FluentProbability = fluentProbability;
        }

        public double getSpeedByVoice() {
            return SpeedByVoice;
        }

        public void setSpeedByVoice(double speedByVoice) {
            SpeedByVoice = speedByVoice;
        }

        public double getEmotionProbability() {
            return EmotionProbability;
        }

        public void setEmotionProbability(double emotionProbability) {
            EmotionProbability = emotionProbability;
        }

        public DuplicatesBean getDuplicates() {
            return Duplicates;
        }

        public void setDuplicates(DuplicatesBean duplicates) {
            Duplicates = duplicates;
        }

        public int getTotalSentNum() {
            return TotalSentNum;
        }

        public void setTotalSentNum(int totalSentNum) {
            TotalSentNum = totalSentNum;
        }

        public VoiceStartEndBean getVoiceStartEnd() {
            return VoiceStartEnd;
        }

        public void setVoiceStartEnd(VoiceStartEndBean voiceStartEnd) {
            VoiceStartEnd = voiceStartEnd;
        }


        public List<Double> getSlicefluProbability() {
            return SlicefluProbability;
        }

        public void setSlicefluProbability(List<Double> slicefluProbability) {
            SlicefluProbability = slicefluProbability;
        }

        /**
         * Pairs a sentence string with a word total. Nothing checks that the two agree.
         */
        public static class WordUseBean extends MonkeyBean{
            private String docSentence;
            private int docTotalWord;

            public String getDocSentence() {
                return docSentence;
            }

            public void setDocSentence(String docSentence) {
                this.docSentence = docSentence;
            }

            public int getDocTotalWord() {
                return docTotalWord;
            }

            public void setDocTotalWord(int docTotalWord) {
                this.docTotalWord = docTotalWord;
            }
        }

        /**
         * Declares no fields, so an instance carries no data.
         */
        public static class PetPhraseBean{
        }

        /**
         * Groups a count, a detail breakdown and a list of spans. The sample in the comment shows
         * a count of 0 alongside an empty list, but no code keeps count equal to the size of the
         * list.
         */
        public static class DuplicatesBean{
            /**
             * list : []
             * count : 0
             * detail : {"between_1_2":0,"less_1":0,"more_3":0,"between_2_3":0}
             */

            private int count;
            /**
             * Null until setDetail is called.
             */
            private DetailBean detail;
            /**
             * Each entry is a ListBean time span. The value is null until set.
             */
            private List<ListBean> list;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public DetailBean getDetail() {
                return detail;
            }

            public void setDetail(DetailBean detail) {
                this.detail = detail;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Four independent counters, one per range named in the field names. Nothing here
             * requires them to add up to the parent count.
             */
            public static class DetailBean {
                /**
                 * between_1_2 : 0
                 * less_1 : 0
                 * more_3 : 0
                 * between_2_3 : 0
                 */

                private int less_1;
                private int between_1_2;
                private int between_2_3;
                private int more_3;

                public int getLess_1() {
                    return less_1;
                }

                public void setLess_1(int less_1) {
                    this.less_1 = less_1;
                }

                public int getBetween_1_2() {
                    return between_1_2;
                }

                public void setBetween_1_2(int between_1_2) {
                    this.between_1_2 = between_1_2;
                }

                public int getBetween_2_3() {
                    return between_2_3;
                }

                public void setBetween_2_3(int between_2_3) {
                    this.between_2_3 = between_2_3;
                }

                public int getMore_3() {
                    return more_3;
                }

                public void setMore_3(int more_3) {
                    this.more_3 = more_3;
                }
            }

            /**
             * One start and end pair as ints. Nothing checks that end_time is not below
             * start_time, and the sample (8 and 8) shows a span can have equal ends.
             */
            public static class ListBean {

                /**
                 * start_time : 8
                 * end_time : 8
                 */

                private int start_time;
                private int end_time;

                public int getStart_time() {
                    return start_time;
                }

                public void setStart_time(int start_time) {
                    this.start_time = start_time;
                }

                public int getEnd_time() {
                    return end_time;
                }

                public void setEnd_time(int end_time) {
                    this.end_time = end_time;
                }
            }
        }

        /**
         * A single start and end pair with the same shape as ListBean, such as 1 and 11 in the
         * sample comment. Nothing checks the order of the two values.
         */
        public static class VoiceStartEndBean {
            /**
             * start_time : 1
             * end_time : 11
             */

            private int start_time;
            private int end_time;

            public int getStart_time() {
                return start_time;
            }

            public void setStart_time(int start_time) {
                this.start_time = start_time;
            }

            public int getEnd_time() {
                return end_time;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }
        }


    }
}
