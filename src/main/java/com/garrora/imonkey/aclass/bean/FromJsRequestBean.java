/*
 * Holds a request parsed from JSON as a three-level tree. At the top are message and callback
 * strings plus an Info; Info holds msg, its own callback and a Body; Body holds request strings
 * such as url, type, error fields and request_id, plus a Component with the payload fields. Gson
 * maps each JSON key to a field through @SerializedName, and unannotated Component fields use the
 * field name as the key under Gson's default naming policy. Most getters never return null.
 * Strings fall back to "" (volume and loop fall back to "0"), and a missing nested object is
 * replaced by a fresh empty instance that is not stored, so edits to that default are lost.
 */
package com.garrora.imonkey.aclass.bean;

import com.google.gson.annotations.SerializedName;
import com.garrora.imonkey.common.bean.MonkeyBean;

public class FromJsRequestBean extends MonkeyBean {

    /**
     * Compared raw, not through its getter, in getResponCallback, so a null here only means "no
     * match".
     */
    @SerializedName("message")
    private String message;

    @SerializedName("info")
    private Info info;

    /**
     * Top-level "callback" key, separate from the "callback" key inside Info; the two are read
     * independently.
     */
    @SerializedName("callback")
    private String callback;

    /**
     * Null becomes "" so callers can call equals or isEmpty without a null check; the stored field
     * stays null.
     */
    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Builds a new Info on every call while the field is null, without assigning it. Calling
     * getInfo().setMsg("x") on a request with no info therefore changes nothing; use setInfo
     * first.
     */
    public Info getInfo() {
        return info == null ? new Info() : info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public String getCallback() {
        return callback == null ? "" : callback;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    /**
     * Chooses the reply callback. It returns this request's callback only when message is exactly
     * "sendMessageWithCallback"; otherwise it returns the argument. For example, message
     * "sendMessageWithCallback" with callback "cb1" gives "cb1", while message "other" or null
     * gives defResponCallback. In the matching case it returns the raw field, so a missing
     * callback yields null here, not "".
     */
    public String getResponCallback(String defResponCallback) {
        if ("sendMessageWithCallback".equals(message)) {
            return callback;
        }
        return defResponCallback;
    }

    /**
     * Walks info, then body, then component. getInfo and getBody substitute empty objects and
     * Body.getComponent does the same, so a request missing any level yields an empty Component
     * whose string getters return "".
     */
    public FromJsRequestBean.Component getComponent() {
        FromJsRequestBean.Info info = getInfo();
        if (info != null) {
            FromJsRequestBean.Body body = info.getBody();
            if (body != null) {
                return body.getComponent();
            }
        }
        return null;
    }

    /**
     * Body fields are all plain strings; each getter maps null to "". The "param" and "file_name"
     * keys here are typed String, unlike the Object-typed fields of the same names in Component.
     */
    public static class Body {
        @SerializedName("component")
        private Component component;
        @SerializedName("url")
        private String url;
        @SerializedName("type")
        private String type;
        @SerializedName("err_msg")
        private String errMsg;
        @SerializedName("error_code")
        private String errorCode;
        @SerializedName("param")
        private String param;
        @SerializedName("file_name")
        private String fileName;
        @SerializedName("timeout")
        private String timeout;
        @SerializedName("version")
        private String version;
        @SerializedName("request_id")
        private String requestId;
        /**
         * Package-private rather than private, so classes in this package can read it directly;
         * Gson still fills it from "msg_callback".
         */
        @SerializedName("msg_callback")
        String msgCallback;

        public String getMsgCallback() {
            return msgCallback == null ? "" : msgCallback;
        }

        public void setMsgCallback(String msgCallback) {
            this.msgCallback = msgCallback;
        }

        public String getRequestId() {
            return requestId == null ? "" : requestId;
        }

        public void setRequestId(String requestId) {
            this.requestId = requestId;
        }

        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Same pattern as getInfo: a fresh, unstored Component while the field is null.
         */
        public Component getComponent() {
            return component == null ? new Component() : component;
        }

        public void setComponent(Component component) {
            this.component = component;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTimeout() {
            return timeout == null ? "" : timeout;
        }

        public void setTimeout(String timeout) {
            this.timeout = timeout;
        }

        public String getParam() {
            return param == null ? "" : param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getFileName() {
            return fileName == null ? "" : fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getErrorCode() {
            return errorCode == null ? "" : errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrMsg() {
            return errMsg == null ? "" : errMsg;
        }

        public void setErrMsg(String errMsg) {
            this.errMsg = errMsg;
        }
    }

    /**
     * Payload fields for one request. Fields are package-private and declared in scattered order
     * next to their accessors. Most string getters map null to "". The exceptions are getKey,
     * getValue, getScore and the Object-typed getters, which can return null; getVolume and
     * getLoop default to "0".
     */
    public static class Component {

        String head_bg_w;
        String bg_file;
        String head_file;
        String source_detail_type;
        @SerializedName("component_id")
        String componentId;

        /**
         * The four camera accessors read fields declared further down, which are bound to the
         * short JSON keys "x", "y", "w" and "h".
         */
        public String getCameraX() {
            return cameraX == null ? "" : cameraX;
        }

        public void setCameraX(String cameraX) {
            this.cameraX = cameraX;
        }

        public String getCameraY() {
            return cameraY == null ? "" : cameraY;
        }

        public void setCameraY(String cameraY) {
            this.cameraY = cameraY;
        }

        public String getCameraWidth() {
            return cameraWidth == null ? "" : cameraWidth;
        }

        public void setCameraWidth(String cameraWidth) {
            this.cameraWidth = cameraWidth;
        }

        public String getCameraHeight() {
            return cameraHeight == null ? "" : cameraHeight;
        }

        public void setCameraHeight(String cameraHeight) {
            this.cameraHeight = cameraHeight;
        }

        /**
         * JSON key "music_path" lands in musicFileName; the key and field name differ, so search
         * by the key when tracing data.
         */
        @SerializedName("music_path")
        String musicFileName;

        public String getMusicFileName() {
            return musicFileName == null ? "" : musicFileName;
        }

        public void setMusicFileName(String musicFileName) {
            this.musicFileName = musicFileName;
        }

        /**
         * Short keys map to camera-named fields. Renaming a field is harmless, but changing the
         * annotation value changes which JSON key is read.
         */
        @SerializedName("x")
        String cameraX;
        @SerializedName("y")
        String cameraY;
        @SerializedName("w")
        String cameraWidth;
        @SerializedName("h")
        String cameraHeight;

        public String getHead_file() {
            return head_file == null ? "" : head_file;
        }

        public void setHead_file(String head_file) {
            this.head_file = head_file;
        }

        public String getBg_file() {
            return bg_file == null ? "" : bg_file;
        }

        public void setBg_file(String bg_file) {
            this.bg_file = bg_file;
        }

        /**
         * head_x and the other head fields are declared below without annotations, so their JSON
         * keys equal the field names.
         */
        public String getHead_x() {
            return head_x == null ? "" : head_x;
        }

        public void setHead_x(String head_x) {
            this.head_x = head_x;
        }

        public String getHead_y() {
            return head_y == null ? "" : head_y;
        }

        public void setHead_y(String head_y) {
            this.head_y = head_y;
        }

        public String getHead_w() {
            return head_w == null ? "" : head_w;
        }

        public void setHead_w(String head_w) {
            this.head_w = head_w;
        }

        public String getHead_h() {
            return head_h == null ? "" : head_h;
        }

        public void setHead_h(String head_h) {
            this.head_h = head_h;
        }

        public String getHead_bg_x() {
            return head_bg_x == null ? "" : head_bg_x;
        }

        public void setHead_bg_x(String head_bg_x) {
            this.head_bg_x = head_bg_x;
        }

        public String getHead_bg_y() {
            return head_bg_y == null ? "" : head_bg_y;
        }

        public void setHead_bg_y(String head_bg_y) {
            this.head_bg_y = head_bg_y;
        }

        public String getHead_bg_w() {
            return head_bg_w == null ? "" : head_bg_w;
        }

        public void setHead_bg_w(String head_bg_w) {
            this.head_bg_w = head_bg_w;
        }

        public String getHead_bg_h() {
            return head_bg_h == null ? "" : head_bg_h;
        }

        public void setHead_bg_h(String head_bg_h) {
            this.head_bg_h = head_bg_h;
        }

        /**
         * Unannotated like the fields above; their keys are the literal field names.
         */
        String head_x;
        String head_y;
        String head_w;
        String head_h;
        String head_bg_x;
        String head_bg_y;
        String head_bg_h;

        /**
         * Also unannotated, so its JSON key is "cameraType" in camelCase, unlike the snake_case
         * keys around it.
         */
        public String getCameraType() {
            return cameraType == null ? "" : cameraType;
        }

        public void setCameraType(String cameraType) {
            this.cameraType = cameraType;
        }

        String cameraType;

        @SerializedName("action")
        String action;

        @SerializedName("result")
        String result;

        @SerializedName("config_id")
        String configId;

        /**
         * JSON "auto_upload"; read by both isAutoUpdate, as a flag, and getAutoUpload, as the raw
         * string.
         */
        @SerializedName("auto_upload")
        String autoUpload;

        @SerializedName("back_time")
        String backTime;

        @SerializedName("time")
        String time;

        @SerializedName("pause")
        String pause;

        /**
         * getVolume defaults to "0" rather than "", so a caller parsing it as a number gets zero
         * when the key is absent.
         */
        @SerializedName("volume")
        String volume;

        /**
         * Returns the raw field; absent "key" yields null, unlike most getters here.
         */
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @SerializedName("key")
        String key;

        @SerializedName("value")
        String value;

        /**
         * Typed Object so the JSON value may be any shape. Gson turns it into a String, Double,
         * Boolean, List or map depending on the JSON, so a numeric file_name arrives as a Double.
         */
        @SerializedName("file_name")
        Object fileName;

        /**
         * Returns whatever Gson produced, or null when absent; callers must check the runtime type
         * before casting.
         */
        public Object getFileName() {
            return fileName;
        }

        /**
         * Overload taking String; a call with a String argument binds here, anything else goes to
         * setFileName(Object). Both store into the same field.
         */
        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getSource_detail_type() {
            return source_detail_type == null ? "" : source_detail_type;
        }

        public void setSource_detail_type(String source_detail_type) {
            this.source_detail_type = source_detail_type;
        }

        /**
         * Key is camelCase "sliceId", unlike most neighbouring snake_case keys.
         */
        @SerializedName("sliceId")
        String sliceId;

        public String getSliceId() {
            return sliceId == null ? "" : sliceId;
        }

        public void setSliceId(String sliceId) {
            this.sliceId = sliceId;
        }

        /**
         * "param" and "params" are separate JSON keys with separate fields, both Object-typed, so
         * each may hold a string, number, list or map.
         */
        @SerializedName("param")
        Object param;

        @SerializedName("params")
        Object params;

        /**
         * Both getters return the raw object, or null when the key is missing.
         */
        public Object getParam() {
            return param;
        }

        public Object getParams() {
            return params;
        }

        public void setParams(String params) {
            this.params = params;
        }

        /**
         * Stored as a string; isNeedReTry interprets it and getNeed_retry exposes it raw.
         */
        @SerializedName("need_retry")
        String need_retry;

        /**
         * True only for the exact string "1". For example, "1" gives true, while "0", "true", " 1"
         * or a missing key give false; a JSON number 1 would fail to load into this String field
         * only if Gson rejects it, so callers see the string form.
         */
        public boolean isNeedReTry() {
            return "1".equals(need_retry);
        }

        /**
         * Falls back to "0", so an absent volume reads as zero rather than empty.
         */
        public String getVolume() {
            return volume == null ? "0" : volume;
        }

        /**
         * Reads autoUpload, not a field named after the method; true only when it equals "1",
         * false for null or any other text.
         */
        public boolean isAutoUpdate() {
            return "1".equals(autoUpload);
        }

        @SerializedName("loop")
        String loop;

        /**
         * Defaults to "0" like getVolume, so a missing loop reads as zero.
         */
        public String getLoop() {
            return loop == null ? "0" : loop;
        }

        public void setLoop(String loop) {
            this.loop = loop;
        }

        public String getResult() {
            return result == null ? "" : result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getConfigId() {
            return configId == null ? "" : configId;
        }

        public void setConfigId(String configId) {
            this.configId = configId;
        }

        public String getAction() {
            return action == null ? "" : action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        /**
         * Object overload of the file name setter, used for non-String values such as lists or
         * maps; it writes the same field as the String overload.
         */
        public void setFileName(Object fileName) {
            this.fileName = fileName;
        }

        @SerializedName("url")
        String url;

        @SerializedName("img")
        String img;

        @SerializedName("content")
        String content;

        @SerializedName("max_time")
        String maxTime;

        @SerializedName("savefile")
        String savefile;

        /**
         * These upper-case fields take JSON keys identical to their names; each getter maps null
         * to "".
         */
        @SerializedName("ASSESS_PARAM_VAD_MAX_SEC")
        String ASSESS_PARAM_VAD_MAX_SEC;

        @SerializedName("ASSESS_PARAM_VAD_PAUSE_SEC")
        String ASSESS_PARAM_VAD_PAUSE_SEC;

        @SerializedName("ASSESS_PARAM_VAD_ST_SIL_SEC")
        String ASSESS_PARAM_VAD_ST_SIL_SEC;

        @SerializedName("ASSESS_PARAM_VOICELESS_PENAL")
        String ASSESS_PARAM_VOICELESS_PENAL;

        @SerializedName("ASSESS_PARAM_MULTI_SENT_LOOP")
        String ASSESS_PARAM_MULTI_SENT_LOOP;

        @SerializedName("ASSESS_PARAM_AUTO_CUT")
        String ASSESS_PARAM_AUTO_CUT;

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getComponentId() {
            return componentId == null ? "" : componentId;
        }

        public void setComponentId(String componentId) {
            this.componentId = componentId;
        }

        @SerializedName("component_name")
        String componentName;

        public String getComponentName() {
            return componentName == null ? "" : componentName;
        }

        public void setComponentName(String componentName) {
            this.componentName = componentName;
        }

        @SerializedName("starnum")
        String starnum;

        public String getStarnum() {
            return starnum == null ? "" : starnum;
        }

        public void setStarnum(String starnum) {
            this.starnum = starnum;
        }

        @SerializedName("startype")
        String startype;

        public String getStartype() {
            return startype == null ? "" : startype;
        }

        public void setStartype(String startype) {
            this.startype = startype;
        }

        @SerializedName("part_id")
        String partId;

        public String getPartId() {
            return partId == null ? "" : partId;
        }

        public void setPartId(String partId) {
            this.partId = partId;
        }

        @SerializedName("part_name")
        String partName;

        public String getPartName() {
            return partName == null ? "" : partName;
        }

        public void setPartName(String partName) {
            this.partName = partName;
        }

        @SerializedName("index")
        String index;

        public String getIndex() {
            return index == null ? "" : index;
        }

        public void setIndex(String index) {
            this.index = index;
        }

        /**
         * Accepts any object, matching the Object type Gson uses for "param".
         */
        public void setParam(Object param) {
            this.param = param;
        }

        @SerializedName("students_seat")
        String studentsSeat;

        public String getStudentsSeat() {
            return studentsSeat == null ? "" : studentsSeat;
        }

        public void setStudentsSeat(String studentsSeat) {
            this.studentsSeat = studentsSeat;
        }

        @SerializedName("event")
        String event;

        public String getEvent() {
            return event == null ? "" : event;
        }

        public void setEvent(String event) {
            this.event = event;
        }

        /**
         * Object overload; setParams with a String argument binds to the String overload instead,
         * and both write the same field.
         */
        public void setParams(Object params) {
            this.params = params;
        }

        /**
         * Component-level "type", read from the component object; Body has its own "type" key at
         * the level above.
         */
        @SerializedName("type")
        String type;

        public String getType() {
            return type == null ? "" : type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Raw string form of need_retry with null mapped to "". Use isNeedReTry for the yes/no
         * reading.
         */
        public String getNeed_retry() {
            return need_retry == null ? "" : need_retry;
        }

        public void setNeed_retry(String need_retry) {
            this.need_retry = need_retry;
        }

        public String getImg() {
            return img == null ? "" : img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMaxTime() {
            return maxTime == null ? "" : maxTime;
        }

        public void setMaxTime(String maxTime) {
            this.maxTime = maxTime;
        }

        public String getSavefile() {
            return savefile == null ? "" : savefile;
        }

        public void setSavefile(String savefile) {
            this.savefile = savefile;
        }

        public String getASSESS_PARAM_VAD_MAX_SEC() {
            return ASSESS_PARAM_VAD_MAX_SEC == null ? "" : ASSESS_PARAM_VAD_MAX_SEC;
        }

        public void setASSESS_PARAM_VAD_MAX_SEC(String ASSESS_PARAM_VAD_MAX_SEC) {
            this.ASSESS_PARAM_VAD_MAX_SEC = ASSESS_PARAM_VAD_MAX_SEC;
        }

        public String getASSESS_PARAM_VAD_PAUSE_SEC() {
            return ASSESS_PARAM_VAD_PAUSE_SEC == null ? "" : ASSESS_PARAM_VAD_PAUSE_SEC;
        }

        public void setASSESS_PARAM_VAD_PAUSE_SEC(String ASSESS_PARAM_VAD_PAUSE_SEC) {
            this.ASSESS_PARAM_VAD_PAUSE_SEC = ASSESS_PARAM_VAD_PAUSE_SEC;
        }

        public String getASSESS_PARAM_VOICELESS_PENAL() {
            return ASSESS_PARAM_VOICELESS_PENAL == null ? "" : ASSESS_PARAM_VOICELESS_PENAL;
        }

        public void setASSESS_PARAM_VOICELESS_PENAL(String ASSESS_PARAM_VOICELESS_PENAL) {
            this.ASSESS_PARAM_VOICELESS_PENAL = ASSESS_PARAM_VOICELESS_PENAL;
        }

        public String getASSESS_PARAM_MULTI_SENT_LOOP() {
            return ASSESS_PARAM_MULTI_SENT_LOOP == null ? "" : ASSESS_PARAM_MULTI_SENT_LOOP;
        }

        public void setASSESS_PARAM_MULTI_SENT_LOOP(String ASSESS_PARAM_MULTI_SENT_LOOP) {
            this.ASSESS_PARAM_MULTI_SENT_LOOP = ASSESS_PARAM_MULTI_SENT_LOOP;
        }

        /**
         * This getter and the next have no matching setters, so these two values are filled only
         * when Gson deserializes the JSON.
         */
        public String getASSESS_PARAM_AUTO_CUT() {
            return ASSESS_PARAM_AUTO_CUT == null ? "" : ASSESS_PARAM_AUTO_CUT;
        }

        public String getASSESS_PARAM_VAD_ST_SIL_SEC() {
            return ASSESS_PARAM_VAD_ST_SIL_SEC == null ? "" : ASSESS_PARAM_VAD_ST_SIL_SEC;
        }

        public String getPause() {
            return pause == null ? "" : pause;
        }

        public void setPause(String pause) {
            this.pause = pause;
        }

        public String getTime() {
            return time == null ? "" : time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setVolume(String volume) {
            this.volume = volume;
        }

        public String getAutoUpload() {
            return autoUpload == null ? "" : autoUpload;
        }

        public void setAutoUpload(String autoUpload) {
            this.autoUpload = autoUpload;
        }

        public String getBackTime() {
            return backTime == null ? "" : backTime;
        }

        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }

        /**
         * Kept as a string; getScore passes null through when the key is absent.
         */
        @SerializedName("score")
        String score;

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

    }

    /**
     * Middle level of the tree: msg, its own callback and the Body. Its getters follow the same
     * rule, "" for null strings and an unstored empty Body for a null body.
     */
    public static class Info {
        @SerializedName("body")
        private Body body;
        /**
         * Info-level "callback", a different JSON key from the top-level callback used by
         * getResponCallback.
         */
        @SerializedName("callback")
        private String callback;
        @SerializedName("msg")
        private String msg;

        public String getMsg() {
            return msg == null ? "" : msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * A new Body on each call while body is null; call setBody before editing, or the edits
         * are lost.
         */
        public Body getBody() {
            return body == null ? new Body() : body;
        }

        public void setBody(Body body) {
            this.body = body;
        }

        public String getCallback() {
            return callback == null ? "" : callback;
        }

        public void setCallback(String callback) {
            this.callback = callback;
        }
    }
}
