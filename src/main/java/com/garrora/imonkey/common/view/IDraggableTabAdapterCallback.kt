/*
 * Lets the tab adapter get view holders from its host and have it bind them.
 */
package com.garrora.imonkey.common.view

import android.view.ViewGroup

interface IDraggableTabAdapterCallback {

    fun provideViewHolder(parent: ViewGroup, viewType: Int): DraggableViewHolder

    fun onBindViewHolder(holder: DraggableViewHolder, position: Int)

}
