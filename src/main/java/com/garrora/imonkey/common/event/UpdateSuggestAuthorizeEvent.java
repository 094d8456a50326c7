/*
 * Empty class with no fields or methods; its type is the whole message.
 */
package com.garrora.imonkey.common.event;

public class UpdateSuggestAuthorizeEvent {
}
