package com.garrora.reporter.vt.bean;

//改变书本形态
public class SwitchingBookBean extends BaseEntity {

}
