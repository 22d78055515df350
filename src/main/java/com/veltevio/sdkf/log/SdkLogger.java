/*
 * Writes each log message to standard output as one line.
 */
package com.veltevio.sdkf.log;

public class SdkLogger
{
    public static void log(String msg)
    {
        System.out.println(msg);
    }
}
