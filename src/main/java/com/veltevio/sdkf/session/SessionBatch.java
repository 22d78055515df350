/*
 * Wraps a list of session records and turns it into one upload string: a header, then each
 * record's content with strip-pattern matches removed, comma-joined inside brackets, then a
 * formatted ping tag.
 */
package com.veltevio.sdkf.session;

import com.veltevio.sdkf.common.SessionTags;
import com.veltevio.sdkf.common.SessionTextUtil;
import com.veltevio.sdkf.log.SdkLogger;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;

public class SessionBatch implements Serializable
{
    private List sessions;

    public SessionBatch(List sessions)
    {
        this.sessions = sessions;
    }

    public List getSessions()
    {
        return sessions;
    }

    public int getSessionCount()
    {
        // A null list counts as zero sessions.
        return sessions != null ? sessions.size() : 0;
    }


    public String buildUploadText()
    {
        StringBuilder sb = new StringBuilder();

        //append header
        sb.append(SessionHeader.buildHeader());

        // With a null list only the header is returned, with no brackets or ping tag.
        if (sessions != null)
        {
            sb.append("[");
            for (int i=0; i<sessions.size(); i++)
            {
                // Each element must be a SessionRecord, or this cast throws.
                SessionRecord r = (SessionRecord)sessions.get(i);
                SdkLogger.log("[Session] Upload A merged session, sessionId=" + r.getSessionId() + ", " +
                        "sessionType=" + r.getSessionType() + ", createAt=" + r.getCreateAt());

                String text = r.getContent();
                //remove every match of the strip pattern from the record text
                Matcher m = SessionTextUtil.STRIP_PATTERN.matcher(text);
                sb.append(m.replaceAll(""));

                // Commas go only between records: three records give two commas, and an empty list
                // yields "[]".
                if (i < sessions.size()-1)
                {
                    sb.append(",");
                }
            }
            sb.append("]");
            sb.append(SessionTextUtil.format(SessionTags.ping));
        }

        return sb.toString();
    }
}
