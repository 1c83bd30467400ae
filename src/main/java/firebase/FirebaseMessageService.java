/*
 * Provides an empty MessageService implementation built from a Context.
 */
package firebase;

public class FirebaseMessageService implements common.MessageService {
    public FirebaseMessageService(android.content.Context context) {
    }
}
