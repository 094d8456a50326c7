/*
 * Lazily creates one shared VTReporter using double-checked locking and hands it out.
 */
package com.garrora.reporter;

import com.garrora.reporter.vt.VTReporter;

public class ReportFactory {

    /**
     * volatile ensures other threads see a fully built reporter when they skip the lock.
     */
    static volatile IReporter vtReporter;


    public static IReporter createReporter() {
        if (vtReporter == null) {
            synchronized (ReportFactory.class) {
                if (vtReporter == null) {
                    vtReporter = new VTReporter<>();
                }
            }
        }
        return vtReporter;
    }

}
