/*
 * Mutable record of one crash, with Java, native and Flutter detail fields left for callers to
 * fill in. Creating it captures the process id, the package name, a formatted timestamp, and the
 * id and name of whichever thread runs the constructor. toString prints every field for logging or
 * reporting.
 */
package com.garrora.reporter.vo.crash

import android.os.Process
import com.garrora.reporter.ReportFactory
import com.garrora.reporter.utils.Utils

class VTcrashInfo {
    var crashMessage: String? = null
    /**
     * Timestamp taken when the object is created, formatted by Utils.formatTime.
     */
    var crashTime: String? = Utils.formatTime(System.currentTimeMillis(), "")
    var crashType: String? = null
    var javaCrashStacktrace: String? = null
    var processId: String? = null
    var processName: String? = null
    var startTime: String? = null
    var threadId: String? = null
    var threadName: String? = null

    //native
    var nativeCrashCode: String? = null
    var nativeCrashSignal: String? = null
    var nativeCrashBacktrace: String? = null
    var nativeCrashStack: String? = null

    //flutter
    var flutterCrashStack: String? = null


    constructor() {
        processId = Process.myPid().toString()
        // Package name is read from the context of the reporter that
        // ReportFactory.createReporter() returns.
        processName = Utils.getPackageName(ReportFactory.createReporter().context)
        // Property initializers run before this body, so startTime copies the creation timestamp
        // in crashTime.
        startTime = crashTime
        threadId = Thread.currentThread().id.toString()
        threadName = Thread.currentThread().name
    }


    /**
     * Lists every field by name; unset fields print as "null".
     */
    override fun toString(): String {
        return "VTcrashInfo(crashMessage=$crashMessage, crashTime=$crashTime, crashType=$crashType, " +
                "javaCrashStacktrace=$javaCrashStacktrace, processId=$processId, processName=$processName, " +
                "startTime=$startTime, threadId=$threadId, threadName=$threadName, nativeCrashCode=$nativeCrashCode, " +
                "nativeCrashSignal=$nativeCrashSignal, nativeCrashBacktrace=$nativeCrashBacktrace, " +
                "nativeCrashStack=$nativeCrashStack, flutterCrashStack=$flutterCrashStack)"
    }

}
