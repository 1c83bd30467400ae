/*
 * Subclasses BaseFirebaseMessagingService without adding or overriding any member.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import messagingservice.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
