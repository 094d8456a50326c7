/*
 * Event telling listeners whether plan data needs reloading.
 */
package com.garrora.imonkey.common.event

class PlanReloadDataEvent (var isNeedReload:Boolean) {

}
