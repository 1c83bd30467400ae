/*
 * Subclasses BaseAlertReceiver without adding or overriding any member.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import appcore.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
