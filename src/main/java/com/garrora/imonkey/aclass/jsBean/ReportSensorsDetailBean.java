/*
 * Holds the fields of one report record and has no logic of its own. The fields cover error
 * details (type, stack, line and column, file, message, name, date, day, current id and text), a
 * nested AddCompleteCountBean and ComponentListStrBean, a source, delay and result, and course and
 * game identifiers. They also cover per-question answer data with right and wrong tallies and
 * first-answer times, coin and combo counts, subject, event time, remote URL, client state and a
 * hot-update flag. Each field is private and has one getter and setter pair that stores or returns
 * the value unchanged, with no validation or defaulting. No call order is required, and callers
 * fill whichever subset applies.
 */
package com.garrora.imonkey.aclass.jsBean;

public class ReportSensorsDetailBean {

    /**
     * Each String field here starts as null and its getter returns null unchanged, unlike the
     * String getters of RequestBean or StartRecordBean that turn null into an empty string, so
     * readers must null-check.
     */
    private String err_type;
    private String err_stack;
    /**
     * The line number is an int but the column below is a long, so their setters take different
     * types, and copying a long line number in needs an explicit narrowing cast.
     */
    private int err_lineno;
    private long err_colno;
    private String err_error;
    private String err_filename;
    private String err_message;
    private String err_name;
    /**
     * err_date and err_day are plain Strings; no date format is parsed or checked, so any text is
     * stored exactly as given.
     */
    private String err_date;
    private String err_day;
    /**
     * A primitive long, so an id that was never set reads as 0 and cannot be told apart from a
     * real id of 0.
     */
    private long err_cur_id;
    private String err_cur_com;

    /**
     * Held by reference: the setter keeps the caller's instance and the getter returns that same
     * object, so later changes made through either side are seen by both.
     */
    private AddCompleteCountBean addCompleteCount;

    /**
     * Free-form text with no allowed values checked here; it stays null until set.
     */
    private String from;

    /**
     * delay defaults to 0 and result to null, so a record that never set them reports those values
     * rather than failing.
     */
    private int delay;
    private String result;

    private String course_level;
    private String course_type;
    /**
     * Every int and long in this block defaults to 0 when never set, so an unset counter or id
     * looks the same as a genuine zero.
     */
    private int    game_seg_cnts;//当前小节里第几个游戏
    private long game_id;//每个游戏的唯一标识
    private String game_content;//游戏内容
    private int topic_id;//题号
    private String studio_monkey_question_id;//互动课件的id
    private String interaction_name;//互动课件名称
    private String interaction_version;//互动课件版本号
    private String topic_content;//题目内容
    private String topic_answer;//题目答案
    private String topic_appear_time;//题目出现时间
    /**
     * should_answer_time, answer_period and game_period hold durations as Strings; no unit or
     * format is enforced, and only answer_period_num carries a numeric form.
     */
    private String should_answer_time;//答题时长
    private String answer_period;//题目答题时长
    /**
     * Set independently of answer_period, and nothing keeps the two in step: setting answer_period
     * to some text leaves this at 0.0 until its own setter is called.
     */
    private double answer_period_num;//题目答题时长
    private String stu_answer;//学员答案
    /**
     * Stored as any int; no range of result codes is checked here.
     */
    private int answer_result;//学员答题的结果
    /**
     * wrong_times and right_times have separate setters and are not tied to answer_result or to
     * each other; for example right_times 3 and wrong_times 0 can sit beside any answer_result.
     */
    private int wrong_times;//错误的次数
    private int right_times;//答对的次数
    private String first_answer_time;//第一次答题的时间
    private String first_right_time;//第一次答对的时间
    private String first_wrong_time;//第一次答错的时间
    /**
     * An int flag rather than a boolean, so any int value is accepted and stored.
     */
    private int is_wrong_book;//是否进入了错题本
    private String route_map_content;
    private int answer_banana_coins;//答题的香蕉币
    private int combo_banana_coins;//连对的香蕉币
    /**
     * combo_cnts and max_combo_cnts are set separately, so the class does not keep max_combo_cnts
     * at least as large as combo_cnts; callers that rely on that must set both.
     */
    private int combo_cnts;//学员连续对的题目数量
    private int max_combo_cnts;//最大连续对题次数
    private String game_period;//游戏答题时长

