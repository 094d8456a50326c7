/*
 * Public, mutable list of device model strings, given one entry when the class loads.
 */
package com.garrora.imonkey.framework.permission.config;

import java.util.ArrayList;
import java.util.List;

//特殊机型型号列表
public class SpecialModel {
    public static final List<String> specialModel = new ArrayList<>();

    static {
        specialModel.add("OS105");
    }
}
