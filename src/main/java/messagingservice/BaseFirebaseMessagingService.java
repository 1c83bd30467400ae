/*
 * Forwards each intent it handles, with its extras, as a broadcast to the alert receiver class
 * that the application names.
 */
package messagingservice;

public class BaseFirebaseMessagingService extends android.app.IntentService {
    public BaseFirebaseMessagingService() {
        super("messages");
    }

    @Override
    protected void onHandleIntent(android.content.Intent intent) {
        // The cast requires the application class to extend BaseApplication.
        sendBroadcast(intent.setClass(this, ((appcore.BaseApplication) getApplication()).getAlertReceiverClass()));
    }
}
