/*
 * Provides an AppHelper implementation that declares no members of its own.
 */
package helper;

public class DefaultAppHelper implements common.AppHelper {
}
