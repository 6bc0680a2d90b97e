/*
 * Checks that ContactCommunicationException keeps the message and cause it is given, and that its
 * retry and admin-notification flags are false whenever a constructor leaves them out.
 */
package gw.plugin.contact;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContactCommunicationExceptionTest {

    @Test
    public void reportsMessageAndCause() {
        Exception cause = new Exception("timeout");
        ContactCommunicationException e = new ContactCommunicationException("lookup failed", cause);
        assertEquals("lookup failed", e.getMessage());
        assertSame(cause, e.getCause());
        assertNull(new ContactCommunicationException("down").getCause());
    }

    @Test
    public void flagsTellCatcherWhatToDo() {
        // The asserts below show the two booleans after the cause are read as retryable, then
        // notify-admin.
        ContactCommunicationException e = new ContactCommunicationException("m", null, false, true);
        assertFalse(e.isRetryable());
        assertTrue(e.notifyAdmin());
        // The three-argument form sets only retryability.
        e = new ContactCommunicationException("m", null, true);
        assertTrue(e.isRetryable());
        assertFalse(e.notifyAdmin());
        e = new ContactCommunicationException("m");
        assertFalse(e.isRetryable() || e.notifyAdmin());
    }
}
