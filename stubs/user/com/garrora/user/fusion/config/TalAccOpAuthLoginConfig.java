package com.garrora.user.fusion.config;

/**
 * Stand-in for the account SDK's carrier-authorisation options of one-touch login. The stand-in has
 * no carrier, so it holds nothing.
 */
public class TalAccOpAuthLoginConfig {
}
