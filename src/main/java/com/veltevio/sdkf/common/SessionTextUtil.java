/*
 * Provides a pattern matching tab, carriage return and newline, and wraps a tag's enum name in
 * angle brackets, so ping becomes <ping>.
 */
package com.veltevio.sdkf.common;

import java.util.regex.Pattern;

public class SessionTextUtil
{
    public static final Pattern STRIP_PATTERN = Pattern.compile("[\t\r\n]");

    public static String format(SessionTags tag)
    {
        return "<" + tag + ">";
    }
}
