package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the MSA OAID permission callback. The stand-in never asks for the permission, so
 * it never calls back.
 */
public interface IPermissionCallbackListener {
}
