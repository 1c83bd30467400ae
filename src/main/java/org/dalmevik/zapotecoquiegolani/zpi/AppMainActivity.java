/*
 * Subclasses BaseMainActivity without adding or overriding any member.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import appcore.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
