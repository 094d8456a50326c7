package com.garrora.imonkey.business.englishcourse.table;

import java.io.Serializable;

/**
 * One English level of the course table: label shown, value sent as grade, selected = the user's level.
 */
public class LevelModel implements Serializable {

    private String label;
    private int value;
    private boolean selected;

    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }
}
