package com.garrora.imonkey.business.home.bean

import com.garrora.imonkey.common.bean.MonkeyBean
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.ConcurrentHashMap

/**
 * Equality and hashCode use only id and isVisibleToUser, not MonkeyBean's fields.
 */
data class RootHolderVisibleChangedEvent(var id: String, var isVisibleToUser: Boolean) :
    MonkeyBean() {
    companion object {
        /** EventBus keeps one sticky event per class, so the last event of each id is kept here. */
        private val lastById = ConcurrentHashMap<String, RootHolderVisibleChangedEvent>()

        /** Posts the event sticky and keeps it as its id's last, for subscribers that register later. */
        @JvmStatic
        fun postSticky(event: RootHolderVisibleChangedEvent) {
            lastById[event.id] = event
            EventBus.getDefault().postSticky(event)
        }

        /** The last event posted with this id, or null. */
        @JvmStatic
        fun lastOf(id: String?): RootHolderVisibleChangedEvent? = id?.let { lastById[it] }
    }
}
