/*
 * Checks SessionBatch's upload text, its list and count accessors, and that it survives a Java
 * serialization round trip.
 */
package com.veltevio.sdkf.session;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class SessionBatchTest
{
    @Test
    public void buildsUploadText()
    {
        // Each content holds one newline or tab, which the expected text shows removed, giving
        // [{},{}].
        List records = Arrays.asList(new SessionRecord("a", 1, 5, "{\n}"), new SessionRecord("b", 2, 6, "{\t}"));
        assertTrue(new SessionBatch(records).buildUploadText().matches("sdkf/1\\.0 \\d+\n\\[\\{\\},\\{\\}\\]<ping>"));
        // A null list yields only the header, with no brackets and no ping tag.
        assertTrue(new SessionBatch(null).buildUploadText().matches("sdkf/1\\.0 \\d+\n"));
        // An empty list still gets brackets and the ping tag.
        assertTrue(new SessionBatch(new ArrayList()).buildUploadText().endsWith("\n[]<ping>"));
    }

    @Test
    public void reportsSessions()
    {
        List records = Arrays.asList(new SessionRecord("a", 1, 5, "{}"));
        // The batch must hand back the very list it was given.
        assertSame(records, new SessionBatch(records).getSessions());
        assertEquals(1, new SessionBatch(records).getSessionCount());
        // A null list counts as zero sessions.
        assertEquals(0, new SessionBatch(null).getSessionCount());
    }

    @Test
    public void serializesWithRecords() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new SessionBatch(Arrays.asList(new SessionRecord("a", 1, 5, "{}"))));
        out.close();
        // The record content must come back intact, so records serialize along with the batch.
        SessionBatch batch = (SessionBatch) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("{}", ((SessionRecord) batch.getSessions().get(0)).getContent());
    }
}
