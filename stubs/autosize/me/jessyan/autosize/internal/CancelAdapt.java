package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's marker: an Activity implementing it keeps the system density.
 */
public interface CancelAdapt {
}
