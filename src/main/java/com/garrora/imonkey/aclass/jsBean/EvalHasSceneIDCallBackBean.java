package com.garrora.imonkey.aclass.jsBean;


import java.io.Serializable;

/**
 * Reply to the scene support check: support is "true" or "false".
 */
public class EvalHasSceneIDCallBackBean extends JsCallBackBean implements Serializable {

    private String support;

    public void setSupport(String support) {
        this.support = support;
    }
}
