/*
 * Declares an empty type for the extension object that BaseApplication creates.
 */
package common;

public interface AppExtension {
}
