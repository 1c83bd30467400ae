/*
 * Builds the application's helper, extension and message service once in onCreate, through factory
 * methods that each concrete subclass supplies. Subclasses also name the alert receiver class and
 * two resource ids.
 */
package appcore;

import common.AppExtension;
import common.AppHelper;
import common.MessageService;
import messaging.MessageSource;
import messaging.MessageSourceType;

public abstract class BaseApplication extends android.app.Application {
    public AppHelper helper;
    public AppExtension extension;
    public MessageService messageService;

    @Override
    public void onCreate() {
        super.onCreate();
        helper = createAppHelper();
        extension = createAppExtension();
        // The source passed in always reports FIREBASE, so the factory never sees FCBH_DIGEST from
        // this call.
        messageService = createMessageService(() -> MessageSourceType.FIREBASE);
    }

    public abstract int getPrimaryResourceId();

    public abstract AppHelper createAppHelper();

    public abstract MessageService createMessageService(MessageSource options);

    public abstract AppExtension createAppExtension();

    public abstract Class getAlertReceiverClass();

    public abstract int getSecondaryResourceId();
}
