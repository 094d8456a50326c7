/*
 * Event with no fields, so its arrival alone is the signal.
 */
package com.garrora.imonkey.common.event

class PlanTopEvent {
}
