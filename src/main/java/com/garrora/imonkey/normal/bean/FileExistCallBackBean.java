package com.garrora.imonkey.normal.bean;

import com.garrora.imonkey.annotator.JsCallBackBean;

/**
 * Reply to isFileExist: result "1" when the file exists, "0" when it does not.
 */
public class FileExistCallBackBean extends JsCallBackBean {
}
