/*
 * Declares an empty activity base with no behaviour beyond Android's Activity.
 */
package appcore;

public class BaseMainActivity extends android.app.Activity {
}
