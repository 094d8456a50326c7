/*
 * An event object holding one mutable flag, isPaySuccess, for a payment result.
 */
package com.garrora.imonkey.business.home.bean

class PayResultEvent(var isPaySuccess: Boolean) {


}
