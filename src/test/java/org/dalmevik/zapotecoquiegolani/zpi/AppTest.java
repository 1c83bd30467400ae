/*
 * Checks under Robolectric that an intent carrying the body "Hi", handled by the messaging
 * service, leaves "Hi" as the latest toast text.
 */
package org.dalmevik.zapotecoquiegolani.zpi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void messageIsShownAsToast() {
        // create() runs the service's onCreate, then handleIntent() passes the intent to
        // onHandleIntent.
        Robolectric.buildIntentService(AppFirebaseMessagingService.class, new Intent().putExtra("body", "Hi")).create().handleIntent();
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
    }
}
