/*
 * Provides an empty MessageService implementation built from a Context.
 */
package digest;

public class DigestMessageService implements common.MessageService {
    public DigestMessageService(android.content.Context context) {
    }
}
