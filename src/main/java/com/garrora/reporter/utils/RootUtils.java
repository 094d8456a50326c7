/*
 * Reports a device as rooted when a "su" process can be started.
 */
package com.garrora.reporter.utils;

public class RootUtils {
    /**
     * 判断设备是否Root
     *
     * @return Boolean true已Root
     */
    public static boolean isDeviceRooted() {
        return executeShellCommand("su");
    }

    /**
     * 执行命令，返回命令能否启动
     *
     * @param command 要执行的命令
     */
    private static boolean executeShellCommand(String command) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            // Success only means exec did not throw. The process is destroyed at once, and its
            // exit status and output are never read.
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (null != process) {
                try {
                    process.destroy();
                } catch (Exception e) {
                }
            }
        }
    }
}
