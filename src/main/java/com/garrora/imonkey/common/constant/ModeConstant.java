/*
 * Assigns the run-mode constants DEBUG, evnTest, PRE, RELEASE and MOCK_RE the distinct ints 1
 * through 5.
 */
package com.garrora.imonkey.common.constant;

public class ModeConstant {
    public static final int DEBUG = 1;
    public static final int evnTest = 2;
    public static final int PRE = 3;
    public static final int RELEASE = 4;
    public static final int MOCK_RE = 5;
}
