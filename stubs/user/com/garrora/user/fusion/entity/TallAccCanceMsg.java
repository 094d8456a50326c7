package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's note that the user cancelled a request.
 */
public class TallAccCanceMsg {
    public String msg;

    @Override
    public String toString() {
        return "TallAccCanceMsg{msg=" + msg + "}";
    }
}
