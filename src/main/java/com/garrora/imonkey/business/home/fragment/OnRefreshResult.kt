/*
 * Callback interface reporting that a refresh has completed.
 */
package com.garrora.imonkey.business.home.fragment

interface OnRefreshResult {
    fun onResultCompleted()
}
