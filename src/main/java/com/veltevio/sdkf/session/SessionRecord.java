/*
 * Holds one session's id, numeric type, creation time and content text as a serializable value
 * whose fields are assigned only in the constructor.
 */
package com.veltevio.sdkf.session;

import java.io.Serializable;

/**
 * Serializable so a batch holding records can pass through Java object streams, as the batch test
 * checks.
 */
public class SessionRecord implements Serializable
{
    private String sessionId;
    private int sessionType;
    private long createAt;
    /**
     * Kept exactly as passed; tests supply text containing tabs or newlines.
     */
    private String content;

    public SessionRecord(String sessionId, int sessionType, long createAt, String content)
    {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.createAt = createAt;
        this.content = content;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public int getSessionType()
    {
        return sessionType;
    }

    public long getCreateAt()
    {
        return createAt;
    }

    public String getContent()
    {
        return content;
    }
}
