package com.garrora.imonkey.eval.bean;

import java.io.Serializable;

/**
 * Report state sent by the page; one of the EvalListener STATE_* codes. Read as a field by the
 * host.
 */
public class EvalStateChangeBean implements Serializable {

    public String state;
}
