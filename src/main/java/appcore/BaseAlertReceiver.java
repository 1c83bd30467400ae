/*
 * Shows the "body" string extra of each broadcast it receives as a long toast.
 */
package appcore;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, intent.getStringExtra("body"), Toast.LENGTH_LONG).show();
    }
}
