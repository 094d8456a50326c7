package com.garrora.imonkey.aclass.art.bean;

/**
 * 描述：某个阶段完成
 */
public class ArtStageFinishEvent {
}
