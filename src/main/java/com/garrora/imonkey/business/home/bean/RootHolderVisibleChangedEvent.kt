package com.garrora.imonkey.business.home.bean

import com.garrora.imonkey.common.bean.MonkeyBean

/**
 * Equality and hashCode use only id and isVisibleToUser, not MonkeyBean's fields.
 */
data class RootHolderVisibleChangedEvent(var id: String, var isVisibleToUser: Boolean) :
    MonkeyBean() {}
