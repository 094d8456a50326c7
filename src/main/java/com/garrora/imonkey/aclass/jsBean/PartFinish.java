package com.garrora.imonkey.aclass.jsBean;

import com.garrora.imonkey.common.bean.MonkeyBean;

import java.io.Serializable;

/**
 * Sent by the courseware when a part is finished.
 */
public class PartFinish extends MonkeyBean implements Serializable {
}
