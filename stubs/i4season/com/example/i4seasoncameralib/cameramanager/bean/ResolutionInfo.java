package com.example.i4seasoncameralib.cameramanager.bean;

/**
 * Stand-in for the i4season OTG camera library: a camera resolution entry (the stand-in reads no
 * resolution list from a device).
 */
public class ResolutionInfo {
}