    private String subject_belong;
    private String event_time;//事件发生的时间

    /**
     * Plain String with no URL parsing or validation; null until set.
     */
    private String remoteUrl;

    private String clientState;

    /**
     * The only field with an explicit initializer; 0 equals the int default, so leaving it unset
     * and calling setIs_hotupdate(0) give the same state.
     */
    private int is_hotupdate = 0;
    public AddCompleteCountBean getAddCompleteCount() {
        return addCompleteCount;
    }

    public void setAddCompleteCount(AddCompleteCountBean addCompleteCount) {
        this.addCompleteCount = addCompleteCount;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public ComponentListStrBean getComponentListStr() {
        return componentListStr;
    }

    public void setComponentListStr(ComponentListStrBean componentListStr) {
        this.componentListStr = componentListStr;
    }

    /**
     * Declared after its accessors; Java resolves fields anywhere in the class body, so the getter
     * and setter above compile against it, and it defaults to null like the other references.
     */
    private ComponentListStrBean componentListStr;

    public String getErr_type() {
        return err_type;
    }

    public void setErr_type(String err_type) {
        this.err_type = err_type;
    }

    public String getErr_stack() {
        return err_stack;
    }

    public void setErr_stack(String err_stack) {
        this.err_stack = err_stack;
    }

    public int getErr_lineno() {
        return err_lineno;
    }

    public void setErr_lineno(int err_lineno) {
        this.err_lineno = err_lineno;
    }

    /**
     * Returns a long; assigning it to an int needs a cast and drops high bits for values beyond
     * the int range.
     */
    public long getErr_colno() {
        return err_colno;
    }

    public void setErr_colno(long err_colno) {
        this.err_colno = err_colno;
    }

    public String getErr_error() {
        return err_error;
    }

    public void setErr_error(String err_error) {
        this.err_error = err_error;
    }

    public String getErr_filename() {
        return err_filename;
    }

    public void setErr_filename(String err_filename) {
        this.err_filename = err_filename;
    }

    public String getErr_message() {
        return err_message;
    }

    public void setErr_message(String err_message) {
        this.err_message = err_message;
    }

    public String getErr_name() {
        return err_name;
    }

    public void setErr_name(String err_name) {
        this.err_name = err_name;
    }

    public String getErr_date() {
        return err_date;
    }

    public void setErr_date(String err_date) {
        this.err_date = err_date;
    }

    public String getErr_day() {
        return err_day;
    }

    public void setErr_day(String err_day) {
        this.err_day = err_day;
    }

    public long getErr_cur_id() {
        return err_cur_id;
    }

    public void setErr_cur_id(long err_cur_id) {
        this.err_cur_id = err_cur_id;
    }

    public String getErr_cur_com() {
        return err_cur_com;
    }

    public void setErr_cur_com(String err_cur_com) {
        this.err_cur_com = err_cur_com;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public String getClientState() {
        return clientState;
    }

    public void setClientState(String clientState) {
        this.clientState = clientState;
    }

    public int getIs_hotupdate() {
        return is_hotupdate;
    }

    public void setIs_hotupdate(int is_hotupdate) {
        this.is_hotupdate = is_hotupdate;
    }

    public String getSubject_belong() {
        return subject_belong;
    }

    public void setSubject_belong(String subject_belong) {
        this.subject_belong = subject_belong;
    }

    public String getEvent_time() {
        return event_time;
    }

    public void setEvent_time(String event_time) {
        this.event_time = event_time;
    }

    public String getCourse_level() {
        return course_level;
    }

    public void setCourse_level(String course_level) {
        this.course_level = course_level;
    }

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public int getGame_seg_cnts() {
        return game_seg_cnts;
    }

    public void setGame_seg_cnts(int game_seg_cnts) {
        this.game_seg_cnts = game_seg_cnts;
    }

    public long getGame_id() {
        return game_id;
    }

    public void setGame_id(long game_id) {
        this.game_id = game_id;
    }

    public String getGame_content() {
        return game_content;
    }

    public void setGame_content(String game_content) {
        this.game_content = game_content;
    }

    public int getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(int topic_id) {
        this.topic_id = topic_id;
    }

    public String getStudio_monkey_question_id() {
        return studio_monkey_question_id;
    }

    public void setStudio_monkey_question_id(String studio_monkey_question_id) {
        this.studio_monkey_question_id = studio_monkey_question_id;
    }

    public String getInteraction_name() {
        return interaction_name;
    }

    public void setInteraction_name(String interaction_name) {
        this.interaction_name = interaction_name;
    }

    public String getInteraction_version() {
        return interaction_version;
    }

    public void setInteraction_version(String interaction_version) {
        this.interaction_version = interaction_version;
    }

    public String getTopic_content() {
        return topic_content;
    }

    public void setTopic_content(String topic_content) {
        this.topic_content = topic_content;
    }

    public String getTopic_answer() {
        return topic_answer;
    }

    public void setTopic_answer(String topic_answer) {
        this.topic_answer = topic_answer;
    }

    public String getTopic_appear_time() {
        return topic_appear_time;
    }

    public void setTopic_appear_time(String topic_appear_time) {
        this.topic_appear_time = topic_appear_time;
    }

    public String getShould_answer_time() {
        return should_answer_time;
    }

    public void setShould_answer_time(String should_answer_time) {
        this.should_answer_time = should_answer_time;
    }

    public String getAnswer_period() {
        return answer_period;
    }

    public void setAnswer_period(String answer_period) {
        this.answer_period = answer_period;
    }

    /**
     * Returns 0.0 when never set, which cannot be told apart from a real zero duration.
     */
    public double getAnswer_period_num() {
        return answer_period_num;
    }

    public void setAnswer_period_num(double answer_period_num) {
        this.answer_period_num = answer_period_num;
    }

    public String getStu_answer() {
        return stu_answer;
    }

    public void setStu_answer(String stu_answer) {
        this.stu_answer = stu_answer;
    }

    public int getAnswer_result() {
        return answer_result;
    }

    public void setAnswer_result(int answer_result) {
        this.answer_result = answer_result;
    }

    public int getWrong_times() {
        return wrong_times;
    }

    public void setWrong_times(int wrong_times) {
        this.wrong_times = wrong_times;
    }

    public int getRight_times() {
        return right_times;
    }

    public void setRight_times(int right_times) {
        this.right_times = right_times;
    }

    public String getFirst_answer_time() {
        return first_answer_time;
    }

    public void setFirst_answer_time(String first_answer_time) {
        this.first_answer_time = first_answer_time;
    }

    public String getFirst_right_time() {
        return first_right_time;
    }

    public void setFirst_right_time(String first_right_time) {
        this.first_right_time = first_right_time;
    }

    public String getFirst_wrong_time() {
        return first_wrong_time;
    }

    public void setFirst_wrong_time(String first_wrong_time) {
        this.first_wrong_time = first_wrong_time;
    }

    public int getIs_wrong_book() {
        return is_wrong_book;
    }

    public void setIs_wrong_book(int is_wrong_book) {
        this.is_wrong_book = is_wrong_book;
    }

    public String getRoute_map_content() {
        return route_map_content;
    }

    public void setRoute_map_content(String route_map_content) {
        this.route_map_content = route_map_content;
    }

    public int getAnswer_banana_coins() {
        return answer_banana_coins;
    }

    public void setAnswer_banana_coins(int answer_banana_coins) {
        this.answer_banana_coins = answer_banana_coins;
    }

    public int getCombo_banana_coins() {
        return combo_banana_coins;
    }

    public void setCombo_banana_coins(int combo_banana_coins) {
        this.combo_banana_coins = combo_banana_coins;
    }

    public int getCombo_cnts() {
        return combo_cnts;
    }

    public void setCombo_cnts(int combo_cnts) {
        this.combo_cnts = combo_cnts;
    }

    public int getMax_combo_cnts() {
        return max_combo_cnts;
    }

    public void setMax_combo_cnts(int max_combo_cnts) {
        this.max_combo_cnts = max_combo_cnts;
    }

    /**
     * Last of the per-game fields; like the other duration texts it returns null when unset.
     */
    public String getGame_period() {
        return game_period;
    }

    public void setGame_period(String game_period) {
        this.game_period = game_period;
    }

}
