/*
 * Enumerates session tags; ping is its only constant.
 */
package com.veltevio.sdkf.common;

public enum SessionTags
{
    ping
}
