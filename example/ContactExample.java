/*
 * Throws a ContactCommunicationException built from the command-line arguments and prints its
 * message with the advice its two flags give.
 */
import gw.plugin.contact.ContactCommunicationException;

public class ContactExample {
    public static void main(String[] args) {
        try {
            // Fewer than three arguments throws ArrayIndexOutOfBoundsException, which the catch
            // does not handle.
            throw new ContactCommunicationException(args[0], null, Boolean.parseBoolean(args[1]), Boolean.parseBoolean(args[2]));
        } catch (ContactCommunicationException e) {
            System.out.println(e.getMessage() + ": " + (e.isRetryable() ? "retry later" : "do not retry") + (e.notifyAdmin() ? ", notify admin" : ""));
        }
    }
}
