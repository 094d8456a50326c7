package com.garrora.user.fusion.entity;

/**
 * Stand-in for the account SDK's delivery address. The stand-in keeps no addresses, so it holds
 * nothing.
 */
public class TalAccAddressEntity {
}
