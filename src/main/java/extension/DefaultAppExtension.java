/*
 * Provides an AppExtension implementation that declares no members of its own.
 */
package extension;

public class DefaultAppExtension implements common.AppExtension {
}
