/*
 * Builds the upload header: protocol tag, current epoch milliseconds, then newline.
 */
package com.veltevio.sdkf.session;

public class SessionHeader
{
    public static String buildHeader()
    {
        return "sdkf/1.0 " + System.currentTimeMillis() + "\n";
    }
}
