/*
 * Enumerates the kinds of home-screen dialogs as plain constants, without any data or behaviour.
 */
package com.garrora.imonkey.business.launch.manager;

public enum HomeDialogType {
    DialogTypeUpdate,//新版本更新弹窗
    DialogTypeShowAddress,
    DialogTypePerformanceRemind,//功能更新提醒
    DialogTypeEvaluating,//评测弹窗
    DialogTypeCoupon,//优惠券弹窗
    DialogTypeFinishCourse,
}
