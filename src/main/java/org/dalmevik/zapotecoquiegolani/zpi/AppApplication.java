/*
 * Supplies the app-specific pieces that BaseApplication requests through overrides: two resource
 * IDs, a default helper and extension, the alert receiver class, and a message service chosen by
 * the source type. The class holds no fields. Each create method returns a new object on every
 * call, except createMessageService, which may return null.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import messaging.MessageSource;
import messaging.MessageSourceType;

import common.AppHelper;
import common.AppExtension;
import common.MessageService;

import digest.DigestMessageService;

import extension.DefaultAppExtension;

import appcore.BaseApplication;

import resources.PrimaryResource;
import resources.SecondaryResource;

public class AppApplication extends BaseApplication {
    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public AppHelper createAppHelper() {
        return new helper.DefaultAppHelper();
    }

    // Picks the message service matching the configured message source type
    @Override
    public MessageService createMessageService(MessageSource options) {
        MessageSourceType type = options.getType();
        MessageService service = null;
        // These are two separate if statements, but an enum value can match only one of them.
        if (type == MessageSourceType.FIREBASE) {
            service = new firebase.FirebaseMessageService(this);
        }
        if (type == MessageSourceType.FCBH_DIGEST) {
            service = new DigestMessageService(this);
        }
        // This is null when the type is neither FIREBASE nor FCBH_DIGEST, and also when the type
        // itself is null.
        return service;
    }

    @Override
    public AppExtension createAppExtension() {
        return new DefaultAppExtension();
    }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }
}
