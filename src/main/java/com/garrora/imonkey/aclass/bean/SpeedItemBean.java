package com.garrora.imonkey.aclass.bean;

import com.garrora.imonkey.common.bean.MonkeyBean;
import com.garrora.imonkey.common.video.bean.IMonkeyVpSpeedItemBean;

import java.math.BigDecimal;

/**
 * 语速item
 **/
public class SpeedItemBean extends MonkeyBean implements IMonkeyVpSpeedItemBean {
    /**
     * 语速大小
     */
    private float speed;
    /**
     * 语速标题
     */
    private String title;
    /**
     * 是否被选中
     */
    private boolean isSelected = false;


    /**
     * 获取播放语速
     */
    @Override
    public float getPlaySpeed() {
        return speed;
    }

    @Override
    public String getShowPlaySpeed() {
        // BigDecimal takes the shortest decimal form of the float, and stripTrailingZeros drops
        // zeros, so 1.0f shows "1X" and 1.5f shows "1.5X".
        return new BigDecimal(Float.toString(speed)).stripTrailingZeros().toPlainString() + "X";
    }

    /**
     * 获取播放语速标题
     */
    @Override
    public String getPlayTitle() {
        return title;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 设置语速是否被选中
     *
     * @param isSelect true 选中   false 未选中
     */
    @Override
    public void setSelected(boolean isSelect) {
        this.isSelected = isSelect;
    }

    /**
     * 语速是否被选中
     *
     * @return true 选中   false 未选中
     */
    @Override
    public boolean isSelected() {
        // Stays false until setSelected is called.
        return isSelected;
    }

}
