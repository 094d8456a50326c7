package com.garrora.user.fusion.quicklogin;

/**
 * Stand-in for the account SDK's one-touch login page helper. The stand-in has no carrier and
 * never opens that page, so it holds nothing.
 */
public class TalOneTouchHelper {
}
