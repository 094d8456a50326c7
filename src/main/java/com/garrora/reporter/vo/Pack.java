package com.garrora.reporter.vo;

import java.io.Serializable;

/**
 * Base type of every packed report (see IPacker).
 */
public class Pack implements Serializable {
}
