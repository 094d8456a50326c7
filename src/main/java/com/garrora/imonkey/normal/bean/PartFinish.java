/*
 * Serializable pair of a part id and part name. Both getters turn null into "", so a bean with
 * nothing set reads as two empty strings.
 */
package com.garrora.imonkey.normal.bean;

import java.io.Serializable;

public class PartFinish implements Serializable {

    private String part_id;
    private String part_name;

    public String getPart_id() {
        return part_id == null ? "" : part_id;
    }

    public void setPart_id(String part_id) {
        this.part_id = part_id;
    }

    public String getPart_name() {
        return part_name == null ? "" : part_name;
    }

    public void setPart_name(String part_name) {
        this.part_name = part_name;
    }
}
