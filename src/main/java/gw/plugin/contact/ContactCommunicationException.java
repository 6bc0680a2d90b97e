package gw.plugin.contact;

/**
 * Used to identify a potentially temporary communication problem with external systems (interface calls). By flagging when an exception is temporarily
 * retryable, developers can denote if message can be attempted at a later point in time.
 */
@SuppressWarnings("serial")
public class ContactCommunicationException extends Exception {

    private boolean _isRetryable;
    private boolean _notifyAdmin;

    public ContactCommunicationException(String message, Throwable cause, boolean isRetryable, boolean notifyAdmin) {
        super(message, cause);
        _isRetryable = isRetryable;
        _notifyAdmin = notifyAdmin;
    }

    /**
     * The caller sets the retry flag; admin notification defaults to off.
     */
    public ContactCommunicationException(String message, Throwable cause, boolean isRetryable) {
        this(message, cause, isRetryable, false);
    }

    /**
     * Defaults to neither retryable nor flagged for admin notification, so callers must use a
     * longer constructor to allow a retry.
     */
    public ContactCommunicationException(String message, Throwable cause) {
        this(message, cause, false, false);
    }

    /**
     * No cause is attached, and both flags default to false.
     */
    public ContactCommunicationException(String message) {
        this(message, null, false, false);
    }

    public boolean isRetryable() {
        return _isRetryable;
    }

    public boolean notifyAdmin() {
        return _notifyAdmin;
    }
}
