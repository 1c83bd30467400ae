/*
 * Declares an empty type for the helper object that BaseApplication creates.
 */
package common;

public interface AppHelper {
}
