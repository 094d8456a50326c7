/*
 * Collects one string per page component in a plain class that, unlike most beans here, neither
 * extends MonkeyBean nor carries a handler. Each field is written only through its setter and read
 * back unchanged, with no null defaults, so a getter returns null for any component that was never
 * set.
 */
package com.garrora.imonkey.aclass.jsBean;

public class ComponentListStrBean {
    //组件列表  语音答题、倒计时、音量、底部图标
    private String gold;                  //领取金币
    private String draw_lines;            //选择框选对准线
    private String xiaolaba;              //小喇叭
    private String script;                //脚本
    private String result;                //主题词图片信息
    private String combotiphalf;          //赛点右上角辅助打分区
    /**
     * combosummary and combotip have no comment, but they follow the same rule as the others and
     * are stored as given.
     */
    private String combosummary;
    private String combotip;
    /**
     * Even values that look numeric or like flags, such as progress or timeout, are held as
     * strings here, so a reader must parse them.
     */
    private String game_progress;        //游戏进度
    private String maikefeng;           //麦克风控制
    private String goldbag;             //彩金袋图片及位置
    private String chuangguan_l2_fuxi;
    private String combosummary_math;    // 计算类型打分对象
    private String select_l2v1;          //类型升级
    private String guodu_h_math_l2Chuangguan; //过度页H5通用
    private String select_optimize_5;               //选择优化5.0
    private String timeout;                         //超时控制
    private String resource;                         //资源导入
    private String common_script;                     //脚本


    /**
     * These accessors do no conversion or validation, so whatever string is set, including "" or
     * null, is returned as is.
     */
    public String getCommon_script() {
        return common_script;
    }

    public void setCommon_script(String common_script) {
        this.common_script = common_script;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getSelect_optimize_5() {
        return select_optimize_5;
    }

    public void setSelect_optimize_5(String select_optimize_5) {
        this.select_optimize_5 = select_optimize_5;
    }

    /**
     * The accessor pair keeps the field's exact spelling, including the capital C, in its method
     * names.
     */
    public String getGuodu_h_math_l2Chuangguan() {
        return guodu_h_math_l2Chuangguan;
    }

    public void setGuodu_h_math_l2Chuangguan(String guodu_h_math_l2Chuangguan) {
        this.guodu_h_math_l2Chuangguan = guodu_h_math_l2Chuangguan;
    }

    public String getSelect_l2v1() {
        return select_l2v1;
    }

    public void setSelect_l2v1(String select_l2v1) {
        this.select_l2v1 = select_l2v1;
    }

    public String getCombosummary_math() {
        return combosummary_math;
    }

    public void setCombosummary_math(String combosummary_math) {
        this.combosummary_math = combosummary_math;
    }

    public String getChuangguan_l2_fuxi() {
        return chuangguan_l2_fuxi;
    }

    public void setChuangguan_l2_fuxi(String chuangguan_l2_fuxi) {
        this.chuangguan_l2_fuxi = chuangguan_l2_fuxi;
    }

    public String getGoldbag() {
        return goldbag;
    }

    public void setGoldbag(String goldbag) {
        this.goldbag = goldbag;
    }

    public String getMaikefeng() {
        return maikefeng;
    }

    public void setMaikefeng(String maikefeng) {
        this.maikefeng = maikefeng;
    }

    public String getGame_progress() {
        return game_progress;
    }

    public void setGame_progress(String game_progress) {
        this.game_progress = game_progress;
    }

    public String getCombotip() {
        return combotip;
    }

    public void setCombotip(String combotip) {
        this.combotip = combotip;
    }

    public String getCombosummary() {
        return combosummary;
    }

    public void setCombosummary(String combosummary) {
        this.combosummary = combosummary;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCombotiphalf() {
        return combotiphalf;
    }

    public void setCombotiphalf(String combotiphalf) {
        this.combotiphalf = combotiphalf;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public String getXiaolaba() {
        return xiaolaba;
    }

    public void setXiaolaba(String xiaolaba) {
        this.xiaolaba = xiaolaba;
    }

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public String getDraw_lines() {
        return draw_lines;
    }

    public void setDraw_lines(String draw_lines) {
        this.draw_lines = draw_lines;
    }

    /**
     * getDrag and setDrag use the drag field declared at the end of the class; Java lets an
     * instance field be declared after the methods that use it.
     */
    public String getDrag() {
        return drag;
    }

    public void setDrag(String drag) {
        this.drag = drag;
    }

    /**
     * Although it is declared last, drag behaves like every other field here and stays null until
     * setDrag is called.
     */
    private String drag;              //拖拽
}
